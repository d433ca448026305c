/*
 * Shows a small feedback button that slides in at the end edge of an activity's content and opens
 * a feedback page when tapped. show stores the activity and message, posts showView to the main
 * thread, and posts startExitAnimation about five seconds later. The exit animation's end, or a
 * detached view or finishing activity, leads to clearView. clearView detaches the view and resets
 * every field, including the shared companion instance, so the next obtain builds a fresh object.
 */
package com.cyvarel.live.roomsdk.room.biz.floatingview

import android.app.Activity
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.roomsdk.bean.other.ScreenshotFeedbackJson
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.json.JsonExt
import app.resources.AnimResources
import app.resources.LayoutRes2

class ScreenshotFloatingView {
    var activity: Activity? = null
        private set
    private var extraMessage: String? = null
    private var enterAnimation: Animation? = null
    private var exitAnimation: Animation? = null
    private val layoutParams = createLayoutParams()
    private var view: View? = null

    /**
     * Anchors the view to the vertical centre of the end edge. The new params start with zero
     * margins, so the end margin is exactly 13dp in pixels and top and bottom stay zero.
     */
    fun createLayoutParams(): FrameLayout.LayoutParams {
        val margin = DensityUtils.dpToPx(13f)
        return FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).also {
            it.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            it.setMargins(0, it.topMargin, it.rightMargin + margin, 0)
        }
    }

    /**
     * Returns without storing anything or scheduling the exit when url is null or empty. Both
     * steps are posted, so showing and the timed exit run on the main thread, and the exit fires
     * whether or not the user has tapped.
     */
    fun show(activity: Activity, url: String?, extraMessage: String?) {
        if (url.isNullOrEmpty()) return
        this.activity = activity
        this.extraMessage = extraMessage
        MainThreadHandler.postOnMain {
            showViewLater(this, activity, url)
        }
        MainThreadHandler.postDelayedOnMain(5000) {
            exitDelayed(this)
        }
    }

    fun showView(activity: Activity, url: String?) {
        if (url.isNullOrEmpty()) return
        // create view
        if (view == null) {
            view = View.inflate(activity, LayoutRes2.xlvs_hy_live_screen_shot_feedback, null)
            view?.layoutParams = layoutParams
            activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(view)
            enterAnimation = AnimationUtils.loadAnimation(activity, AnimResources.slide_in_right)
            exitAnimation = AnimationUtils.loadAnimation(activity, AnimResources.slide_out_right)
            view?.setOnClickListener {
                onFeedbackClick(activity, url, this, it)
            }
        }

        // play animation
        view?.startAnimation(enterAnimation)
    }

    fun startExitAnimation() {
        // The listener is set before the null check, so an exit animation that does run removes
        // the view through clearView when it ends.
        exitAnimation?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                clearView()
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        val current = view ?: return
        // isFinishing != false is true both when the activity is finishing and when activity is
        // null, so in either case the view is removed at once without animating.
        if (!current.isAttachedToWindow || activity?.isFinishing != false) {
            clearView()
            return
        }
        current.startAnimation(exitAnimation)
    }

    /**
     * Removal is posted through ViewUtils. The fields are nulled in finally, so this object is
     * reset even if cancelling or removal throws.
     */
    fun clearView() {
        try {
            enterAnimation?.cancel()
            exitAnimation?.cancel()
            view?.also {
                it.clearAnimation()
                ViewUtils.postRemoveViewFromParent(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            enterAnimation = null
            exitAnimation = null
            view = null
            instance = null
            activity = null
        }
    }

    companion object {
        @Volatile
        private var instance: ScreenshotFloatingView? = null
            get() {
                if (field == null) {
                    synchronized(FloatingViewManager::class.java) {
                        if (field == null) {
                            field = ScreenshotFloatingView()
                        }
                    }
                }
                return field
            }

        fun obtain() = instance

        /**
         * On API 31 (S) and later, this opens the feedback page with the me_tab source and no
         * screenshot data. On older versions it serializes the screenshot url to JSON and passes
         * it as ext, with extraMessage (empty when unset), under the float_screenshot source.
         */
        private fun onFeedbackClick(
            activity: Activity,
            url: String,
            obj: ScreenshotFloatingView,
            v: View?
        ) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                activity,
                ConfigManager.instance.cachedWebUrlConfig?.feedback ?: "",
                "me_tab"
            )
        } else {
            JsonExt.toJSON(ScreenshotFeedbackJson(url)) {
                RouterBridge.getRouter().openActivityBySchemeUrl(
                    activity,
                    ConfigManager.instance.cachedWebUrlConfig?.feedback ?: "",
                    "float_screenshot",
                    SchemeOpenUrlExtras(
                        ext = it.toString(),
                        extMap = hashMapOf<String, Any>("extraMessage" to obj.extraMessage.orEmpty())
                    )
                )
            }
        }

        private fun showViewLater(
            obj: ScreenshotFloatingView,
            activity: Activity,
            url: String?
        ) = obj.showView(activity, url)

        private fun exitDelayed(floatingView: ScreenshotFloatingView) {
            floatingView.startExitAnimation()
        }
    }
}
