/*
 * Builds the bubble look of one public-screen message row when bind runs. It picks the member
 * whose bubble applies and paints one of three backgrounds, each with matching paddings: a
 * lucky-bag background, a member bubble background with up to four corner decorations, or the
 * default background. It then toggles the +1 welcome button and, for type 802, the tail-light
 * badge. Last, it posts a width check that narrows the text frame so those trailing icons stay
 * visible. Subclasses supply the padded message view through getMsgView, and cornerShowStatus
 * records whether corner decorations were applied.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg.base

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import app.error.ErrorToast
import app.resources.DrawableIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.room.roomsetting.RoomSettingApi
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.img.ImageLoadUtils
import com.cyvarel.live.base.infra.util.img.load
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.luckybag.LuckyBagBubble
import com.cyvarel.live.roomsdk.bean.props.PublicScreenTaillights
import com.cyvarel.live.roomsdk.bean.room.DmkBubbleJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room_setting.WelcomeMsgHelper
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.danmu.DanmakuBitmapManager
import com.cyvarel.live.util.android.DensityUtils
import rx.schedulers.Schedulers

/**
 * 弹幕气泡ViewHolder基类
 */
abstract class BulletBaseBubbleViewHolder(view: View) : BulletBaseInfoViewHolder(view) {
    /**
     * Background image that holds the bubble drawable; its padding leaves room for the corner
     * decorations.
     */
    private var ivBg: ImageView
    private var ivLeftUp: WebImageView
    private var ivLeftDown: WebImageView
    private var ivRightUp: WebImageView
    private var ivRightDown: WebImageView
    /**
     * This and the other views found without !! may be null because a row layout may lack them;
     * every use goes through a safe call or a null check.
     */
    private val ivPlusOne: WebImageView?
    private val liveMsgView: LiveMsgView
    private val flText: FrameLayout?
    private var cornerShowStatus = false
    private val llBulletMsg: LinearLayout?
    private val ivTaillight1: ImageView?
    private val ivTaillight2: ImageView?

    init {
        ivBg = view.findViewById(ViewIds.iv_live_bullet)!!
        ivLeftUp = view.findViewById(ViewIds.win_left_up)!!
        ivLeftDown = view.findViewById(ViewIds.win_left_down)!!
        ivRightUp = view.findViewById(ViewIds.win_right_up)!!
        ivRightDown = view.findViewById(ViewIds.win_right_down)!!
        ivPlusOne = view.findViewById(ViewIds.iv_plus_one)
        liveMsgView = view.findViewById(ViewIds.live_msg_view)!!
        flText = view.findViewById(ViewIds.flText)
        llBulletMsg = view.findViewById(ViewIds.llBulletMsg)
        ivTaillight1 = view.findViewById(ViewIds.ivTaillight1)
        ivTaillight2 = view.findViewById(ViewIds.ivTaillight2)
        // In right-to-left layouts the corner images are mirrored horizontally so their artwork
        // faces the flipped side.
        if (RtlHelper.isRtl()) {
            ivLeftUp.rotationY = 180f
            ivRightUp.rotationY = 180f
            ivRightDown.rotationY = 180f
            ivLeftDown.rotationY = 180f
        }
    }

    /**
     * Subclass's message view; the bubble setters pad it by 8dp plus any corner inset.
     */
    abstract fun getMsgView(): View

    fun isCornerShow(): Boolean = cornerShowStatus

    private fun loadBulletBubbleCornerDecor(dmkBubble: DmkBubbleJson) {
        // The counter is incremented before each match, so it runs 1 to 4 in list order and pairs
        // each image view with its same-named corner URL; the else branch is not reached with four
        // items.
        var i = 0
        for (item in arrayOf<WebImageView>(
            ivLeftUp,
            ivRightUp,
            ivLeftDown,
            ivRightDown
        ).toList()) {
            val src: String? = when (++i) {
                1 -> {
                    dmkBubble.left_up
                }
                2 -> {
                    dmkBubble.right_up
                }
                3 -> {
                    dmkBubble.left_down
                }
                4 -> {
                    dmkBubble.right_down
                }
                else -> {
                    dmkBubble.left_up
                }
            }
            // A blank corner URL hides that view, so a recycled row does not keep an old
            // decoration.
            if (src.isNullOrBlank()) {
                item.setVisibility(View.GONE)
                continue
            }
            ImageLoadUtils.loadBitmap(item.context,src) { bitmap ->
                if (bitmap == null) return@loadBitmap
                // Height is fixed at 18dp and width scales by the bitmap's aspect ratio: a 60x30
                // bitmap gives width 60 * px / 30 = 2 * px, twice the height; a zero height is
                // replaced by 1 so the division cannot fail.
                val finalWidthPx = DensityUtils.dpToPx(18F)
                val finalHeightPx =
                    bitmap.width * finalWidthPx / (if (bitmap.height > 0) bitmap.height else 1)
                val layoutParams: ViewGroup.LayoutParams? = item.layoutParams
                layoutParams?.width = finalHeightPx
                layoutParams?.height = finalWidthPx
                item.setImageBitmap(bitmap)
                item.setVisibility(View.VISIBLE)
            }
            item.load(url = src)
        }
    }

    private fun resetMsgViewWrapContent() {
        val lp: ViewGroup.LayoutParams? = flText?.layoutParams
        lp?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        flText?.setLayoutParams(lp)
    }

    /**
     * 限制消息布局宽度，避免弹幕消息完全挡住
     */
    private fun resizeMsgWidthIfNeed(msgJson: MsgJson?) {
        // Restores wrap_content first so a width narrowed for an earlier message in this recycled
        // row does not carry over.
        resetMsgViewWrapContent()
        // Posted so child widths are read after layout has measured them.
        flText?.post {
            //加一个
            val plusOneWidth: Int = if (ivPlusOne != null && ivPlusOne.getVisibility() == View.VISIBLE) {
                ivPlusOne.width
            } else {
                0
            }
            //尾灯
            val taillightWidth: Int = if (ivTaillight1 != null && ivTaillight1.getVisibility() == View.VISIBLE) {
                ivTaillight1.width
            } else if (ivTaillight2 != null &&ivTaillight2.getVisibility() == View.VISIBLE) {
                ivTaillight2.width
            } else {
                0
            }
            //边界
            val margin: Int = DensityUtils.dpToPx(4F)
            // Space to keep free at the end of the row: the +1 width, the width of the first
            // visible tail light only, and a 4dp margin.
            val maxWidth: Int = plusOneWidth + taillightWidth + margin
            llBulletMsg?.post {
                val llBulletMsgWidth: Int = llBulletMsg.width
                //剩余空间不足时收窄消息宽度
                if (llBulletMsgWidth - this.flText.width < maxWidth) {
                    val layoutParams: ViewGroup.LayoutParams = flText.layoutParams
                    layoutParams.width = llBulletMsgWidth - maxWidth - DensityUtils.dpToPx(8F)
                    flText.setLayoutParams(layoutParams)
                }
            }
        }
    }

    private fun setBeautyBubblePadding(dmkBubble: DmkBubbleJson? = null){
        // Each corner with a non-empty URL adds a 4dp inset on its two adjacent sides of the
        // background, and the message view gets those insets plus 8dp. Example: only left_up set
        // gives background padding start 4, top 4 and message padding start 12, top 12, end 8,
        // bottom 8 (dp).
        var paddingStart = dpIntToPxDensity(0)
        var paddingEnd = dpIntToPxDensity(0)
        var paddingTop = dpIntToPxDensity(0)
        var paddingBottom = dpIntToPxDensity(0)

        if (dmkBubble?.left_up != null && dmkBubble?.left_up?.length!! > 0) {
            paddingStart = dpIntToPxDensity(4)
            paddingTop = dpIntToPxDensity(4)
        }
        if (dmkBubble?.left_down != null && dmkBubble?.left_down?.length!! > 0) {
            paddingStart = dpIntToPxDensity(4)
            paddingBottom = dpIntToPxDensity(4)
        }
        if (dmkBubble?.right_up != null && dmkBubble?.right_up?.length!! > 0) {
            paddingEnd = dpIntToPxDensity(4)
            paddingTop = dpIntToPxDensity(4)
        }
        if (dmkBubble?.right_down != null && dmkBubble?.right_down?.length!! > 0) {
            paddingEnd = dpIntToPxDensity(4)
            paddingBottom = dpIntToPxDensity(4)
        }

        ivBg.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom)
        getMsgView().setPaddingRelative(paddingStart + dpIntToPxDensity(8), paddingTop + dpIntToPxDensity(8), paddingEnd + dpIntToPxDensity(8), paddingBottom + dpIntToPxDensity(8))
    }

    private fun setBulletBubble(member: MemberJson?,bubble: LuckyBagBubble? = null, type: Int? = null){
        val dmkBubble = member?.live_privilege?.dmk_bubble

        // Types 112, 123 and 124 use the lucky-bag bubble from the gift message with fixed
        // paddings; every other type uses the member's danmaku bubble. Either path falls back to
        // the default bubble when its background URL is empty.
        when (type) {
            112, 123, 124 -> {
                if (bubble != null && !bubble.background.isNullOrEmpty()) {
                    setBulletBubbleBg(bubble?.background)
                    ivBg.setPaddingRelative(0, dpIntToPxDensity(4), 0, dpIntToPxDensity(4))
                    getMsgView().setPaddingRelative(dpIntToPxDensity(8), dpIntToPxDensity(12), dpIntToPxDensity(8), dpIntToPxDensity(12))
                }else{
                    setNormalBubble()
                }
            }
            else ->{
                if (dmkBubble != null && dmkBubble.back_andr != null && dmkBubble?.back_andr?.length!! > 0) {
                    setBulletBubbleBg(dmkBubble?.back_andr)
                    setBeautyBubblePadding(dmkBubble)
                    loadBulletBubbleCornerDecor(dmkBubble)
                    cornerShowStatus = true
                }else{
                    setNormalBubble()
                    cornerShowStatus = false
                }
            }
        }
    }

    private fun setBulletBubbleBg(url: String? = null){
        // Uses the drawable from DanmakuBitmapManager when it returns one, else the default bullet
        // background.
        val drawable = DanmakuBitmapManager.getInstance().loadDrawable(this.contextOf(),url,null)
        if(drawable != null) {
            ivBg.setImageDrawable(drawable)
        }else{
            ivBg.setImageResource(DrawableIds.xlvs_hy_bg_live_bullet)
        }
    }

    private fun setNormalBubble(){
        // Resets what a custom bubble may have changed: hides corners, clears background padding,
        // and restores 8dp message padding and the default background.
        ivLeftUp.visibility = View.GONE
        ivRightUp.visibility = View.GONE
        ivLeftDown.visibility = View.GONE
        ivRightDown.visibility = View.GONE

        ivBg.setPaddingRelative(0,0,0,0)
        getMsgView().setPaddingRelative(dpIntToPxDensity(8), dpIntToPxDensity(8), dpIntToPxDensity(8), dpIntToPxDensity(8))
        ivBg.setImageResource(DrawableIds.xlvs_hy_bg_live_bullet)
    }

    override fun bind(msgJson: MsgJson) {
        super.bind(msgJson)
        // For types -1, 112, 123 and 124 the bubble belongs to the gift message's member rather
        // than the message's own member.
        var member: MemberJson? = msgJson.member
        if (msgJson.type == -1 || msgJson.type == 112 || msgJson.type == 123 || msgJson.type == 124) {
            member = msgJson.giftMsgJson?.member
        }
        val bubble: LuckyBagBubble? = msgJson.giftMsgJson?.bubble
        // Bubble, +1 and tail lights are set before resizing because the resize reads their
        // visibility to decide how much space to reserve.
        setBulletBubble(member, bubble, msgJson.type)
        tryShowWelcomeMsgPlusOne(msgJson)
        // Tail lights are only updated for type 802 messages.
        if (msgJson.type == 802) {
            tryShowTaillights(msgJson)
        }
        resizeMsgWidthIfNeed(msgJson)
    }

    private fun tryShowTaillights(msgJson: MsgJson) {
        val taillight: PublicScreenTaillights? = msgJson.member?.live_privilege?.public_screen_taillights
        val styleLevel: Int? = taillight?.style_level
        // style_level 1 shows the first tail-light view and 2 the second; any other value, or no
        // tail light, hides both.
        if (styleLevel == 1) {
            ivTaillight1?.setVisibility(View.VISIBLE)
            ivTaillight2?.setVisibility(View.GONE)
            ivTaillight1?.load(url = taillight?.url)
        } else if (styleLevel == 2) {
            ivTaillight1?.setVisibility(View.GONE)
            ivTaillight2?.setVisibility(View.VISIBLE)
            ivTaillight2?.load(url = taillight?.url)
        } else {
            ivTaillight1?.setVisibility(View.GONE)
            ivTaillight2?.setVisibility(View.GONE)
        }
    }

    //尾部是否有“+1”图标
    private fun tryShowWelcomeMsgPlusOne(msgJson: MsgJson) {
        // Only type 30001 messages can show +1; the empty listener replaces any click action left
        // from an earlier bind of this row.
        if (msgJson.type != 30001) {
            ivPlusOne?.setVisibility(View.GONE)
            ivPlusOne?.setOnClickListener { }
            return
        }
        val roomState: RoomState = RoomState
        // Also hidden when checkAccountFlag matches either the sender id or the receiver id.
        if (roomState.checkAccountFlag(msgJson.from_member?.id)
            || roomState.checkAccountFlag(msgJson.to_member?.id)
        ) {
            ivPlusOne?.setVisibility(View.GONE)
            ivPlusOne?.setOnClickListener { }
            return
        }
        ivPlusOne?.post {
            ivPlusOne.setVisibility(View.VISIBLE)
            ivPlusOne.setOnClickListener {
                //发欢迎语
                WelcomeMsgHelper.trackUserWelcomeClick()
                // Sends this message's welcome text on the io scheduler and handles the result on
                // the main thread; success does nothing, and failure shows the error message as a
                // toast.
                val observable = RoomSettingApi().sendWelcomeMessage(
                    roomState.selfMemberId,
                    true,
                    msgJson.msg,
                    roomState.getRoomIdOrDefault(),
                    item?.to_member?.id
                ).subscribeOn(Schedulers.io()).observeOnMain()
                observable.subscribe({
                    // ok
                }, {
                    ErrorToast.showPositiveMessageText(it.message)
                })
            }
        }
    }
}
