package auth

import android.os.Bundle

/**
 * What every authorization response carries: an error code (0 for success), a message and extras.
 */
abstract class BaseAuthResponse {
    abstract val errorCode: Int
    abstract val errorMsg: String?
    abstract val extras: Bundle?
}
