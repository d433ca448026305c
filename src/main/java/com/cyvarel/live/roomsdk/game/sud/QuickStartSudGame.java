/*
 * Concrete Sud game binding for live rooms. It takes its credentials from static fields, session
 * codes from LiveGameManager, and the language from the top activity's locale. The game view is
 * exposed to observers through gameViewLiveData. Before loading, applyUiForMode hides most of the
 * built-in UI in the shared config and picks a view rect by game id, and both are sent when the
 * game asks for them. Game callbacks become calls on the optional state and progress listeners,
 * and the game's music and sound reports are cached in two flags.
 */
package com.cyvarel.live.roomsdk.game.sud;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.log.Logger2;

import com.cyvarel.live.base.infra.language.AppLanguageManager;
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv;
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper;
import com.cyvarel.live.roomsdk.game.GameProgressListener;
import com.cyvarel.live.roomsdk.game.GameStateListener2;
import com.cyvarel.live.roomsdk.game.LiveGameManager;

import org.json.JSONException;

import tech.sud.gip.core.ISudFSMStateHandle;
import tech.sud.mgp.SudMGPWrapper.decorator.SudFSMMGListener;
import tech.sud.mgp.SudMGPWrapper.model.GameConfigModel;
import tech.sud.mgp.SudMGPWrapper.model.GameViewInfoModel;
import tech.sud.mgp.SudMGPWrapper.state.SudMGPAPPState;
import tech.sud.mgp.SudMGPWrapper.state.SudMGPMGState;
import tech.sud.mgp.SudMGPWrapper.utils.ISudFSMStateHandleUtils;

public class QuickStartSudGame extends BaseSudGame {

    /**
     * These are static and mutable, so every instance uses whatever values are currently set here.
     */
    public static String appId = "YOUR_SUD_APP_ID";
    public static String appKey = "YOUR_SUD_APP_KEY";

    public final MutableLiveData gameViewLiveData = new MutableLiveData();

    public GameStateListener2 stateListener;
    public GameProgressListener progressListener;
    public GameViewInfoModel.GameViewRectModel viewGameRect;

	/**
	 * Updated only from the game's own state reports, not by setMusicAndSound.
	 */
	public boolean bgMusicOn = true;
    public boolean soundOn = true;

    /**
     * Edits the inherited gameConfig, which replyGameConfig serializes when the game asks, so call
     * this before loadGame. It takes an int id, while the base class stores a long.
     */
    public void applyUiForMode(int gameId) {
        GameConfigModel gameConfig = this.gameConfig;
        if (gameConfig != null) {
            GameConfigModel.GameUi ui = gameConfig.ui;
            ui.join_btn.hide = true;
            ui.lobby_players.hide = true;
            ui.version.hide = true;
            ui.game_setting_btn.hide = true;
            ui.game_help_btn.hide = true;
            ui.game_selected_tips.hide = true;
            ui.game_bg.hide = true;
            ui.game_settle_again_btn.custom = true;
            ui.game_settle_close_btn.custom = true;
            ui.mask.transparent = true;

            // The table image is hidden only for these listed ids.
            if (gameId == 10003 ||
                    gameId == 10006 ||
                    gameId == 10004 ||
                    gameId == 10005 ||
                    gameId == 10007) {
                ui.game_table_image.hide = true;
            }
        }

        // A fresh rect is made on every call, so values from an earlier mode do not carry over.
        // Only 10001 and 10003 get a top offset (70 and 80); every other id keeps the model
        // defaults.
        viewGameRect = new GameViewInfoModel.GameViewRectModel();
        if (gameId == 10001) {
            viewGameRect.top = 70;
        } else if (gameId == 10003) {
            viewGameRect.top = 80;
        }
    }

    /**
     * One flag drives both music and sound, and the cached flags change only when the game reports
     * its new state back.
     */
    public void setMusicAndSound(boolean on) {
        appDecorator.notifyAPPCommonOpenBgMusic(on);
        appDecorator.notifyAPPCommonOpenSound(on);
    }

    public void setStateListener(GameStateListener2 stateListener) {
        this.stateListener = stateListener;
    }

    public void setProgressListener(GameProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void selectSpyMode(int mode) {
        SudMGPAPPState.WhoIsSpy whoIsSpy = new SudMGPAPPState.WhoIsSpy();
        whoIsSpy.mode = mode;
        appDecorator.notifyAPPCommonGameSettingSelectInfo(whoIsSpy);
    }

    @Override
    public boolean isTestEnv() {
        // The test environment follows WfEnv.isDebug2() alone.
        if (WfEnv.isDebug2()) {
            return true;
        }

        return false;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getAppKey() {
        return appKey;
    }

    @Override
    public void requestSessionCode(Activity activity, String appCode, String sudAppId, FetchCallback callback) {
        // Ignores activity, appCode and sudAppId and takes the code from LiveGameManager, so the
        // null activity passed by refreshCode is harmless here.
        LiveGameManager.INSTANCE.getGameCode(new LiveGameManager.GameCodeCallback() {
            @Override
            public void onSuccess(String code) {
                callback.onSuccess(code);
            }

            @Override
            public void onError() {
                callback.onFailure();
            }
        });
    }

    @Override
    public void applyViewRect(GameViewInfoModel gvi) {
        // The rect is left unset when applyUiForMode never ran.
        if (viewGameRect != null) {
            gvi.view_game_rect = viewGameRect;
        }
    }

    @Override
    public void publishGameView(View view) {
        // LiveData.setValue must run on the main thread; loadGame publishes the view here and
        // release clears it.
        gameViewLiveData.setValue(view);
    }

    @Override
    public void clearGameView() {
        gameViewLiveData.setValue(null);
    }

    @Override
    public String getLanguage() {
        // Without a top activity, the game gets en-US.
        if (ActivityStackHelper.getTopActivity() == null) {
            return "en-US";
        }

        String tag = AppLanguageManager.getInstance().getLocaleTag(ActivityStackHelper.getTopActivity());
        // Tags are matched by substring in this order. For example, ar-EG becomes ar-SA, ko
        // becomes ko-KR and tr becomes tr-TR, while other tags such as en-US pass through
        // unchanged.
        if (tag.contains("ar")) {
            tag = "ar-SA";
        } else if (tag.contains("ko")) {
            tag = "ko-KR";
        } else if (tag.contains("tr")) {
            tag = "tr-TR";
        }
        return tag;
    }

    public boolean isMusicOrSoundOn() {
        return bgMusicOn || soundOn;
    }

    @Override
    public void onGameLoadingProgress(int minValue, int maxValue, int value) {
        super.onGameLoadingProgress(minValue, maxValue, value);
        Logger2.log("QuickStartGameViewModel", "onGameLoadingProgress: " + value);
        // Only value is forwarded; minValue and maxValue never reach the listener.
        if (progressListener != null) {
            progressListener.onProgress(value);
        }
    }

    @Override
    public void onGameMGCommonGameBgMusicState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameBgMusicState data) {
        bgMusicOn = data.state;
        super.onGameMGCommonGameBgMusicState(handle, data);
    }

    @Override
    public void onGameMGCommonGameSoundState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameSoundState data) {
        soundOn = data.state;
        super.onGameMGCommonGameSoundState(handle, data);
    }

    @Override
    public void onGameMGCommonGameState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameState data) {
        super.onGameMGCommonGameState(handle, data);
    }

    @Override
    public void onGameMGCommonSelfMicrophone(ISudFSMStateHandle handleSelf, SudMGPMGState.MGCommonSelfMicrophone data) {
        // Null data counts as off and leads to onCancel.
        boolean isOn = data != null && data.isOn;
        Logger2.log("QuickStartGameViewModel", "onGameMGCommonSelfMicrophone: isOn[" + isOn + "]");
        if (isOn) {
            if (progressListener != null) {
                progressListener.onStart();
            }
        } else {
            if (progressListener != null) {
                progressListener.onCancel();
            }
        }

        // The game is acknowledged whether the microphone is on or off.
        ISudFSMStateHandleUtils.handleSuccess(handleSelf);
    }

    @Override
    public void onGameStarted() {
        super.onGameStarted();
        Logger2.log("QuickStartGameViewModel", "onGameStarted");
        // The game's start is what marks the progress as complete.
        if (progressListener != null) {
            progressListener.onComplete();
        }
    }

    @Override
    public boolean onGameStateChange(ISudFSMStateHandle handleSelf, String state, String data) throws JSONException {
        Logger2.log("QuickStartGameViewModel", "onGameStateChange: " + state);
        // The listener sees the raw state and data first, and then the wrapper's own dispatch
        // result is returned.
        if (stateListener != null) {
            stateListener.onGameState(state, data);
        }
        return super.onGameStateChange(handleSelf, state, data);
    }
}
