// Written for the Sud SDK's wrapper (tech.sud.mgp.SudMGPWrapper, sample source that ships with the SDK): the game UI settings the app reports.
package tech.sud.mgp.SudMGPWrapper.model;

public class GameConfigModel {
    public int gameMode = 1;
    public GameUi ui = new GameUi();

    public static class Hide {
        public boolean hide;
    }

    public static class Custom {
        public boolean custom;
    }

    public static class Mask {
        public boolean transparent;
    }

    public static class GameUi {
        public Hide join_btn = new Hide();
        public Hide lobby_players = new Hide();
        public Hide version = new Hide();
        public Hide game_setting_btn = new Hide();
        public Hide game_help_btn = new Hide();
        public Hide game_selected_tips = new Hide();
        public Hide game_bg = new Hide();
        public Hide game_table_image = new Hide();
        public Custom game_settle_again_btn = new Custom();
        public Custom game_settle_close_btn = new Custom();
        public Mask mask = new Mask();
    }
}
