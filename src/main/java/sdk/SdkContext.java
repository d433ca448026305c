package sdk;

import config.LoadingTexts;

/**
 * Process-wide settings of the game SDK: the language its texts are shown in and the configured
 * loading texts (null until set).
 */
public final class SdkContext {
    public static volatile String language = "en";
    private static volatile LoadingTexts loadingTexts;

    private SdkContext() {
    }

    public static LoadingTexts getLoadingTexts() {
        return loadingTexts;
    }

    public static void setLoadingTexts(LoadingTexts texts) {
        loadingTexts = texts;
    }
}
