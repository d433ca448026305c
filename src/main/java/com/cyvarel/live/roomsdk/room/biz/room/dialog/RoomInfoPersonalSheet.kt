/*
 * Shows the current room's profile in a bottom sheet: cover, title, ID, announcement and
 * nameplate, plus a panel of settled members, pending applications and room experience. showOption
 * binds room details from RoomInstance and RoomState, then updateButtons decides from the room
 * type and from whether the account owns the room. It either fetches the panel through
 * PrivateRoomApi or just sets which controls are visible. The panel response feeds bindRoomPanel,
 * updateNameplate and updateActionVisibility. The view binding, panel and nameplate live only
 * until dismiss, which clears them so later binding-based updates are skipped, and EventBus
 * registration follows window attach and detach.
 */
package com.cyvarel.live.roomsdk.room.biz.room.dialog

import app.report.ReportManager
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.RoomAnalytics
import app.error.ErrorToast
import app.event.MidSourcePair
import app.log.Logger2
import res.R
import app.ui.binding2.RoomSettledInCardBinding
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.event.RoomInfoPersonalDismissEvent
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.room.liveroom.LiveRoomApi
import com.cyvarel.live.base.biz.room.privateroom.PrivateRoomApi
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectMiniCardBottomSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespRoomPanel
import com.cyvarel.live.roomsdk.bean.room.privateroom.RoomNameplate
import com.cyvarel.live.roomsdk.bean.room.privateroom.SettleUser
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.online.RoomMemberOnlineSheet
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.CollectRoomSuccessEvent
import com.cyvarel.live.roomsdk.room.biz.room_setting.LiveSetActivity
import com.cyvarel.live.util.android.ActivityUtils
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * The sheet is its own click listener, so every control wired in updateButtons goes through one
 * onClick, which tells views apart by comparing them with binding fields.
 */
@SuppressLint("ViewConstructor")
class RoomInfoPersonalSheet(activity: Activity) : BaseBottomSheet(activity), View.OnClickListener {

    /**
     * A weak reference keeps the sheet from holding the Activity alive, so getActivity can return
     * null and its callers then skip their work.
     */
    private val activityRef = WeakReference(activity)
    /**
     * This is non-null only between initView and dismiss, and every access uses a safe call, so
     * view updates that arrive after dismiss are skipped.
     */
    private var binding: RoomSettledInCardBinding? = null
    /**
     * This is created on the first panel request, and NONE mode skips locking, so it relies on
     * being first touched from one thread.
     */
    private val api: PrivateRoomApi by lazy(LazyThreadSafetyMode.NONE) {
        PrivateRoomApi()
    }

    /**
     * Holds the last panel response. Join clicks and updateSettleStatusButton return early while
     * it is null, which happens before the request completes or when the room type never requests
     * it.
     */
    private var roomPanel: RespRoomPanel? = null
    /**
     * Records this instance's own registration, so unregister only undoes a register made here and
     * repeated attaches do not register twice.
     */
    private var eventBusRegistered = false
    /**
     * Built from the panel's room level once loadRoomPanel succeeds. bindRoomInfo passes it to
     * updateNameplate before that, when it is still null unless set from outside.
     */
    var roomLevelTag:RoomNameplate?=null
    /**
     * showMiniCardSheet clears and refills this before each use, so repeated taps do not pile up
     * duplicate Report entries.
     */
    val opItemList = ArrayList<BaseSelectBottomSheet.OptionItem>()
    private val selectListener = object : BaseSelectBottomSheet.OnOptionClickListener {

        // The tag is the string resource id chosen in createReportItem, so only the Report option
        // triggers an action here.
        override fun onOptionClicked(tag: Int, extra: JSONObject?) {

            when (tag) {
                R.string.xlvs_hy_Report -> {
                    ReportManager.reportRoomClick(
                        context,
                        "room",
                        RoomState.roomInfo?.mid,
                        RoomState.getRoomIdOrDefault()
                    )
                }
            }
        }
    }

    private fun bindRoomPanel(roomPanel: RespRoomPanel?) {
        // This only ever shows the settled area; showOption hides it first, so it stays hidden
        // when there are no settled users.
        if (!roomPanel?.settle_users.isNullOrEmpty()) {
            binding?.settledInLayout?.visibility = View.VISIBLE
        }
        // members1 receives settle_count and settle_total as strings, and each defaults to 0 when
        // the panel or the field is missing.
        binding?.settledInTitle?.text = String.format(
            context.getString(R.string.members1),
            (roomPanel?.settle_count ?: 0L).toString(), (roomPanel?.settle_total
            ?: 0L).toString()
        )

        // Badge example: a count of 5 shows "5", 150 shows "99+", and 0 or null hides the badge.
        if ((roomPanel?.unhandle_apply_count ?: 0L) > 0) {
            binding?.newCountText?.visibility = View.VISIBLE
            binding?.newCountText?.text = roomPanel?.unhandle_apply_count?.let { if (it > 99) "99+" else it.toString() }
        } else {
            binding?.newCountText?.visibility = View.GONE
        }

        roomPanel?.settle_users?.let { startRenderSettledInMember(it) }
        // Tapping anywhere in the settled area closes this sheet and opens the online member
        // sheet, the same as tapping a member row.
        binding?.settledInLayout?.setOnClickListener {
            dismiss()
            openMemberOnline()
        }

        // Runs after roomPanel is set by loadRoomPanel, so updateSettleStatusButton and
        // updateExpView read the new response.
        updateActionVisibility()
        updateExpView()
    }

    private fun startRenderSettledInMember(
        users: List<SettleUser>
    ) {
        // A new layout manager and adapter are created on every render, replacing any earlier
        // ones.
        binding?.settledInMembers?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        val adapter = object: BaseQuickAdapterCompat<SettleUser, BaseViewHolder>(R.layout.wf_room_info_settled_in_member_item) {
            override fun convert(helper: BaseViewHolder, item: SettleUser?) {
                val avatar = helper.getView<UserAvatarView>(R.id.ivAvatarView)
                avatar.setAvatar(item?.user_info?.avatar)
                avatar.setOnClickListener {
                    // If user info is missing, mid 0 is still posted with the "room_info_panel"
                    // source tag.
                    val mid = item?.user_info?.mid ?: 0L
                    EventBus.getDefault().post(MidSourcePair(mid, "room_info_panel"))
                }

                val gender = helper.getView<ImageView>(R.id.ivGender)
                // Gender arrives as a string. A non-numeric value parses to null and hides the
                // icon, the same as any number other than 1 or 2.
                val genderValue = item?.user_info?.gender?.toIntOrNull()
                if (genderValue == 1) {
                    gender.visibility = View.VISIBLE
                    gender.setImageResource(R.drawable.ic_live_girl)
                } else if (genderValue == 2) {
                    gender.visibility = View.VISIBLE
                    gender.setImageResource(R.drawable.ic_live_boy)
                } else {
                    gender.visibility = View.GONE
                }

                helper.setText(R.id.tvName, item?.user_info?.nick)

                val label = helper.getView<LabelView>(R.id.label_settled)
                // 1 = owner, 2 = admin, 0 = ordinary member
                val identityType =
                    if (item?.is_owner == true) 1
                    else if (item?.is_admin == true) 2
                    else 0
                // Only identityType varies per row; the other arguments stay fixed for every
                // member.
                LabelManager.setRoomLabel(
                    26,
                    label,
                    null,
                    null,
                    identityType
                )
            }
        }
        adapter.setDataSafe(users)
        binding?.settledInMembers?.adapter = adapter

        // The avatar has its own listener that posts the user. Tapping elsewhere on a row behaves
        // like tapping the settled area.
        adapter.setOnItemClickListener { _, _, _ ->
            dismiss()
            openMemberOnline()
        }

    }

    /**
     * The experience animation is stopped before binding is dropped, because after that the view
     * can no longer be reached. Clearing every field means a reused instance starts blank on its
     * next showOption.
     */
    override fun dismiss() {
        binding?.roomExp?.stopAnimation()
        binding = null
        roomPanel = null
        opItemList.clear()
        roomLevelTag=null
        unregisterEventBus()
        super.dismiss()

    }

    private fun loadRoomPanel() {
        // On failure this still calls updateActionVisibility so ownership-based controls appear,
        // but join styling stays unchanged because settle_status is unavailable. On success the
        // panel is stored before bindRoomPanel, whose helpers read the field, and the level value
        // serves as both text and level, with room_level_tag as the tag image.
        launchWithCallbacksDefault(
            observable = api.getRoomPanel(RoomState.getRoomIdOrDefault()),
            onError = {
                ErrorToast.showThrowableParsed(it)
                updateActionVisibility()
            },
            onSuccess = { roomPanel: RespRoomPanel? ->
                this.roomPanel = roomPanel

                bindRoomPanel(roomPanel)
                roomLevelTag=RoomNameplate(
                    null,
                    null,
                    "${roomPanel?.room_level}",
                    roomPanel?.room_level,
                    tag_url = roomPanel?.room_level_tag
                )
                updateNameplate(roomLevelTag)
            }
        )
    }

    /**
     * Listeners are rebound on every call, and the method is also called again after a follow
     * toggle or a cancelled join to refresh state. For room types 2 and 3, visibility is settled
     * later by updateActionVisibility once the panel loads. For other types, the owner sees only
     * the settings entry and everyone else sees none of the three controls.
     */
    private fun updateButtons() {
        binding?.run {
            followLayout.setOnClickListener(this@RoomInfoPersonalSheet)
            joinLayout.setOnClickListener(this@RoomInfoPersonalSheet)
            settingText.setOnClickListener(this@RoomInfoPersonalSheet)
            roomExp.setOnClickListener(this@RoomInfoPersonalSheet)
            moreIcon.setOnClickListener(this@RoomInfoPersonalSheet)
            ImageLoader.loadImage(joinIcon,R.drawable.fu_ic_join_room_hint)
        }
        // Room types 2 and 3 load the room panel
        if (RoomState.getUserRoomType() == 2 || RoomState.getUserRoomType() == 3) {
            loadRoomPanel()
        } else if (RoomState.checkAccountFlag(RoomState.roomDetail?.room_info?.mid)) {
            binding?.followLayout?.visibility = View.GONE
            binding?.joinLayout?.visibility = View.GONE
            binding?.settingText?.visibility = View.VISIBLE
        } else {
            binding?.followLayout?.visibility = View.GONE
            binding?.joinLayout?.visibility = View.GONE
            binding?.settingText?.visibility = View.GONE
        }
    }

    private fun bindRoomInfo() {
        // If no room detail is present, nothing in the sheet is bound, including the follow text.
        val roomDetail = RoomInstance.getInstance().roomDetail ?: return

        val roomInfo = roomDetail.room_info
        val cover = roomInfo.cover
        // When the cover is empty, the owner's low-resolution avatar is used instead.
        if (!cover.isNullOrEmpty()) {
            binding?.roomAvatar?.let { ImageLoader.loadImage(it, theResUrl = cover) }
        } else {
            binding?.roomAvatar?.let {
                ImageLoader.loadImage(it, theResUrl = roomInfo.member?.avatar_urls?.lowResolution)
            }
        }
        binding?.nameText?.text = roomInfo.title
        updateNameplate(roomLevelTag)
        binding?.idText?.text = "ID " + RoomState.getRoomIdOrDefault()

        val announcement = roomDetail.anchor_announcements
        val title = announcement?.optString("title")
        var content = announcement?.optString("content")
        // Examples: title "Hi" and content "Welcome" give "Hi\nWelcome"; title "Hi" with no
        // content gives "Hi" plus a blank line; an empty title and empty content show the
        // no_announcements string.
        if (!title.isNullOrEmpty()) {
            content = "$title\n$content"
        } else if (content.isNullOrEmpty()) {
            content = context.getString(R.string.no_announcements)
        }
        binding?.announcementDesc?.setText(content)
        // Captured once at bind time, so the copied text is the full "ID …" string including the
        // prefix, not only the number.
        val copyContent=binding?.idText?.text
        binding?.idText?.setOnClickListener {
            if (!copyContent.isNullOrEmpty()) {
                val clipboard =
                    Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("text_label", copyContent)
                clipboard.setPrimaryClip(clip)
                ErrorToast.showMessageText(context.getString(R.string.xlvs_copied))
            }
        }

        updateFollowText()
    }

    fun getActivity(): Activity? {
        return activityRef.get()
    }

    override fun getLayoutResId(): Int? {
        return R.layout.fu_sheet_room_info_personal
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // The !! makes a missing flRoomInfoRootView fail at once instead of leaving every later
        // binding access null.
        binding = RoomSettledInCardBinding.bind(
            rootView.findViewById<View>(R.id.flRoomInfoRootView)!!
        )
        if (RtlHelper.isRtl()) {
            // Mirrors the arrow icon for right-to-left layouts.
            binding?.rightIcon?.rotationY = 180f
        }
    }

    fun registerEventBus() {
        try {
            // Registration is skipped when this instance or anything else already registered it,
            // or when the activity is destroyed. Failures are only logged, so showing the sheet
            // never throws here.
            if (!eventBusRegistered && !EventBus.getDefault().isRegistered(this) && !isActivityFinished) {
                EventBus.getDefault().register(this)
                eventBusRegistered = true
            }
        } catch (e: Exception) {
            Logger2.dLog(TAG, "eventbus register error", e, true)
        }
    }

    fun unregisterEventBus() {
        try {
            // Both dismiss and onDetachedFromWindow call this; whichever runs second finds the
            // flag false and does nothing.
            if (eventBusRegistered && EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
                eventBusRegistered = false
            }
        } catch (e: Exception) {
            Logger2.dLog(TAG, "eventbus unregister error", e, true)
        }
    }

    fun showMiniCardSheet() {
        // The menu holds only the Report entry, and nothing opens if the activity has already been
        // released.
        opItemList.clear()
        opItemList.add(createReportItem())

        getActivity()?.let {
            SelectMiniCardBottomSheet(it, selectListener)
                .apply {
                    populateOptions(opItemList)
                }
                .showOption()
        }
    }

    /**
     * Computed on every access from the weak reference, so it reflects the activity's current
     * state.
     */
    private val isActivityFinished: Boolean
        get() = ActivityUtils.isDestroyed(activityRef.get())

    fun createReportItem(): BaseSelectBottomSheet.OptionItem {
        return BaseSelectBottomSheet.OptionItem(
            getLocalString(R.string.xlvs_hy_Report),
            R.string.xlvs_hy_Report,
            getLocalColor(R.color.xlvs_font_grey_100)
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerEventBus()
    }

    override fun onClick(v: View?) {
        // Views are matched against binding fields. After dismiss those are null, so no branch
        // matches and the click is ignored.
        when (v) {
            binding?.followLayout -> {
                // Following happens at once; unfollowing asks for confirmation first.
                if (!RoomState.isCollected) {
                    toggleFollow()
                } else {
                    val activity = getActivity() ?: return
                    NormalAlertDialog.Builder(activity)
                        .setMessageOnly(R.string.sureto_unfollow)
                        .setConfirmButton(R.string.Sure) { _: View? ->
                            toggleFollow()
                        }
                        .setCancelButton(R.string.cancel) { _: View? ->
                        }
                        .create()
                        ?.show()
                }
            }
            binding?.joinLayout -> {
                // Without a loaded panel the tap is ignored. Statuses 0, 1, 3 and 4 open the
                // configured user-level web page and close the sheet, while status 2 asks for
                // confirmation before cancelJoin. Status 4 is styled as pending in
                // updateSettleStatusButton but opens the page here, like 0, 1 and 3.
                val settleStatus = roomPanel?.settle_status ?: return
                if (settleStatus == 0 || settleStatus == 1 || settleStatus == 3 || settleStatus == 4) {
                    RouterBridge.getRouter().openWebUrl(
                        context,
                        ConfigManager.getCachedWebUrlConfig()?.room_system_user_level
                    )
                    dismiss()
                } else if (settleStatus == 2) {
                    NormalAlertDialog.Builder(context)
                        .setTitle(context.getString(R.string.cancel_registration))
                        .setMessage(context.getString(R.string.cancel_no_plate))
                        .setConfirmButton(R.string.ok) {
                            cancelJoin()
                        }
                        .setCancelButton(R.string.cancel) { _: View? ->
                        }
                        .create()
                        ?.show()
                }
            }
            binding?.settingText -> {
                LiveSetActivity.start(context, 1)
                dismiss()
            }
            // The activity passed to the router may be null if it has been released; the sheet
            // closes either way.
            binding?.roomExp -> {
                RouterBridge.getRouter().openWebUrl(
                    getActivity(),
                    ConfigManager.getCachedWebUrlConfig()?.room_system_room_level
                )
                dismiss()
            }
            binding?.moreIcon -> {
                showMiniCardSheet()
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Unregisters before the view leaves the window, matching the registration done in
        // onAttachedToWindow.
        unregisterEventBus()
        super.onDetachedFromWindow()
    }

    /**
     * Delivered on the main thread because dismiss touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomInfoPersonalDismissEvent(@Suppress("unused") event: RoomInfoPersonalDismissEvent) {
        this.dismiss()
    }

    fun updateActionVisibility() {
        // Uses the same owner test as updateButtons. Only non-owners get follow and join styling
        // refreshed, and the join part changes only once a panel is loaded.
        val isHome = RoomState.checkAccountFlag(RoomState.roomDetail?.room_info?.mid)
        if (isHome) {
            binding?.followLayout?.visibility = View.GONE
            binding?.joinLayout?.visibility = View.GONE
            binding?.settingText?.visibility = View.VISIBLE
            binding?.moreIcon?.visibility = View.GONE
        } else {
            binding?.followLayout?.visibility = View.VISIBLE
            binding?.joinLayout?.visibility = View.VISIBLE
            binding?.settingText?.visibility = View.GONE
            binding?.moreIcon?.visibility = View.VISIBLE
            updateFollowState()
            updateSettleStatusButton()
        }
    }

    fun updateExpView() {
        binding?.roomExp?.setData(roomPanel)
    }

    /**
     * Writes the short follow or followed wording. updateFollowText writes different strings to
     * the same view, so whichever of the two runs last decides the text; after a panel load this
     * one runs later.
     */
    fun updateFollowState() {
        val isFollowed = RoomState.isCollected
        if (!isFollowed) {
            binding?.followIcon?.visibility = View.VISIBLE
            binding?.followText?.text = context.getString(R.string.xlvs_hy_follow)
        } else {
            binding?.followIcon?.visibility = View.GONE
            binding?.followText?.text = context.getString(R.string.xlvs_hy_followed)
        }
    }

    private fun updateFollowText() {
        val isFollowed = RoomState.isCollected
        if (!isFollowed) {
            binding?.followText?.text = getLocalString(R.string.wf_room_info_follow_room)
            binding?.followIcon?.visibility = View.VISIBLE
        } else {
            binding?.followText?.text = getLocalString(R.string.xlvs_hy_collect_room_success)
            binding?.followIcon?.visibility = View.GONE
        }
    }

    /**
     * The network check comes first, so offline taps send nothing. isFollowed is read once: it
     * goes with the collect request, its inverse goes to analytics and to roomDetail.is_collected
     * on success, and it picks the toast. Example: if the room was followed, success stores false
     * and shows the unfollow message.
     */
    private fun toggleFollow() {
        if (!NetworkMonitor.isNetworkAvailable()) {
            ErrorToast.showPositiveMessageText(context.getString(R.string.xlvs_please_swith_internet_try))
            return
        }
        val isFollowed = RoomState.isCollected
        RoomAnalytics.reportAddFavorite(context, !isFollowed, "RoomInfoDialog")
        launchWithCallbacksDefault(
            observable = ApiServiceUtil.getLiveApi().collectRoom(RoomState.getRoomIdOrDefault(), isFollowed),
            onError = {
                ErrorToast.showThrowableParsed(it)
            },
            onSuccess = {
                EventBus.getDefault().post(CollectRoomSuccessEvent(TAG))
                RoomState.roomDetail?.is_collected = !isFollowed
                updateButtons()
                if (isFollowed) {
                    ErrorToast.showMessageRes(R.string.xlvs_hy_Unfollow)
                } else {
                    ErrorToast.showMessageRes(R.string.xlvs_hy_collected)
                }
            }
        )
    }

    fun updateSettleStatusButton() {
        // Mapping: 0, 1 and 3 give the primary Join style with the icon shown; 2 gives Joined; 4
        // gives the pending text; any other value or a missing panel leaves the button as it was.
        val settleStatus = roomPanel?.settle_status ?: return
        if (settleStatus in listOf(0, 1, 3)) {
            binding?.joinBgLayout?.setBackgroundResource(R.drawable.wf_round_main_normal)
            binding?.joinText?.setTextColor(context.resources.getColor(R.color.text_text_button_primary))
            binding?.joinText?.text = context.getString(R.string.Join)
            binding?.joinIcon?.visibility = View.VISIBLE
        } else if (settleStatus == 2) {
            binding?.joinBgLayout?.setBackgroundResource(R.drawable.wf_round_background2)
            binding?.joinText?.setTextColor(context.resources.getColor(R.color.text_text_primary))
            binding?.joinText?.text = context.getString(R.string.Joined)
            binding?.joinIcon?.visibility = View.GONE
        } else if (settleStatus == 4) {
            binding?.joinBgLayout?.setBackgroundResource(R.drawable.wf_round_background2)
            binding?.joinText?.setTextColor(context.resources.getColor(R.color.text_text_primary))
            binding?.joinText?.text = context.getString(R.string.pending_1)
            binding?.joinIcon?.visibility = View.GONE
        }
    }

    fun updateNameplate(roomNameplate: RoomNameplate?) {
        // The label and its divider are hidden only when both the family nameplate and the given
        // nameplate are absent; otherwise both are passed to LabelManager together.
        val roomDetail = RoomInstance.getInstance().roomDetail
        val familyInfo = roomDetail?.family_info?.nameplate
        if (familyInfo == null && roomNameplate == null) {
            binding?.label?.visibility = View.GONE
            binding?.idLine?.visibility = View.GONE
        } else {
            binding?.label?.visibility = View.VISIBLE
            binding?.idLine?.visibility = View.VISIBLE
            LabelManager.setRoomLabel(
                24,
                binding?.label,
                roomDetail?.family_info,
                roomNameplate
            )
        }
    }

    override fun showOption(): Boolean {
        // Hiding the settled area first keeps a reused sheet from showing stale members until
        // bindRoomPanel finds settled users. Room info and buttons are bound before the base class
        // shows the sheet.
        binding?.settledInLayout?.visibility = View.GONE
        val roomId = RoomState.getRoomIdOrDefault()
        bindRoomInfo()
        updateButtons()
        return super.showOption()
    }

    private fun openMemberOnline() {
        // Does nothing if the activity has been released.
        getActivity()?.let {
            RoomMemberOnlineSheet(it, 1).showOption()
        }
    }

    fun cancelJoin() {
        // If no lifecycle scope is available, nothing is launched. On success, updateButtons
        // reloads the panel for room types 2 and 3, so the join button picks up the new status.
        lifecycleScopeOrDefault()?.launch {
            LiveRoomApi()
                .getRoomSettings(RoomState.getRoomIdOrDefault())
                .awaitResult()
                .onSuccess {
                    ErrorToast.showPositiveMessageText(context.getString(R.string.successful_cancel))
                    updateButtons()
                }
                .onError {
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }

    companion object {
        private const val TAG = "RoomInfoPersonalSheet"
    }
}
