// Stand-in for the Sud game SDK (tech.sud, not served here; native), a game engine that is not rebuilt: the events a game sends the app.
package tech.sud.gip.core;

public interface ISudFSMMG {
    void onGameLog(String data);

    void onGameLoadingProgress(int stage, int retCode, int progress);

    void onGameStarted();

    void onGameDestroyed();

    void onExpireCode(ISudFSMStateHandle handle, String data);

    void onGetGameViewInfo(ISudFSMStateHandle handle, String data);

    void onGetGameCfg(ISudFSMStateHandle handle, String data);

    void onGameStateChange(ISudFSMStateHandle handle, String state, String dataJson);

    void onPlayerStateChange(ISudFSMStateHandle handle, String userId, String state, String dataJson);
}
