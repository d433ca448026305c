// Stand-in for the Sud game SDK (tech.sud, not served here; native), a game engine that is not rebuilt: the answer handle of a game state.
package tech.sud.gip.core;

public interface ISudFSMStateHandle {
    void success(String dataJson);

    void failure(String dataJson);
}
