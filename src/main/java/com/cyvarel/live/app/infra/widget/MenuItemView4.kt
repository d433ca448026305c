/*
 * Builds the same kind of menu row from layout_menu_item4, with the status badge as a
 * FakeBoldTextView. It adds controls for the left title's layout weight, the description's
 * visibility and the right text size. The constructor reads the shared MenuItemView styleable and
 * routes each value through the public setters. In this variant, the right text and hint setters
 * can make tv_right visible but never hide it. Each setter and getter finds its view by id again.
 */
package com.cyvarel.live.app.infra.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder

class MenuItemView4 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Last color list given to the right text, written by both setRightTextColor overloads and by
     * the constructor.
     */
    private var rightColorStateList: ColorStateList? = null

    init {
        val types = context.obtainStyledAttributes(attrs, R.styleable.MenuItemView)
        // Inflation must come before the setters below, because each one finds its child view by
        // id.
        inflateView(context, R.layout.layout_menu_item4)

        setLeftText(types.getString(R.styleable.MenuItemView_leftText))
        setLeftStatusText(types.getString(R.styleable.MenuItemView_leftStatusText))
        setLeftDescText(types.getString(R.styleable.MenuItemView_leftDescText))

        setRightText(types.getString(R.styleable.MenuItemView_rightText))
        setRightTextHint(types.getString(R.styleable.MenuItemView_rightTextHint))

        // -1 marks an absent attribute, because getResourceId returns the default when nothing is
        // set.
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

        // -1 means "not set", so a white right color is skipped here and applied by the state-list
        // read below.
        val rightColor = types.getColor(R.styleable.MenuItemView_rightTextColor, -1)
        if (-1 != rightColor) {
            setRightTextColor(rightColor)
        }
        // Non-null whenever the attribute is set, so this replaces the int path's color and keeps
        // a selector's states.
        val rightColorStateList = types.getColorStateList(R.styleable.MenuItemView_rightTextColor)
        this.rightColorStateList = rightColorStateList
        if (rightColorStateList != null) {
            setRightTextColor(rightColorStateList)
        }
        // No attribute may be read after recycling, so this stays last.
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
     * Null or empty hides the badge with GONE and keeps its old text. Other values show it with
     * the new text.
     */
    fun setLeftStatusText(text: String?) {
        if (null != text && text.isNotEmpty()) {
            ViewFinder.findViewById(this, R.id.tv_left_status, FakeBoldTextView::class.java).visibility = View.VISIBLE
            ViewFinder.findViewById(this, R.id.tv_left_status, FakeBoldTextView::class.java).text = text
        } else {
            ViewFinder.findViewById(this, R.id.tv_left_status, FakeBoldTextView::class.java).visibility = View.GONE
        }
    }

    /**
     * Even null is assigned, clearing the description, and visibility is left to
     * setLeftDescTextVisibility.
     */
    fun setLeftDescText(text: String?) {
        ViewFinder.findViewById(this, R.id.tv_left_desc, TextView::class.java).text = text
    }

    fun setLeftText(text: String?) {
        ViewFinder.findViewById(this, R.id.tv_left, TextView::class.java).text = text
    }

    /**
     * Non-empty text makes the right view visible. Null or empty leaves visibility as it was, so
     * clearing the text never hides the view.
     */
    fun setRightText(text: String?) {
        if (text?.isNotEmpty() == true) {
            ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java).visibility = View.VISIBLE
        }
        ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java).text = FilletTextBinder.bindText(text)
    }

    fun setRightTextHint(text: String?) {
        // A non-empty hint alone also shows the view, so the hint can appear while the right text
        // is empty.
        if (text?.isNotEmpty() == true) {
            ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java).visibility = View.VISIBLE
        }
        ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java).hint = text
    }

    fun setLeftTextColor(@ColorInt color: Int) {
        ViewFinder.findViewById(this, R.id.tv_left, TextView::class.java).setTextColor(color)
    }

    /**
     * Wraps the int in a single-color list so the right text keeps this color in every state, and
     * records it.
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
     * Stores the list and applies it as given, so a selector colors the right text per state.
     */
    fun setRightTextColor(rightColorStateList: ColorStateList?) {
        this.rightColorStateList = rightColorStateList
        ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java).setTextColor(rightColorStateList)
    }

    /**
     * The value is in sp, because the TextView textSize setter uses scaled pixels. For example,
     * 16f gives 16sp.
     */
    fun setRightTextSize(sizeSp: Float) {
        ViewFinder.findViewById(this, R.id.tv_right, TextView::class.java).textSize = sizeSp
    }

    /**
     * Takes effect only when tv_left sits in a LinearLayout. Other layout params leave the view
     * unchanged. Assigning the params back makes the view request a new layout. For example, a
     * weight of 2 beside one sibling of weight 1 gets two thirds of the spare width along the row.
     */
    fun setLeftTextWeight(weight : Float){
        val layoutParams = ViewFinder.findViewById(this, R.id.tv_left, TextView::class.java).layoutParams
        if (layoutParams is LinearLayout.LayoutParams){
            layoutParams.weight = weight
            ViewFinder.findViewById(this, R.id.tv_left, TextView::class.java).layoutParams = layoutParams
        }
    }

    /**
     * false uses GONE, so the description frees its space instead of leaving a blank gap as
     * INVISIBLE would.
     */
    fun setLeftDescTextVisibility(visibility: Boolean) {
        ViewFinder.findViewById(this, R.id.tv_left_desc, TextView::class.java).visibility = if (visibility) View.VISIBLE else View.GONE

    }

}
