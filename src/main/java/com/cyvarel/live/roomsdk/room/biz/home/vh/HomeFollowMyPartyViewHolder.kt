/*
 * Shows a horizontal strip of rooms built from the list item's data. Slot 0 is the user's own
 * room, or a create-room prompt when it is not live; later slots are other rooms shown as live or
 * ended. Each bind installs a new layout manager and a new anonymous adapter. The adapter's
 * convert fills each row, wires its click (navigation and a click report) and reports an exposure.
 * A scroll listener, stored in scrollListener so the previous one can be removed on rebind,
 * reports exposure again for the visible rows when scrolling stops. All reports use the
 * "followpage_footprints" operation with user, position, room id and live status.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder as QuickViewHolder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.infra.analytics.reportAndLog
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.roomsdk.account.sdk.account.accountService
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import app.format.DateUtils2
import org.greenrobot.eventbus.EventBus
import lordanor.ReportParams
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.FollowMyPartyBinding

class HomeFollowMyPartyViewHolder(val binding: FollowMyPartyBinding, val from: String) :
    BaseViewHolder<RoomListViewData>(binding.root) {

    /** 我的房间数据源 */
    var mItem: ArrayList<RoomJson>? = null

    /** 当前绑定的滚动监听 */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    override fun bind(item: RoomListViewData, position: Int) {
        // data must be an ArrayList whose elements are RoomJson. The cast can only check the
        // ArrayList part because of type erasure, so any other data leaves mItem null.
        mItem = item.data as? ArrayList<RoomJson>
        // A fresh horizontal LinearLayoutManager is set on every bind. The idle-scroll handler
        // relies on this when it casts the layout manager to LinearLayoutManager.
        binding.rvMyParty.layoutManager =
            LinearLayoutManager(contextOf(this), LinearLayoutManager.HORIZONTAL, false)
        // A new adapter is created on each bind. It captures this holder and binding, so convert
        // and the click lambdas use the current context.
        val adapter =
            object : BaseQuickAdapterCompat<RoomJson, QuickViewHolder>(LayoutRes2.wf_home_page_follow_my_party_rv_item) {
                override fun convert(vh: QuickViewHolder, roomJson: RoomJson?) {
                    val ivAvatarView = vh.getView<UserAvatarView>(ViewIds.ivAvatarView)
                    val ivAvatarMask = vh.getView<ImageView>(ViewIds.ivAvatarMask)
                    val ivAvatarLottie = vh.getView<SafeLottieAnimationView>(ViewIds.iv_lottie)
                    val ivActionDesc = vh.getView<ImageView>(ViewIds.ivActionDesc)
                    val tvTitle = vh.getView<TextView>(ViewIds.tvTitle)
                    val tvDesc = vh.getView<TextView>(ViewIds.tvDesc)
                    val clContent = vh.getView<ConstraintLayout>(ViewIds.clContent)
                    val context = binding.root.context
                    // The slot is chosen by the row's adapter position, not by the data. Position
                    // 0 always gets the own-room layout, whatever the first element holds.
                    when (vh.position) {
                        0 -> {// 这一房间是用来展示创建房间
                            ivAvatarView.setBackgroundResource(DrawableIds.bg_corner_white)
                            // ... 现在更新自己的头划
                            if (roomJson != null && roomJson.live_on > 0) {
                                tvDesc.isVisible = true
                                tvDesc.text =
                                    context.getString(StringResourceIds.home_page_my_party_my_own)
                                tvTitle.text = roomJson.title
                                ivAvatarMask.isVisible = true
                                ivAvatarLottie.isVisible = true
                                // Every branch sets mask, lottie, background and description
                                // explicitly because rows are recycled. Without this, a row that
                                // last showed a live room would keep its mask and running
                                // animation.
                                ivAvatarLottie.playAnimation()
                                ivAvatarView.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_main_normal)
                                ivAvatarView.setAvatar(roomJson.member?.avatar_urls?.lowResolution)
                            } else {
                                tvDesc.isVisible = false
                                tvTitle.text =
                                    binding.root.context.getString(StringResourceIds.home_page_follow_my_party_create_room_desc)
                                ivAvatarMask.isVisible = false
                                ivAvatarLottie.isVisible = false
                                // Stops an animation left running by a recycled row that was live.
                                ivAvatarLottie.cancelAnimation()
                                ivAvatarView.setBackgroundResource(DrawableIds.bg_corner_white)
                                ivAvatarView.setAvatar(
                                    // 底部--关注--我的房间(+号)--头像区域图
                                    "https://cdn.sample.example/tool/create-room-avatar-168-168.webp",
                                )
                            }
                            // When roomJson or its template data is null, loadImage receives a
                            // null url.
                            loadImage(ivActionDesc, url = roomJson?.room_template_data?.tag_icon)
                            // The own-room slot does not open anything itself. It only posts a
                            // ReportParams event with -1 and "my_party_history" on EventBus, then
                            // sends the click report.
                            clContent.setOnClickListener {
                                // 埋点
                                EventBus.getDefault()
                                    .post(ReportParams(-1, "my_party_history"))
                                val map = hashMapOf<String, Any?>(
                                    "user_mid" to accountService.mid,
                                    "location_id" to vh.position,
                                    "rid" to (if ((roomJson?.room_id ?: 0L) <= 0) 0 else roomJson?.room_id),
                                    "status" to roomJson?.live_on
                                )
                                reportAndLog(
                                    context,
                                    "click",
                                    "followpage_footprints",
                                    map
                                )
                            }
                        }
                        else -> {
                            tvTitle.text = roomJson?.title
                            ivAvatarView.setBackgroundResource(DrawableIds.bg_corner_white)
                            ivAvatarView.setAvatar(roomJson?.member?.avatar_urls?.lowResolution)
                            loadImage(ivActionDesc, url = roomJson?.room_template_data?.tag_icon)
                            tvDesc.isVisible = true
                            // A room counts as live only when live_on is exactly 1. Ended rooms
                            // show the party-is-over text instead of an elapsed time.
                            if (roomJson != null && roomJson.live_on == 1) {
                                ivAvatarMask.isVisible = true
                                ivAvatarLottie.isVisible = true
                                ivAvatarLottie.playAnimation()
                                ivAvatarView.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_main_normal)
                                tvDesc.text =
                                    DateUtils2.formatTimeAgo((roomJson.leave_time
                                        ?: 0L) * 1000L, ".", true)

                            } else {
                                ivAvatarMask.isVisible = false
                                ivAvatarLottie.isVisible = false
                                ivAvatarLottie.cancelAnimation()
                                ivAvatarView.setBackgroundResource(DrawableIds.bg_corner_white)
                                tvDesc.text =
                                    context.getString(StringResourceIds.home_page_my_party_party_is_over)
                            }
                            // Live state is checked again when the click happens, using the
                            // roomJson captured by this convert call.
                            clContent.setOnClickListener {
                                if (roomJson != null && roomJson.live_on == 1) {
                                    OpenRoomUtils.openRoomOrHome(
                                        context,
                                        roomJson.room_id,
                                        "we_home_page_follow_my_party",
                                        false
                                    )
                                } else {
                                    // Rooms that are not live, or a null roomJson, open the user
                                    // detail page for the room's mid, which falls back to 0.
                                    RouterBridge.getRouter().openUserDetailActivity(
                                        context,
                                        roomJson?.mid ?: 0L,
                                        "1",
                                        UserDetailExtras(0)
                                    )
                                }
                                // 埋点
                                val map = hashMapOf<String, Any?>(
                                    "user_mid" to accountService.mid,
                                    "location_id" to vh.position,
                                    "rid" to roomJson?.room_id,
                                    "status" to roomJson?.live_on
                                )
                                reportAndLog(
                                    context,
                                    "click",
                                    "followpage_footprints",
                                    map
                                )
                            }
                        }
                    }
                    // 曝光埋点
                    reportExposure(vh.position, roomJson)
                }
            }
        // When mItem is null the new adapter keeps no data and the strip shows nothing.
        mItem?.let {
            adapter.setDataSafe(it)
        }
        binding.rvMyParty.adapter = adapter
        // Removing the listener from the previous bind stops listeners from piling up and
        // multiplying the exposure reports on each rebind.
        scrollListener?.let { binding.rvMyParty.removeOnScrollListener(it) }
        binding.rvMyParty.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
               when(newState) {
                   // Only the transition to idle triggers reporting, so a scroll produces one
                   // round of reports for the rows where it stops.
                   RecyclerView.SCROLL_STATE_IDLE -> {
                       // 获取 LayoutManager
                       val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                       // 获取当前可见项的位置范围
                       val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                       // Both calls return -1 when no row is visible. The range is then -1..-1,
                       // and data[-1] throws, which the catch below absorbs.
                       val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                       // 遍历可见项的 ViewHolders
                       if (firstVisibleItemPosition <= lastVisibleItemPosition) {
                           try {
                               for (position in firstVisibleItemPosition..lastVisibleItemPosition) {
                                   // adapter refers to the adapter created in this bind, so
                                   // positions index the list passed to setDataSafe.
                                   adapter.data[position].apply {
                                       reportExposure(position, this)
                                   }
                               }
                           } catch (e: Exception) {
                               // An exception is printed and the remaining positions of the range
                               // are not reported.
                               e.printStackTrace()
                           }
                       }
                   }
               }
            }
        }.also { scrollListener = it })
    }

    /**
     * Builds the same fields as the click reports under the "exposure" action. rid is the raw
     * room_id, so it may be null or non-positive.
     */
    private fun reportExposure(pos: Int, roomJson: RoomJson?) {
        // 曝光埋点
        val map = hashMapOf<String, Any?>(
            "user_mid" to accountService.mid,
            "location_id" to pos,
            "rid" to roomJson?.room_id,
            "status" to roomJson?.live_on
            )
        reportAndLog(
            binding.root.context,
            "exposure",
            "followpage_footprints",
            map
        )
    }

    companion object {
        /**
         * Inflates the binding with the parent for layout params without attaching it; attaching
         * is left to RecyclerView.
         */
        fun create(parent: ViewGroup, from: String): HomeFollowMyPartyViewHolder {
            return HomeFollowMyPartyViewHolder(
                FollowMyPartyBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ),
                    parent,
                    false
                ), from
            )
        }
    }
}
