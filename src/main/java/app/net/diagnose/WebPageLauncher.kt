/*
 * Opens a URL in DetectWebViewActivity, passing it in the "url" extra.
 */
package app.net.diagnose

import android.content.Intent
import com.misalia.android.net.step.DetectWebViewActivity
import com.blankj.utilcode.util.Utils

class WebPageLauncher {
    fun openUrl(url: String) {
        val intent = Intent(Utils.getApp(), DetectWebViewActivity::class.java)
        intent.putExtra("url", url)
        // Needed because the activity is started from the application context, not from an
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.getApp().startActivity(intent)
    }
}
