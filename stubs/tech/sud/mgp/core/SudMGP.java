// Stand-in for the Sud game SDK (tech.sud, not served here; native), a game engine that is not rebuilt: there is no game engine here,
// so initSDK reports failure and loadMG loads nothing.
package tech.sud.mgp.core;

import android.app.Activity;

import tech.sud.gip.core.ISudFSMMG;
import tech.sud.gip.core.ISudFSTAPP;
import tech.sud.gip.core.ISudListenerInitSDK;

public final class SudMGP {
    private static final Cfg CFG = new Cfg();

    private SudMGP() {
    }

    public static final class Cfg {
        private boolean showLoadingGameBg = true;

        public void setShowLoadingGameBg(boolean show) {
            showLoadingGameBg = show;
        }

        public boolean getShowLoadingGameBg() {
            return showLoadingGameBg;
        }
    }

    public static Cfg getCfg() {
        return CFG;
    }

    public static void initSDK(Activity activity, String appId, String appKey, boolean isTestEnv,
            ISudListenerInitSDK listener) {
        if (listener != null) {
            listener.onFailure(-1, "game engine not available");
        }
    }

    public static ISudFSTAPP loadMG(Activity activity, String code, String gameType, String sessionCode, long mgId,
            String language, ISudFSMMG fsmMG) {
        return null;
    }
}
