/*
 * Builds a menu row by inflating layout_menu_item4 into this FrameLayout and filling its left and
 * right texts and icons from the CustomAttrs.MenuItemView XML attributes. The layout must be
 * inflated before any setter runs, because each setter looks up its child by id on every call and
 * nothing is cached. The only state kept is the right text color list, which holds whatever was
 * last applied to tv_right.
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

import styleable.CustomAttrs

import com.funup.app.R
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder

class MenuItemView5 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {

    /**
     * Holds the color list last applied to tv_right, whether it came from a single color or a full
     * state list.
     */
    private var rightColorStateList: ColorStateList? = null

    init {
        // Values are read by index from the styled array, and every read must happen before the
        // recycle at the end of init.
        val obtainStyledAttributes = context.obtainStyledAttributes(attrs, CustomAttrs.MenuItemView)
        inflateView(context, R.layout.layout_menu_item4)
        setLeftText(obtainStyledAttributes.getString(3))
        setLeftStatusText(obtainStyledAttributes.getString(7))
        setLeftDescText(obtainStyledAttributes.getString(5))
        setRightText(obtainStyledAttributes.getString(9))
        setRightTextHint(obtainStyledAttributes.getString(12))
        // -1 marks an unset resource, so an icon keeps its layout default unless XML names one.
        // The right image below follows the same rule.
        val leftImageRes = obtainStyledAttributes.getResourceId(2, -1)
        if (-1 != leftImageRes) {
            setleftImage(leftImageRes)
        }

        val rightImageRes =
            obtainStyledAttributes.getResourceId(8, -1)
        if (-1 != rightImageRes) {
            setRightImage(rightImageRes)
        }

        val leftTextColor = obtainStyledAttributes.getColor(
            4,
            -1
        )
        if (-1 != leftTextColor) {
            setLeftTextColor(leftTextColor)
        }
        val rightTextColor = obtainStyledAttributes.getColor(
            10,
            -1
        )
        if (-1 != rightTextColor) {
            setRightTextColor(rightTextColor)
        }

        // The same index is read again as a state list. When present, it is applied after the
        // single color, so the state list wins.
        rightColorStateList =
            obtainStyledAttributes.getColorStateList(10)
        rightColorStateList?.apply {
            setRightTextColor(this)
        }

        obtainStyledAttributes.recycle()
    }

    fun setLeftDescText(text: String?) {
        findViewById<TextView>(R.id.tv_left_desc).text = text
    }

    fun setLeftText(text: String?) {
        findViewById<TextView>(R.id.tv_left).text = text
    }

    fun setLeftDescText(res: Int) {
        findViewById<TextView>(R.id.tv_left_desc).setText(res)
    }

    fun setLeftText(res: Int) {
        findViewById<TextView>(R.id.tv_left).setText(res)
    }

    fun getIvRight2(): ImageView {
        return findViewById<AppCompatImageView>(R.id.iv_right2)
    }

    val rightImage: ImageView
        get() {
            return findViewById<RtlImageView>(R.id.iv_right)
        }

    fun getWebImageView(): WebImageView {
        return findViewById<WebImageView>(R.id.webImageView)
    }

    /**
     * Null or empty text hides the status view with GONE so it takes no space. For example, ""
     * hides it and "New" shows it.
     */
    fun setLeftStatusText(text: String?) {
        if (text != null && text.length > 0) {
            findViewById<FakeBoldTextView>(R.id.tv_left_status).setVisibility(View.VISIBLE)
            findViewById<FakeBoldTextView>(R.id.tv_left_status).setText(text)
        } else {
            findViewById<FakeBoldTextView>(R.id.tv_left_status).setVisibility(View.GONE)
        }
    }

    fun setLeftTextColor(@ColorInt color: Int) {
        findViewById<TextView>(R.id.tv_left).setTextColor(color)
    }

    /**
     * iv_right is made visible before the image is set, so an icon hidden by the layout appears
     * once a resource is given.
     */
    fun setRightImage(res: Int) {
        findViewById<RtlImageView>(R.id.iv_right).setVisibility(View.VISIBLE)
        findViewById<RtlImageView>(R.id.iv_right).setImageResource(res)
    }

    fun setRightText(text: String?) {
        // The text passes through FilletTextBinder.formatText, while the hint below is set exactly
        // as given.
        findViewById<TextView>(R.id.tv_right).text = FilletTextBinder.formatText(text)
    }

    fun setRightTextHint(text: String?) {
        findViewById<TextView>(R.id.tv_right).hint = text
    }

    fun setRightTextColor(@ColorInt color: Int) {
        // The single color is wrapped in a state list so the field and the view hold the same
        // list, whichever overload ran last.
        rightColorStateList = ColorStateList.valueOf(color)
        findViewById<TextView>(R.id.tv_right).setTextColor(rightColorStateList)
    }

    fun setRightTextColor(rightColorStateList: ColorStateList?) {
        this.rightColorStateList = rightColorStateList
        findViewById<TextView>(R.id.tv_right).setTextColor(rightColorStateList)
    }

    fun setleftImage(res: Int) {
        findViewById<ImageView>(R.id.iv_left).setVisibility(View.VISIBLE)
        findViewById<ImageView>(R.id.iv_left).setImageResource(res)
    }

    /**
     * Attaches the layout as children of this view, which is how findViewById on this view finds
     * tv_left and the others.
     */
    private fun inflateView(context: Context, @LayoutRes layoutId: Int) {
        inflate(context, layoutId, this)
    }
}
