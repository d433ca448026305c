/*
 * Hides the on-screen keyboard for an activity, doing nothing when the activity, a view or the
 * input service is missing.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object SoftInputUtil {

    /**
     * Hides the keyboard of the activity's focused view, if any.
     */
    fun hideSoftInput(activity: Activity?) {
        val act = activity ?: return
        // With nothing focused, the window's decor view still gives a token to close the keyboard
        // with.
        val view = act.currentFocus ?: act.window?.decorView ?: return
        val imm = act.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
