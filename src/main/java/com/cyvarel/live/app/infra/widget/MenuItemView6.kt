/*
 * Builds a smaller menu row from layout_menu_item6, filling only the left title, left status and
 * left icon from the CustomAttrs.MenuItemView attributes. Inflation in init comes before the
 * setters, which each look up their child by id on every call and keep no state of their own.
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

import styleable.CustomAttrs

import com.funup.app.R
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

class MenuItemView6 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {

    private var rightColorStateList: ColorStateList? = null

    init {
        val obtainStyledAttributes = context.obtainStyledAttributes(attrs, CustomAttrs.MenuItemView)
        inflateView(context, R.layout.layout_menu_item6)
        setLeftText(obtainStyledAttributes.getString(3))
        setLeftStatusText(obtainStyledAttributes.getString(7))

        // -1 stands for an unset attribute, so the layout's icon and text color stay unless XML
        // sets them.
        val leftImageRes = obtainStyledAttributes.getResourceId(2, -1)
        if (-1 != leftImageRes) {
            setleftImage(leftImageRes)
        }

        val leftTextColor = obtainStyledAttributes.getColor(
            4,
            -1
        )
        if (-1 != leftTextColor) {
            setLeftTextColor(leftTextColor)
        }

        // Recycling gives the styled array back, so it must come after the last attribute read.
        obtainStyledAttributes.recycle()
    }

    fun setLeftText(text: String?) {
        findViewById<FakeBoldTextView>(R.id.tv_left).text = text
    }

    fun setLeftText(res: Int) {
        findViewById<FakeBoldTextView>(R.id.tv_left).setText(res)
    }

    /**
     * Null or empty text hides the status badge with GONE, and any other text shows it. For
     * example, "Hot" makes it visible.
     */
    fun setLeftStatusText(text: String?) {
        if (text != null && text.length > 0) {
            findViewById<FilletTextView>(R.id.tv_left_status).setVisibility(View.VISIBLE)
            findViewById<FilletTextView>(R.id.tv_left_status).setText(text)
        } else {
            findViewById<FilletTextView>(R.id.tv_left_status).setVisibility(View.GONE)
        }
    }

    fun setLeftTextColor(@ColorInt color: Int) {
        findViewById<FakeBoldTextView>(R.id.tv_left).setTextColor(color)
    }

    /**
     * The icon is made visible before the image is set, so a hidden default icon appears once a
     * resource is given.
     */
    fun setleftImage(res: Int) {
        findViewById<ImageView>(R.id.iv_left).setVisibility(View.VISIBLE)
        findViewById<ImageView>(R.id.iv_left).setImageResource(res)
    }

    private fun inflateView(context: Context, @LayoutRes layoutId: Int) {
        inflate(context, layoutId, this)
    }
}
