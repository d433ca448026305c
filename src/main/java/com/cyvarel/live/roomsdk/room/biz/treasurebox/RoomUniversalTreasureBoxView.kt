/*
 * Shows one general-purpose treasure box with its image, a button styled from the box data, an
 * optional wobble and a click that opens the box's schema. setData stores the box and applies all
 * of this. updateCountDown then rewrites the button text on each tick, and it does nothing until
 * setData has run. The wobble animator is built on first use and is started or cancelled by
 * setData and by the attach and detach callbacks.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.treasurebox.CommonBoxJson
import app.ui.binding2.CommonBoxBinding
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import app.resources.DrawableIds

class RoomUniversalTreasureBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private val binding = CommonBoxBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    private var boxData: CommonBoxJson? = null

    /**
     * There are 11 evenly spaced values over 2000 ms with a linear interpolator, so each step
     * takes 200 ms. The icon tilts between -10 and 10 degrees for the first 1200 ms, rests at 0
     * for 800 ms, then repeats without end.
     */
    private val giftRotationAnimator by lazyNoSync {
        binding.boxIcon?.let { view ->
            // 创建动画
            val objectAnimator =
                ObjectAnimator.ofFloat(view, "rotation", 0f, -10f, 0f, 10f, 0f, -10f, 0f, 0f, 0f, 0f, 0f)
                    .setDuration(2000)
            objectAnimator.repeatCount = ObjectAnimator.INFINITE
            objectAnimator.repeatMode = ObjectAnimator.RESTART
            objectAnimator.interpolator = LinearInterpolator()
            objectAnimator
        }
    }

    fun updateCountDown(value: Long) {
        val data = this.boxData ?: return
        // With show_countdown set, a value of 5 and button_text "Open", the button reads "5sOpen".
        if (data.show_countdown) {
            binding.button.text = "$value" + "s" + data.button_text
        }
        // At zero the plain button text replaces any "0s" prefix written just above, and a
        // CommonBoxUpdateEvent is posted.
        if (value == 0L) {
            binding.button.text = data.button_text
            EventBus.getDefault().post(CommonBoxUpdateEvent(data.id, data.has_next))
        }
    }


    /**
     * Color.parseColor throws IllegalArgumentException for strings it cannot parse, and those fall
     * back to white instead of breaking the bind.
     */
    private fun parseColorOrWhite(colorString: String?): Int {
        return try {
            Color.parseColor(colorString)
        } catch (e: IllegalArgumentException) {
            Color.parseColor("#FFFFFF")
        }
    }

    fun setData(data: CommonBoxJson) {
        this.boxData = data
        Logger2.log("RoomTreasureBoxes", "set common box Data:$data")
        binding.let { b ->
            b.boxIcon.builder.setUrl(data.img).build()
            b.button.text = data.button_text
            val textColor = data.button_text_color
            if (!textColor.isNullOrEmpty() && textColor.length > 0) {
                b.button.setTextColor(parseColorOrWhite(textColor))
            } else {
                b.button.setTextColor(resources.getColor(android.R.color.white))
            }
            val bgColors: List<String>? = data.button_bg_colors
            // One colour gives a solid background and two or more give a left-to-right gradient. A
            // null or empty list falls back to the default drawable resource.
            if (!bgColors.isNullOrEmpty()) {
                val bgColorSize = bgColors.size
                if (bgColorSize == 1) {
                    b.button.setBackgroundColor(parseColorOrWhite(bgColors.get(0)))
                } else if (bgColorSize > 1) {
                    val colors = IntArray(minOf(bgColorSize, 3))
                    // Only the first three entries are parsed. Any further entries are ignored.
                    bgColors.forEachIndexed { index, s ->
                        if (index < 3) {
                            colors[index] = parseColorOrWhite(s)
                        }
                    }
                    val drawable = GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT,
                        colors
                    )
                    b.button.background = drawable

                }
            } else {
                b.button.background =
                    resources.getDrawable(DrawableIds.xlvs_hy_bg_room_duration_box_receive_enable)
            }
            // The listener captures the data from this call, so binding new data also replaces the
            // click target.
            b.root.setOnClickListener {
                onBoxClick(data, this)
            }

            // This runs on every setData call, so a recycled view bound to a box without
            // fin_animation stops any wobble left from an earlier box.
            if (data.fin_animation) {
                giftRotationAnimator?.start()
            } else {
                giftRotationAnimator?.cancel()
            }
        }
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Detaching cancels the animator, so this restarts it when a flagged box is reattached.
        // The isStarted check keeps a running animation from restarting.
        if (boxData?.fin_animation == true && giftRotationAnimator?.isStarted != true) {
            giftRotationAnimator?.start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        giftRotationAnimator?.cancel()
    }

    companion object {
        /**
         * A null or empty schema makes the click do nothing.
         */
        private fun onBoxClick(data: CommonBoxJson, instance: RoomUniversalTreasureBoxView) {
            val schema = data.schema
            if (!schema.isNullOrEmpty()) {
                RouterBridge.getRouter().openActivityBySchemeUrl(instance.context, schema)
            }
        }
    }
}
