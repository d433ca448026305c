/*
 * Shows a single user avatar, with no frame, inside an inflated layout. The image comes from a
 * URL, and a default header drawable is used when there is none. setAvatarWithBlur and
 * setAvatarWithFrame both forward straight to setAvatar, so all three entry points give the same
 * result.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import app.log.Logger2
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

// 没有头像框,推荐使用UserAvatarView
@Deprecated("没有头像框,推荐使用UserAvatarView")
class AvatarView : FrameLayout {
    constructor (context: Context) :
            this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, LayoutRes2.xlvs_hy_view_avatar, this)
    }

    /**
     * 模糊与动画参数不生效,直接显示头像
     */
    fun setAvatarWithBlur(
        url: String?,
        blur: Boolean,
        blurRadius: Int,
        blurSample: Int,
        autoplayAnim: Boolean
    ) {
        setAvatar(url)
    }

    fun setAvatar(url: String?) {
        // A null or empty URL sets the default header directly, with no logging or loading.
        // Because of the safe call, a layout without the avatar view leaves everything unchanged.
        if (url.isNullOrEmpty()) {
            findViewById<WebImageView>(ResourceIds.avatar)?.setImageResource(DrawableIds.xlvs_hy_user_default_header)
            return
        }
        Logger2.log("AvatarView", "avatarString [$url]")
        // The default header is the placeholder while the URL loads, and the image is
        // center-cropped to fill the view.
        findViewById<WebImageView>(ResourceIds.avatar)?.let { wiView ->
            ImageLoader.loadImage(
                wiView,
                theResUrl = url,
                placeholder = DrawableIds.xlvs_hy_user_default_header,
                scaleType = ImageView.ScaleType.CENTER_CROP
            )
        }
    }

    fun setAvatarWithFrame(url: String?) {
        setAvatar(url)
    }
}
