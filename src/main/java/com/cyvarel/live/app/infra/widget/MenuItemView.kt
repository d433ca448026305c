/*
 * Builds one row of a menu from a layout inflated into this FrameLayout. The row has a left title,
 * an optional status badge and description, a left icon, a right text with hint and color, and
 * right-side images. The constructor reads the MenuItemView styleable attributes and sends each
 * value through the same public setters that callers use later, so XML and code configure the row
 * the same way. Every setter and image getter looks its child up again by id through ViewFinder
 * instead of keeping a reference.
 */
package com.cyvarel.live.app.infra.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder

class MenuItemView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Last color list given to the right text. Both setRightTextColor overloads and the
     * constructor write it, and a single int color is stored as a one-state list.
     */
    private var rightColorStateList: ColorStateList? = null

    init {
        val types = context.obtainStyledAttributes(attrs, R.styleable.MenuItemView)
        // Inflation must come before the setters below, because each finds its child view by id
        // and those views exist only once the layout is attached to this view.
        inflateView(context, R.layout.layout_menu_item)

        setLeftText(types.getString(R.styleable.MenuItemView_leftText))
        setLeftStatusText(types.getString(R.styleable.MenuItemView_leftStatusText))
        setLeftDescText(types.getString(R.styleable.MenuItemView_leftDescText))

        setRightText(types.getString(R.styleable.MenuItemView_rightText))
        setRightTextHint(types.getString(R.styleable.MenuItemView_rightTextHint))

        // -1 marks an absent attribute, because getResourceId returns the default when no resource
        // is set. Only a set attribute touches the left icon.
        val leftRes = types.getResourceId(R.styleable.MenuItemView_leftImage, -1)
        if (-1 != leftRes) {
            setleftImage(leftRes)
        }

        val rightRes = types.getResourceId(R.styleable.MenuItemView_rightImage, -1)
        if (-1 != rightRes) {
            setRightImage(rightRes)
        }

        // The color is applied whenever the attribute is present, so opaque white (#FFFFFFFF),
        // which is -1 as an int, is applied as well.
        val leftColor = types.getColor(R.styleable.MenuItemView_leftTextColor, -1)
        if (types.hasValue(R.styleable.MenuItemView_leftTextColor)) {
            setLeftTextColor(leftColor)
        }

        // Unlike the left color, -1 here stands for "not set", so a plain white right color is
        // skipped by this check. The state-list read below still applies it.
        val rightColor = types.getColor(R.styleable.MenuItemView_rightTextColor, -1)
        if (-1 != rightColor) {
            setRightTextColor(rightColor)
        }
        // getColorStateList returns a list for both a single color and a selector, and null only
        // when the attribute is absent. So whenever the attribute is set, this replaces what the
        // int path applied. For example, a selector reaches the int path only as its default
        // color, and is then applied here with all its states.
        val rightColorStateList = types.getColorStateList(R.styleable.MenuItemView_rightTextColor)
        this.rightColorStateList = rightColorStateList
        if (rightColorStateList != null) {
            setRightTextColor(rightColorStateList)
        }
        // Recycling returns the array for reuse, so no attribute may be read after this line.
        types.recycle()
    }

    private fun inflateView(context: Context, @LayoutRes res: Int) {
        inflate(context, res, this)
    }

    val ivRight2: ImageView
        get() = ViewFinder.findViewById(this, R.id.iv_right2, AppCompatImageView::class.java)
    val rightImage: ImageView
        get() = ViewFinder.findViewById(this, R.id.iv_right, RtlImageView::class.java)
    val webImageView: WebImageView
        get() = ViewFinder.findViewById(this, R.id.webImageView, WebImageView::class.java)

    fun setleftImage(res: Int) {
        ViewFinder.findViewById(this, R.id.iv_left, ImageView::class.java).visibility = View.VISIBLE
        ViewFinder.findViewById(this, R.id.iv_left, ImageView::class.java).setImageResource(res)
    }

    fun setRightImage(res: Int) {
        ViewFinder.findViewById(this, R.id.iv_right, RtlImageView::class.java).visibility = View.VISIBLE
        ViewFinder.findViewById(this, R.id.iv_right, RtlImageView::class.java).setImageResource(res)
    }

    /**
     * Null or empty hides the badge with GONE and leaves its old text in place. Any other value
     * shows it with the new text.
     */
    fun setLeftStatusText(text: String?) {
        if (null != text && text.isNotEmpty()) {
            ViewFinder.findViewById(this, R.id.tv_left_status, FilletTextView::class.java).visibility = View.VISIBLE
            ViewFinder.findViewById(this, R.id.tv_left_status, FilletTextView::class.java).text = text
        } else {
            ViewFinder.findViewById(this, R.id.tv_left_status, FilletTextView::class.java).visibility = View.GONE
        }
    }

    /**
     * Even null is assigned, which clears the description, and the view's visibility is not
     * changed.
     */
    fun setLeftDescText(text: String?) {
        ViewFinder.findViewById(this, R.id.tv_left_desc, TextView::class.java).text = text
    }

    fun setLeftText(text: String?) {
        ViewFinder.findViewById(this, R.id.tv_left, TextView::class.java).text = text
    }

    fun setRightText(text: String?) {
        ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java).text = FilletTextBinder.bindText(text)
    }

    /**
     * The hint goes on the same view as the right text, so it shows only while that text is empty.
     */
    fun setRightTextHint(text: String?) {
        ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java).hint = text
    }

    fun setLeftTextColor(@ColorInt color: Int) {
        ViewFinder.findViewById(this, R.id.tv_left, TextView::class.java).setTextColor(color)
    }

    /**
     * Wraps the int in a single-color list, so the right text keeps this color in every state. The
     * list is also recorded in rightColorStateList.
     */
    fun setRightTextColor(@ColorInt color: Int) {
        rightColorStateList = ColorStateList.valueOf(color)
        ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java).setTextColor(rightColorStateList)
    }

    fun setLeftDescText(res: Int) {
        ViewFinder.findViewById(this, R.id.tv_left_desc, TextView::class.java).setText(res)
    }

    fun setLeftText(res: Int) {
        ViewFinder.findViewById(this, R.id.tv_left, TextView::class.java).setText(res)
    }

    /**
     * Stores the list and applies it as given, so a selector gives the right text different colors
     * for pressed, disabled or other states.
     */
    fun setRightTextColor(rightColorStateList: ColorStateList?) {
        this.rightColorStateList = rightColorStateList
        ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java).setTextColor(rightColorStateList)
    }

    /**
     * The value is in sp, because the TextView textSize setter uses scaled pixels. For example,
     * 14f gives 14sp, which follows the user's font scale.
     */
    fun setRightTextSize(sizeSp: Float) {
        ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java).textSize = sizeSp

    }
}
