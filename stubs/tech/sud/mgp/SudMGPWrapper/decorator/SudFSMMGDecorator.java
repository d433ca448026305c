// Written for the Sud SDK's wrapper (tech.sud.mgp.SudMGPWrapper, sample source that ships with the SDK): passes a game's events to the app's listener,
// parsing the common states it knows.
package tech.sud.mgp.SudMGPWrapper.decorator;

import org.json.JSONException;

import tech.sud.gip.core.ISudFSMMG;
import tech.sud.gip.core.ISudFSMStateHandle;
import tech.sud.mgp.SudMGPWrapper.state.SudMGPMGState;
import tech.sud.mgp.SudMGPWrapper.utils.ISudFSMStateHandleUtils;
import tech.sud.mgp.SudMGPWrapper.utils.SudJsonUtils;

/**
 * Passes a game's events to the listener when one is set, and answers the handle with success when
 * none is set. It parses only four common game states. It answers every player state with success
 * without calling the listener, unlike the SDK's wrapper, which passes player states on.
 */
public class SudFSMMGDecorator implements ISudFSMMG {
    private SudFSMMGListener listener;

    public void setSudFSMMGListener(SudFSMMGListener listener) {
        this.listener = listener;
    }

    public void destroyMG() {
        listener = null;
    }

    @Override
    public void onGameLog(String data) {
        if (listener != null) {
            listener.onGameLog(data);
        }
    }

    @Override
    public void onGameLoadingProgress(int stage, int retCode, int progress) {
        if (listener != null) {
            listener.onGameLoadingProgress(stage, retCode, progress);
        }
    }

    @Override
    public void onGameStarted() {
        if (listener != null) {
            listener.onGameStarted();
        }
    }

    @Override
    public void onGameDestroyed() {
        if (listener != null) {
            listener.onGameDestroyed();
        }
    }

    @Override
    public void onExpireCode(ISudFSMStateHandle handle, String data) {
        if (listener != null) {
            listener.onExpireCode(handle, data);
        }
    }

    @Override
    public void onGetGameViewInfo(ISudFSMStateHandle handle, String data) {
        if (listener != null) {
            listener.onGetGameViewInfo(handle, data);
        }
    }

    @Override
    public void onGetGameCfg(ISudFSMStateHandle handle, String data) {
        if (listener != null) {
            listener.onGetGameCfg(handle, data);
        }
    }

    @Override
    public void onGameStateChange(ISudFSMStateHandle handle, String state, String dataJson) {
        SudFSMMGListener l = listener;
        if (l == null) {
            ISudFSMStateHandleUtils.handleSuccess(handle);
            return;
        }
        try {
            if (l.onGameStateChange(handle, state, dataJson)) {
                return;
            }
        } catch (JSONException e) {
            handle.failure(e.getMessage());
            return;
        }
        switch (state) {
            case SudMGPMGState.MG_COMMON_GAME_STATE:
                l.onGameMGCommonGameState(handle, SudJsonUtils.fromJson(dataJson, SudMGPMGState.MGCommonGameState.class));
                break;
            case SudMGPMGState.MG_COMMON_SELF_MICROPHONE:
                l.onGameMGCommonSelfMicrophone(handle, SudJsonUtils.fromJson(dataJson, SudMGPMGState.MGCommonSelfMicrophone.class));
                break;
            case SudMGPMGState.MG_COMMON_GAME_BG_MUSIC_STATE:
                l.onGameMGCommonGameBgMusicState(handle, SudJsonUtils.fromJson(dataJson, SudMGPMGState.MGCommonGameBgMusicState.class));
                break;
            case SudMGPMGState.MG_COMMON_GAME_SOUND_STATE:
                l.onGameMGCommonGameSoundState(handle, SudJsonUtils.fromJson(dataJson, SudMGPMGState.MGCommonGameSoundState.class));
                break;
            default:
                ISudFSMStateHandleUtils.handleSuccess(handle);
                break;
        }
    }

    @Override
    public void onPlayerStateChange(ISudFSMStateHandle handle, String userId, String state, String dataJson) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }
}
