/*
 * Shows a bottom sheet that invites the user to follow a host, filled from a MemberJson: avatar,
 * avatar frame, nickname and an optional message. Tapping the avatar opens the host's profile, and
 * tapping the follow button sends a follow request through RoomHeartManager. When attached, the
 * sheet reports a show event, subscribes to EventBus and starts a 10-second timer that closes it
 * unless follow was tapped. It also closes when a matching follow event arrives, and it cancels
 * the timer and unsubscribes when it leaves the window.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import app.feed.FeedKeys
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FollowHostSheet(activity: Activity, val memberJson: MemberJson, val msg: String?) : BaseBottomSheet(activity), View.OnClickListener {

    init {
        (ViewFinder.findViewById(this, ViewIds.image_avatar, LiveAvatarView::class.java)).setAvatar(memberJson)
        (ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, ImageView::class.java)).let {
            ImageLoader.loadImage(it, theResUrl = DeviceClassificationHelper.getAvatarFrame(memberJson.live_privilege?.avatar))
        }
        (ViewFinder.findViewById(this, ViewIds.tv_nick, TextView::class.java)).text = memberJson.name ?: ""
        // When msg is null or empty, the description keeps whatever text the layout already has.
        if (!msg.isNullOrEmpty()) {
            ViewFinder.findViewById(this, ViewIds.tv_live_follow_desc, TextView::class.java).text = msg
        }

        (ViewFinder.findViewById(this, ViewIds.image_avatar, LiveAvatarView::class.java)).setOnClickListener(this)
        ViewFinder.findViewById(this, ViewIds.fcl_follow_add, FilletConstraintLayout::class.java).setOnClickListener(this)
    }

    /**
     * Once this is true, the timeout no longer closes the sheet, so closing is left to the follow
     * callback or to the follow event.
     */
    private var followClicked = false

    // Closes the sheet automatically unless the user has tapped follow
    val runnable = Runnable {
        dismissUnlessFollowed(this)
    }

    private fun dismissUnlessFollowed(sheet: FollowHostSheet) {
        if (!sheet.followClicked) {
            sheet.dismiss()
        }
    }

    fun clickFollow() {
        followClicked = true
        // The trailing lambda closes the sheet whenever RoomHeartManager invokes it; "popup" is
        // passed as the source of the follow.
        RoomHeartManager.getInstance().clickFollow(memberJson.id, true, "popup", mActivity) {
            dismiss()
        }
    }

    fun openProfile() {
        RouterBridge.getRouter()
                .openUserDetailActivity(context, memberJson.id, "-1", UserDetailExtras(0))
    }

    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        // Cancels the pending timeout so it cannot call dismiss again on a sheet that is already
        // closing.
        removeCallbacks(runnable)
        super.dismiss(animate, listener)
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_live_follow_host
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventReporter.reportEvent(context, "live_show", "follow_popup")
        // EventBus throws if the same subscriber registers twice, so this check keeps a repeated
        // attach from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Each attach schedules a fresh 10 000 ms timeout on this view's handler.
        postDelayed(runnable, 10000L)
    }

    override fun onClick(v: View?) {
        // Compares the clicked view with each freshly looked-up view, and any other view does
        // nothing.
        when (v) {
            (ViewFinder.findViewById(this, ViewIds.image_avatar, LiveAvatarView::class.java)) -> {
                openProfile()
            }
            (ViewFinder.findViewById(this, ViewIds.fcl_follow_add, FilletConstraintLayout::class.java)) -> {
                clickFollow()
            }
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing the timer here keeps it from firing after the sheet has left the window.
        removeCallbacks(runnable)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    // Closes the sheet once this host has been followed
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userFollow(event: FeedKeys?) {
        event?.let {
            // Only events for this sheet's host count, and a null isFollow is treated as 0: for
            // example, isFollow = 1 closes the sheet, while 0 or null leaves it open.
            if (memberJson.id == it.mid) {
                if ((it.isFollow ?: 0) > 0) {
                    dismiss()
                }
            }
        }
    }
}
