/*
 * Inflates a layout holding a WebImageView and fills it from either a raw image URI or a member's
 * low-resolution avatar URL. Both loaders take the same path: a null or empty source sets the
 * fixed default header drawable directly. Otherwise the URI is turned into a thumbnail URL,
 * logged, and handed to ImageLoader with the placeholder and target size. setAvatar forwards to
 * loadMemberAvatar with its default arguments, and setImageResource skips the loader entirely.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.log.Logger2
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Deprecated("instead of UserAvatarView")
class LiveAvatarView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    init {
        View.inflate(context, LayoutRes2.xlvs_hy_view_live_avatar, this)
    }
    fun getAvatar(): WebImageView {
        // Looks the view up again on every call; the !! throws if the inflated layout has no view
        // with this id.
        return findViewById<WebImageView>(ResourceIds.avatar)!!
    }

    fun loadAvatarUrl(imageUri:String?,placeholder:Int = DrawableIds.xlvs_hy_user_default_header,targetWidth:Int = 0,targetHeight:Int = 0) {
        if (imageUri.isNullOrEmpty()) {
            getAvatar().setImageResource(DrawableIds.xlvs_hy_user_default_header)
        }else {
            val theResUrl = ImageLoader.toThumbnailUrl(imageUri)
            Logger2.debug("LiveAvatarView", "theResUrl [${theResUrl}]")
            ImageLoader.loadImage(getAvatar(), theResUrl = theResUrl, placeholder = placeholder, targetWidth = targetWidth, targetHeight = targetHeight)
        }
    }

    fun loadMemberAvatar(member:MemberJson?,placeholder:Int = DrawableIds.xlvs_hy_user_default_header,targetWidth:Int = 0,targetHeight:Int = 0) {
        // A null member, null avatar_urls or null lowResolution all end in the default-header
        // branch below.
        val imageUri = member?.avatar_urls?.lowResolution
        if (imageUri.isNullOrEmpty()) {
            getAvatar().setImageResource(DrawableIds.xlvs_hy_user_default_header)
        }else {
            val theResUrl = ImageLoader.toThumbnailUrl(imageUri)
            Logger2.debug("LiveAvatarView", "theResUrl [${theResUrl}]")
            ImageLoader.loadImage(getAvatar(), theResUrl = theResUrl, placeholder = placeholder, targetWidth = targetWidth, targetHeight = targetHeight)
        }
    }

    fun setAvatar(member:MemberJson?) {
        loadMemberAvatar(member)
    }

    fun setImageResource(res:Int) {
        getAvatar().setImageResource(res)
    }
}
