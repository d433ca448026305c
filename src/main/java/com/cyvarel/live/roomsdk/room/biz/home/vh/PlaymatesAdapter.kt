/*
 * Adapts room entries into the cards of the playmates row. Each card shows a title from the room's
 * tag, a live animation, a gender-styled avatar and a click target. Binding an item reports its
 * exposure through the owning title holder. A click opens the room from the top activity and then
 * reports the click through the same holder.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import lordanor.RoomTagTranslator
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.resources.ViewIds

class PlaymatesAdapter(
  private val holder: HomeLookingForPlaymatesTitleViewHolder,
  layoutResId: Int
) : BaseQuickAdapterCompat<RoomJson, BaseViewHolder>(layoutResId) {

  override fun convert(bvh: BaseViewHolder, item: RoomJson?) {
    val ivAvatar = bvh.getView<UserAvatarView>(ViewIds.ivAvatarView)
    val ivAvatarMask = bvh.getView<ImageView>(ViewIds.ivAvatarMask)
    val ivGender = bvh.getView<ImageView>(ViewIds.ivGender)
    val lottieAnimationView = bvh.getView<SafeLottieAnimationView>(ViewIds.iv_lottie)
    val tvTitle = bvh.getView<TextView>(ViewIds.tvTitle)
    val contentContainer = bvh.getView<ConstraintLayout>(ViewIds.clContent)

    // The title is set only when a top activity exists; otherwise the text view keeps the value
    // from a recycled card.
    val context: Context? = ActivityStackHelper.getTopActivity()
    context?.let {
      // A null tag name becomes an empty string before translation.
      tvTitle.text = it.getString(StringResourceIds.xlvs_post_action_in_progress, RoomTagTranslator.translateTagName(it, item?.room_template_data?.tag_name ?: ""))
    }
    // A live_on value of 1 shows the mask and plays the animation. Any other value, or a null
    // item, hides both and cancels the animation so recycled cards stop animating.
    if (item?.live_on == 1) {
      lottieAnimationView.setVisible()
      ivAvatarMask.setVisible()
      lottieAnimationView.playAnimation()
    } else {
      lottieAnimationView.setGone()
      ivAvatarMask.setGone()
      lottieAnimationView.cancelAnimation()
    }

    // Gender 1 selects the girl background and icon; other values, or a missing member, select the
    // boy ones.
    if (item?.member?.gender == 1) {
      ivAvatar.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_girl)
      ivGender.setImageResource(DrawableIds.ic_live_girl)
    } else {
      ivAvatar.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_boy)
      ivGender.setImageResource(DrawableIds.ic_live_boy)
    }
    ivAvatar.setAvatar(item?.member?.avatar_urls?.lowResolution)


    item?.let { roomJson ->
      val rid = roomJson.room_id.toLong()
      // The id and item are captured at each bind, so the listener opens the room currently shown
      // on this card.
      contentContainer.setOnClickListener {
          openRoomAndReportClick(rid, holder, bvh, roomJson)
      }
      holder.reportExposure(bvh.position, roomJson)
    }
  }

  companion object {
    /**
     * 点击并上报
     */
    fun openRoomAndReportClick(
      rid: Long,
      holder: HomeLookingForPlaymatesTitleViewHolder,
      bvh: BaseViewHolder,
      roomJson: RoomJson
    ) {
      // Nothing is opened or reported when there is no top activity. The click is reported only
      // after openRoom returns.
      val context: Activity? = ActivityStackHelper.getTopActivity()
      context?.let {
        OpenRoomUtils.openRoom(it, rid, "we_home_page_find_partner")
        holder.reportClick(bvh, roomJson)
      }
    }
  }
}
