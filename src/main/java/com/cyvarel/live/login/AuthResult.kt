/*
 * Gson-mapped login outcome with snake_case JSON keys; every field is mutable and nullable, and
 * only loginType lacks a default.
 */
package com.cyvarel.live.login

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Keeps the class from being removed or renamed during code shrinking.
 */
@Keep
data class AuthResult(
    @SerializedName("login_type")
    var loginType: String?,

    @SerializedName("access_token")
    var accessToken: String? = null,

    @SerializedName("server_auth_code")
    var serverAuthCode: String? = null,

    @SerializedName("id_token")
    var idToken: String? = null,

    @SerializedName("user_info")
    var userInfo: Map<String, Any>? = mutableMapOf(),

    @SerializedName("auth_code")
    var authCode: String? = null,

    @SerializedName("code_verifier")
    var codeVerifier: String? = null
)
