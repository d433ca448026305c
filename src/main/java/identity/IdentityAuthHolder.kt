/*
 * Forwards identity-auth launches to the delegate set through setDelegate; until one is set, calls
 * do nothing and the callback never runs.
 */
package identity

import android.content.Context

object IdentityAuthHolder : IdentityAuth {

    private var delegate: IdentityAuth? = null

    override fun startIdentityAuthActivity(
        context: Context,
        callback: ((Boolean?) -> Unit)?
    ) {
        delegate?.startIdentityAuthActivity(context, callback)
    }

    fun setDelegate(identityAuth: IdentityAuth) {
        this.delegate = identityAuth
    }

}
