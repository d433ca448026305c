// Stand-in for the TikTok OpenSDK's PKCE helper (com.tiktok.open.sdk, vendor repository only), under the
// shrunk names the app's code calls: b() makes a code verifier, a.a(verifier) its S256 code challenge
// (RFC 7636).
package com.tiktok.open.sdk.auth.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class PKCEUtils {
    public static final Companion a = new Companion();

    private PKCEUtils() {
    }

    public static String b() {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public static final class Companion {
        public String a(String codeVerifier) {
            try {
                byte[] digest = MessageDigest.getInstance("SHA-256")
                        .digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
                return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
