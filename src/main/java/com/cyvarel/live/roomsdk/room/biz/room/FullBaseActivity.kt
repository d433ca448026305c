package com.cyvarel.live.roomsdk.room.biz.room

import android.content.Context
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.cytavel.kace.AndroidExtensionsBase
import com.cytavel.kace.AndroidExtensionsImpl
import app.log.Logger2

abstract class FullBaseActivity : AppCompatActivity(), AndroidExtensionsBase {
    private val androidExtensions = AndroidExtensionsImpl()

    /**
     * Set full view
     */
    open fun setFullScreen(window: Window?) {
        // Failures are logged and swallowed, and the window keeps its current layout.
        try {
            if (window != null) {
                val decorView = window.decorView
                val option = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                // Flags are OR-ed in, so flags set earlier stay. Content lays out behind the
                // status bar with stable insets.
                decorView.systemUiVisibility = decorView.systemUiVisibility or option
            }
        } catch (e: Exception) {
            Logger2.error("FullBaseActivity", e)
        }
    }

    /**
     * @param newBase the newBase for child
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    companion object
    /**
     * Finds view by id cached
     *
     * @param viewClass the view calss
     * @param viewId the id of view to found
     */
    final override fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, viewId: Int, viewClass: Class<T>): T {
        // All lookups go through one instance, so cached views belong to this activity.
        return androidExtensions.findViewByIdCached(owner, viewId, viewClass)
    }

}
