/*
 * Overlay that shows a loading, empty or error placeholder inside its own inflated layout. Each
 * show method makes the root visible, switches the empty section, error section and spinner, and
 * sets state. hideEmpty hides only the root. The refresh button passes taps, after debouncing, to
 * onRefreshClick. setView adds a hidden instance beside an existing view. setLightStatusBar swaps
 * text colors and background.
 */
package com.cyvarel.live.app.infra.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.setTextColorRes

class EmptyCommentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),  View.OnClickListener {

    //0-默认  1-Loading 2-为空  3-加载错误
    var state = 0
    /**
     * Called only for taps on the refresh button that the debouncer allows. While null, taps do
     * nothing.
     */
    var onRefreshClick: (() -> Unit)? = null

    companion object {
        fun getView(context: Context): EmptyCommentView {
            val view = EmptyCommentView(context)
            // MATCH_PARENT makes the overlay cover its container.
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            return view
        }

        /**
         * The given view must have a ViewGroup parent, or the cast fails. The overlay is appended
         * as the container's last child and starts hidden.
         */
        fun setView(view: View): EmptyCommentView {
            val container: ViewGroup = view.parent as ViewGroup
            val emptyView = getView(view.context)
            container.addView(emptyView)
            emptyView.hideEmpty()
            return emptyView
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_empty_comment, this, true)
        findViewById<FilletTextView>(R.id.tv_refresh).setOnClickListener(this)
    }

    fun showEmpty(
        tip: String = context.getString(R.string.empty), resId: Int = R.drawable.ic_empty_no_data
    ) {
        // The root is made visible again because hideEmpty hides only the root.
        visibility = VISIBLE
        findViewById<LinearLayout>(R.id.ll_empty).visibility = VISIBLE
        findViewById<LinearLayout>(R.id.ll_error).visibility = GONE

        findViewById<ImageView>(R.id.iv_empty).setImageResource(resId)
        // The spinner is turned off because showLoading may have turned it on.
        findViewById<ProgressBar>(R.id.loadingProgressBar).visibility = GONE
        findViewById<TextView>(R.id.tv_text).text = tip
        state = 2
    }

    fun showError(tip: String = context.getString(R.string.Network_request_failed)) {
        visibility = VISIBLE

        findViewById<LinearLayout>(R.id.ll_empty).visibility = GONE
        findViewById<LinearLayout>(R.id.ll_error).visibility = VISIBLE

        findViewById<ProgressBar>(R.id.loadingProgressBar).visibility = GONE
        findViewById<TextView>(R.id.tv_error).text = tip
        state = 3
    }

    /**
     * The child sections keep their last visibility, which is why each show method sets all of
     * them again.
     */
    fun hideEmpty() {
        visibility = GONE
        state = 0
    }

    override fun onClick(v: View?) {
        if (ClickDebouncer.instance.isClickAllowed()) {
            // Only the view found by the refresh button's ID triggers the callback.
            if (v == findViewById<FilletTextView>(R.id.tv_refresh)) {
                onRefreshClick?.invoke()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    fun setLightStatusBar(dark: Boolean) {
        // true gives grey text on white. false gives white text on a transparent background.
        if (dark) {
            findViewById<TextView>(R.id.tv_text).setTextColorRes(R.color.xlvs_font_grey_60)
            findViewById<TextView>(R.id.tv_error).setTextColorRes(R.color.xlvs_font_grey_60)
            findViewById<FilletTextView>(R.id.tv_refresh).setTextColorRes(R.color.xlvs_font_grey_60)
            setBackgroundColor(Color.WHITE)
        } else {
            findViewById<TextView>(R.id.tv_text).setTextColorRes(android.R.color.white)
            findViewById<TextView>(R.id.tv_error).setTextColorRes(android.R.color.white)
            findViewById<FilletTextView>(R.id.tv_refresh).setTextColorRes(android.R.color.white)
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * Both text sections are hidden so only the spinner shows.
     */
    fun showLoading() {
        visibility = VISIBLE
        findViewById<LinearLayout>(R.id.ll_empty).visibility = GONE
        findViewById<LinearLayout>(R.id.ll_error).visibility = GONE

        findViewById<ProgressBar>(R.id.loadingProgressBar).visibility = VISIBLE
        state = 1
    }


}
