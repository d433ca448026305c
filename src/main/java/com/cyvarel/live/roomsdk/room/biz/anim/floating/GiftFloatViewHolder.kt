/*
 * Shows one floating gift banner inside a given container, playing its animation and then filling
 * in its avatars, title, gift icon and count. Calling show() replaces the container's content with
 * a freshly inflated layout. It then starts the animation and binds the click handler. The
 * animation's end callback runs bindData, so the text and images are filled in only after the
 * animation finishes. bindData ends by calling playAnimations() on the owning container. reset()
 * and highlight() toggle the title's selected state between uses.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.floating

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.svga.listener.AnimCallback
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.orDefaultString
import com.cyvarel.live.roomsdk.bean.animation.FloatUniversalGiftMsgJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson

class GiftFloatViewHolder(
    val owner: FloatContainerView,
    val floatContainer: FrameLayout
) {

    /**
     * Each view field is null until inflateLayout runs and is reassigned on every call; all uses
     * go through safe calls, so an id missing from a layout just leaves that part unbound.
     */
    var animView: WfAnimView? = null

    var senderAvatar: UserAvatarView? = null

    var receiverAvatar: UserAvatarView? = null

    var titleView: TextView? = null

    var giftContainer: ConstraintLayout? = null
    var giftIcon: WebImageView? = null

    var countView: TextView? = null

    var leftIconView: ImageView? = null

    private fun onAnimFinished(json: FloatUniversalGiftMsgJson) {
        bindData(json)
    }

    /**
     * Builds a GiftMsgJson from the message; a null gift_json gives type 0 and no show_url.
     * Navigation happens only when jump_url contains "openRoom", so any other jump_url, or none,
     * makes the tap do nothing.
     */
    private fun handleClick(theMsg: FloatUniversalGiftMsgJson, view: View) {
        val context = floatContainer.context ?: return

        val giftJson = theMsg.gift_json
        val giftId = theMsg.gift_id
        val msgJson = GiftMsgJson(
            gift_id = giftId,
            type = giftJson?.type ?: 0,
            show_url = giftJson?.show_url
        )

        val jumpUrl = theMsg.jump_url
        if (jumpUrl != null && jumpUrl.contains("openRoom")) {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context, theMsg.jump_url, "we_floating_screen",
                SchemeOpenUrlExtras(giftMsgJson = msgJson)
            )
        }
    }

    fun bindClickListener(theMsg: FloatUniversalGiftMsgJson) {
        floatContainer.setOnClickListener {
            handleClick(theMsg, it)
        }
    }

    /**
     * Removing the old views first keeps only one banner layout in the container. The fields below
     * then point into the new layout rather than the one just removed.
     */
    fun inflateLayout(layoutResId: Int) {
        floatContainer.removeAllViews()
        val giftLayout = View.inflate(floatContainer.context, layoutResId, null) as ConstraintLayout
        this.animView = giftLayout.findViewById(ViewIds.gift_float_anim_bg)
        this.senderAvatar = giftLayout.findViewById(ViewIds.sender_avatar)
        this.receiverAvatar = giftLayout.findViewById(ViewIds.receiver_avatar)
        this.titleView = giftLayout.findViewById(ViewIds.gift_float_tv_title)
        this.giftIcon = giftLayout.findViewById(ViewIds.gift_float_iv_gift)
        this.giftContainer = giftLayout.findViewById(ViewIds.gift_piao_ping_cl_gift)
        this.countView = giftLayout.findViewById(ViewIds.gift_float_tv_gift_count)
        this.leftIconView = giftLayout.findViewById(ViewIds.ivLeftIcon)
        floatContainer.addView(giftLayout)
    }

    /**
     * Clears the selected state that highlight() sets and stops any running animation.
     */
    fun reset() {
        titleView?.isSelected = false
        animView?.stopAnim()
    }

    fun show(msg: FloatUniversalGiftMsgJson?) {
        if (msg == null) return

        // Either v2 animation URL being non-empty selects the second layout; otherwise the
        // original layout is used.
        if (!msg.animation_url_v2.isNullOrEmpty() || !msg.animation_url_v2_low.isNullOrEmpty()) {
            this.inflateLayout(layoutResId = LayoutRes2.xlvs_hy_live_room_universal_gift_float_view_2)
        } else {
            this.inflateLayout(layoutResId = LayoutRes2.xlvs_hy_live_room_universal_gift_float_view)
        }

        this.playAnimation(msg)
        this.bindClickListener(theMsg = msg)
    }

    /**
     * The callback is set before playback starts, so the end of the animation always reaches
     * bindData through onAnimFinished.
     */
    fun playAnimation(json: FloatUniversalGiftMsgJson) {
        this.animView?.setAnimCallback(object : AnimCallback() {
            override fun onAnimEnd() {
                onAnimFinished(json)
            }
        })

        // resolveAnimUrl is called inside DeviceClassificationHelper's scope, so the choice of
        // animation URL can depend on the device class.
        val animPath = DeviceClassificationHelper.run { json.resolveAnimUrl() }
        val animBean = AnimBean(3, showUrl = animPath, alias = "礼物", repeatNum = 2)
        this.animView?.tryPlayAnim2(animBean)
    }

    fun bindData(theMsg: FloatUniversalGiftMsgJson) {

        //bind sender's info
        if (TextUtils.isEmpty(theMsg.giver_avatar)) {
            senderAvatar?.isGone = true
        } else {

            senderAvatar?.isVisible = true
            senderAvatar?.setAvatar(theMsg.giver_avatar)

            //bind sender's headbox
            val senderHeadbox = if (DeviceClassificationHelper.isLowEndDevice()) {
                theMsg.giver_avatar_frame_low
            } else {
                theMsg.giver_avatar_frame
            }
            if (senderHeadbox != null) {
                senderAvatar?.setAvatarFrame(senderHeadbox)
            }
        }

        //bind receiver's info
        if (TextUtils.isEmpty(theMsg.recipient_avatar)) {
            receiverAvatar?.isGone = true
        } else {
            // A non-empty avatar that does not start with "http" gets a fixed image and no frame.
            if (theMsg.recipient_avatar?.startsWith("http") == false) {
                // Non-http avatar: show a fixed avatar image instead
                receiverAvatar?.isVisible = true
                receiverAvatar?.setAvatar(
                    "https://cdn.imagehost.example/tool/default-avatar_w102_h102.webp"
                )

            } else {
                receiverAvatar?.isVisible = true
                receiverAvatar?.setAvatar(theMsg.recipient_avatar)

                // Each device class prefers its own frame field and passes the other field, or "",
                // as the default.
                val receiverHeadbox =
                    DeviceClassificationHelper.run {
                        if (isLowEndDevice()) {
                            (theMsg.recipient_avatar_frame_low.orDefaultString(theMsg.recipient_avatar_frame ?: ""))
                        } else {
                            (theMsg.recipient_avatar_frame.orDefaultString(theMsg.recipient_avatar_frame_low ?: ""))
                        }
                    }

                receiverAvatar?.setAvatarFrame(receiverHeadbox)
            }
        }

        //bind 'senderName and send gift'
        val definedContent = theMsg.msg?.replace("$", "")
            ?.replace("COIN", floatContainer.context?.getString(StringResourceIds.xlvs_hy_Coins) ?: "")
            ?.split("}")
        val msgContent = SpannableStringBuilder()
        // Each highlighted part ("{...") takes the next color from highlights
        var highlightIndex = 0
        definedContent?.forEach { str ->
            var highKeyIndex = str.indexOf("{")
            val text = str.replace("{", "")
            val spString = SpannableString(text)
            // Without "{", str and text are identical, so str.length covers the whole segment in
            // white.
            if (highKeyIndex < 0) {
                spString.setSpan(
                    ForegroundColorSpan(Color.WHITE),
                    0,
                    str.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                msgContent.append(spString)
            } else {
                if (highKeyIndex > 0) {
                    spString.setSpan(
                        ForegroundColorSpan(Color.WHITE),
                        0, highKeyIndex,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                val highlights = theMsg.highlights
                // highlightIndex advances only when a highlights list exists, so each "{" segment
                // consumes one entry in order. Running past the end of the list yields null.
                val highColor = if (highlights != null) highlights.getOrNull(highlightIndex++) else null
                // An empty or unparsable color string falls back to white instead of throwing.
                val highColorInt = if (TextUtils.isEmpty(highColor)) {
                    Color.WHITE
                } else {
                    try {
                        Color.parseColor(highColor)
                    } catch (e: IllegalArgumentException) {
                        Color.WHITE
                    }
                }
                spString.setSpan(
                    ForegroundColorSpan(highColorInt), highKeyIndex,
                    text.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                msgContent.append(spString)
            }
        }
        titleView?.text = msgContent

        //bind 'gift content icon'
        if (TextUtils.isEmpty(theMsg.icon)) {
            giftContainer?.isGone = true
            giftIcon?.isGone = true
        } else {
            giftContainer?.isVisible = true
            giftIcon?.isVisible = true
            giftIcon?.setImageURI(theMsg.icon)
        }
        //bind 'gift content - gift count'
        if (theMsg.count == null || theMsg.count == 0) {
            countView?.isGone = true
        } else {
            countView?.isVisible = true
            val countViewContent =
                if (RtlHelper.isRtl()) {
                    "${theMsg.count}x "
                } else {
                    "x${theMsg.count} "
                }
            countView?.text = countViewContent
        }

        //bind 'left icon'
        val leftIconUrl = theMsg.left_icon
        if (leftIconUrl != null && leftIconUrl.isNotEmpty()) {
            leftIconView?.isVisible = true
            leftIconView?.let {
                ImageLoader.loadImage(
                    imageView = it,
                    theResUrl = theMsg.left_icon
                )
            }
        } else {
            leftIconView?.isGone = true
        }
        // Runs on every bind, after every view above has been updated.
        owner.playAnimations()
    }

    /**
     * Marks the title selected; reset() clears this flag again.
     */
    fun highlight() {
        titleView?.isSelected = true
    }

    companion object
}
