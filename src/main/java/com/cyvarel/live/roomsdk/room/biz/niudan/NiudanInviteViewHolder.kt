/*
 * Renders one invite row and turns taps into selection toggles. bindData keeps the row's data
 * object and draws name, avatar, online badge and overlay, then applies the invited state last. A
 * tap flips isSelected on that stored object, redraws the row and posts an empty event on the
 * default EventBus. The object is the one held in the adapter's list, so the toggle survives
 * rebinding.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.InviteUserItemBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import org.greenrobot.eventbus.EventBus
import android.view.LayoutInflater

class NiudanInviteViewHolder(val binding: InviteUserItemBinding) : RecyclerView.ViewHolder(binding.root) {

  companion object {
    fun create(parent: ViewGroup): NiudanInviteViewHolder {
      return NiudanInviteViewHolder(
        InviteUserItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
    }
  }

  private var chatUserViewData: NiudanInviteUserViewData? = null

  init {
    itemView.setOnClickListener {
      chatUserViewData?.apply {
        // Does nothing until bindData has run once, because the stored data is null before that.
        this.isSelected = this.isSelected.not()
        this@NiudanInviteViewHolder.bindData(this)
        EventBus.getDefault().post(NiudanInviteEvent())
      }
    }
  }

  fun bindData(chatUserViewData: NiudanInviteUserViewData) {
    this.chatUserViewData = chatUserViewData

    with(binding) {
      nameText.text = chatUserViewData.chatUser.name

      // Without a low-resolution URL, the pending load is cleared and the image emptied, so a
      // recycled holder doesn't keep the previous user's avatar.
      chatUserViewData.chatUser?.avatar_urls?.lowResolution?.let { lowResolution ->
        Glide.with(itemView.context).load(HostCdnHelper.resolveUrl(lowResolution))
          .transform(CircleCrop())
          .into(avatarImage)
      } ?: run {
        Glide.with(itemView.context).clear(avatarImage)
        avatarImage.setImageDrawable(null)
      }
      onlineBadge.visibility = if (chatUserViewData.chatUser.isOnLine) View.VISIBLE else View.GONE
      selectedOverlay.visibility = if (chatUserViewData.isSelected) View.VISIBLE else View.GONE

      // Runs after the overlay line so that an invited row hides the overlay even when isSelected
      // is true.
      this@NiudanInviteViewHolder.setInvitedStatus(chatUserViewData.hasInvited)
    }
  }

  /** 已邀请状态更新方法 */
  fun setInvitedStatus(isInvited: Boolean) {
    with(binding) {
      if (isInvited) {
        invitedText.visibility = View.VISIBLE
        // 变淡效果
        avatarImage.alpha = 0.3f
        selectedOverlay.visibility = View.GONE
        // A disabled view performs no clicks, so invited rows can't be toggled.
        itemView.isEnabled = false
      } else {
        invitedText.visibility = View.GONE
        avatarImage.alpha = 1f
        itemView.isEnabled = true
      }
    }
  }
}
