/*
 * Keeps one minimize floating view for the whole process and moves it between activities. attach
 * puts it at the bottom of the activity's content frame, and detach takes it out again. The view
 * and its listener outlive each activity, so a later attach reuses them. The closing flag is
 * cleared by prepare and set by setClosing; while it is set, attach does nothing and detach drops
 * the view, so the next attach builds a new one.
 */
package app.valdetra

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingMagnetListener
import com.cyvarel.live.roomsdk.room.biz.niudan.floatView.EnWebMinimizeFloatingView
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow

/**
 * 最小化网页的悬浮图标（EnWebMinimizeFloatingView，detach 时自存位置）：挂在 Activity 内容区，初始位置取 ValdeTraPrefs 保存的一侧与底边距。
 * setClosing(true) 后不再挂出，detach 时丢弃视图。
 */
class FloatingWindowManager private constructor() {
    private var view: EnWebMinimizeFloatingView? = null
    private var listener: FloatingMagnetListener? = null
    private var closing = false

    /** 开始一次新的最小化 */
    fun prepare() {
        closing = false
    }

    fun setClosing(closing: Boolean) {
        this.closing = closing
    }

    fun setMinimizeWindow(minimizeWindow: JSMinimizeWindow?) {
        // Data given before the view exists is dropped, not kept for later.
        minimizeWindow?.let { view?.setData(it) }
    }

    fun setListener(listener: FloatingMagnetListener?) {
        // Stored so that a view made later gets it in attach, and also applied to any current
        // view.
        this.listener = listener
        view?.setMagnetViewListener(listener)
    }

    fun attach(activity: Activity?) {
        if (activity == null || closing) return
        val container = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        val floating = view ?: EnWebMinimizeFloatingView(activity.applicationContext).also {
            it.updateSide(ValdeTraPrefs.isNearestLeft()) // its close icon and pill on the side it starts on
            view = it
        }
        // If the view is already in this activity's content, there is nothing to do. Otherwise it
        // is first taken off any earlier parent, since a view can have only one parent.
        if (floating.parent === container) return
        (floating.parent as? ViewGroup)?.removeView(floating)
        floating.setMagnetViewListener(listener)
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.BOTTOM or if (ValdeTraPrefs.isNearestLeft()) Gravity.START else Gravity.END
        params.bottomMargin = ValdeTraPrefs.getMarginBottom().toInt()
        container.addView(floating, params)
    }

    fun detach(activity: Activity?) {
        val container = activity?.findViewById<FrameLayout>(android.R.id.content)
        view?.let {
            if (container != null && it.parent === container) container.removeView(it)
        }
        if (closing) {
            view = null
        }
    }

    companion object {
        private val manager by lazy { FloatingWindowManager() }

        @JvmStatic
        fun getInstance(): FloatingWindowManager = manager
    }
}
