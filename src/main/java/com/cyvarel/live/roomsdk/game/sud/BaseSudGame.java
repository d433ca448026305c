/*
 * Drives one Sud mini-game session for a room: startSession fetches a session code and initialises
 * the SDK, loadGame then creates the game and its view, and release tears both down. Subclasses
 * supply credentials, language, the code fetch, and how the view is published or cleared. The
 * instance registers itself as the game-side listener on mgDecorator and answers the game's
 * config, view-size and expired-code requests. Commands to the game go through appDecorator, which
 * holds the loaded game handle. The gameCode, gameId and sessionCode stored by a successful
 * startSession are what loadGame and refreshCode rely on later.
 */
package com.cyvarel.live.roomsdk.game.sud;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import tech.sud.gip.core.ISudFSMStateHandle;
import tech.sud.gip.core.ISudFSTAPP;
import tech.sud.gip.core.ISudListenerInitSDK;
import tech.sud.mgp.SudMGPWrapper.decorator.SudFSMMGDecorator;
import tech.sud.mgp.SudMGPWrapper.decorator.SudFSMMGListener;
import tech.sud.mgp.SudMGPWrapper.decorator.SudFSTAPPDecorator;
import tech.sud.mgp.SudMGPWrapper.model.GameConfigModel;
import tech.sud.mgp.SudMGPWrapper.model.GameViewInfoModel;
import tech.sud.mgp.SudMGPWrapper.state.MGStateResponse;
import tech.sud.mgp.SudMGPWrapper.utils.SudJsonUtils;
import tech.sud.mgp.core.SudMGP;

public abstract class BaseSudGame implements SudFSMMGListener {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final SudFSTAPPDecorator appDecorator = new SudFSTAPPDecorator();
    public final SudFSMMGDecorator mgDecorator = new SudFSMMGDecorator();

    /**
     * Only refreshCode reads this flag; when it is false, a newly fetched code is neither applied
     * nor answered.
     */
    public boolean active = true;
    public String gameCode;
    public long gameId;
    public String sessionCode;
    public View gameView;
    public InitCallback startCallback;
    /**
     * Serialized as it stands whenever the game asks for its config, so subclasses must change it
     * before the game loads.
     */
    public GameConfigModel gameConfig = new GameConfigModel();

    public void release() {
        // Keyed on the stored gameId, so nothing is destroyed before the first successful
        // startSession; gameId itself is not reset here.
        if (gameId > 0) {
            appDecorator.destroyMG();
            mgDecorator.destroyMG();
            gameView = null;
            startCallback = null;
            clearGameView();
        }
    }

    public abstract boolean isTestEnv();
    public abstract String getAppId();
    public abstract String getAppKey();
    public abstract void clearGameView();
    public abstract void applyViewRect(GameViewInfoModel gvi);
    public abstract void requestSessionCode(Activity activity, String appCode, String sudAppId, FetchCallback callback);
    public abstract void publishGameView(View view);
    public abstract String getLanguage();

    public void startSession(Activity activity, long gameId, String gameCode, InitCallback callback) {
        if (activity.isDestroyed()) {
            return;
        }

        if (gameId <= 0) {
            return;
        }

        // Releases the previous session using the old gameId, because the new ids are stored only
        // after the code fetch succeeds. Release also nulls startCallback, which is why the
        // assignment comes after it.
        release();

        startCallback = callback;
        requestSessionCode(activity, gameCode, getAppId(), new FetchCallback() {
            @Override
            public void onSuccess(String sessionCode) {
                BaseSudGame.this.sessionCode = sessionCode;
                BaseSudGame.this.gameCode = gameCode;
                BaseSudGame.this.gameId = gameId;
                // Passes the field rather than callback, so if release() ran while the fetch was
                // pending, the SDK result is not reported.
                initSdk(activity, startCallback);
            }

            @Override
            public void onFailure() {
                // On failure the stored ids keep their previous values.
                if (startCallback != null) {
                    startCallback.onFailure();
                }
            }
        });
    }

    public final void initSdk(Activity activity, InitCallback callback) {
        SudMGP.initSDK(activity, getAppId(), getAppKey(), isTestEnv(), new ISudListenerInitSDK() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(int i, String s) {
                // The SDK error code and message are dropped, so callers learn only that init
                // failed.
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
    }

    public void loadGame(Activity activity, String gameType, String gameCode, long gameId, LoadCallback callback) {
        if (activity.isDestroyed()) {
            return;
        }
        // Requires a prior successful startSession for the same code. For example, a session
        // started for code A followed by loadGame with code B fails at once.
        if (TextUtils.isEmpty(this.gameCode) || !this.gameCode.equals(gameCode) ) {
            callback.onFailure();
            return;
        }
        // The listener must be set before loadMG so that the game's first requests, such as config
        // and view info, reach this object.
        mgDecorator.setSudFSMMGListener(this);
        SudMGP.getCfg().setShowLoadingGameBg(false);
        ISudFSTAPP ISudFSTAPP = SudMGP.loadMG(activity, gameCode, gameType, sessionCode, gameId, getLanguage(),
                mgDecorator);
        if (ISudFSTAPP != null) {
            // Storing the handle here is what lets pause, resume and setting notifications reach
            // this game.
            appDecorator.setISudFSTAPP(ISudFSTAPP);
            View gameh = ISudFSTAPP.getGameView();
            gameView = gameh;
            // onGetGameViewInfo later measures this same view to answer the game's size request.
            publishGameView(gameh);
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }

    public final void replyViewSize(ISudFSMStateHandle handle, int width, int height) {
        GameViewInfoModel gvi = new GameViewInfoModel();
        gvi.ret_code = 0;
        GameViewInfoModel.GameViewSizeModel gsm = gvi.view_size;
        gsm.width = width;
        gsm.height = height;
        // The subclass adds its rect before serialization; anything set on gvi after toJson would
        // not be sent.
        applyViewRect(gvi);
        String json = SudJsonUtils.toJson(gvi);
        handle.success(json);
    }

    public void pauseGame() {
        appDecorator.pauseMG();
    }

    public void resumeGame() {
        appDecorator.playMG();
    }

    @Override
    public void onGameLog(String data) {
        SudFSMMGListener.super.onGameLog(data);
    }

    @Override
    public void onGetGameCfg(ISudFSMStateHandle handle, String data) {
        replyGameConfig(handle, data);
    }

    @Override
    public void onGetGameViewInfo(ISudFSMStateHandle handle, String data) {
        replyViewInfo(gameView, handle);
    }

    public void refreshCode(SudFSTAPPDecorator sudFSTAPPDecorator, ISudFSMStateHandle handle) {
        // No activity is passed here, so requestSessionCode implementations cannot rely on it on
        // this path.
        requestSessionCode(null, gameCode, getAppId(), new FetchCallback() {
            @Override
            public void onSuccess(String sessionCode) {
                if (!active) {
                    return;
                }
                MGStateResponse msr = new MGStateResponse();
                msr.ret_code = 0;
                // The new code is handed to the game first, and then the request is acknowledged
                // with ret_code 0.
                sudFSTAPPDecorator.updateCode(sessionCode, null);
                String data = SudJsonUtils.toJson(msr);
                handle.success(data);
            }

            @Override
            public void onFailure() {
                MGStateResponse msr = new MGStateResponse();
                // Failure is answered with ret_code -1 whatever the active flag says.
                msr.ret_code = -1;
                String data = SudJsonUtils.toJson(msr);
                handle.failure(data);
            }
        });

    }

    public void replyGameConfig(ISudFSMStateHandle handle, String data) {
        String json = SudJsonUtils.toJson(gameConfig);
        handle.success(json);
    }

    @Override
    public void onExpireCode(ISudFSMStateHandle handle, String data) {
        refreshCode(appDecorator, handle);
    }

    @Override
    public void onGameStarted() {
    }

    @Override
    public void onGameDestroyed() {
    }

    public void replyViewInfo(View view, ISudFSMStateHandle handle) {
        // A width or height of 0 means layout has not run yet, which sends the code into the
        // deferred branch.
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        if (width > 0 && height > 0) {
            replyViewSize(handle, width, height);
        } else {
            // Not measured yet: answer once the first layout pass is done
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed on its first callback, so the game gets exactly one
                    // reply, using whatever size is measured at that moment.
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int width = view.getMeasuredWidth();
                    int height = view.getMeasuredHeight();
                    replyViewSize(handle, width, height);
                }
            });
        }
    }

    public interface LoadCallback {
        void onSuccess();

        void onFailure();
    }

    /**
     * Delivers the fetched session code; both startSession and refreshCode use it.
     */
    public interface FetchCallback {
        void onSuccess(String code);

        void onFailure();
    }

    public interface InitCallback {
        void onSuccess();

        void onFailure();
    }
}
