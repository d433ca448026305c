/*
 * A title bar that inflates a fixed layout into itself, applies optional XML attributes for the
 * title, side images, side texts, colors and divider, and sends clicks from its four side views
 * through one shared onClick. The left and right listeners are stored in fields by fluent setters
 * that return this, and onClick reads them only at click time, so they may be set or replaced
 * after inflation. Every click first passes a shared debouncer. A left click with no listener set
 * calls onBackPressed on the context cast to Activity.
 */
package com.cyvarel.live.base.biz.widget

import android.app.Activity
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import app.resources4.ColorRes
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StyleableRes

class CommonTitleView : FrameLayout, View.OnClickListener {

    /**
     * Null means a left click falls back to the Activity's back press.
     */
    private var leftClickListener: View.OnClickListener? = null
    /**
     * Null means right clicks are ignored.
     */
    private var rightClickListener: View.OnClickListener? = null

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    /**
     * Called from every constructor; attributes are read only when attrs is non-null, but click
     * wiring and RTL mirroring run in all cases.
     */
    fun init(attrs: AttributeSet?) {
        // Inflating with this as root attaches the layout's children to this FrameLayout, which
        // the id lookups below depend on.
        LayoutInflater.from(context).inflate(LayoutRes2.xlvs_hy_layout_common_title, this)
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, StyleableRes.CommonTitleView)
            //标题颜色
            val colorStateList = typedArray
                .getColorStateList(StyleableRes.CommonTitleView_toolbarTitleColor)
            // The text color is overridden only when the attribute is present; otherwise the
            // layout's own color stays.
            colorStateList?.let { color ->
                ViewFinder.findViewById(this, ResourceIds.tv_title, TextView::class.java).setTextColor(color)
            }
            //右边文字颜色
            val rightColorStateList = typedArray
                .getColorStateList(StyleableRes.CommonTitleView_toolbarRightColor)
            rightColorStateList?.let { color ->
                tvRight.setTextColor(color)
            }

            // The image and text setters make their views VISIBLE only when the attribute supplies
            // a value, so absent attributes leave the layout defaults.
            setTitle(typedArray)
            setLeftImg(typedArray)
            setRightImg(typedArray)
            setLeftText(typedArray)
            setRightText(typedArray)

            // The integer is used directly as a View visibility constant (for example 8 is GONE),
            // and it defaults to GONE, so the divider is hidden unless requested.
            val lineVisible = typedArray.getInt(StyleableRes.CommonTitleView_lineVisibility, GONE)
            ViewFinder.findViewById(this, ResourceIds.view_line, View::class.java).visibility = lineVisible

            // This runs after setLeftImg, so an explicit toolbarLeftImgVisibility overrides the
            // VISIBLE that setLeftImage forces.
            val leftImgVisible = typedArray.getInt(StyleableRes.CommonTitleView_toolbarLeftImgVisibility, VISIBLE)
            ViewFinder.findViewById(this, ResourceIds.iv_left, ImageView::class.java).visibility = leftImgVisible

            // The typed array must not be read after recycle, so all attribute reads happen above
            // this line.
            typedArray.recycle()
        }
        // All four side views share this listener, and onClick tells them apart by identity.
        ViewFinder.findViewById(this, ResourceIds.iv_left, ImageView::class.java).setOnClickListener(this@CommonTitleView)
        ViewFinder.findViewById(this, ResourceIds.tv_left, TextView::class.java).setOnClickListener(this@CommonTitleView)
        iv_right.setOnClickListener(this@CommonTitleView)
        tvRight.setOnClickListener(this@CommonTitleView)

        // A rotationY of 180 degrees mirrors the left icon horizontally for right-to-left layouts;
        // the right-side views are not mirrored.
        if (RtlHelper.isRtl()) {
            val ivBack = ViewFinder.findViewById(this, ResourceIds.iv_left, ImageView::class.java)
            ivBack.rotationY = 180F
        }
    }

    private fun setTitle(typedArray: TypedArray) {
        // getString may return null, and the plain let passes that null on, so a missing attribute
        // clears the title text.
        typedArray.getString(StyleableRes.CommonTitleView_toolbarTitleText)
            .let { title ->
                setTitleMsg(title)
            }
    }

    fun setTitleMsg(title: String?) {
        ViewFinder.findViewById(this, ResourceIds.tv_title, TextView::class.java).text = title
    }

    fun setTitleMsg(id: Int) {
        ViewFinder.findViewById(this, ResourceIds.tv_title, TextView::class.java).setText(id)
    }

    fun setLeftClickListener(listener: OnClickListener?): CommonTitleView {
        leftClickListener = listener
        return this
    }

    /**
     * The view is made VISIBLE even when the drawable is null, which leaves an empty but visible
     * slot.
     */
    fun setLeftImage(drawable: Drawable?): CommonTitleView {
        val id = ResourceIds.iv_left
        val imageView = ViewFinder.findViewById(this, id, ImageView::class.java)
        imageView.visibility = VISIBLE
        val icon = ViewFinder.findViewById(this, id, ImageView::class.java)
        icon.setImageDrawable(drawable)
        return this
    }

    /**
     * Makes the left text visible; a null or empty text still leaves it VISIBLE.
     */
    fun setLeftText2(text: String?): CommonTitleView {
        val id = ResourceIds.tv_left
        val textView = ViewFinder.findViewById(this, id, TextView::class.java)
        textView.visibility = VISIBLE
        textView.text = text
        return this
    }

    fun setRightClickListener(listener: OnClickListener?): CommonTitleView {
        rightClickListener = listener
        return this
    }

    fun setRightImageRes(resourceId: Int): CommonTitleView {
        iv_right.visibility = VISIBLE
        iv_right.setImageResource(resourceId)
        return this
    }

    fun setRightImage(drawable: Drawable?): CommonTitleView {
        iv_right.visibility = VISIBLE
        iv_right.setImageDrawable(drawable)
        return this
    }

    /**
     * The view is looked up again on every access, and the not-null assertion throws if the
     * inflated layout lacks this id.
     */
    val iv_right: ImageView
        get() = findViewById<ImageView>(ResourceIds.iv_right)!!

    val tvRight: TextView
        get() = findViewById<TextView>(ResourceIds.tv_right)!!

    fun setRightText2(text: String?): CommonTitleView {
        tvRight.visibility = VISIBLE
        tvRight.text = text
        return this
    }

    /**
     * Clears both isEnabled and isSelected and swaps the background and text color;
     * enableRightButton reverses all four, and each style stays until the other method is called.
     */
    fun disableRightButton() {
        tvRight.isEnabled = false
        tvRight.isSelected = false

        tvRight.setBackgroundDrawable(resources.getDrawable(DrawableIds.wf_corner10_background2))
        tvRight.setTextColor(resources.getColor(ColorRes.xlvs_font_grey_60))
    }

    fun enableRightButton() {
        tvRight.isEnabled = true
        tvRight.isSelected = true

        tvRight.setBackgroundDrawable(resources.getDrawable(DrawableIds.wf_corner10_main_normal))
        tvRight.setTextColor(resources.getColor(ColorRes.xlvs_font_grey_100))
    }

    override fun onClick(view: View) {
        // Clicks refused by the debouncer are dropped before either listener runs.
        if (!ClickDebouncer.instance.isClickAllowed()) return
        if (view == ViewFinder.findViewById(this, ResourceIds.iv_left, ImageView::class.java) || view == ViewFinder.findViewById(
                this, ResourceIds.tv_left, TextView::class.java
            ))
        {
            // The back-press fallback requires the view's context to be an Activity.
            if (leftClickListener != null) {
                leftClickListener?.onClick(view)
            } else {
                (context as Activity).onBackPressed()
            }
        } else if (view == iv_right || view == tvRight) {
            // A right click without a listener does nothing.
            rightClickListener?.onClick(view)
        }
    }

    /**
     * Hiding uses INVISIBLE rather than GONE, so the icon keeps its space and the rest of the bar
     * does not shift.
     */
    fun setLeftEnableVisibility(enableVisibility: Boolean) {
        val id = ResourceIds.iv_left
        ViewFinder.findViewById(this, id, ImageView::class.java).visibility = if (enableVisibility) VISIBLE else
            INVISIBLE
        ViewFinder.findViewById(this, id, ImageView::class.java).visibility = if (enableVisibility) VISIBLE else
            INVISIBLE
    }

    /**
     * Accepts any View visibility constant, including GONE.
     */
    fun setLeftImageVisibility(visibility: Int) {
        ViewFinder.findViewById(this, ResourceIds.iv_left, ImageView::class.java).visibility = visibility
    }

    fun setLeftImg(typedArray: TypedArray) {
        typedArray.getDrawable(StyleableRes.CommonTitleView_toolbarLeftImg)
            ?.let { drawable ->
                setLeftImage(drawable)
            }
    }

    fun setLeftText(typedArray: TypedArray) {
        typedArray.getString(StyleableRes.CommonTitleView_toolbarLeftText)?.let { title ->
            if (!TextUtils.isEmpty(title)) {
                setLeftText2(title)
            }
        }
    }

    fun setRightEnableVisibility(enableVisibility: Boolean) {
        iv_right.visibility = if (enableVisibility) VISIBLE else INVISIBLE
        iv_right.visibility = if (enableVisibility) VISIBLE else INVISIBLE
    }

    fun setRightImg(typedArray: TypedArray) {
        typedArray.getDrawable(StyleableRes.CommonTitleView_toolbarRightImg)?.let { drawable ->
            setRightImage(drawable)
        }
    }

    /**
     * As on the left, a null or empty string leaves the right text view untouched.
     */
    fun setRightText(typedArray: TypedArray) {
        typedArray.getString(StyleableRes.CommonTitleView_toolbarRightText)
            ?.let { text ->
                if (!TextUtils.isEmpty(text)) {
                    setRightText2(text)
                }
            }
    }
}
