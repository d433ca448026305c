/*
 * A frame layout that inflates a description text with two toggle labels and keeps the labels'
 * visibility in step with the text's collapsed state. The text view reports through its show-down
 * listener whether its text was truncated, and that value is cached in isShow to gate the click
 * toggle. tv_open shows while collapsed and tv_down while expanded; both hide when the text fits.
 * Max lines should be set before setText, because truncation is worked out only when text is set.
 */
package com.cyvarel.live.app.infra.widget.collapse

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.funup.app.R
import kotlinx.android.synthetic.main.layout_collapsed.view.*
import styles.CustomAttrs

class CollapseLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle), View.OnClickListener {

    /**
     * Stays false until the text view first reports, so clicks do nothing before setText.
     */
    private var isShow: Boolean = false

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_collapsed, this)

        // Installed before any text is set, so every later setShowText call updates the labels.
        tv_desc.onShowDownListener = object : CollapsedTextView.OnShowDownListener {
            override fun showDown(isShow: Boolean) {
                this@CollapseLayout.isShow = isShow
                if (isShow) {
                    if (tv_desc.collapsed) {
                        tv_open.visibility = View.VISIBLE
                        tv_down.visibility = View.GONE
                    } else {

                        tv_open.visibility = View.GONE
                        tv_down.visibility = View.VISIBLE
                    }
                } else {
                    tv_open.visibility = View.GONE
                    tv_down.visibility = View.GONE
                }
            }

        }

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, CustomAttrs.CollapseLayout)
            // Read only at construction; a later setTextMaxLines overrides it but affects only
            // text set after it.
            tv_desc.maxLine = typedArray.getInt(2, 0)
            typedArray.recycle()
        }

        tv_open.setOnClickListener(this)
        tv_down.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        // Ignored when the text fit within its line limit, so untruncated text can't be toggled.
        if (isShow) {
            // The collapsed setter on the text view swaps the displayed string itself.
            tv_desc.collapsed = !tv_desc.collapsed

            if (tv_desc.collapsed) {
                tv_open.visibility = View.VISIBLE
                tv_down.visibility = View.GONE
            } else {
                tv_open.visibility = View.GONE
                tv_down.visibility = View.VISIBLE
            }
        }
    }

    fun setCollapseTextColor(color: Int) {
        tv_open.setTextColor(color)
        tv_down.setTextColor(color)
    }

    fun setText(text: CharSequence?) {
        tv_desc.setShowText(text)
    }

    fun setTextSize(textSize: Float) {
        tv_desc.textSize = textSize
        tv_open.textSize = textSize
        tv_down.textSize = textSize
    }

    fun setTextColor(color: Int) {
        tv_desc.setTextColor(color)
    }

    /**
     * Replaces any earlier click listener on the description text.
     */
    fun setTextClickListener(function: () -> Unit) {
        tv_desc.setOnClickListener {
            function()
        }
    }

    fun setMovementMethod() {
        // Needed for link spans in the text to react to taps.
        tv_desc.movementMethod = LinkMovementMethod.getInstance()
    }

    fun setTextMaxLines(line: Int) {
        tv_desc.maxLine = line
    }

    /**
     * Only tv_open's visibility is set here; tv_down keeps whatever state it had.
     */
    fun setOpen(isOpen: Boolean) {
        tv_desc.collapsed = !isOpen
        if (tv_desc.collapsed) {
            tv_open.visibility = View.VISIBLE
        } else {
            tv_open.visibility = View.GONE
        }
    }
}
