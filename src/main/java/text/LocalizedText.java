package text;

import java.util.HashMap;
import java.util.Map;

/**
 * One text in several languages, keyed by language code ("en", "ar", "zh-CN" ...). get falls back
 * from the full code to its language part ("zh-CN" to "zh"), then to "en", then to the default.
 */
public class LocalizedText {
    public final Map<String, String> texts = new HashMap<>();
    public String defaultText;

    public LocalizedText() {
    }

    public LocalizedText(String defaultText) {
        this.defaultText = defaultText;
    }

    public LocalizedText put(String language, String text) {
        if (language != null) {
            texts.put(language, text);
        }
        return this;
    }

    public String get(String language) {
        if (language != null) {
            String text = texts.get(language);
            if (text != null) {
                return text;
            }
            int cut = language.indexOf('-') >= 0 ? language.indexOf('-') : language.indexOf('_');
            if (cut > 0) {
                text = texts.get(language.substring(0, cut));
                if (text != null) {
                    return text;
                }
            }
        }
        String en = texts.get("en");
        return en != null ? en : defaultText;
    }
}
