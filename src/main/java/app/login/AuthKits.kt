/*
 * Picks a sign-in provider from a case-insensitive login-type name, passes it the report listener,
 * remembers its supplier and starts login through it. Later activity results and release calls go
 * to whichever supplier was remembered last. So login must run before handleActivityResult for a
 * result to reach a provider. Each supplier just calls its accessor, which returns the same shared
 * provider value every time (for Google, the instance GoogleAuthBase has selected). Suppliers
 * therefore hold no state of their own. Logout signs out the Facebook, Google, Line and Snapchat
 * providers directly, apart from the remembered supplier.
 */
package app.login

import android.app.Activity
import android.content.Intent
import androidx.core.util.Supplier
import app.log.Logger2

object AuthKits {

    /** The object itself, for callers that go through an instance. */
    fun getInstance(): AuthKits = this

    /**
     * Supplier of the provider chosen by the last login; null before any login and after release.
     */
    private var currentSupplier: Supplier<out AuthProvider>? = null

    fun googleAuth() = GoogleAuthBase.getInstance()

    fun facebookAuth() = FacebookAuthImpl

    fun lineAuth() = LineLoginHandler

    fun snapchatAuth() = SnapLoginHandler
    
    fun belriRio() = TikTokLoginHandler

    fun googleSupplier() = Supplier { googleAuth() }

    fun facebookSupplier() = Supplier { facebookAuth() }

    fun lineSupplier() = Supplier { lineAuth() }

    fun snapchatSupplier() = Supplier { snapchatAuth() }
    
    fun tiktokSupplier() = Supplier { belriRio() }

    /**
     * Does nothing if no login has been started since the last release.
     */
    fun handleActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        currentSupplier?.get()
            ?.onActivityResult(activity, requestCode, resultCode, data)
    }

    fun release() {
        currentSupplier?.get()?.release()
        currentSupplier = null
    }

    fun login(
        activity: Activity, 
        loginType: String = "",
        callback: AuthCallback?,
        report: LoginReport? = null
    ) {
        // "Google" matches the google branch because of ignoreCase. An empty or unrecognised value
        // such as "apple" falls through to the Facebook branch.
        val chosenSupplier = when {
            loginType.equals("google", ignoreCase = true) -> {
                // For Google the report is set through the supplier's get(), so it lands on the
                // instance GoogleAuthBase currently holds. The other branches set report or
                // listener on their shared object directly.
                googleSupplier().apply { get()?.report = report }
            }
            loginType.equals("facebook", ignoreCase = true) -> {
                facebookSupplier().apply { this@AuthKits.facebookAuth().report = report }
            }
            loginType.equals("line", ignoreCase = true) -> {
                lineSupplier().apply { this@AuthKits.lineAuth().listener = report }
            }
            loginType.equals("tiktok", ignoreCase = true) -> {
                tiktokSupplier().apply { this@AuthKits.belriRio().listener = report }
            }
            loginType.equals("snapchat", ignoreCase = true) -> {
                snapchatSupplier().apply { this@AuthKits.snapchatAuth().listener = report }
            }
            else -> {
                // Default to Facebook
                facebookSupplier().apply { this@AuthKits.facebookAuth().report = report }
            }
        }
        // Stored so that handleActivityResult and release reach this same provider.
        this.currentSupplier = chosenSupplier
        currentSupplier?.get()?.login(activity, callback)
    }

    fun logout() {
        Logger2.info("WfLogin", "AuthKits logout",true)
        FacebookAuthImpl.signOut()
        GoogleAuthBase.signOut()
        LineLoginHandler.signOut()
        SnapLoginHandler.signOut()
    }
}
