/*
 * Shows one room as a card in the home list. bindRoom stores the room in mItem, wires the click
 * that opens the room, and runs each update method, and every one of those methods reads mItem.
 * Calling any update method before the first bindRoom therefore throws, because mItem is lateinit.
 * The set* methods only adjust sizes, margins, paddings and text sizes of the inflated views.
 * Callers can use them to adapt the card to different layouts, separately from binding data.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.cyvarel.live.base.infra.util.notification.CountFormatter
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.util.android.ScreenUtil
import com.xl.basic.coreutils.android.DimenUtils
import app.ui.binding2.HomeRoomCardBinding2

class HomeRoomCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Invoked after the room has been opened, so it runs in addition to the navigation and does
     * not replace it.
     */
    private var onCardClickListener: (() -> Unit)? = null

    /**
     * Attaching the inflated layout to this view (true) makes the binding's root the card's only
     * child.
     */
    val binding = HomeRoomCardBinding2.inflate(LayoutInflater.from(context), this, true)


    lateinit var mItem: RoomJson



    /**
     * The room is opened with the fixed source "we_hot" whatever list hosts the card.
     */
    private fun onCardClick(item: RoomJson, v: View) {
        OpenRoomUtils.openRoom(context, item.room_id, "we_hot")
        onCardClickListener?.invoke()
    }


    /**
     * Glide rejects a destroyed Activity, so binding stops here without touching any view, and the
     * card keeps its previous content.
     */
    fun bindRoom(item: RoomJson) {
        if (context is Activity) {
            if ((context as Activity).isDestroyed) {
                return
            }
        }
        this.apply {
            // The listener is replaced on every bind, so the click follows the newest item.
            binding.root.setOnClickListener {
                onCardClick(item, it)
            }
            mItem = item
            loadCover()
            updateCornerMark()
            updateRoomTemplate()
            updateMemberCount()
            updatePasswordIcon()
            updateFamilyAndRedPacket()
            binding.roomNameText.text = mItem.title
        }
    }

    /**
     * Width and height are taken in dp. Only the existing layout params are mutated, so the change
     * shows on the next layout pass.
     */
    fun setAnimLiveSize(width: Float, height: Float) {
        binding.lottieView.layoutParams.width = ScreenUtil.dpToPx(width)
        binding.lottieView.layoutParams.height = ScreenUtil.dpToPx(height)
    }

    /**
     * A null or empty cover falls back to the member's low-resolution avatar. Center-crop runs
     * before the 8dp rounded corners, so the corners are cut from the cropped image.
     */
    fun loadCover() {
        val url = if (!mItem.cover.isNullOrEmpty()) {
            mItem.cover
        } else {
            mItem.member?.avatar_urls?.lowResolution
        }
        val cornerPx = DimenUtils.dpToPx(8.0f)
        Glide.with(context)
            .load(HostCdnHelper.resolveUrl(url))
            .transform(CenterCrop(), RoundedCorners(cornerPx))
            .into(binding.coverImage)
    }

    fun updateFamilyAndRedPacket(){
        binding.familyLabel.visibility = if (mItem.family_info?.nameplate != null) VISIBLE else GONE
        binding.familyLabel.bindData(mItem.family_info?.nameplate)
        // The red-packet icon shows only when red_packet_status is exactly 2.
        binding.redPackIcon.visibility = if (mItem.red_packet_status == 2) VISIBLE else GONE
    }

    fun setLabelMargin(top: Float, right: Float) {
        (binding.roomTypeText.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = ScreenUtil.dpToPx(top)
            rightMargin = ScreenUtil.dpToPx(right)
        }
    }

    fun setLabelPadding(start: Float, top: Float, end: Float, bottom: Float) {
        binding.roomTypeText.setPadding(
            ScreenUtil.dpToPx(start), ScreenUtil.dpToPx(top),
            ScreenUtil.dpToPx(end), ScreenUtil.dpToPx(bottom)
        )
    }

    /**
     * The count is hidden when the room is not live (live_on 0), even if member_cnt is positive,
     * and also when the count is zero.
     */
    fun updateMemberCount() {
        // 房间人数
        if (mItem.live_on == 0 || mItem.member_cnt == 0L) {
            binding.memberCountText.visibility = GONE
        } else {
            binding.memberCountText.visibility = VISIBLE
            binding.memberCountText.text = CountFormatter.formatCount(mItem.member_cnt)
        }
    }

    fun updatePasswordIcon(){
        // 房间锁状态
        binding.lockIcon.visibility = if (mItem.has_password == true) VISIBLE else GONE
    }


    fun setTitleGravityCenter(){
        binding.roomNameText.gravity = Gravity.CENTER
    }

    /**
     * A null template or an empty tag_name hides both the animation and the label and stops the
     * animation.
     */
    fun updateRoomTemplate(){
        // 房间修饰状态
        if (mItem.room_template_data?.tag_name.isNullOrEmpty()) {
            binding.lottieView.visibility = GONE
            binding.lottieView.cancelAnimation()
            binding.roomTypeText.visibility = GONE
        } else {
            binding.lottieView.visibility = VISIBLE
            // A card that is already animating is not restarted on rebind, so the loop runs
            // without resetting.
            if (!binding.lottieView.isAnimating) {
                binding.lottieView.setAnimation("anim/live/home_room_card_voice.json")
                binding.lottieView.repeatCount = LottieDrawable.INFINITE
                binding.lottieView.playAnimation()
            }
            binding.roomTypeText.visibility = VISIBLE
            binding.roomTypeText.text = mItem.room_template_data?.tag_name
        }

        // 房间标签
        if (mItem.room_template_data?.game_status.isNullOrEmpty()) {
            binding.roomTag1Text.visibility = GONE
        } else {
            binding.roomTag1Text.text = mItem.room_template_data?.game_status
            binding.roomTag1Text.visibility = VISIBLE
        }


    }


    /**
     * A null or empty corner-mark URL hides the tag icon without loading anything into it.
     */
    fun updateCornerMark() {
        if (!TextUtils.isEmpty(mItem.room_corner_mark)) {
            binding.tagIcon.visibility = VISIBLE
            Glide.with(context)
                .load(HostCdnHelper.resolveUrl(mItem.room_corner_mark))
                .into(binding.tagIcon)
        } else {
            binding.tagIcon.visibility = GONE
        }
    }


    fun setAnimLiveMarginStart(marginStart: Float) {
        (binding.lottieView.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
            ScreenUtil.dpToPx(marginStart)
    }

    fun setLabelTextHeight(height: Float) {
        binding.roomTypeText.layoutParams.height = ScreenUtil.dpToPx(height)
    }

    /**
     * TextView.setTextSize(float) treats the value as sp, like the other text-size setters here.
     * The dp-based setters go through ScreenUtil.dpToPx instead.
     */
    fun setLabelTextSize(textSize: Float) {
        binding.roomTypeText.textSize = textSize
    }

    fun setMemberCountTextSize(textSize: Float) {
        binding.memberCountText.textSize = textSize
    }

    fun setOnCardClickListener(function: () -> Unit) {
        onCardClickListener = function
    }

    fun setRoomTitleTextSize(textSize: Float) {
        binding.roomNameText.textSize = textSize
    }
}
