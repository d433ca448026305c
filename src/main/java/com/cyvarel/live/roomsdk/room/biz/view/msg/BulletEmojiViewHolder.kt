/*
 * Binds one emoji bullet message: the emoji image comes from the message URL, and the background
 * is either the default bubble or the sender's custom danmaku bubble with corner decorations. bind
 * runs the base bind, loads the emoji, then calls setBulletBubble, which picks setNormalBubble or
 * the custom path of background, padding and corners. On each bind, both paths set the visibility
 * of all four corner views and the padding of the background and the emoji frame, so a reused
 * holder keeps none of these from the message it showed before.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.img.load
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.DmkBubbleJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.danmu.DanmakuBitmapManager
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BulletBaseInfoViewHolder

open class BulletEmojiViewHolder(view: View) : BulletBaseInfoViewHolder(view) {

    /**
     * The bubble background; its padding insets the image from the edges where corner decorations
     * are present. A missing id makes the !! throw while the holder is being built.
     */
    private val ivLiveBullet = view.findViewById<ImageView>(ViewIds.iv_live_bullet)!!
    /**
     * The four corner decoration views; a corner is shown only when the bubble gives a non-blank
     * URL for it.
     */
    private val winLeftUp = view.findViewById<WebImageView>(ViewIds.win_left_up)!!
    private val winRightUp = view.findViewById<WebImageView>(ViewIds.win_right_up)!!
    private val winRightDown = view.findViewById<WebImageView>(ViewIds.win_right_down)!!
    private val winLeftDown = view.findViewById<WebImageView>(ViewIds.win_left_down)!!
    private val ivBulletEmojiView: ImageView = view.findViewById(ViewIds.iv_bullet_emoji_view)!!
    private val flEmoji: FrameLayout = view.findViewById(ViewIds.flEmoji)!!

    // 其他气泡的角标
    private fun loadBulletBubbleCornerDecor(dmkBubble: DmkBubbleJson) {
        // The order must match the view list below, index by index: left_up, right_up, left_down,
        // right_down. The fields are declared in a different order, so keep the two lists paired
        // when either one is edited.
        val decor = listOf(
            dmkBubble.left_up, dmkBubble.right_up, dmkBubble.left_down, dmkBubble.right_down
        )
        listOf(winLeftUp, winRightUp, winLeftDown, winRightDown).forEachIndexed { index, decorView ->
            if (decor[index].isNullOrBlank()) {
                // A null, empty or whitespace-only URL hides that corner with GONE, so it takes no
                // space.
                decorView.visibility = View.GONE
            } else {
                Logger2.log("BulletEmojiViewHolder", "[$index]-[${decor[index]}]")
                decorView.visibility = View.VISIBLE
                decorView.load(url = decor[index])
            }
        }
    }

    // 设置气泡容器的大小 并设置气泡图片和容器的边距
    private fun setBeautyBubblePadding(dmkBubble: DmkBubbleJson? = null) {
        // Each corner with a non-empty URL sets 4dp on its two adjacent sides. With only left_up,
        // the result is start 4, top 4, end 0, bottom 0. With left_up and right_down, all four
        // sides are 4dp.
        var paddingStart = dpIntToPxDensity(0)
        var paddingEnd = dpIntToPxDensity(0)
        var paddingTop = dpIntToPxDensity(0)
        var paddingBottom = dpIntToPxDensity(0)

        // Values are assigned, not added, so two corners on the same side still give 4dp on that
        // side, not 8.
        dmkBubble?.left_up?.let {
            if (it.isNotEmpty()) {
                paddingStart = dpIntToPxDensity(4)
                paddingTop = dpIntToPxDensity(4)
            }
        }

        dmkBubble?.left_down?.let {
            if (it.isNotEmpty()) {
                paddingStart = dpIntToPxDensity(4)
                paddingBottom = dpIntToPxDensity(4)
            }
        }

        dmkBubble?.right_up?.let {
            if (it.isNotEmpty()) {
                paddingEnd = dpIntToPxDensity(4)
                paddingTop = dpIntToPxDensity(4)
            }
        }

        dmkBubble?.right_down?.let {
            if (it.isNotEmpty()) {
                paddingEnd = dpIntToPxDensity(4)
                paddingBottom = dpIntToPxDensity(4)
            }
        }

        // 给背景图加Padding
        ivLiveBullet.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom)
        // 弹幕表情设置窗口高度
        flEmoji.setPaddingRelative(
            paddingStart + dpIntToPxDensity(8),
            paddingTop + dpIntToPxDensity(8),
            paddingEnd + dpIntToPxDensity(8),
            paddingBottom + dpIntToPxDensity(8)
        )
    }

    /**
     * The custom path runs only when the member has a dmk_bubble with a non-empty back_andr.
     * Otherwise the default look is used, even if corner URLs are set.
     */
    private fun setBulletBubble(member: MemberJson?) {
        // 更换弹幕气泡
        val dmkBubble = member?.live_privilege?.dmk_bubble
        if (dmkBubble == null || dmkBubble.back_andr.isNullOrEmpty()) {
            setNormalBubble()
        } else {
            setBulletBubbleBg(dmkBubble)
            setBeautyBubblePadding(dmkBubble)
            loadBulletBubbleCornerDecor(dmkBubble)
        }
    }

    private fun setBulletBubbleBg(dmkBubble: DmkBubbleJson) {
        val bitmapManager = DanmakuBitmapManager.getInstance()
        // A null drawable from the bitmap manager falls back to the default background, but
        // setBulletBubble still applies the custom padding and corners afterwards.
        val d = bitmapManager.loadDrawable(contextOf(), dmkBubble.back_andr, null)
        if (d != null) {
            ivLiveBullet.setImageDrawable(d)
        } else {
            ivLiveBullet.setImageResource(DrawableIds.xlvs_hy_bg_live_bullet)
        }
    }

    /**
     * Restores the default look: all corners hidden, no background padding, and 8dp around the
     * emoji. This matches what setBeautyBubblePadding gives when no corner is set.
     */
    private fun setNormalBubble() {
        winLeftUp.visibility = View.GONE
        winRightUp.visibility = View.GONE
        winLeftDown.visibility = View.GONE
        winRightDown.visibility = View.GONE
        ivLiveBullet.setPaddingRelative(0, 0, 0, 0)
        ivLiveBullet.setImageResource(DrawableIds.xlvs_hy_bg_live_bullet)
        flEmoji.setPaddingRelative(
            dpIntToPxDensity(8),
            dpIntToPxDensity(8),
            dpIntToPxDensity(8),
            dpIntToPxDensity(8)
        )
    }

    companion object {
        /**
         * attachToRoot is false, so the parent supplies layout params while the view is left
         * unattached for the list to add.
         */
        fun create(parent: ViewGroup): BulletEmojiViewHolder {
            return BulletEmojiViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(LayoutRes2.xlvs_view_live_bullet_item_emoji, parent, false)
            )
        }
    }

    /**
     * The base bind runs first. The bubble is set after the emoji load is started.
     */
    override fun bind(msgJson: MsgJson) {
        super.bind(msgJson)
        ivBulletEmojiView.load(url = msgJson.url)
        setBulletBubble(msgJson.member)
    }

}
