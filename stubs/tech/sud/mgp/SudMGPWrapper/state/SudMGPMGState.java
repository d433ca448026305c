// Written for the Sud SDK's wrapper (tech.sud.mgp.SudMGPWrapper, sample source that ships with the SDK): the states a game sends the app.
package tech.sud.mgp.SudMGPWrapper.state;

public class SudMGPMGState {
    public static final String MG_COMMON_GAME_STATE = "mg_common_game_state";
    public static final String MG_COMMON_SELF_MICROPHONE = "mg_common_self_microphone";
    public static final String MG_COMMON_GAME_BG_MUSIC_STATE = "mg_common_game_bg_music_state";
    public static final String MG_COMMON_GAME_SOUND_STATE = "mg_common_game_sound_state";

    public static class MGCommonGameState {
        public int gameState;
        public String sceneId;
    }

    public static class MGCommonSelfMicrophone {
        public boolean isOn;
    }

    public static class MGCommonGameBgMusicState {
        public boolean state;
    }

    public static class MGCommonGameSoundState {
        public boolean state;
    }
}
