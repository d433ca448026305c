/*
 * Shows a dice-roll message inside a bullet bubble. It first shows a rolling image and then
 * reveals the face for number 1 to 6. The extra field works as a shown flag: any value other than
 * 0 plays the roll, and the reveal runnable sets it to 0, so a later rebind of the same message
 * goes straight to the result. The reveal fires 1950 ms after bind or when the rolling image
 * reports a finished load. setBulletBubble picks either the member's custom bubble (background,
 * padding and corner decorations) or the plain bubble. Because views are recycled, each bind
 * resets both paths.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.liveroom.DiceConfig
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
import com.cyvarel.live.roomsdk.room.infra.widget.GlideImageView

class BulletTouziViewHolder(view: View) : BulletBaseInfoViewHolder(view) {
    private val ivLiveBullet = view.findViewById<ImageView>(ViewIds.iv_live_bullet)!!
    private val winLeftUp = view.findViewById<WebImageView>(ViewIds.win_left_up)
    private val winRightUp = view.findViewById<WebImageView>(ViewIds.win_right_up)
    private val winRightDown = view.findViewById<WebImageView>(ViewIds.win_right_down)
    private val winLeftDown = view.findViewById<WebImageView>(ViewIds.win_left_down)
    private val flZhiTouZi: FrameLayout = view.findViewById(ViewIds.flZhiTouZi)!!
    private val touziView = view.findViewById<GlideImageView>(ViewIds.touzi_view)!!
    private val touziViewResult = view.findViewById<ImageView>(ViewIds.touzi_view_result)!!
    /**
     * Reads item when it runs, not when it is posted, so it always acts on whatever message is
     * bound at that moment.
     */
    var runnable: Runnable
    companion object {
        fun create(parent: ViewGroup) : BulletTouziViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item_touzi, parent, false)
            return BulletTouziViewHolder(view)
        }
    }

    init {
        // 显示骰子点数结果，extra 置 0 表示结果已展示
        runnable = Runnable {
            // Parsed as (number ?: 0) in 1..6, so a null item counts as 0 and does nothing; number
            // 1 to 6 maps to icon index 0 to 5.
            if (item?.number?:0 in 1..6) {
                touziViewResult.visibility = View.VISIBLE
                touziView.visibility = View.INVISIBLE
                touziView.load(DiceConfig.getDiceIcons()[item!!.number - 1])
                item?.extra = 0
            }
        }
    }

    private fun loadBulletBubbleCornerDecor(dmkBubble: DmkBubbleJson) {
        // Views and urls are paired by index, so both lists must keep the order left_up, right_up,
        // left_down, right_down.
        listOf(winLeftUp, winRightUp, winLeftDown, winRightDown).let { views ->
                listOf(dmkBubble.left_up, dmkBubble.right_up, dmkBubble.left_down, dmkBubble.right_down).let { urls ->
                    views.forEachIndexed { index, v ->
                        val url = urls[index]
                        // A blank url hides its corner; a non-blank one shows it and loads the image.
                        if (!url.isNullOrBlank()) {
                            v.visibility = View.VISIBLE
                            v.load(url = url)
                        } else {
                            v.visibility = View.GONE
                        }
                    }
                }
            }
    }

    /**
     * Each corner that has a url adds 4dp to its two nearby sides. Example: with left_up and
     * right_down set, all four sides get 4dp. flZhiTouZi gets the same padding plus 8dp on every
     * side.
     */
    private fun setBeautyBubblePadding(dmkBubble: DmkBubbleJson? = null) {
        var paddingStart = 0.dpIntToPxDensity()
        var paddingEnd = 0.dpIntToPxDensity()
        var paddingTop = 0.dpIntToPxDensity()
        var paddingBottom = 0.dpIntToPxDensity()
        if (!dmkBubble?.left_up.isNullOrEmpty()) {
            paddingStart = 4.dpIntToPxDensity()
            paddingTop = 4.dpIntToPxDensity()
        }
        if (!dmkBubble?.left_down.isNullOrEmpty()) {
            paddingStart = 4.dpIntToPxDensity()
            paddingBottom = 4.dpIntToPxDensity()
        }
        if (!dmkBubble?.right_up.isNullOrEmpty()) {
            paddingEnd = 4.dpIntToPxDensity()
            paddingTop = 4.dpIntToPxDensity()
        }
        if (!dmkBubble?.right_down.isNullOrEmpty()) {
            paddingEnd = 4.dpIntToPxDensity()
            paddingBottom = 4.dpIntToPxDensity()
        }
        ivLiveBullet.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom)

        flZhiTouZi.setPaddingRelative(paddingStart + 8.dpIntToPxDensity(), paddingTop + 8.dpIntToPxDensity(), paddingEnd + 8.dpIntToPxDensity(), paddingBottom + 8.dpIntToPxDensity())
    }

    /**
     * The custom bubble is used only when dmk_bubble exists and has a non-empty back_andr; in all
     * other cases the plain bubble also clears corners and padding left from an earlier bind.
     */
    private fun setBulletBubble(member: MemberJson?) {
        val dmkBubble = member?.live_privilege?.dmk_bubble
        if (dmkBubble != null && !dmkBubble.back_andr.isNullOrEmpty()) {
            setBulletBubbleBg(dmkBubble)
            setBeautyBubblePadding(dmkBubble)
            loadBulletBubbleCornerDecor(dmkBubble)
            return
        }
        setNormalBubble()
    }

    private fun setBulletBubbleBg(dmkBubble: DmkBubbleJson) {
        // Falls back to the default bullet background when the manager returns no drawable.
        val bgDrawable = DanmakuBitmapManager.getInstance().loadDrawable(contextOf(), dmkBubble.back_andr, null)

        if (bgDrawable != null) {
            ivLiveBullet.setImageDrawable(bgDrawable)
        } else {
            ivLiveBullet.setImageResource(DrawableIds.xlvs_hy_bg_live_bullet)
        }
    }

    private fun setNormalBubble() {
        listOf(winLeftUp, winRightUp, winLeftDown, winRightDown).forEach { it.visibility = View.GONE }
        ivLiveBullet.setPaddingRelative(0, 0, 0, 0)
        ivLiveBullet.setImageResource(DrawableIds.xlvs_hy_bg_live_bullet)
        flZhiTouZi.setPaddingRelative(8.dpIntToPxDensity(), 8.dpIntToPxDensity(), 8.dpIntToPxDensity(), 8.dpIntToPxDensity())
    }

    override fun bind(msgJson: MsgJson) {
        super.bind(msgJson)
        // Cancels a reveal still pending from the last message bound to this recycled holder, so
        // it cannot act on the new one.
        itemView.removeCallbacks(runnable)
        // Sets the result face ahead of time whenever the number is 1 to 6, whether or not it is
        // shown yet.
        if (item?.number ?: 0 in 1..6) {
            touziViewResult.setImageResource(DiceConfig.getDiceIcons()[item!!.number - 1])
        }
        // extra == 0 means the result was already revealed, so the face is shown at once with no
        // delay.
        if (item?.extra == 0) {
            if (item?.number?:0 in 1..6) {
                touziViewResult.visibility = View.VISIBLE
                touziView.visibility = View.INVISIBLE
                touziView.load(DiceConfig.getDiceIcons()[item!!.number - 1])
            }
        }else {
            touziViewResult.visibility = View.INVISIBLE
            touziView.visibility = View.VISIBLE
            touziView.load(DrawableIds.xlvs_hy_ic_touzi)
            // Fallback reveal after 1950 ms, for when no load-complete callback comes first.
            itemView.postDelayed( runnable, 1950)
        }
        // Posts the same reveal when the image finishes loading. Together with the delayed post,
        // the runnable can run more than once, and each run repeats the same reveal.
        touziView.onLoadComplete = {
            itemView.post(runnable)
        }

        setBulletBubble(msgJson.member)
    }
}
