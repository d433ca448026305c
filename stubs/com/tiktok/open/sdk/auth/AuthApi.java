// Stand-in for the TikTok OpenSDK (com.tiktok.open.sdk, vendor repository only), a sign-in service that is
// not rebuilt: there is no TikTok app or web flow here, so authorize() starts nothing and answers false, and
// getAuthResponseFromIntent() reads only a result that something else delivered; no one is ever signed in.
package com.tiktok.open.sdk.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import auth.response.AuthResponse;
import auth.response.AuthResponseParserKt;

public class AuthApi {
    public enum AuthMethod {
        TikTokApp, ChromeTab
    }

    private final Activity activity;

    public AuthApi(Activity activity) {
        this.activity = activity;
    }

    /** Whether the authorization screen was opened. */
    public boolean authorize(AuthRequest request, AuthMethod authMethod) {
        return false;
    }

    /** The response in the result intent's extras, or null without one. */
    public AuthResponse getAuthResponseFromIntent(Intent intent, String redirectUrl) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        return AuthResponseParserKt.parseAuthResponse(extras);
    }
}
