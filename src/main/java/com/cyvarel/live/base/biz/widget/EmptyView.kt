/*
 * An overlay that shows exactly one of three looks (loading spinner, empty image with message, or
 * error message) by switching child groups of an inflated layout, and records the current look in
 * state. Taps on the refresh button or the empty container pass a shared debouncer and then invoke
 * onRefreshClick. The companion either builds a MATCH_PARENT instance or adds a hidden one to an
 * existing view's parent, and after that callers switch looks with showLoading, showEmpty,
 * showError and hide.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.setTextColorRes
import com.cyvarel.live.util.widget.banner.util.toPx
import app.resources4.ColorRes
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds

class EmptyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Both showEmpty and showError store 2, so state cannot tell an empty page from an error page.
     */
    var state = 0//0:gone 1:loading 2:empty

    /**
     * Without this rename, the property setter and the explicit setOnRefreshClick below would
     * compile to the same JVM signature and clash.
     */
    @set:JvmName("setOnRefreshClickValue")
    var onRefreshClick: (() -> Unit)? = null

    fun setOnRefreshClick(onRefreshClick: (() -> Unit)?) {
        this.onRefreshClick = onRefreshClick
    }

    init {
        // Inflation with attachToRoot true puts the layout's groups under this FrameLayout before
        // the listeners are attached.
        LayoutInflater.from(context).inflate(LayoutRes2.xlvs_hy_layout_empty, this, true)
        ViewFinder.findViewById(this, ResourceIds.tv_refresh, FilletTextView::class.java).setOnClickListener(this)
        ViewFinder.findViewById(this, ResourceIds.ll_empty, LinearLayout::class.java).setOnClickListener(this)
    }

    fun hide() {
        visibility = GONE
        state = 0
    }

    /**
     * The defaults are read from the context at call time; passing null as tip clears the message.
     */
    fun showEmpty(tip: String? = context.getString(StringResourceIds.xlvs_hy_empty), resId: Int = DrawableIds.xlvs_hy_ic_empty_no_data) {
        visibility = VISIBLE
        ViewFinder.findViewById(this, ResourceIds.ll_empty, LinearLayout::class.java).visibility = VISIBLE
        ViewFinder.findViewById(this, ResourceIds.ll_error, LinearLayout::class.java).visibility = GONE
        ViewFinder.findViewById(this, ResourceIds.iv_empty, ImageView::class.java).setImageResource(resId)
        // The spinner is hidden here so a page that was loading shows only the empty group.
        ViewFinder.findViewById(this, ResourceIds.loadingProgressBar, ProgressBar::class.java).visibility = GONE
        ViewFinder.findViewById(this, ResourceIds.tv_text, TextView::class.java).text = tip
        state = 2
    }

    /**
     * Only the error text is replaced; the empty image keeps whatever an earlier showEmpty set.
     */
    fun showError(tip: String? = context.getString(StringResourceIds.xlvs_hy_Network_request_failed)) {
        visibility = VISIBLE
        ViewFinder.findViewById(this, ResourceIds.ll_empty, LinearLayout::class.java).visibility = GONE
        ViewFinder.findViewById(this, ResourceIds.ll_error, LinearLayout::class.java).visibility = VISIBLE
        ViewFinder.findViewById(this, ResourceIds.loadingProgressBar, ProgressBar::class.java).visibility = GONE
        ViewFinder.findViewById(this, ResourceIds.tv_error, TextView::class.java).text = tip
        state = 2
    }

    /**
     * The earlier messages are kept, only hidden, so a following showEmpty or showError overwrites
     * them.
     */
    fun showLoading() {
        visibility = VISIBLE
        ViewFinder.findViewById(this, ResourceIds.ll_empty, LinearLayout::class.java).visibility = GONE
        ViewFinder.findViewById(this, ResourceIds.ll_error, LinearLayout::class.java).visibility = GONE
        ViewFinder.findViewById(this, ResourceIds.loadingProgressBar, ProgressBar::class.java).visibility = VISIBLE
        state = 1
    }

    override fun onClick(v: View?) {
        if (!ClickDebouncer.instance.isClickAllowed()) return
        // when compares v with freshly looked-up views by equality; ll_error has no listener, so
        // error-page taps reach only the refresh button.
        when (v) {
            ViewFinder.findViewById(this, ResourceIds.tv_refresh, FilletTextView::class.java) -> onRefreshClick?.invoke()
            ViewFinder.findViewById(this, ResourceIds.ll_empty, LinearLayout::class.java) -> onRefreshClick?.invoke()
        }
    }

    companion object EmptyViewFactory {
        fun create(context: Context): EmptyView {
            val emptyView = EmptyView(context)
            emptyView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            return emptyView
        }

        /**
         * The view must already have a ViewGroup parent, or the cast throws; the overlay is
         * appended as the parent's last child and starts hidden.
         */
        fun attachTo(view: View): EmptyView {
            val viewGroup = view.parent as ViewGroup
            return create(view.context).also {
                viewGroup.addView(it)
            }.also {
                it.hide()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /**
     * Clears the gravity so the scroll content sits at the top, offset by topMargin converted with
     * toPx.
     */
    fun setGravityTop(topMargin: Float) {
        ViewFinder.findViewById(this, ResourceIds.nestedScroll, NestedScrollView::class.java).layoutParams.let {
            it as FrameLayout.LayoutParams
            it.gravity = Gravity.NO_GRAVITY
        }
        ViewFinder.findViewById(this, ResourceIds.nestedScroll, NestedScrollView::class.java).layoutParams.let {
            it as FrameLayout.LayoutParams
            it.topMargin = topMargin.toPx().toInt()
        }
    }

    /**
     * Passing true also paints the background white; passing false leaves the current background
     * as it is.
     */
    fun setLightStatusBar(hasLightStatusBar: Boolean) {
        if (hasLightStatusBar) {
            ViewFinder.findViewById(this, ResourceIds.tv_text, TextView::class.java).setTextColorRes(ColorRes.xlvs_font_grey_60)
            ViewFinder.findViewById(this, ResourceIds.tv_error, TextView::class.java).setTextColorRes(ColorRes.xlvs_font_grey_60)
            ViewFinder.findViewById(this, ResourceIds.tv_refresh, FilletTextView::class.java).setTextColorRes(ColorRes.xlvs_font_grey_60)
            setBackgroundColor(Color.WHITE)
        } else {
            ViewFinder.findViewById(this, ResourceIds.tv_text, TextView::class.java).setTextColorRes(ColorRes.xlvs_font_grey_60)
            ViewFinder.findViewById(this, ResourceIds.tv_error, TextView::class.java).setTextColorRes(ColorRes.xlvs_font_grey_60)
            ViewFinder.findViewById(this, ResourceIds.tv_refresh, FilletTextView::class.java).setTextColorRes(ColorRes.xlvs_font_grey_60)
        }
    }
}
