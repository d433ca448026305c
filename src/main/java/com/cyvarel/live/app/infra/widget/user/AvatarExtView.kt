/*
 * Shows a member avatar inside a RatioLayout with an extra overlay image on top of it, and finds
 * both views by id in the inflated layout. The public setters take the overlay URL from the
 * member's live_privilege avatar and pass it to an overload that loads the base avatar. That
 * overload then either shows and loads the overlay or hides it.
 */
package com.cyvarel.live.app.infra.widget.user

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.applyAvatarWithFrame
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout
import com.cyvarel.live.base.biz.widget.loadAvatar
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/** @deprecated 没必要维护两个,推荐使用UserAvatarView */
@Deprecated(message = "没必要维护两个,推荐使用UserAvatarView")
class AvatarExtView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RatioLayout(context, attrs) {

    init {
        View.inflate(context, R.layout.view_avatar_ext, this)
    }

    fun getAvatarView() : AvatarView {
        return findViewById(R.id.wiv_ext_cover)
    }

    fun setAvatar(memberJson: MemberJson?) {
        setAvatar(memberJson, memberJson?.live_privilege?.avatar?.icon)
    }

    fun setAvatarWithFrame(memberJson: MemberJson?) {
        // The overlay URL here comes from DeviceClassificationHelper rather than from the raw icon
        // field.
        setAvatarWithFrame(memberJson, DeviceClassificationHelper.getAvatarFrame(memberJson?.live_privilege?.avatar))
    }

    fun setAvatar(memberJson: MemberJson?, webImg: String?) {
        findViewById<AvatarView>(R.id.wiv_ext_cover).apply {
            loadAvatar(memberJson)
        }

        // A null or empty URL hides the overlay as INVISIBLE, so it still takes up its space in
        // the layout.
        if (!webImg.isNullOrEmpty()) {
            findViewById<ImageView>(R.id.wiv_ext_avatar_ext).apply{
                visibility = View.VISIBLE
            }.also { it.loadImage(url = webImg) }
        } else {
            findViewById<ImageView>(R.id.wiv_ext_avatar_ext).apply {
                visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Works like setAvatar, except that the base avatar is drawn with applyAvatarWithFrame.
     */
    private fun setAvatarWithFrame(memberJson: MemberJson?, webImg: String?) {
        findViewById<AvatarView>(R.id.wiv_ext_cover).apply {
            applyAvatarWithFrame(memberJson)
        }

        if (!webImg.isNullOrEmpty()) {
            findViewById<ImageView>(R.id.wiv_ext_avatar_ext).apply{
                visibility = View.VISIBLE
            }.also { it.loadImage(url = webImg) }
        } else {
            findViewById<ImageView>(R.id.wiv_ext_avatar_ext).apply {
                visibility = View.INVISIBLE
            }
        }
    }

}
