/*
 * Renders one bullet-comment bubble: a background image downloaded from back_andr, up to four
 * corner decoration images, vertical padding that makes room for top or bottom decorations, and
 * the message text. setData is the single entry point; it updates corners, padding and text at
 * once, while the background arrives later through WeDownloadUtil callbacks. bindGeneration counts
 * setData calls so that a callback from an earlier call cannot overwrite the background of a later
 * bind, which matters when the view is reused. Without a non-empty back_andr, the corners are
 * hidden and the default bullet background is used.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.room.DmkBubbleJson
import com.cyvarel.live.roomsdk.room.biz.view.danmu.DanmakuBitmapManager
import com.cyvarel.live.util.android.ScreenUtil
import android.graphics.BitmapFactory

class PropsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        style: Int = 0
) : FrameLayout(context, attrs, style) {

    init {
        inflate(context, LayoutRes2.xlvs_layout_props, this)
        // In right-to-left layouts the four corner images are mirrored horizontally so their
        // artwork faces the matching side.
        if (RtlHelper.isRtl()) {
            findViewById<WebImageView>(ViewIds.win_left_up)!!.rotationY = 180f
            findViewById<WebImageView>(ViewIds.win_right_up)!!.rotationY = 180f
            findViewById<WebImageView>(ViewIds.win_right_down)!!.rotationY = 180f
            findViewById<WebImageView>(ViewIds.win_left_down)!!.rotationY = 180f
        }
    }

    /**
     * Vertical padding added above or below the bubble when a top or bottom corner decoration is
     * shown.
     */
    val dp6_7 by lazyNoSync { ScreenUtil.dpToPx(6.7f) }
    var onError: (() -> Unit)? = null
    var onSuccess: (() -> Unit)? = null
    var onProgress: ((Int) -> Unit)? = null
    private var bindGeneration = 0

    fun setData(dmkBubble: DmkBubbleJson?) {
        // Example: setData(A) makes generation 1 and setData(B) makes 2; when A's download later
        // completes, 1 != 2 and its result is dropped.
        val generation = ++bindGeneration
        // Corner decorations are only considered when back_andr is non-empty; otherwise the else
        // branch hides them even if their URLs are set.
        if (dmkBubble != null && dmkBubble.back_andr != null && dmkBubble.back_andr!!.isNotEmpty()) {
            // Until a callback runs, iv_live_bullet keeps whatever image it showed before this
            // call.
            WeDownloadUtil.startDownload(context, dmkBubble.back_andr, listener = object : WeDownloadUtil.DownloadListener {
                override fun onComplete(path: String?) {
                    if (generation != bindGeneration) return
                    // The downloaded file is decoded and turned into a drawable by
                    // DanmakuBitmapManager; a null drawable falls back to the default bullet
                    // background.
                    val bitmap = BitmapFactory.decodeFile(path)
                    val resource = DanmakuBitmapManager.getInstance().createDrawable(context, bitmap)
                    if (resource != null) {
                        findViewById<RtlImageView>(ViewIds.iv_live_bullet)!!.setImageDrawable(resource)
                    } else {
                        findViewById<RtlImageView>(ViewIds.iv_live_bullet)!!.setImageResource(DrawableIds.xlvs_hy_bg_live_bullet)
                    }
                }

                // A failed download shows the default background, unless a newer setData has
                // already run.
                override fun onError(reason: String?) {
                    if (generation != bindGeneration) return
                    findViewById<RtlImageView>(ViewIds.iv_live_bullet)!!.setImageResource(DrawableIds.xlvs_hy_bg_live_bullet)
                }
            })
            // Example: with left_up set and both bottom URLs empty, paddingTop is dp6_7 and
            // paddingBottom is 0.
            val paddingTop = if ((dmkBubble.left_up != null && dmkBubble.left_up!!.isNotEmpty()) ||
                    (dmkBubble.right_up != null && dmkBubble.right_up!!.isNotEmpty())) {
                dp6_7
            } else {
                0
            }
            val paddingBottom = if ((dmkBubble.left_down != null && dmkBubble.left_down!!.isNotEmpty()) ||
                    (dmkBubble.right_down != null && dmkBubble.right_down!!.isNotEmpty())) {
                dp6_7
            } else {
                0
            }
            findViewById<RtlImageView>(ViewIds.iv_live_bullet)!!.setPaddingRelative(0, paddingTop, 0, paddingBottom)
            // Only the top and bottom padding of the text change; its start and end padding are
            // read back and kept.
            findViewById<FakeBoldTextView>(ViewIds.tv_msg_view)!!.setPaddingRelative(findViewById<FakeBoldTextView>(ViewIds.tv_msg_view)!!.paddingStart, paddingTop, findViewById<FakeBoldTextView>(ViewIds.tv_msg_view)!!.paddingEnd, paddingBottom)
            // Each corner is shown and loaded when its URL is non-empty, and hidden with GONE
            // otherwise.
            if (dmkBubble.left_up != null && dmkBubble.left_up!!.isNotEmpty()) {
                findViewById<WebImageView>(ViewIds.win_left_up)!!.visibility = View.VISIBLE
                findViewById<WebImageView>(ViewIds.win_left_up)!!.setImageURI(dmkBubble.left_up)
            } else {
                findViewById<WebImageView>(ViewIds.win_left_up)!!.visibility = View.GONE
            }
            if (dmkBubble.right_up != null && dmkBubble.right_up!!.isNotEmpty()) {
                findViewById<WebImageView>(ViewIds.win_right_up)!!.visibility = View.VISIBLE
                findViewById<WebImageView>(ViewIds.win_right_up)!!.setImageURI(dmkBubble.right_up)
            } else {
                findViewById<WebImageView>(ViewIds.win_right_up)!!.visibility = View.GONE
            }
            if (dmkBubble.right_down != null && dmkBubble.right_down!!.isNotEmpty()) {
                findViewById<WebImageView>(ViewIds.win_right_down)!!.visibility = View.VISIBLE
                findViewById<WebImageView>(ViewIds.win_right_down)!!.setImageURI(dmkBubble.right_down)
            } else {
                findViewById<WebImageView>(ViewIds.win_right_down)!!.visibility = View.GONE
            }
            if (dmkBubble.left_down != null && dmkBubble.left_down!!.isNotEmpty()) {
                findViewById<WebImageView>(ViewIds.win_left_down)!!.visibility = View.VISIBLE
                findViewById<WebImageView>(ViewIds.win_left_down)!!.setImageURI(dmkBubble.left_down)
            } else {
                findViewById<WebImageView>(ViewIds.win_left_down)!!.visibility = View.GONE
            }
        } else {
            // Resets everything the other branch may have set, so a reused view does not keep a
            // previous bubble's corners, padding or background.
            findViewById<WebImageView>(ViewIds.win_left_up)!!.visibility = View.GONE
            findViewById<WebImageView>(ViewIds.win_right_up)!!.visibility = View.GONE
            findViewById<WebImageView>(ViewIds.win_right_down)!!.visibility = View.GONE
            findViewById<WebImageView>(ViewIds.win_left_down)!!.visibility = View.GONE
            findViewById<RtlImageView>(ViewIds.iv_live_bullet)!!.setPaddingRelative(0, 0, 0, 0)
            findViewById<FakeBoldTextView>(ViewIds.tv_msg_view)!!.setPaddingRelative(findViewById<FakeBoldTextView>(ViewIds.tv_msg_view)!!.paddingStart, 0, findViewById<FakeBoldTextView>(ViewIds.tv_msg_view)!!.paddingEnd, 0)
            findViewById<RtlImageView>(ViewIds.iv_live_bullet)!!.setImageResource(DrawableIds.xlvs_hy_bg_live_bullet)
        }
        // Text is set in both branches; a null bubble or null content shows an empty message.
        findViewById<FakeBoldTextView>(ViewIds.tv_msg_view)!!.text = dmkBubble?.content ?: ""
    }
}
