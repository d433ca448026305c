/*
 * Provides one process-wide UserAgent, created eagerly in the static nested holder. Its
 * getUserAgent builds a fixed user-agent string from the device SDK level on first use and caches
 * it in the userAgent field.
 */
package com.cyvarel.live.base.net.util;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class UserAgent {
    public String customUserAgent = null;
    public String userAgent = null;
    public boolean enabled = false;
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public static UserAgent getInstance() {
        return UserAgentHolder.getInstance();
    }


    public String getUserAgent() {
        // The string is rebuilt whenever the field is null or empty. The check isn't synchronized,
        // so concurrent first calls may each build and store the same string.
        if (TextUtils.isEmpty(userAgent)) {
            // replace control and non-ASCII characters with spaces
            String us = "okhttp/3.12.2 Zuiyou/null (Android/" + Build.VERSION.SDK_INT + ")";
            char[] ch = us.toCharArray();
            for (int i = 0; i < ch.length; i++) {
                // && binds tighter than ||, so tab (9) and printable ASCII 32–126 are kept. For
                // example, a newline (10) or 'é' (233) becomes a space.
                if (ch[i] <= 31 && ch[i] != 9 || ch[i] >= 127) { // ascii>=127, 127 is DEL
                    ch[i] = ' ';
                }
            }
            userAgent = new String(ch);
        }
        return userAgent;
    }


    public static class UserAgentHolder {
        public static final UserAgent instance = new UserAgent();

        private UserAgentHolder() {

        }

        public static UserAgent getInstance() {
            return UserAgentHolder.instance;
        }

    }
}
