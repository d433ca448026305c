// Stand-in for the Sud game SDK (tech.sud, not served here; native), a game engine that is not rebuilt: the result of a state sent to a game.
package tech.sud.gip.core;

public interface ISudListenerNotifyStateChange {
    void onSuccess(String dataJson);

    void onFailure(int code, String msg);
}
