// Written for the Sud SDK's wrapper (tech.sud.mgp.SudMGPWrapper, sample source that ships with the SDK): sends the app's states to the loaded game.
package tech.sud.mgp.SudMGPWrapper.decorator;

import tech.sud.gip.core.ISudFSTAPP;
import tech.sud.gip.core.ISudListenerNotifyStateChange;
import tech.sud.mgp.SudMGPWrapper.state.SudMGPAPPState;
import tech.sud.mgp.SudMGPWrapper.utils.SudJsonUtils;

/**
 * Forwards lifecycle calls and three app states, turned into JSON, to the handle set by
 * setISudFSTAPP, and drops calls while that handle is null. The SDK's wrapper sends many more app
 * states.
 */
public class SudFSTAPPDecorator {
    private ISudFSTAPP iSudFSTAPP;

    public void setISudFSTAPP(ISudFSTAPP iSudFSTAPP) {
        this.iSudFSTAPP = iSudFSTAPP;
    }

    public void destroyMG() {
        if (iSudFSTAPP != null) {
            iSudFSTAPP.destroyMG();
            iSudFSTAPP = null;
        }
    }

    public void pauseMG() {
        if (iSudFSTAPP != null) {
            iSudFSTAPP.pauseMG();
        }
    }

    public void playMG() {
        if (iSudFSTAPP != null) {
            iSudFSTAPP.playMG();
        }
    }

    public void updateCode(String code, ISudListenerNotifyStateChange listener) {
        if (iSudFSTAPP != null) {
            iSudFSTAPP.updateCode(code, listener);
        }
    }

    private void notifyStateChange(String state, Object model) {
        if (iSudFSTAPP != null) {
            iSudFSTAPP.notifyStateChange(state, SudJsonUtils.toJson(model), null);
        }
    }

    public void notifyAPPCommonOpenBgMusic(boolean isOpen) {
        SudMGPAPPState.APPCommonOpenBgMusic model = new SudMGPAPPState.APPCommonOpenBgMusic();
        model.isOpen = isOpen;
        notifyStateChange(SudMGPAPPState.APP_COMMON_OPEN_BG_MUSIC, model);
    }

    public void notifyAPPCommonOpenSound(boolean isOpen) {
        SudMGPAPPState.APPCommonOpenSound model = new SudMGPAPPState.APPCommonOpenSound();
        model.isOpen = isOpen;
        notifyStateChange(SudMGPAPPState.APP_COMMON_OPEN_SOUND, model);
    }

    public void notifyAPPCommonGameSettingSelectInfo(SudMGPAPPState.WhoIsSpy whoIsSpy) {
        SudMGPAPPState.APPCommonGameSettingSelectInfo model = new SudMGPAPPState.APPCommonGameSettingSelectInfo();
        model.whoIsSpy = whoIsSpy;
        notifyStateChange(SudMGPAPPState.APP_COMMON_GAME_SETTING_SELECT_INFO, model);
    }
}
