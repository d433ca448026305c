package jump

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyvarel.live.app.biz.acct.oauth.AuthorizeLoginActivity

/**
 * Keeps the scheme the app was opened with from a browser, so that an "openAuthorize" request
 * can go on after the splash or after login.
 */
object JumpUrlHelper {

    private var targetUrl: String = ""

    fun setBrowserScheme(scheme: String) {
        targetUrl = scheme
    }

    fun getTargetUrl(): String = targetUrl

    /**
     * Opens the authorize screen with the target's return_url, once: the target is cleared.
     */
    fun openTarget(context: Context) {
        val url = targetUrl
        targetUrl = ""
        val intent = Intent(context, AuthorizeLoginActivity::class.java)
        intent.putExtra("return_url", Uri.parse(url).getQueryParameter("return_url"))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
