/*
 * Builds an AuthResponse from a callback Bundle by reading one fixed key per field.
 */
package auth.response

import android.os.Bundle

fun Bundle.parseAuthResponse(): AuthResponse
{
	// The "" defaults keep authCode and grantedPermissions non-null when their keys are absent.
	val authCode = getString("_bytedance_params_authcode", "")
	val state = getString("_bytedance_params_state")
	val grantedPermissions = getString("_bytedance_params_granted_permission", "")
	// getInt yields 0 when the key is missing.
	val errorCode = getInt("_bytedance_params_error_code")
	val errorMsg = getString("_bytedance_params_error_msg")
	// The nullable fields stay null when their keys are absent.
	val extras = getBundle("_bytedance_params_extra")
	val authError = getString("_bytedance_params_auth_error")
	val authErrorDescription = getString("_bytedance_params_auth_error_description")
	return AuthResponse(authCode, state, grantedPermissions, errorCode, errorMsg, extras, authError, authErrorDescription)
}
