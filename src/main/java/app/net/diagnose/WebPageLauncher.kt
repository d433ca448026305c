package app.net.diagnose

import android.content.Intent
import com.misalia.android.net.step.DetectWebViewActivity
import com.blankj.utilcode.util.n_2

class WebPageLauncher {
    fun openUrl(url: String) {
        val intent = Intent(n_2.a(), DetectWebViewActivity::class.java)
        intent.putExtra("url", url)
        // Starting an activity from a non-Activity context requires NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        n_2.a().startActivity(intent)
    }
}
