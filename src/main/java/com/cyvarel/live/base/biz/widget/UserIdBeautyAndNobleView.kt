/*
 * Shows a user ID beside a label icon placed over a background chosen by a type. The type
 * attribute read at inflation picks the first background. updateLabel then takes its own type for
 * the icon and background, and paints the ID with a four-colour gradient once the text view has a
 * width. showLabelImage instead reduces the view to the icon alone.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.binding.BeautyNobleViewBinding
import res.R

import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible

class UserIdBeautyAndNobleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(
    context, attrs, defStyle
) {
    /**
     * Only the init block writes this. The type parameter of updateLabel does not change it.
     */
    var type = 0
    private var binding: BeautyNobleViewBinding? = null

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.UserIdBeautyAndNobleView)
        type = typedArray.getInt(R.styleable.UserIdBeautyAndNobleView_type, 0)
        binding = BeautyNobleViewBinding.inflate(LayoutInflater.from(context), this)
        // Mirrors the background horizontally in RTL layouts.
        if (RtlHelper.isRtl()) {
            binding?.ivIconBg?.rotationY = 180F
        }

        binding?.ivIconBg?.setBackgroundByType(type)
        // Recycled after every attribute has been read, as TypedArray requires.
        typedArray.recycle()
    }

    /**
     *  updateLabel by type (1 shows the noble icon, 2 loads the icon from labelUrl)
     */

    fun updateLabel(type: Int, id: String, labelUrl: String?) {
        binding?.ivIcon?.setVisible()
        binding?.ivIconBg?.setVisible()
        binding?.tvNum?.setVisible()
        when (type) {
            // Type 0 and unknown types keep whatever icon is already loaded.
            0 -> {}
            1 -> binding?.ivIcon?.loadImage(
                R.drawable.xlvs_hy_noble_id_icon
            )

            2 -> binding?.ivIcon?.loadImage(
                url = labelUrl
            )

            else -> {}
        }
        binding?.ivIconBg?.setBackgroundByType(type)
        binding?.tvNum?.apply {
            text = id
            // The gradient's end point comes from the text view's width, which is 0 before layout,
            // so the gradient is built 500 ms later.
            postDelayed({
                applyGradientText(this, id)
            }, 500)
        }
    }

    fun showLabelImage(labelUrl: String) {
        binding?.ivIconBg?.setGone()
        binding?.tvNum?.setGone()
        binding?.ivIcon?.apply {
            setVisible()
            loadImage(
                url = labelUrl
            )
        }
    }

    private fun applyGradientText(textView: TextView, id: String) {
        // The gradient ends 4dp short of the right edge, and CLAMP holds the last colour past that
        // point.
        val gradient = LinearGradient(
            0f, 0f, textView.width.toFloat() - 4.dpIntToPxDensity(), 0f, intArrayOf(
                Color.parseColor("#FF773D"),  // 起始颜色（橙）
                Color.parseColor("#FFCB45"),  // 中间颜色（黄）
                Color.parseColor("#41FFD1"),  // 中间颜色（青）
                Color.parseColor("#B998FF")   // 结束颜色（紫）
            ), null, Shader.TileMode.CLAMP
        )
        textView.paint?.shader = gradient
        // Setting the text again makes the view redraw with the new shader.
        textView.text = id
    }

    fun ImageView.setBackgroundByType(type: Int) {
        // Any type other than 1, including 0, gets the beauty background.
        when (type) {
            1 -> setImageResource(R.drawable.wf_label_noble_expand_bg)
            0 -> setImageResource(R.drawable.wf_label_beauty_expand_bg)
            else -> {
                // 添加默认背景处理
                setImageResource(R.drawable.wf_label_beauty_expand_bg)
            }
        }
    }

    companion object
}
