// Written for the Sud SDK's wrapper (tech.sud.mgp.SudMGPWrapper, sample source that ships with the SDK): the states the app sends a game.
package tech.sud.mgp.SudMGPWrapper.state;

public class SudMGPAPPState {
    public static final String APP_COMMON_OPEN_BG_MUSIC = "app_common_open_bg_music";
    public static final String APP_COMMON_OPEN_SOUND = "app_common_open_sound";
    public static final String APP_COMMON_GAME_SETTING_SELECT_INFO = "app_common_game_setting_select_info";

    public static class APPCommonOpenBgMusic {
        public boolean isOpen;
    }

    public static class APPCommonOpenSound {
        public boolean isOpen;
    }

    public static class WhoIsSpy {
        public int mode;
    }

    public static class APPCommonGameSettingSelectInfo {
        public WhoIsSpy whoIsSpy;
    }
}
