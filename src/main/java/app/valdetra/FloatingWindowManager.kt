package app.valdetra

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingMagnetListener
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingMagnetView
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow
import com.cyvarel.live.util.android.DensityUtils
import com.funup.app.R

/**
 * 最小化网页的悬浮图标：挂在 Activity 内容区，初始位置取 ValdeTraPrefs 保存的一侧与底边距。
 * setClosing(true) 后不再挂出，detach 时丢弃视图。
 */
class FloatingWindowManager private constructor() {
    private var view: FloatingMagnetView? = null
    private var iconView: WebImageView? = null
    private var listener: FloatingMagnetListener? = null
    private var minimizeWindow: JSMinimizeWindow? = null
    private var closing = false

    /** 开始一次新的最小化 */
    fun prepare() {
        closing = false
    }

    fun setClosing(closing: Boolean) {
        this.closing = closing
    }

    fun setMinimizeWindow(minimizeWindow: JSMinimizeWindow?) {
        this.minimizeWindow = minimizeWindow
        iconView?.setWebImage(minimizeWindow?.icon)
    }

    fun setListener(listener: FloatingMagnetListener?) {
        this.listener = listener
        view?.setMagnetViewListener(listener)
    }

    fun attach(activity: Activity?) {
        if (activity == null || closing) return
        val container = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        val floating = view ?: FloatingMagnetView(activity.applicationContext).also { magnet ->
            val size = DensityUtils.dpToPx(56f)
            val icon = WebImageView(activity.applicationContext)
            icon.setImageResourceById(R.drawable.lw_web_window) // shown until (or unless) the page's icon loads
            icon.setWebImage(minimizeWindow?.icon)
            magnet.addView(icon, FrameLayout.LayoutParams(size, size))
            iconView = icon
            view = magnet
        }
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
            iconView = null
        }
    }

    companion object {
        private val manager by lazy { FloatingWindowManager() }

        @JvmStatic
        fun getInstance(): FloatingWindowManager = manager
    }
}
