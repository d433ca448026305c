package config;

import text.LocalizedText;

/**
 * Configured texts of the game loading screen's timeout state; a null text means the bundled
 * string is used.
 */
public class LoadingTexts {
    /** The tip shown when loading takes too long. */
    public LocalizedText continueWaitTip;
    /** The "continue waiting" button. */
    public LocalizedText continueWait;
    /** The "reload game" button. */
    public LocalizedText reloadGame;
}
