/*
 * Shows one global danmu from the sender's MsgJson. It fills in the avatar, noble frame, nickname,
 * labels and message text, picks a background, and makes the container open the message's room on
 * a tap. A message that mentions a member is prefixed with "@name ", colored through ColorSpan,
 * which needs LinkMovementMethod on the text view to receive touches. resetGradient clears the
 * avatar, nickname, labels and text that setDanmuData sets, and useGradient returns false for this
 * view.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.orDefaultString
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.view.danmu.DanmakuBitmapManager

class DanmuGlobalView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0):
    AbsDanmuView<MsgDanmuData>(context, attributeSet, defStyleAttr) {

    var avatarView = findViewById<UserAvatarView>(ViewIds.user_avatar)
    var nickText = findViewById<TextView>(ViewIds.tv_nick)
    var labelView = findViewById<LabelView>(ViewIds.user_profile_layout)
    var danmuText = findViewById<TextView>(ViewIds.tv_danmu)
    var bgImage = findViewById<ImageView>(ViewIds.iv_bg)

    var container = findViewById<RelativeLayout>(ViewIds.cl_global_danmu)

    override fun setDanmuData(data: MsgDanmuData?) {
        super.setDanmuData(data)

        val msg = data?.getData(KtvSong::class.java) as MsgJson?

        avatarView?.setAvatar(msg?.member?.avatar_urls?.lowResolution)
        // On low-end devices the low-res noble frame URL is tried first with the full one as
        // fallback; other devices try the full URL first.
        val privilegeAvatar = if (DeviceClassificationHelper.isLowEndDevice()) {
            msg?.send_dmk_noble_url_low.orDefaultString(msg?.send_dmk_noble_url.orEmpty())
        } else {
            msg?.send_dmk_noble_url.orDefaultString(msg?.send_dmk_noble_url_low.orEmpty())
        }
        avatarView?.setAvatarFrame(privilegeAvatar)

        nickText?.text = msg?.member?.name
        LabelManager.applyMemberLabels(9, labelView, msg?.member)

        // Worked: with at_member "Ann" and msg "hi", the text is "@Ann hi" and the span covers
        // 0..5, that is "@Ann ". A missing at_member id becomes 0.
        if (msg?.at_member?.name != null){
            val realText = "@" + msg.at_member?.name + " " + msg.msg
            val span = SpannableString(realText)
            span.setSpan(ColorSpan(resources.getColor(ResourceIds.xlvs_main_normal), msg.at_member?.id ?: 0), 0,
                    ("@" + msg.at_member?.name + " ").length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            // A ClickableSpan receives taps only when its TextView has a LinkMovementMethod.
            danmuText?.movementMethod = LinkMovementMethod()
            danmuText?.text = span
        }else {
            danmuText?.text = msg?.msg
        }

        // Right-to-left layouts mirror the background with a 180° Y rotation.
        if (RtlHelper.isRtl()){
            bgImage?.rotationY = 180f
        }

        // 自定义背景
        val bgUrl = msg?.bg_url
        // When bg_url is absent, or DanmakuBitmapManager returns no drawable for it, the default
        // global background resource is shown.
        if (bgUrl != null){
            bgImage?.apply {
                val res2 = DanmakuBitmapManager.getInstance().loadDrawable(this@DanmuGlobalView.context, bgUrl, this)
                if (res2 != null){
                    setImageDrawable(res2)
                    val res3 = DanmakuBitmapManager.getInstance().loadDrawable(this@DanmuGlobalView.context, bgUrl, this)
                    setImageDrawable(res3)
                }else {
                    setImageResource(DrawableIds.xlvs_hy_live_global_danmu_bg)
                }
            }
        }else {
            bgImage?.setImageResource(DrawableIds.xlvs_hy_live_global_danmu_bg)
        }

        // A tap opens room_id through OpenRoomUtils with "we_global_barrage" as the last argument;
        // when room_id is null, the tap does nothing.
        container?.setOnClickListener {
            msg?.room_id?.let { roomId ->
                OpenRoomUtils.openRoom(context, roomId.toLong(), "we_global_barrage")
            }
        }
    }

    override fun useGradient(): Boolean {
        return false
    }

    override fun resetGradient() {
        super.resetGradient()
        avatarView?.setAvatar("")
        nickText?.text = ""
        labelView?.reset()
        labelView?.refreshPadding()
        danmuText?.text = ""
    }

    override fun getLayout(): Int {
        return LayoutRes2.xlvs_hy_layout_noble_danmu_global
    }

    /**
     * Colors the @-mention prefix with the given color and no underline, and keeps the mentioned
     * user's id; its onClick does nothing.
     */
    inner class ColorSpan(val color: Int, val userId: Long): ClickableSpan(){
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = color
        }
    }

    companion object {
        fun create(context: Context): DanmuGlobalView{
            return DanmuGlobalView(context)
        }
    }
}
