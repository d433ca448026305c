// Stand-in for the TikTok OpenSDK (com.tiktok.open.sdk, vendor repository only), a sign-in service: the
// parameters of an authorization request.
package com.tiktok.open.sdk.auth;

public class AuthRequest {
    private final String clientKey;
    private final String scope;
    private final String redirectUri;
    private final String codeVerifier;
    private final String state;
    private final String language;

    public AuthRequest(String clientKey, String scope, String redirectUri, String codeVerifier) {
        this(clientKey, scope, redirectUri, codeVerifier, null, null);
    }

    public AuthRequest(String clientKey, String scope, String redirectUri, String codeVerifier, String state,
            String language) {
        this.clientKey = clientKey;
        this.scope = scope;
        this.redirectUri = redirectUri;
        this.codeVerifier = codeVerifier;
        this.state = state;
        this.language = language;
    }

    public String getClientKey() {
        return clientKey;
    }

    public String getScope() {
        return scope;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getCodeVerifier() {
        return codeVerifier;
    }

    public String getState() {
        return state;
    }

    public String getLanguage() {
        return language;
    }
}
