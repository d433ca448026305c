/*
 * Shows a bottom sheet that invites the user to take a seat, showing the inviting member's avatar,
 * avatar frame and nickname. The static start method builds the sheet and shows it in one call.
 * Tapping the avatar opens that member's profile, and tapping the join button asks
 * BeautyInviteYouJoinSeat for an idle seat and then closes the sheet. On attach, it reports a show
 * event and schedules a 10-second auto-close that either tap cancels.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.log.Logger2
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
import com.cyvarel.live.roomsdk.room.biz.room.BeautyInviteYouJoinSeat
import java.util.concurrent.TimeUnit

@SuppressLint("ViewConstructor")
class InviteYouJoinSeatSheet(
    activity: Activity,
    val who: MemberJson
) : BaseBottomSheet(activity), View.OnClickListener {
    companion object {
        /**
         * Returns the sheet after showOption so the caller can keep a reference to the sheet that
         * is already on screen.
         */
        fun start(activity: Activity, who: MemberJson): InviteYouJoinSeatSheet {
            Logger2.log("BeautyInvite", "start scheduleGuide today not shown, try showSheet")
            return InviteYouJoinSeatSheet(activity, who).also {
                it.showOption()
            }
        }
    }

    // Closes the sheet automatically after a timeout
    private var dismissTask = Runnable {
        dismissSheet(this)
    }

    init {
        (ViewFinder.findViewById(this, ViewIds.image_avatar, LiveAvatarView::class.java)).setAvatar(who)
        (ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, ImageView::class.java)).let {
            ImageLoader.loadImage(it, theResUrl = DeviceClassificationHelper.getAvatarFrame(who.live_privilege?.avatar))
        }
        (ViewFinder.findViewById(this, ViewIds.tv_nick, TextView::class.java)).text = who.name ?: ""

        (ViewFinder.findViewById(this, ViewIds.image_avatar, LiveAvatarView::class.java)).setOnClickListener(this)
        ViewFinder.findViewById(this, ViewIds.btn_join_seat, FilletConstraintLayout::class.java).setOnClickListener(this)
    }

    private fun joinSeat() {
        // Cancels the timeout first so it cannot fire during or after the seat request and the
        // explicit dismiss that follows.
        removeCallbacks(dismissTask)
        BeautyInviteYouJoinSeat.inviteToIdleSeat()
        dismiss()
    }


    private fun openProfile() {
        // Cancelling the timeout here means that after a profile visit the sheet stays open with
        // no auto-close, unless it is attached again and the timer is rescheduled.
        removeCallbacks(dismissTask)
        RouterBridge.getRouter()
            .openUserDetailActivity(context, who.id, "-1", UserDetailExtras(0))
    }

    private fun dismissSheet(sheet: InviteYouJoinSeatSheet) {
        sheet.dismiss()
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_live_invite_you_join_seat
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventReporter.reportEvent(context, "live_show", "invite_seat_popup")
        // TimeUnit turns 10 seconds into 10 000 ms for postDelayed.
        postDelayed(dismissTask, TimeUnit.SECONDS.toMillis(10))
    }

    override fun onClick(v: View?) {
        // Each branch matches by comparing with a newly looked-up view, and clicks on any other
        // view are ignored.
        when (v) {
            (ViewFinder.findViewById(this, ViewIds.image_avatar, LiveAvatarView::class.java)) -> {
                openProfile()
            }
            (ViewFinder.findViewById(this, ViewIds.btn_join_seat, FilletConstraintLayout::class.java)) -> {
                joinSeat()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels the timeout so dismissTask cannot run once the sheet is no longer attached.
        removeCallbacks(dismissTask)
    }


}
