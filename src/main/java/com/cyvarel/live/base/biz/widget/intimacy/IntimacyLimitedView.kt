/*
 * Shows a pair of users bound by a limited intimacy relation: their avatars, frames and names,
 * background, frame and tag images, and an optional remaining-count label. bindData stores the
 * info record and the count, and the click listeners set up in init read that stored state later,
 * so avatar taps before bindData do nothing. The count label forwards taps to
 * limitMunClickCallBack only while clickEnabled is true. Avatar taps open the matching user's
 * detail page when that user's mid parses as a Long.
 */
package com.cyvarel.live.base.biz.widget.intimacy

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.IntimacyLimitedBinding
import app.resources4.ColorRes
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.ui.orDefaultString
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyLimiRelationList

/**
 * @Desc 亲密关系限定视图
 *
 */
class IntimacyLimitedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val binding = IntimacyLimitedBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Last record given to bindData. The avatar click listeners read it at tap time, so they
     * always use the most recent data.
     */
    private var qualifyInfo: IntimacyLimiRelationList.QualifyRelation.QualifyInfo? = null

    var limitMunClickCallBack: (() -> Unit)? = null

    /**
     * Starts true, so before bindData runs a tap on the count label still reaches the callback.
     * bindData then sets it true only when limitMun is greater than 1.
     */
    private var clickEnabled: Boolean = true

    init {
        // 添加阴影
        findViewById<TextView>(ResourceIds.tv_limited_num)!!.setShadowLayer(1f, 3f, 0f, context.resources.getColor(ColorRes.xlvs_black_alpha_80))
        findViewById<TextView>(ResourceIds.tv_limited_num)?.setOnClickListener {
            if (clickEnabled) {
                limitMunClickCallBack?.invoke()
            }
        }
        findViewById<UserAvatarView>(ResourceIds.avatar_left)?.setOnClickListener {
            // A mid that is null or not numeric, such as "abc", makes toLongOrNull return null,
            // and the tap is ignored.
            qualifyInfo?.user?.mid?.toLongOrNull()?.let {
                RouterBridge.getRouter().openUserDetailActivity(context, it, "-1")
            }
        }
        findViewById<UserAvatarView>(ResourceIds.avatar_right)?.setOnClickListener {
            qualifyInfo?.target_user?.mid?.toLongOrNull()?.let {
                RouterBridge.getRouter().openUserDetailActivity(context, it, "-1")
            }
        }
    }


    /**
     * @Desc 绑定数据
     * @param data 数据实体对象
     * @param limitMun 剩余的限定看的的次数，如果<=1，则不显示额度次数
     * @param isHost 是否是房主
     */
    fun bindData(data: IntimacyLimiRelationList.QualifyRelation.QualifyInfo?, limitMun: Int? = 1, isHost: Boolean = true) {
        qualifyInfo = data
        // Example: limitMun 3 shows the label and enables taps. A limitMun of 1, 0 or null hides
        // the label and disables taps.
        clickEnabled = limitMun != null && limitMun > 1
        findViewById<TextView>(ResourceIds.tv_limited_num)?.visibility = if (limitMun != null && limitMun > 1) View.VISIBLE else View.GONE
        // With null data the views keep whatever an earlier call showed. The label visibility and
        // clickEnabled are still updated, and qualifyInfo becomes null, which stops avatar taps.
        if (data != null) {
            // The text is formatted even when limitMun is 1 or less, but the label is hidden in
            // that case.
            findViewById<TextView>(ResourceIds.tv_limited_num)?.text = context.getString(StringResourceIds.xlvs_intimacy_limit_number, limitMun)
            findViewById<UserAvatarView>(ResourceIds.avatar_left)!!.setAvatar(data.user.avatar_url)
            // Low-end devices prefer the low-resolution frame URL and fall back to the full one
            // through orDefaultString. Other devices do the reverse. The ?: "" turns a null
            // fallback into an empty string.
            findViewById<UserAvatarView>(ResourceIds.avatar_left)!!.setAvatarFrame(
                if (DeviceClassificationHelper.isLowEndDevice()) data.user.avatar_frame_url_low.orDefaultString(data.user.avatar_frame_url ?: "") else data.user.avatar_frame_url.orDefaultString(data.user.avatar_frame_url_low ?: "")
            )
            findViewById<FilletTextView>(ResourceIds.tv_avatar_left)!!.text = data.user.qualify_name
            findViewById<UserAvatarView>(ResourceIds.avatar_right)!!.setAvatar(data.target_user.avatar_url)
            findViewById<UserAvatarView>(ResourceIds.avatar_right)!!.setAvatarFrame(
                if (DeviceClassificationHelper.isLowEndDevice()) data.target_user.avatar_frame_url_low.orDefaultString(data.target_user.avatar_frame_url ?: "") else data.target_user.avatar_frame_url.orDefaultString(
                    data.target_user.avatar_frame_url_low ?: ""
                )
            )
            findViewById<FilletTextView>(ResourceIds.tv_avatar_right)!!.text = data.target_user.qualify_name
            findViewById<WebImageView>(ResourceIds.iv_bg)!!.setImagePath(data.background_url)
            findViewById<WebImageView>(ResourceIds.iv_frame)!!.setImagePath(data.frame_url)
            findViewById<WebImageView>(ResourceIds.iv_tag)!!.setImagePath(data.name_url)
        }
    }
}
