package authorize

import android.content.Context
import jump.JumpUrlHelper

object AuthorizeHelper {
    /** After login, goes on with the authorize request the app was opened with. */
    fun continueAuthorize(context: Context) {
        if (JumpUrlHelper.getTargetUrl().contains("openAuthorize")) {
            JumpUrlHelper.openTarget(context)
        }
    }
}
