/*
 * Fills a horizontal list of friends who are currently in rooms and reports exposures and clicks
 * for it. setupRecyclerView installs a horizontal LinearLayoutManager and an adapter whose convert
 * calls bindItem for each row. bindItem sets the title from the room tag, the gender-styled
 * avatar, the relation label and the live indicator, then wires the click and reports an exposure.
 * Tapping a live room calls clickForLiveOn with the room id, and any other tap opens the member's
 * detail page. Both paths report the click with the from value given at setup.
 */
package com.cyvarel.live.base.biz.home

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources4.DrawableIds
import resources.LayoutIds
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.home.FriendPlayingItem
import lordanor.LordanorReporter
import lordanor.RoomTagTranslator

object FriendPlayingHelper {

    /**
     * recyclerView is captured only to supply a context to bindItem; clickForLiveOn and from are
     * passed on to every row.
     */
    private fun createAdapter(
        recyclerView: RecyclerView,
        clickForLiveOn: (roomId: Long) -> Unit,
        from: String
    ): BaseQuickAdapterCompat<FriendPlayingItem, BaseViewHolder> {
        return object : BaseQuickAdapterCompat<FriendPlayingItem, BaseViewHolder>(LayoutIds.wf_home_page_friend_playing_item) {
            override fun convert(bvh: BaseViewHolder, itemJson: FriendPlayingItem?) {
                bindItem(bvh, recyclerView, itemJson, clickForLiveOn, from)
            }
        }
    }

    private fun createLayoutManager(recyclerView: RecyclerView): LinearLayoutManager {
        return LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
    }

    private fun handleItemClick(
        itemJson: FriendPlayingItem?,
        clickForLiveOn: (roomId: Long) -> Unit,
        ctx: Context,
        bvh: BaseViewHolder,
        from: String
    ) {
        // Only live_on equal to 1 counts as live; a missing room id becomes 0 before it reaches
        // clickForLiveOn.
        if (itemJson?.room_base_info?.live_on == 1) {
            clickForLiveOn(itemJson.room_base_info?.room_id ?: 0)
        } else {
            // Opens the member detail page, passing 0 when the member id is missing.
            RouterBridge.getRouter().openUserDetailActivity(ctx, itemJson?.member?.id ?: 0, "1", UserDetailExtras(0))
        }
        // The report runs after either branch; user_room_type 2 is labelled private_room, and
        // every other value, null included, is labelled business_room.
        LordanorReporter.reportFriendPlayingClick(ctx, bvh.getPosition().toLong(), itemJson?.member?.id ?: 0, itemJson?.room_base_info?.room_id ?: 0, if (itemJson?.room_base_info?.user_room_type == 2) "private_room" else "business_room", from)
    }

    private fun bindItem(
        bvh: BaseViewHolder,
        rv: RecyclerView,
        itemJson: FriendPlayingItem?,
        clickForLiveOn: (roomId: Long) -> Unit,
        from: String
    ) {
        val avatarView = bvh.getView<UserAvatarView>(ResourceIds.ivAvatarView)!!
        val ivAvatarMask = bvh.getView<ImageView>(ResourceIds.ivAvatarMask)
        val ivLottie = bvh.getView<SafeLottieAnimationView>(ResourceIds.iv_lottie)
        val ivGender = bvh.getView<ImageView>(ResourceIds.ivGender)
        val tvTitle = bvh.getView<TextView>(ResourceIds.tvTitle)
        val tvDesc = bvh.getView<TextView>(ResourceIds.tvDesc)
        val clContent = bvh.getView<ConstraintLayout>(ResourceIds.clContent)
        val ctx = rv.context
        val tagName = itemJson?.room_base_info?.tag_name
        // A null or empty tag falls back to the chat string; any other tag is translated before it
        // is formatted into the title.
        tvTitle.text = getStringFormat(StringResourceIds.xlvs_post_action_in_progress, if (tagName.isNullOrEmpty()) getLocalString(StringResourceIds.xlvs_hy_chat) else RoomTagTranslator.translateTagName(ctx, tagName))
        bindAvatar(avatarView, itemJson, ivGender)
        bindAttentionText(tvDesc, itemJson)
        updateLiveState(itemJson, ivAvatarMask, ivLottie)
        // The listener captures this row's item and holder, so binding a recycled holder replaces
        // it with the new item's values.
        clContent.setOnClickListener { onItemClick(itemJson, clickForLiveOn, ctx, bvh, from, it) }
        // Runs on every bind, so a row that scrolls back into view is reported again.
        trackExposure(ctx, bvh.getPosition(), itemJson, from)
    }

    private fun onItemClick(
        itemJson: FriendPlayingItem?,
        clickForLiveOn: (roomId: Long) -> Unit,
        ctx: Context,
        bvh: BaseViewHolder,
        from: String,
        it: View?
    ) {
        handleItemClick(itemJson, clickForLiveOn, ctx, bvh, from)
    }


    private fun trackExposure(
        ctx: Context,
        position: Int,
        itemJson: FriendPlayingItem?,
        from: String
    ) { // 曝光统计
        LordanorReporter.reportFriendPlayingExposure(ctx, position.toLong(), itemJson?.member?.id ?: 0, from)
    }

    private fun updateLiveState(
        itemJson: FriendPlayingItem?,
        ivAvatarMask: ImageView,
        ivLottie: SafeLottieAnimationView
    ) {
        // A recycled row may still be animating from an earlier live item, so the non-live branch
        // hides both views and cancels the animation.
        if (itemJson?.room_base_info?.live_on == 1) {
            ivAvatarMask.setVisibility(View.VISIBLE)
            ivLottie.setVisibility(View.VISIBLE)
            ivLottie.playAnimation()
        } else {
            ivAvatarMask.setVisibility(View.GONE)
            ivLottie.setVisibility(View.GONE)
            ivLottie.cancelAnimation()
        }
    }

    private fun bindAvatar(
        userAvatarView: UserAvatarView,
        itemJson: FriendPlayingItem?,
        ivGender: ImageView
    ) {
        // Each branch below replaces this background: gender 1 gets the girl styling, 2 the boy
        // styling, and any other value, null included, the unknown styling.
        userAvatarView.setBackgroundResource(DrawableIds.bg_corner_white)
        userAvatarView.setAvatar(itemJson?.member?.avatar_urls?.lowResolution)
        when (itemJson?.member?.gender) {
            1 -> {
                userAvatarView.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_girl)
                ivGender.setImageResource(DrawableIds.xlvs_hy_ic_live_girl)
            }
            2 -> {
                userAvatarView.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_boy)
                ivGender.setImageResource(DrawableIds.xlvs_hy_ic_live_boy)
            }
            else -> {
                userAvatarView.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_unknow)
                ivGender.setImageResource(DrawableIds.xlvs_hy_ic_live_unknow_wrap)
            }
        }
    }


    private fun bindAttentionText(tvDesc: TextView, itemJson: FriendPlayingItem?) {
        // Reset to visible and empty first because holders are reused; 0 hides the text, 1 and 2
        // set their labels, and any other value or null leaves it visible but empty.
        tvDesc.setVisible()
        tvDesc.text = ""
        when (itemJson?.attention_type?.toInt()) {

            0 -> {
                tvDesc.setGone()
            }

            1 -> {
                tvDesc.text = getStringFormat(StringResourceIds.xlvs_hy_friends)
            }

            2 -> {
                tvDesc.text = getStringFormat(StringResourceIds.xlvs_hy_collected)
            }

        }
    }

    /**
     * Replaces both the layout manager and the adapter on each call, so calling it again with a
     * new list rebuilds the whole row.
     */
    fun setupRecyclerView(
        recyclerView: RecyclerView,
        dataList: List<FriendPlayingItem>,
        clickForLiveOn: (roomId: Long) -> Unit,
        from: String
    ) {
        recyclerView.layoutManager = createLayoutManager(recyclerView)
        val friendPlayingAdapter = createAdapter(recyclerView, clickForLiveOn, from)
        friendPlayingAdapter.setDataSafe(dataList)
        recyclerView.adapter = friendPlayingAdapter

    }
}
