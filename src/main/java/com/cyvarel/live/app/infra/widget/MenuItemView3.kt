/*
 * Builds the same kind of menu row from layout_menu_item3, adding a bottom description line and
 * using FakeBoldTextView for the titles and description. The constructor reads the shared
 * MenuItemView styleable and routes each value through the public setters. It then passes two
 * integer weight attributes straight to the left and right titles. In this variant the status,
 * description and bottom description hide themselves with GONE when given null or empty text, and
 * the right icon hides when given 0. Each setter looks its view up by id again.
 */
package com.cyvarel.live.app.infra.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder

class MenuItemView3 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Last color list given to the right text. Int colors are stored as a one-state list by
     * setRightTextColor(Int).
     */
    private var rightColorStateList: ColorStateList? = null

    init {
        val types = context.obtainStyledAttributes(attrs, R.styleable.MenuItemView)
        // Inflation comes first because every setter called below finds its child view by id in
        // this layout.
        inflateView(context, R.layout.layout_menu_item3)

        setLeftText(types.getString(R.styleable.MenuItemView_leftText))
        setLeftStatusText(types.getString(R.styleable.MenuItemView_leftStatusText))
        setLeftDescText(types.getString(R.styleable.MenuItemView_leftDescText))
        // An absent attribute yields null, which hides the bottom line instead of leaving an empty
        // row.
        setLeftBottomDescText(types.getString(R.styleable.MenuItemView_leftBottomDescText))

        setRightText(types.getString(R.styleable.MenuItemView_rightText))
        setRightTextHint(types.getString(R.styleable.MenuItemView_rightTextHint))

        // -1 marks an absent attribute, so only a set leftImage or rightImage reaches the image
        // setters.
        val leftRes = types.getResourceId(R.styleable.MenuItemView_leftImage, -1)
        if (-1 != leftRes) {
            setleftImage(leftRes)
        }

        val rightRes = types.getResourceId(R.styleable.MenuItemView_rightImage, -1)
        if (-1 != rightRes) {
            setRightImage(rightRes)
        }

        // An absent attribute gives the left title 0 and the right title 1, so by default the two
        // titles get different values.
        ViewFinder.findViewById(this,R.id.tv_left,FakeBoldTextView::class.java).setFakeBoldText(types.getInteger(R.styleable.MenuItemView_leftTextFontWeight, 0))
        ViewFinder.findViewById(this,R.id.tv_right,FakeBoldTextView::class.java).setFakeBoldText(types.getInteger(R.styleable.MenuItemView_rightTextFontWeight, 1))
        // The color is applied whenever the attribute is present, so opaque white (#FFFFFFFF),
        // which is -1 as an int, is applied as well.
        val leftColor = types.getColor(R.styleable.MenuItemView_leftTextColor, -1)
        if (types.hasValue(R.styleable.MenuItemView_leftTextColor)) {
            setLeftTextColor(leftColor)
        }

        // -1 means "not set" here, so a white right color skips this check. The state-list read
        // below still applies it.
        val rightColor = types.getColor(R.styleable.MenuItemView_rightTextColor, -1)
        if (-1 != rightColor) {
            setRightTextColor(rightColor)
        }
        // Non-null whenever the attribute is set, whether it is one color or a selector. So this
        // replaces what the int path applied, and a selector keeps all its states.
        val rightColorStateList = types.getColorStateList(R.styleable.MenuItemView_rightTextColor)
        this.rightColorStateList = rightColorStateList
        if (rightColorStateList != null) {
            setRightTextColor(rightColorStateList)
        }
        // Recycled last, because every attribute read above must finish first.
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

    /**
     * A resource id of 0 means "no image" and hides the icon with GONE. Any other id shows the
     * icon with that drawable.
     */
    fun setRightImage(res: Int) {
        if (res != 0) {
            ViewFinder.findViewById(this, R.id.iv_right, RtlImageView::class.java).visibility = View.VISIBLE
            ViewFinder.findViewById(this, R.id.iv_right, RtlImageView::class.java).setImageResource(res)
        } else {
            ViewFinder.findViewById(this, R.id.iv_right, RtlImageView::class.java).visibility = View.GONE
        }
    }

    /**
     * The text is set before the view is shown. Null or empty hides the view and keeps its
     * previous text.
     */
    fun setLeftBottomDescText(text: String?) {
        if (null != text && text.isNotEmpty()) {
            ViewFinder.findViewById(this, R.id.tv_left_bottom_desc, WfTextView::class.java).text = text
            ViewFinder.findViewById(this, R.id.tv_left_bottom_desc, WfTextView::class.java).visibility = View.VISIBLE
        } else {
            ViewFinder.findViewById(this, R.id.tv_left_bottom_desc, WfTextView::class.java).visibility = View.GONE
        }
    }

    fun setLeftStatusText(text: String?) {
        if (null != text && text.isNotEmpty()) {
            ViewFinder.findViewById(this, R.id.tv_left_status, FilletTextView::class.java).visibility = View.VISIBLE
            ViewFinder.findViewById(this, R.id.tv_left_status, FilletTextView::class.java).text = text
        } else {
            ViewFinder.findViewById(this, R.id.tv_left_status, FilletTextView::class.java).visibility = View.GONE
        }
    }

    /**
     * Only this String overload toggles visibility. A description hidden by an empty string stays
     * hidden if setLeftDescText(Int) is called later.
     */
    fun setLeftDescText(text: String?) {
        if (null != text && text.isNotEmpty()) {
            ViewFinder.findViewById(this, R.id.tv_left_desc, FakeBoldTextView::class.java).visibility = View.VISIBLE
            ViewFinder.findViewById(this, R.id.tv_left_desc, FakeBoldTextView::class.java).text = text
        } else {
            ViewFinder.findViewById(this, R.id.tv_left_desc, FakeBoldTextView::class.java).visibility = View.GONE
        }
    }

    fun setLeftText(text: String?) {
        ViewFinder.findViewById(this, R.id.tv_left, FakeBoldTextView::class.java).text = text
    }

    fun setRightText(text: String?) {
        ViewFinder.findViewById(this, R.id.tv_right, FakeBoldTextView::class.java).text = FilletTextBinder.bindText(text)
    }

    fun setRightTextHint(text: String?) {
        ViewFinder.findViewById(this, R.id.tv_right, FakeBoldTextView::class.java).hint = text
    }

    fun setLeftTextColor(@ColorInt color: Int) {
        ViewFinder.findViewById(this, R.id.tv_left, FakeBoldTextView::class.java).setTextColor(color)
    }

    /**
     * Wraps the int in a single-color list so the right text keeps this color in every state, and
     * records it.
     */
    fun setRightTextColor(@ColorInt color: Int) {
        rightColorStateList = ColorStateList.valueOf(color)
        ViewFinder.findViewById(this, R.id.tv_right, FakeBoldTextView::class.java).setTextColor(rightColorStateList)
    }

    /**
     * Sets text from a resource id without touching visibility, unlike the String overload above.
     */
    fun setLeftDescText(res: Int) {
        ViewFinder.findViewById(this, R.id.tv_left_desc, FakeBoldTextView::class.java).setText(res)
    }

    fun setLeftText(res: Int) {
        ViewFinder.findViewById(this, R.id.tv_left, FakeBoldTextView::class.java).setText(res)
    }

    /**
     * Stores the list and applies it as given, so a selector colors the right text per state.
     */
    fun setRightTextColor(rightColorStateList: ColorStateList?) {
        this.rightColorStateList = rightColorStateList
        ViewFinder.findViewById(this, R.id.tv_right, FakeBoldTextView::class.java).setTextColor(rightColorStateList)
    }

}
