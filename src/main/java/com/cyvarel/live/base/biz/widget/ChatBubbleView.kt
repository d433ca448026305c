/*
 * Renders a chat message in a bubble that can carry a loaded background image and four corner
 * decorations. bindBubble sets the text and then takes one of two paths. For a plain bubble, it
 * clears the image, hides the corners, and falls back to normalBg. For a custom bubble, it loads
 * the background through BubbleBackgroundLoader and shows each corner that has an image path.
 * bindText and setText change only the text, plus the color in bindText. Because views are
 * rebound, every branch sets each corner's visibility explicitly, so nothing from an earlier bind
 * stays on screen.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ColorRes
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.room.DmkBubbleJson

class ChatBubbleView : ConstraintLayout {

    private val imageLoader: BubbleBackgroundLoader = BubbleBackgroundLoader(this)

    /**
     * This drawable resource is applied as the bullet image's background for plain bubbles. When
     * it is null, applyNormalBg leaves the background unchanged.
     */
    var normalBg: Int? = null

    constructor(context: Context) : this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        inflate(context, LayoutRes2.xlvs_view_chat_bubble, this)
        // In right-to-left layouts, the four corner images are mirrored horizontally once, at
        // construction.
        if (RtlHelper.isRtl()) {
            findViewById<WebImageView>(ResourceIds.win_left_up)!!.rotationY = 180f
            findViewById<WebImageView>(ResourceIds.win_right_up)!!.rotationY = 180f
            findViewById<WebImageView>(ResourceIds.win_right_down)!!.rotationY = 180f
            findViewById<WebImageView>(ResourceIds.win_left_down)!!.rotationY = 180f
        }
    }


    fun bindBubble(bubble: DmkBubbleJson?, content: String?, isTextHide: Boolean = false) {

        // A null content is shown as empty text.
        findViewById<TextView>(ResourceIds.tv_content)!!.text = content
        // INVISIBLE keeps the text's space, so the bubble is still sized by the text even when the
        // text is hidden.
        findViewById<TextView>(ResourceIds.tv_content)!!.visibility = if (isTextHide) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
        // 设置气泡背景
        if (bubble == null || bubble.back_andr.isNullOrEmpty()) {
            // 设置为默认背景
            findViewById<RtlImageView>(ResourceIds.iv_live_bullet)!!.setImageResource(0)
            // The bullet image was cleared with resource 0 just above; all four corners are hidden
            // before the fallback background is applied.
            findViewById<WebImageView>(ResourceIds.win_left_up)!!.visibility = View.GONE
            findViewById<WebImageView>(ResourceIds.win_right_up)!!.visibility = View.GONE
            findViewById<WebImageView>(ResourceIds.win_left_down)!!.visibility = View.GONE
            findViewById<WebImageView>(ResourceIds.win_right_down)!!.visibility = View.GONE
            applyNormalBg()
        } else {
            bubble.back_andr?.let {
                if (it.isNotEmpty()) {
                    imageLoader.loadBubbleImageIfValid(
                        context,
                        it.toString(),
                        findViewById<RtlImageView>(ResourceIds.iv_live_bullet)
                    )
                    // Clearing the background stops a normalBg set by an earlier plain bind from
                    // showing behind the custom image.
                    findViewById<RtlImageView>(ResourceIds.iv_live_bullet)!!.setBackgroundResource(0)
                }
            }

            val left_up = bubble.left_up
            // A null corner is hidden, so a corner shown by an earlier bind does not stay visible.
            if (null != left_up) {
                findViewById<WebImageView>(ResourceIds.win_left_up)!!.visibility = View.VISIBLE
                findViewById<WebImageView>(ResourceIds.win_left_up)!!.setImagePath(left_up)
            } else {
                findViewById<WebImageView>(ResourceIds.win_left_up)!!.visibility = View.GONE
            }

            val left_down = bubble.left_down
            if (null != left_down) {
                findViewById<WebImageView>(ResourceIds.win_left_down)!!.visibility = View.VISIBLE
                findViewById<WebImageView>(ResourceIds.win_left_down)!!.setImagePath(left_down)
            } else {
                findViewById<WebImageView>(ResourceIds.win_left_down)!!.visibility = View.GONE
            }

            val right_up = bubble.right_up
            if (null != right_up) {
                findViewById<WebImageView>(ResourceIds.win_right_up)!!.visibility = View.VISIBLE
                findViewById<WebImageView>(ResourceIds.win_right_up)!!.setImagePath(right_up)
            } else {
                findViewById<WebImageView>(ResourceIds.win_right_up)!!.visibility = View.GONE
            }
            val right_down = bubble.right_down
            if (null != right_down) {
                findViewById<WebImageView>(ResourceIds.win_right_down)!!.visibility = View.VISIBLE
                findViewById<WebImageView>(ResourceIds.win_right_down)!!.setImagePath(right_down)
            } else {
                findViewById<WebImageView>(ResourceIds.win_right_down)!!.visibility = View.GONE
            }
            // A custom bubble always resets the text color to the primary text color; the plain
            // branch leaves the color as it was.
            findViewById<TextView>(ResourceIds.tv_content)!!
                .setTextColor(getLocalColor(ColorRes.text_text_primary))
        }
    }

    fun applyNormalBg() {
        // 设置为默认背景
        normalBg?.let {
            findViewById<RtlImageView>(ResourceIds.iv_live_bullet)!!.setBackgroundResource(it)
        }
    }


    fun bindText(text: CharSequence?, isMySelf: Boolean) {
        // The user's own message gets the button-primary color, and everyone else gets the primary
        // text color.
        if (isMySelf) {
            findViewById<TextView>(ResourceIds.tv_content)!!
                .setTextColor(getLocalColor(ColorRes.text_button_primary))
        } else {
            findViewById<TextView>(ResourceIds.tv_content)!!
                .setTextColor(getLocalColor(ColorRes.text_text_primary))
        }
        findViewById<TextView>(ResourceIds.tv_content)!!.text = text
        findViewById<TextView>(ResourceIds.tv_content)!!.visibility = View.VISIBLE
    }


    /**
     * Unlike bindText, this leaves the text color as it is.
     */
    fun setText(text: CharSequence?) {
        findViewById<TextView>(ResourceIds.tv_content)!!.text = text
        findViewById<TextView>(ResourceIds.tv_content)!!.visibility = View.VISIBLE
    }
}
