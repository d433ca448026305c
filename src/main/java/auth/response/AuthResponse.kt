/*
 * Holds the parsed result of an authorization callback: code, state and granted permissions, plus
 * the error fields required by BaseAuthResponse.
 */
package auth.response

import android.os.Bundle
import auth.BaseAuthResponse

data class AuthResponse(
        val authCode: String,
        val state: String?,
        val grantedPermissions: String,
        override val errorCode: Int,
        override val errorMsg: String?,
        override val extras: Bundle? = null,
        val authError: String? = null,
        val authErrorDescription: String? = null
) : BaseAuthResponse()
{
	/**
	 * Declared in the body rather than the constructor, so version is left out of the generated
	 * equals, hashCode, copy and toString.
	 */
	val version = 2
}
