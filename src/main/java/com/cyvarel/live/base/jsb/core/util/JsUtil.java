/*
 * Helpers for passing values between Java and a WebView. They convert objects to JSON values or
 * JSON text, escape text for a JavaScript string literal, spot null-like strings coming from
 * JavaScript, and run a script stored in the app's assets. evaluateAssetScript reads the asset
 * through readAssetText and hands the text to the WebView.
 */
package com.cyvarel.live.base.jsb.core.util;

import android.content.Context;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsUtil {
    /**
     * 将指定的任意对象转化为json对象
     *
     * @param object 需要转化为json的对象
     * @return 如果已经是JSONObject或JSONArray，则直接返回；如果是Map、集合或数组，则用JSONObject.wrap包装后返回；
     * 否则先将其转为字符串，依次尝试解析为JSONObject和JSONArray，都失败时用JSONObject.wrap包装该字符串后返回
     */
    public static Object toJsonValue(Object object) {
        if (object == null) {
            return null;
        }
        if (object instanceof JSONObject || object instanceof JSONArray) {
            return object;
        }
        if (object instanceof Map || object instanceof Collection || object.getClass().isArray()) {
            return JSONObject.wrap(object);
        }
        // Anything else is parsed from its string form: "{\"a\":1}" becomes a JSONObject and
        // "[1,2]" a JSONArray, while 5 or true fail both parses and come back as the strings "5"
        // and "true".
        String value = String.valueOf(object);
        try {
            return new JSONObject(value);
        } catch (JSONException e) {
            try {
                return new JSONArray(value);
            } catch (JSONException e1) {
                return JSONObject.wrap(value);
            }
        }
    }

    /**
     * Returns an empty string for null. A Map, Collection or array is wrapped first so that
     * String.valueOf gives its JSON text, and any other object gives its own toString.
     */
    public static String toJsonString(Object result) {
        if (result != null) {
            if (result instanceof Map
                    || result instanceof Collection
                    || result.getClass().isArray()) {
                result = JSONObject.wrap(result);
            }
            return String.valueOf(result);
        } else {
            return "";
        }
    }

    public static String escapeJs(String source, boolean escapeQuotes) {
        if ((source != null) && (source.length() != 0)) {
            // Capacity is the source length, raised by a fifth above 5120 characters and never
            // below 32; for example, 10000 characters reserve 12000.
            int estimateBufferLength =
                    (source.length() > 5 * 1024) ? (int) Math.floor(source.length() * 1.2) : source.length();
            StringBuilder buffer = new StringBuilder(Math.max(estimateBufferLength, 32));
            // When escapeQuotes is set, single quotes are escaped; otherwise double quotes are.
            String escapeStart = escapeQuotes ? "" : "\\";
            String singleQuoteEscape = escapeQuotes ? "\\" : "";

            char token;
            for (int index = 0; index < source.length(); ++index) {
                token = source.charAt(index);

                // With escapeQuotes true, a"b'c becomes a"b\'c; with false, it becomes a\"b'c;
                // backslashes and the named control characters are escaped either way.
                switch (token) {
                    case '"':
                        buffer.append(escapeStart).append(token);
                        break;
                    case '\'':
                        buffer.append(singleQuoteEscape).append(token);
                        break;
                    case '\\':
                        buffer.append("\\\\");
                        break;
                    case '\n':
                        buffer.append("\\n");
                        break;
                    case '\r':
                        buffer.append("\\r");
                        break;
                    case '\t':
                        buffer.append("\\t");
                        break;
                    case '\f':
                        buffer.append("\\f");
                        break;
                    case '\b':
                        buffer.append("\\b");
                        break;
                    default:
                        if (token <= 0x1F) {
                            buffer.append(String.format("\\u%04x", (int) token));
                        } else {
                            buffer.append(token);
                        }
                }
            }

            return buffer.toString();
        }
        // Null and empty input both give an empty string.
        return "";
    }

    public static boolean isNullOrUndefined(String maybeValue) {
        // The match is exact and case-sensitive, so "NULL" or " null" count as real values.
        return ((maybeValue == null) ||
                (maybeValue.length() == 0) ||
                maybeValue.equals("null") ||
                maybeValue.equals("undefined"));
    }

    public static void evaluateAssetScript(WebView webView, String scriptName) {
        if (webView == null) {
            return;
        }
        String scriptAsset = readAssetText(webView.getContext(), scriptName);
        // No callback is passed, so the script's result is discarded.
        webView.evaluateJavascript(scriptAsset, null);
    }

    /**
     * Read text from asset, skipping lines that are line comments, and return null on errors.
     *
     * @return String, maybe null
     */
    public static String readAssetText(Context context, String fileName) {
        // Stays null unless the whole asset is read, so a missing file or any read error gives
        // null.
        String returnString = null;
        InputStream raw = null;

        try {
            raw = context.getAssets().open(fileName);

            BufferedReader reader = new BufferedReader(new InputStreamReader(raw));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            do {
                line = reader.readLine();
                // Only lines that are entirely a // comment after optional leading whitespace are
                // dropped. Kept lines are joined with no separator, so the script must not rely on
                // line breaks, and kept lines must not end with a // comment.
                if ((line != null) && !line.matches("^\\s*\\/\\/.*")) {
                    stringBuilder.append(line);
                }
            } while (line != null);

            reader.close();
            raw.close();

            returnString = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            // Closes the stream when an exception skipped the explicit close above; an error while
            // closing is ignored.
            try {

                if (raw != null) {
                    raw.close();
                }

            } catch (IOException ex) {
            }
        }

        return returnString;
    }

}
