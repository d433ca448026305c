/*
 * Shows one side's PK contributor list in a fixed-height bottom sheet, choosing its visuals by
 * isRed. With members, it numbers them from 1 and hands them to PkUserAdapter in a non-refreshing
 * list. With none, it shows an empty state whose gift button gathers the ids seated on that side's
 * mic positions. It then posts a GiftSendParams event on the default EventBus and dismisses the
 * sheet. Every construction also reports an analytics event.
 */
package com.cyvarel.live.roomsdk.room.biz.pk

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.event.GiftSendParams
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.room.PkMemberDataJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.adapter.PkUserAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils
import org.greenrobot.eventbus.EventBus

class PkUserSheet(
    activity: Activity,
    private val pkMemberDataJson: PkMemberDataJson,
    private val isRed: Boolean = false,
) : BaseBottomSheet(activity), View.OnClickListener {

    init {
        // The height is 406 dp converted to pixels, and it is skipped if either the dialog or its
        // layout params are null.
        mSheetDialog?.layoutParams?.run {
            height = DensityUtils.dpToPx(406f)
        }
        // A null list counts as empty too. The gift button's click listener is only registered in
        // this branch, so onClick's gift case can only fire from the empty state.
        if (pkMemberDataJson.list.isNullOrEmpty()) {
            findViewById<BaseSmartRefreshLayout>(ViewIds.refreshLayout)!!.visibility = View.INVISIBLE
            findViewById<FrameLayout>(ViewIds.fl_empty)!!.visibility = View.VISIBLE
            findViewById<FilletTextView>(ViewIds.tv_gift)!!.setOnClickListener(this)
        } else {
            // Refresh and load-more are turned off because the whole list arrives once in the
            // constructor argument.
            findViewById<BaseSmartRefreshLayout>(ViewIds.refreshLayout)!!.run {
                setEnableRefresh(false)
                setEnableLoadMore(false)
            }
            val adapter = PkUserAdapter(activity, isRed)
            findViewById<BaseSmartRefreshLayout>(ViewIds.refreshLayout)!!.setAdapter(adapter)
            // Ranks are shown starting at 1
            for ((index, j) in pkMemberDataJson.list!!.withIndex()) {
                // This writes into the list's own items, so the caller's objects change as well;
                // for example, the third element gets index 3.
                j.index = index + 1
            }
            adapter.setData(pkMemberDataJson.list!!)
        }
        // Only the non-red side swaps the background and empty-state images; the red side keeps
        // the layout's own images.
        if (!isRed) {
            findViewById<ImageView>(ViewIds.iv_bg)!!.setImageResource(DrawableIds.xlvs_hy_ic_pk_user_blue)
            findViewById<ImageView>(ViewIds.iv_pk_img)!!
                .setImageResource(DrawableIds.xlvs_hy_ic_pk_user_blue_pk_empty)
        }
        // For the red side, the gift button's fill is changed to a fixed colour.
        if (isRed) {
            findViewById<FilletTextView>(ViewIds.tv_gift)!!.filletViewModel
                .setFillColor(ColorUtils.parseColor("#F85063"))
        }
        // context!! throws if the sheet has no context at this point.
        EventReporter.reportEvent(context!!, "live_show", "contribute_broad")
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_live_pk_user_list
    /**
     * Returns the same object passed in, with its member indices already set by init.
     */
    fun getPkMemberDataJson() = pkMemberDataJson
    override fun onClick(v: View?) {
        when (v) {
            // The clicked view is compared by equality against a fresh lookup of the gift button.
            findViewById<FilletTextView>(ViewIds.tv_gift) -> {
                // Collect the member ids seated on this side's mic positions
                val members = ArrayList<Long>()
                // Each side reads four fixed mic positions: 3, 4, 7 and 8 for red, and 1, 2, 5 and
                // 6 otherwise. Empty seats are skipped, so the list holds 0 to 4 ids in position
                // order.
                if (isRed) {
                    RoomInstance.instance.getMicByPos(3)?.member?.apply {
                        members.add(id)
                    }
                    RoomInstance.instance.getMicByPos(4)?.member?.apply {
                        members.add(id)
                    }
                    RoomInstance.instance.getMicByPos(7)?.member?.apply {
                        members.add(id)
                    }
                    RoomInstance.instance.getMicByPos(8)?.member?.apply {
                        members.add(id)
                    }
                } else {
                    RoomInstance.instance.getMicByPos(1)?.member?.apply {
                        members.add(id)
                    }
                    RoomInstance.instance.getMicByPos(2)?.member?.apply {
                        members.add(id)
                    }
                    RoomInstance.instance.getMicByPos(5)?.member?.apply {
                        members.add(id)
                    }
                    RoomInstance.instance.getMicByPos(6)?.member?.apply {
                        members.add(id)
                    }
                }
                // If there is no anchor member, 0 is sent as the target id.
                EventBus.getDefault().post(
                    GiftSendParams(
                        RoomState.instance.anchorMember?.id ?: 0,
                        "pk_boss_broad",
                        midList = members
                    )
                )
                // The sheet closes right after the event is posted, whatever the list holds.
                dismiss()
            }
            else -> {

            }
        }
    }
}
