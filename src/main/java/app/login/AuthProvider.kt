/*
 * Contract every sign-in provider implements: start login, accept the activity result, drop
 * listeners, sign out.
 */
package app.login

import android.app.Activity
import android.content.Intent

interface AuthProvider {

    fun login(activity: Activity, callback: AuthCallback?)

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?)

    fun release()

    fun signOut()
}
