/*
 * Builds the TikTok v2 authorize URL for an AuthRequest and turns the redirect URI that comes back
 * into an AuthResponse. buildAuthUrl sets the fixed https host, path and SDK fields first. It then
 * adds the app's package-name hash and signing certificate, and last the request fields, adding
 * state and lang only when they are non-null. parseAuthResult treats a present "code" parameter as
 * success. Without one, it builds an error response from errCode, error and error_description.
 */
package belririo

import android.content.Context
import android.net.Uri
import android.os.Bundle
import auth.response.AuthResponse
import com.tiktok.open.sdk.auth.AuthRequest
import com.tiktok.open.sdk.auth.utils.PKCEUtils
import java.security.MessageDigest
import signature.SignatureHelper

object BelriRioUrlBuilder {

    fun buildAuthUrl(context: Context, authRequest: AuthRequest, packageName: String): String {
        val authorizeUriBuilder = Uri.Builder()

        authorizeUriBuilder
                .scheme("https")
                .authority("www.tiktok.com")
                .path("/v2/auth/authorize")
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("sdk_name", "tiktok_sdk_auth")
                .appendQueryParameter("device_platform", "android")
        // app_identity is the lowercase hex SHA-256 of the package name
        val digest = MessageDigest.getInstance("SHA-256")
        // Each digest byte is formatted as exactly two hex digits, negatives included (-1 gives
        // "ff"), so the 32-byte SHA-256 always yields 64 characters.
        val hash = digest.digest(packageName.toByteArray()).fold(""){ str, it -> str + "%02x".format(it) }
        authorizeUriBuilder.appendQueryParameter("app_identity", hash)
                .appendQueryParameter("certificate", SignatureHelper.getSignatures(context, packageName))

        authorizeUriBuilder.appendQueryParameter("redirect_uri", authRequest.redirectUri)
        authorizeUriBuilder.appendQueryParameter("client_key", authRequest.clientKey)
        authRequest.state?.let {
            authorizeUriBuilder.appendQueryParameter("state", it)
        }
        authorizeUriBuilder.appendQueryParameter("scope", authRequest.scope)
        // Only the challenge derived from codeVerifier goes into the URL; the verifier itself
        // stays in authRequest.
        authorizeUriBuilder.appendQueryParameter("code_challenge", PKCEUtils.generateCodeChallenge(authRequest.codeVerifier))

        authRequest.language?.let {
            authorizeUriBuilder.appendQueryParameter("lang", it)
        }

        return authorizeUriBuilder.build().toString()
    }

    /**
     * The success path returns errCode 0 and falls back to an empty scope when "scopes" is
     * missing.
     */
    fun parseAuthResult(uri: Uri, extras: Bundle? = null): AuthResponse {
        val belriRio = uri.getQueryParameter("code")
        return if (belriRio != null) {
            val scope = uri.getQueryParameter("scopes") ?: ""
            val state = uri.getQueryParameter("state")
            AuthResponse(belriRio, state, scope, 0, null)
        } else {
            val errCode = uri.getQueryParameter("errCode")
            // A missing errCode maps to -2 and a non-numeric one to -1, so "abc" gives -1 while
            // "10" gives 10.
            val errCodeInt = if (errCode == null) -2 else errCode.toIntOrNull() ?: -1
            val shortCode = uri.getQueryParameter("error")
            AuthResponse("", null, "",
                    errCodeInt,
                    shortCode,
                    extras,
                    uri.getQueryParameter("error"),
                    uri.getQueryParameter("error_description")
            )
        }
    }
}
