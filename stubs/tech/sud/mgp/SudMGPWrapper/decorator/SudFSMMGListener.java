// Written for the Sud SDK's wrapper (tech.sud.mgp.SudMGPWrapper, sample source that ships with the SDK): the game events an app handles; the common
// states come already parsed.
package tech.sud.mgp.SudMGPWrapper.decorator;

import org.json.JSONException;

import tech.sud.gip.core.ISudFSMStateHandle;
import tech.sud.mgp.SudMGPWrapper.state.SudMGPMGState;
import tech.sud.mgp.SudMGPWrapper.utils.ISudFSMStateHandleUtils;

public interface SudFSMMGListener {
    default void onGameLog(String data) {
    }

    default void onGameLoadingProgress(int stage, int retCode, int progress) {
    }

    void onGameStarted();

    void onGameDestroyed();

    void onExpireCode(ISudFSMStateHandle handle, String data);

    void onGetGameViewInfo(ISudFSMStateHandle handle, String data);

    void onGetGameCfg(ISudFSMStateHandle handle, String data);

    /** Whether the state was handled here; unhandled states go on to the parsed callbacks. */
    default boolean onGameStateChange(ISudFSMStateHandle handle, String state, String dataJson) throws JSONException {
        return false;
    }

    default void onGameMGCommonGameState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameState model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonSelfMicrophone(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfMicrophone model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonGameBgMusicState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameBgMusicState model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonGameSoundState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameSoundState model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }
}
