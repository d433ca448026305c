/*
 * Shows the current room's profile in a bottom sheet: cover, title, tag name, ID and announcement,
 * plus an action area whose layout depends on the room type. showOption first binds the static
 * info from the shared RoomInstance/RoomState singletons, then updateActionArea picks a layout.
 * For other room types it shows one follow button. For a private room it fetches the room panel
 * through PrivateRoomApi and shows settle-in and follow buttons plus a horizontal list of settled
 * members. toggleFollow and settleIn send network requests. A successful follow toggle writes
 * is_collected back into RoomState's roomDetail and re-runs updateActionArea, so the buttons
 * re-render from the new state.
 */
package com.cyvarel.live.roomsdk.room.biz.room.dialog

import app.report.ReportManager
import app.analytics.RoomAnalytics
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.room.privateroom.PrivateRoomApi
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalDrawable
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespRoomPanel
import com.cyvarel.live.roomsdk.bean.room.privateroom.SettleUser
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.CollectRoomSuccessEvent
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.SettledInPanel
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.SettledInSuccessEvent
import com.cyvarel.live.roomsdk.room.biz.room_setting.LiveSetActivity
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import org.greenrobot.eventbus.EventBus
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.ErrorToast
import app.ui.binding2.FamilyRoomDetailBinding

@SuppressLint("ViewConstructor")
open class RoomInfoDialog(val activity: Activity) : BaseBottomSheet(activity) {

    /**
     * Set in initView and read everywhere else through safe calls, so binding methods that run
     * before initView change nothing on screen.
     */
    var binding: FamilyRoomDetailBinding? = null
    /**
     * Built on first use by loadRoomPanel or settleIn; NONE mode skips locking.
     */
    private val api by lazy(LazyThreadSafetyMode.NONE) { PrivateRoomApi() }

    override fun getLayoutResId(): Int? = LayoutRes2.wf_room_info_dialog

    override fun initView(rootView: View) {
        super.initView(rootView)
        // Binds to the child view with id flRoomInfoRootView rather than to rootView itself; the
        // !! throws if the inflated layout lacks that id.
        binding = FamilyRoomDetailBinding.bind(rootView.findViewById<View>(ViewIds.flRoomInfoRootView)!!)
        // Mirrors the right-hand arrow horizontally so it points the correct way in right-to-left
        // layouts.
        if (RtlHelper.isRtl()) {
            binding?.rightIcon?.rotationY = 180F
        }
    }


    override fun showOption(): Boolean {
        // Hides the settled-in area up front so a previous private-room state does not linger;
        // bindRoomPanel makes it visible again only when the panel has settle users.
        binding?.settledInInfoArea?.visibility = View.GONE
        RoomState.instance.roomIdOrDefault
        // Static info is bound before the action area, whose private-room branch fills in later
        // when the panel request returns.
        bindRoomInfo()
        updateActionArea()
        return super.showOption()
    }

    private fun updateActionArea() {
        // room type 2 shows the private room settle-in panel
        val isPrivateRoom = RoomState.instance.getUserRoomType() == 2
        if (isPrivateRoom) {
            loadRoomPanel()
        } else {
            bindFollowState()
        }
    }

    /**
     * A null panel falls through to bindSettleStatus(null), whose when matches no status, so the
     * settle button keeps whatever style it already had.
     */
    private fun bindRoomPanel(roomPanel: RespRoomPanel?) {
        if (!roomPanel?.settle_users.isNullOrEmpty()) {
            binding?.settledInInfoArea?.visibility = View.VISIBLE
        }
        // Starts the member title at 0; startRenderSettledInMember overwrites it with the real
        // count whenever settle_users is non-null, e.g. three users give 3.
        binding?.settledMemberTitle?.text = activity.resources.getString(StringResourceIds.wf_room_info_private_room_settled_in_member,
                0.toString())
        if (roomPanel?.is_settled == true) {
            bindSettledIn()
        } else {
            bindSettleStatus(roomPanel)
        }

        roomPanel?.settle_users?.let {
            startRenderSettledInMember(it)
        }
        // The listener is attached even when the area stayed hidden because the member list was
        // null or empty.
        binding?.settledInInfoArea?.setOnClickListener {
            onSettleUsersClick()
        }
    }

    /**
     * Closes the sheet before routing so the members page is not opened underneath it.
     */
    private fun onSettleUsersClick() {
        dismiss()
        openSettledInMembers()
    }

    private fun openSettledInMembers() {
        // The target scheme URL comes from the cached web config, and the router gets the binding
        // root's context.
        RouterBridge.getRouter().openActivityBySchemeUrl(binding?.root?.context, ConfigManager.instance.cachedWebUrlConfig?.settlein_mebers, "RoomInfoDialog")
    }

    /**
     * Uses only flexibleActionText as a single full-width button and hides the two-button layout
     * used by bindSettleStatus.
     */
    private fun bindFollowState() {
        binding?.actionArea?.visibility = View.VISIBLE
        binding?.centerView?.visibility = View.GONE
        binding?.followRoomText?.visibility = View.GONE
        binding?.settleInRoomText?.visibility = View.GONE
        binding?.flexibleActionText?.let {
            // The button is hidden for the room owner, as judged by checkAccountFlag on the
            // owner's mid, but its text, style and listener are still set.
            val isCurrentUserHost = RoomState.instance.checkAccountFlag(RoomState.instance.roomDetail?.room_info?.mid)
            if (isCurrentUserHost) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
            }
            if (!RoomState.instance.isCollected) {
                it.text = getLocalString(StringResourceIds.wf_room_info_follow_room)
                it.background = getLocalDrawable(DrawableIds.wf_round_main_normal)
                it.setTextColor(getLocalColor(ResourceIds.xlvs_font_grey_100))
            } else {
                it.text = getLocalString(StringResourceIds.xlvs_hy_collect_room_success)
                it.background = getLocalDrawable(DrawableIds.wf_round_background2)
                it.setTextColor(getLocalColor(ResourceIds.xlvs_font_grey_60))
            }
            it.setOnClickListener {
                toggleFollow()
            }
        }
    }

    /**
     * Asynchronous: the action area keeps its previous contents until the panel arrives, and a
     * failure only shows a toast through ThrowableLogCallback.
     */
    private fun loadRoomPanel() {
        launchWithCallbacksDefault(
                observable = api.getRoomPanel(RoomState.instance.roomIdOrDefault),
                onError = ThrowableLogCallback(),
                onSuccess = { roomPanel ->
                    bindRoomPanel(roomPanel)
                }
        )
    }

    /**
     * Shows the settle-in and follow buttons side by side with centerView between them, and hides
     * the single flexible button.
     */
    private fun bindSettleStatus(roomPanel: RespRoomPanel?) {
        binding?.actionArea?.visibility = View.VISIBLE
        binding?.centerView?.visibility = View.VISIBLE
        binding?.followRoomText?.visibility = View.VISIBLE
        binding?.settleInRoomText?.visibility = View.VISIBLE
        binding?.flexibleActionText?.visibility = View.GONE

        // Statuses 0, 1 and 2 get the highlighted style and 3 gets the greyed style; any other
        // value or null leaves the style untouched.
        when (roomPanel?.settle_status) {
            0, 1, 2 -> {
                binding?.settleInRoomText?.background = getLocalDrawable(DrawableIds.wf_round_main_normal)
                binding?.settleInRoomText?.setTextColor(getLocalColor(ResourceIds.xlvs_font_grey_100))
            }
            3 -> {
                binding?.settleInRoomText?.background = getLocalDrawable(DrawableIds.wf_round_background2)
                binding?.settleInRoomText?.setTextColor(getLocalColor(ResourceIds.xlvs_font_grey_60))
            }
        }
        // The click always calls settleIn, whatever settle_status is; the status only changes the
        // button's look.
        binding?.settleInRoomText?.setOnClickListener {
            settleIn()
        }

        if (!RoomState.instance.isCollected) {
            binding?.followRoomText?.text = getLocalString(StringResourceIds.wf_room_info_follow_room)
            binding?.followRoomText?.background = getLocalDrawable(DrawableIds.wf_round_main_normal)
            binding?.followRoomText?.setTextColor(getLocalColor(ResourceIds.xlvs_font_grey_100))
        } else {
            binding?.followRoomText?.text = getLocalString(StringResourceIds.xlvs_hy_collect_room_success)
            binding?.followRoomText?.background = getLocalDrawable(DrawableIds.wf_round_background2)
            binding?.followRoomText?.setTextColor(getLocalColor(ResourceIds.xlvs_font_grey_60))
        }

        binding?.followRoomText?.setOnClickListener {
            toggleFollow()
        }
    }

    /**
     * Used once the user has already settled in. The settle button goes away and only a follow
     * button remains, and the room owner sees no action area at all.
     */
    private fun bindSettledIn() {
        binding?.centerView?.visibility = View.GONE
        binding?.settleInRoomText?.visibility = View.GONE
        binding?.followRoomText?.visibility = View.GONE
        binding?.flexibleActionText?.let {
            val isCurrentUserHost = RoomState.instance.checkAccountFlag(RoomState.instance.roomDetail?.room_info?.mid)
            if (isCurrentUserHost) {
                binding?.actionArea?.visibility = View.GONE
                // INVISIBLE rather than GONE, although the whole actionArea around it is GONE in
                // this branch anyway.
                it.visibility = View.INVISIBLE
            } else {
                binding?.actionArea?.visibility = View.VISIBLE
                it.visibility = View.VISIBLE
                if (!RoomState.instance.isCollected) {
                    it.text = getLocalString(StringResourceIds.wf_room_info_follow_room)
                    it.background = getLocalDrawable(DrawableIds.wf_round_main_normal)
                    it.setTextColor(getLocalColor(ResourceIds.xlvs_font_grey_100))
                } else {
                    it.text = getLocalString(StringResourceIds.xlvs_hy_collect_room_success)
                    it.background = getLocalDrawable(DrawableIds.wf_round_background2)
                    it.setTextColor(getLocalColor(ResourceIds.xlvs_font_grey_60))
                }

                it.setOnClickListener {
                    toggleFollow()
                }
            }
        }
    }

    /**
     * Reads the room detail from RoomInstance, while the rest of the dialog reads RoomState. If
     * there is no detail it returns at once and leaves every view as previously bound.
     */
    private fun bindRoomInfo() {
        val roomDetail = RoomInstance.instance.roomDetail ?: return
        val json = roomDetail.room_info
        // Falls back to the owner's low-resolution avatar when the room has no cover image.
        if (!json.cover.isNullOrEmpty()) {
            binding?.roomCover?.loadImage(url = json.cover)
        } else {
            binding?.roomCover?.loadImage(url = json.member?.avatar_urls?.lowResolution)
        }
        binding?.roomNameText?.text = json.title
        binding?.templateNameText?.text = RoomState.instance.tagName
        binding?.roomIdText?.text = "ID ${RoomState.instance.roomIdOrDefault}"
        // Title and content are read from the anchor_announcements object by key; either may be
        // null when that object is absent.
        val announcementTitle = roomDetail.anchor_announcements?.optString("title")
        val announcementContent = roomDetail.anchor_announcements?.optString("content")

        // Title "Rules" with content "Be kind" gives "Rules\nBe kind"; an empty title with content
        // "Hi" gives "Hi"; empty title and content give an empty string.
        val desc = when {
            !announcementTitle.isNullOrEmpty() -> announcementTitle + "\n" + announcementContent
            announcementContent.isNullOrEmpty() -> ""
            else -> announcementContent
        }
        binding?.announcementDesc?.setText(desc)

        //show edit or more
        if (RoomState.instance.isCurrentUserHost) {
            // Hosts get an edit icon that opens live settings; everyone else gets a more icon that
            // opens the report flow.
            binding?.moreInfoIcon?.visibility = View.GONE
            binding?.roomEditIcon?.visibility = View.VISIBLE
            binding?.roomEditIcon?.setOnClickListener {
                onLiveSetClick()
            }
        } else {
            binding?.roomEditIcon?.visibility = View.GONE
            binding?.moreInfoIcon?.visibility = View.VISIBLE
            binding?.moreInfoIcon?.setOnClickListener {
                onRoomTrackClick()
            }
        }

        //show family info
        val familyInfo = roomDetail.family_info
        // The family card and its gap show only when the content region is a family region and the
        // room detail carries a family id.
        if (ContentRegionHelper.isFamily && familyInfo?.id != null) {
            binding?.familyInfoView?.visibility = View.VISIBLE
            binding?.gap2View?.visibility = View.VISIBLE
            binding?.familyInfoView?.setData(roomDetail.family_info)
        } else {
            binding?.familyInfoView?.visibility = View.GONE
            binding?.gap2View?.visibility = View.GONE
        }

        // Captures the displayed text, so the copied value keeps its prefix, e.g. "ID 12345"
        // rather than just the number.
        val idText = binding?.roomIdText?.text
        binding?.roomIdText?.setOnClickListener {
            onCopyIdClick(idText)
        }
    }

    /**
     * Builds a new horizontal adapter on each call and updates the member count title from the
     * list size.
     */
    private fun startRenderSettledInMember(settleUsers: List<SettleUser>) {
        binding?.settleInMemberList?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = SettledMemberAdapter(LayoutRes2.wf_room_info_settled_in_member_item)
        adapter.setDataSafe(settleUsers)
        binding?.settleInMemberList?.adapter = adapter
        // Tapping any member row opens the full member page, while the avatar inside a row opens
        // that user's profile through its own listener.
        adapter.setOnItemClickListener { _, _, _ ->
            onSettledMemberClick()
        }
        binding?.settledMemberTitle?.text = activity.resources.getString(StringResourceIds.wf_room_info_private_room_settled_in_member,
                settleUsers.size.toString())

    }

    private fun onSettledMemberClick() {
        dismiss()
        openSettledInMembers()
    }

    private fun onCopyIdClick(text: CharSequence?) {
        // Empty or null text copies nothing and shows no toast.
        if (!text.isNullOrEmpty()) {
            // Takes the clipboard service from the application context, not from the dialog's
            // context.
            val systemService = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("text_label", text)
            systemService.setPrimaryClip(clip)
            ErrorToast.showMessageText(context.getString(StringResourceIds.xlvs_copied))
        }
    }

    private fun onRoomTrackClick() {
        // Reports the room using the owner's mid and the room ID.
        ReportManager.report(context, "room",
                RoomState.instance.roomInfo?.mid,
                RoomState.instance.roomIdOrDefault)
    }

    private fun onLiveSetClick() {
        LiveSetActivity.start(context, 2)
    }

    /**
     * Binds one settled member per row: avatar, gender badge and nickname.
     */
    private class SettledMemberAdapter(layoutId: Int) : BaseQuickAdapterCompat<SettleUser, BaseViewHolder>(layoutId) {


        override fun convert(helper: BaseViewHolder, item: SettleUser?) {
            val ivAvatarView = helper.getView<UserAvatarView>(ViewIds.ivAvatarView)
            ivAvatarView.setAvatar(item?.user_info?.avatar)
            ivAvatarView.setOnClickListener {
                // A missing user mid is passed as 0L.
                RouterBridge.getRouter().openUserDetailActivity(contextOf(helper), item?.user_info?.mid ?: 0L, "room_info_panel")
            }
            val ivGender = helper.getView<ImageView>(ViewIds.ivGender)
            // The gender string is parsed as an integer: 1 shows the girl icon, 2 the boy icon,
            // and anything else, including non-numeric text, hides the badge.
            when (item?.user_info?.gender?.toIntOrNull()) {
                1 -> {
                    ivGender.visibility = View.VISIBLE
                    ivGender.setImageResource(DrawableIds.ic_live_girl)
                }
                2 -> {
                    ivGender.visibility = View.VISIBLE
                    ivGender.setImageResource(DrawableIds.ic_live_boy)
                }
                else -> ivGender.visibility = View.GONE
            }

            helper.setText(ViewIds.tvName, item?.user_info?.nick)
        }
    }

    /**
     * Sends the current collected state, not the target state, to collectRoom, and the success
     * callback flips it locally. For example, with isCollected true, analytics records false, the
     * request goes out with true, and success sets is_collected to false and shows the unfollow
     * toast.
     */
    private fun toggleFollow() {

        // Offline taps stop here with a toast, so no analytics or request is sent.
        if (!NetworkMonitor.isNetworkAvailable()) {
            ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_please_swith_internet_try))
            return
        }

        //collectAction
        val isCollected = RoomState.instance.isCollected
        // Analytics records the intended new state before the request is made, so it is logged
        // even if the request later fails.
        RoomAnalytics.reportAddFavorite(context, !isCollected, "RoomInfoDialog")
        RoomState.instance.roomIdOrDefault.let {
            launchWithCallbacksDefault(
                    observable = ApiServiceUtil.getLiveApi().collectRoom(RoomState.instance.roomIdOrDefault, isCollected),
                    onError = FollowToggleErrorCallback(),
                    onSuccess = FollowToggleCallback(isCollected, this)
            )
        }
    }

    /**
     * On failure it only shows a parsed error toast; the local collected state and the buttons are
     * left unchanged.
     */
    private class FollowToggleErrorCallback : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) {
            ErrorToast.showThrowableParsed(throwable)
        }
    }

    /**
     * Holds the dialog so it can re-render after success. The old state is captured at click time,
     * so the callback writes the opposite of what the user saw.
     */
    private class FollowToggleCallback(private val wasCollected: Boolean, private val dialog: RoomInfoDialog) : (EmptyJson?) -> Unit {
        override fun invoke(empty: EmptyJson?) {
            // Other listeners are told through EventBus before the local state changes.
            EventBus.getDefault().post(CollectRoomSuccessEvent("RoomInfoDialog"))
            RoomState.instance.roomDetail?.apply {
                is_collected = !wasCollected
            }
            // For a private room this starts a fresh panel request instead of just restyling the
            // buttons.
            dialog.updateActionArea()
            if (wasCollected) {
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_Unfollow)
            } else {
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_collected)
            }
        }
    }

    /**
     * Settles the user into the current room after the same offline check used by toggleFollow.
     */
    private fun settleIn() {

        if (!NetworkMonitor.isNetworkAvailable()) {
            ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_please_swith_internet_try))
            return
        }

        RoomState.instance.roomIdOrDefault.let {
            launchWithCallbacksDefault(
                    observable = api.settle(RoomState.instance.roomIdOrDefault),
                    onError = {
                        dismiss()
                        val topActivity = ActivityStackHelper.getTopActivity() ?: return@launchWithCallbacksDefault
                        SettledInPanel(topActivity).showOption()
                    },
                    onSuccess = {
                        dismiss()
                        ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_settled_in_this_room))
                        EventBus.getDefault().post(SettledInSuccessEvent("RoomInfoDialog"))
                    }
            )
        }
    }

    /**
     * Error handler for the panel request. Despite its name it shows a parsed error toast, the
     * same as FollowToggleErrorCallback.
     */
    private class ThrowableLogCallback : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) {
            ErrorToast.showThrowableParsed(throwable)
        }
    }

    companion object
}
