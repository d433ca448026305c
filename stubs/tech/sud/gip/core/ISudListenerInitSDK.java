// Stand-in for the Sud game SDK (tech.sud, not served here; native), a game engine that is not rebuilt: the result of initSDK.
package tech.sud.gip.core;

public interface ISudListenerInitSDK {
    void onSuccess();

    void onFailure(int code, String msg);
}
