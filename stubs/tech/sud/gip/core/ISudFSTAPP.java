// Stand-in for the Sud game SDK (tech.sud, not served here; native), a game engine that is not rebuilt: a loaded game, as the app drives it.
package tech.sud.gip.core;

import android.view.View;

public interface ISudFSTAPP {
    View getGameView();

    boolean destroyMG();

    boolean pauseMG();

    boolean playMG();

    void updateCode(String code, ISudListenerNotifyStateChange listener);

    void notifyStateChange(String state, String dataJson, ISudListenerNotifyStateChange listener);
}
