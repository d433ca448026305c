package login

/**
 * Base of the SDK's login manager: the host app reports here that its user login failed.
 */
abstract class BaseLoginManager {
    abstract fun onAppUserLoginFail(code: Int, msg: String?)
}
