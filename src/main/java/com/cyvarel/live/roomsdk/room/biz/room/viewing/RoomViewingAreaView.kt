/*
 * A ConstraintLayout that shows a horizontal strip of online room members and the room's total
 * online count. setRoomData pushes each new member list through a diff callback into the adapter
 * and writes the count, while setViewVisibleStatus shows or hides the whole view by template ID.
 * Tapping a member either only logs a warning for a flagged current user or fetches data and opens
 * a profile sheet for that member. Tapping the count background opens the online-member sheet.
 * Both click paths cast the context to Activity, so the view must be created with an Activity
 * context.
 */
package com.cyvarel.live.roomsdk.room.biz.room.viewing

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.RoomAnalytics
import app.error.ErrorToast
import app.log.Logger2
import app.resources.ResourceIds
import app.template.TemplateNames
import app.ui.binding2.RoomViewingAreaBinding
import app.ui.view.SpaceItemDecoration
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.OnlineMemberListJson
import com.cyvarel.live.roomsdk.bean.acct.SimpleMemberJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.online.RoomMemberOnlineSheet
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.MiniProfileCardMenuHelper
import com.cyvarel.live.util.android.ActivityUtils
import member.isBadBoy
import rx.schedulers.Schedulers

class RoomViewingAreaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init before setupViews runs, since setupViews reads it.
     */
    val binding: RoomViewingAreaBinding
    /**
     * Built on the first member tap and reused for later taps.
     */
    private val liveUserInfoSheetHelper by lazyNoSync { MiniProfileCardMenuHelper() }

    var adapter: RoomViewingAreaRvAdapter? = null

    init {
        // Passing this as the parent attaches the inflated layout directly to this view.
        binding = RoomViewingAreaBinding.inflate(LayoutInflater.from(context), this)
        setupViews()
    }

    private fun setupViews() {
        adapter = RoomViewingAreaRvAdapter()
        // The lambda's adapter parameter shadows the field; the safe cast skips any entry that is
        // not a member.
        adapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as? SimpleMemberJson
            item?.let {
                // A null userInfo is treated as not flagged, so the profile sheet still opens.
                if (AccountServiceProvider.accountService.account.userInfo?.isBadBoy() == true) {
                    showBadBoyWarning()
                } else {
                    // The "audience" source is passed on to both the sheet and the analytics
                    // report.
                    showUserInfo(item.mid, "audience")
                }
            }
        }
        binding.roomViewingArea.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.roomViewingArea.addItemDecoration(
            SpaceItemDecoration(
                6,
                4,
                4,
                resources.getColor(ResourceIds.xlvs_white_alpha_0),
                0
            )
        )
        binding.roomViewingArea.adapter = adapter
        binding.roomTotalViewingBg.setOnClickListener {
            val context = context
            // A non-Activity context makes this cast throw a ClassCastException.
            RoomMemberOnlineSheet((context as Activity)).showOption()
            RoomAnalytics.reportOnlineClick(context)
        }
    }
    /**
     * Only writes a log entry with the current user ID; no sheet is opened and nothing is shown on
     * screen.
     */
    fun showBadBoyWarning() {
        Logger2.log(
            "RoomViewingAreaView",
            "BadBoy user detected (ID: ${AccountServiceProvider.accountService.currentUserId()}), Do not allow viewing of audience",
            true
        )
    }
    fun showUserInfo(mid: Long, from: String) {
        // A mid of 0 is treated as no member, so nothing happens.
        if (mid != 0L) {
            // Returns early because the request needs the room ID from the room detail.
            if (RoomState.roomDetail == null) {
                return
            }
            // Uses the close_status of the member's mic seat, or 0 when the member holds no seat.
            val closeStatus =
                RoomState.getMicByUid(mid)?.close_status ?: 0
            // The loading indicator is dismissed in the success callback and, unless the activity
            // is finishing, in the error callback.
            Loading.showLoadingFor(context)
            // The request runs on the IO scheduler and results arrive on the main thread, which is
            // needed to show the sheet; the result is asserted non-null and becomes the sheet's
            // data.
            ApiServiceUtil.getLiveRoomApi()
                .cancelRoomFollow(mid, RoomState.roomDetail!!.room_info.room_id)
                .subscribeOn(Schedulers.io()).observeOnMain()
                .subscribe({
                    Loading.dismissForContext(context)
                    liveUserInfoSheetHelper.showSheet(
                        (context as Activity),
                        it!!,
                        closeStatus,
                        from
                    )
                    RoomAnalytics.reportInformationCard(context, from, mid)
                }, {
                    // When the activity is finishing, the error is dropped without dismissing the
                    // loading indicator or showing a toast.
                    if (ActivityUtils.isActivityFinishing(context)) {
                        return@subscribe
                    }
                    Loading.dismissForContext(context)
                    ErrorToast.showThrowableParsed(it)
                })
        }
    }
    fun setRoomData(roomDetailJson: OnlineMemberListJson?) {
        // A null response or null list passes null to the diff callback; otherwise the list is
        // copied into a new mutable list.
        adapter?.let { it.setNewDiffData(RoomViewingAreaDiffCallback(roomDetailJson?.list?.toMutableList())) }
        // A null response shows "0".
        binding.roomTotalViewing.text = ((roomDetailJson?.count ?: 0).toString())
    }
    /**
     * A null templateId leaves visibility unchanged. Special templates hide the view only when
     * template eighteen is resolved, and other templates show it only for chat templates.
     */
    fun setViewVisibleStatus(templateId: Int?) {
        templateId?.let {
            val visibility = if (TemplateNames.isSpecialTemplate(templateId)) {
                if (RoomState.isResolvedTemplateEighteen()) GONE else VISIBLE
            } else {
                if (TemplateNames.isChatTemplate(templateId)) VISIBLE else GONE
            }

            this.visibility = visibility
        }
    }

    /**
     * Rows are matched by mid and compared with equals, so a member with the same mid but a
     * changed level is rebound in place rather than removed and re-added.
     */
    class RoomViewingAreaDiffCallback(list: MutableList<SimpleMemberJson>?) :
        BaseQuickDiffCallback<SimpleMemberJson>(list) {
        override fun areItemsTheSame(
            oldItem: SimpleMemberJson,
            newItem: SimpleMemberJson
        ): Boolean {
            return oldItem.mid == newItem.mid
        }

        override fun areContentsTheSame(
            oldItem: SimpleMemberJson,
            newItem: SimpleMemberJson
        ): Boolean {
            return oldItem == newItem
        }
    }

    companion object

}
