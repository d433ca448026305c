/*
 * Shows one in-room danmu with avatar, privilege frame, nickname, member labels and message text,
 * all taken from the MsgJson held by a MsgDanmuData. It uses the same @-mention flow as the global
 * view: an "@name " prefix rendered through a colored ClickableSpan, with LinkMovementMethod
 * turned on for the text view. Unlike the global view, it has no custom background and no
 * tap-to-open container. useGradient returns true, and resetGradient clears the avatar, labels and
 * text after the base reset.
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
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import com.cyvarel.live.roomsdk.bean.room.MsgJson

class DanmuRoomView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0):
    AbsDanmuView<MsgDanmuData>(context, attributeSet, defStyleAttr) {

    var roomLayout = findViewById<ConstraintLayout>(ViewIds.clRoomDanmu)
    var avatarView = findViewById<UserAvatarView>(ViewIds.user_avatar)
    var nickText = findViewById<TextView>(ViewIds.tv_nick)
    var danmuText = findViewById<TextView>(ViewIds.tv_danmu)
    var bgImage = findViewById<ImageView>(ViewIds.iv_bg)
    var labelView = findViewById<LabelView>(ViewIds.user_profile_layout)

    override fun setDanmuData(data: MsgDanmuData?) {
        super.setDanmuData(data)

        // Right-to-left layouts mirror the background by rotating it 180° around the Y axis.
        if (RtlHelper.isRtl()){
            bgImage?.rotationY = 180f
        }

        val msg = data?.getData(KtvSong::class.java) as MsgJson?

        avatarView?.setAvatar(msg?.member?.avatar_urls?.lowResolution)
        avatarView?.setAvatarFrame(DeviceClassificationHelper.getAvatarFrame(msg?.member?.live_privilege?.avatar))
        nickText?.text = msg?.member?.name
        LabelManager.applyMemberLabels(8, labelView, msg?.member)
        // When at_member has a name, the text becomes "@name msg" and only the "@name " prefix is
        // colored; otherwise msg is shown plain.
        if (msg?.at_member?.name != null){
            val realText = "@" + msg.at_member?.name + " " + msg.msg
            val span = SpannableString(realText)
            span.setSpan(ColorSpan(resources.getColor(ResourceIds.xlvs_main_normal), msg.at_member?.id ?: 0), 0,
                    ("@" + msg.at_member?.name + " ").length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            danmuText?.movementMethod = LinkMovementMethod()
            danmuText?.text = span
        }else {
            danmuText?.text = msg?.msg
        }
    }

    override fun useGradient(): Boolean {
        return true
    }

    override fun resetGradient() {
        super.resetGradient()
        avatarView?.setAvatar("")
        labelView?.reset()
        labelView?.refreshPadding()
        danmuText?.text = ""
    }

    override fun getLayout(): Int {
        return LayoutRes2.xlvs_hy_layout_noble_danmu
    }

    /**
     * Draws the mention prefix in the given color with no underline; the user id is stored, and
     * onClick does nothing.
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
        fun create(context: Context): DanmuRoomView {
            return DanmuRoomView(context)
        }
    }
}
