/*
 * Drives a radio-room seat strip: one host seat plus eight guest seats in a horizontal scroll row.
 * The seats are refilled from each RoomMic snapshot, and a tap opens a bottom sheet of seat
 * actions. onRoomMicsLoaded builds the seat views through initGodViews on first use, packs the
 * occupied guest seats into the first views and updates the counter and control. micCount, set
 * there, gates later clicks. A tap builds its options from RoomInstance state, and
 * MicOptionListener sends the chosen option to joinMic, forceMicDown or the invite screen. After
 * layout, onRoomClosed writes each seat's on-screen center into RoomViewInstance's cache, keyed by
 * seat position.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic
import com.cyvarel.live.roomsdk.room.biz.room.InviteMicUpUserListActivity
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.RoomViewInstance
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.IntPair
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.xl.basic.coreutils.android.DimenUtils
import app.ui.binding2.MicrophoneRadioBinding
import app.log.Logger2
import org.json.JSONObject
import app.resources.StringResourceIds
import app.error.ErrorToast
import kotlin.math.abs

class MicrophoneRadioParentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMicrophoneParentView(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this view when
     * the field is initialised.
     */
    private val binding = MicrophoneRadioBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Horizontal step between guest seats: seat i gets a start margin of (i - 1) * micSpacing, so
     * seat 3 starts 104dp in.
     */
    private val micSpacing: Int = DimenUtils.dp(52f)

    private val avatarSize: Int = DimenUtils.dp(86f)
    /**
     * A seat's avatar must show more than this width in its local visible rect to count as visible
     * in isAvatarVisible.
     */
    private val minVisibleWidth = DimenUtils.dp(6f)

    /**
     * This one listener instance is passed to every bottom sheet opened from onMicSeatClick.
     */
    private val sheetListener = MicOptionListener(context, this)

    /**
     * Number of occupied guest seats from the latest onRoomMicsLoaded. It is 0 until the first
     * load, so the full-seat check in onMicSeatClick cannot trigger before then.
     */
    private var micCount: Int = 0

    init {
        // The whole seat control opens one options sheet, and which options it holds is decided
        // per click in onMicSeatClick.
        binding.viewMicControl.setOnClickListener { view -> onMicSeatClick(this, context, view) }
    }

    private class MicOptionListener(
        private val context: Context,
        private val view: MicrophoneRadioParentView
    ) : BaseSelectBottomSheet.OnOptionClickListener {
        /**
         * Matches on the string resource id that createOption stored as the item's id, so the ids
         * here must be the ones passed to createOption. Stand up targets the current account's uid
         * with source "self"; ids not listed do nothing.
         */
        override fun onOptionClicked(sheetItem: Int, extra: JSONObject?) {
            when (sheetItem) {
                StringResourceIds.xlvs_hy_live_mic_option_invite_mic_up -> InviteMicUpUserListActivity.start(
                    context,
                    0
                )

                // The cast requires the listener to have been built with an Activity context; any
                // other context throws ClassCastException here.
                StringResourceIds.xlvs_hy_take_the_seat -> joinMicStatic(view, context as Activity)
                StringResourceIds.xlvs_hy_Stand_up -> forceMicDownStatic(view, AccountServiceProvider.getAccountService().uid, "self")
            }
        }
    }

    companion object {

        private val TAG = "MicrophoneRadioParentView"

        private fun joinMicStatic(radioView: MicrophoneRadioParentView, activity: Activity) {
            radioView.joinMic(activity)
        }
        
        private fun forceMicDownStatic(radioView: MicrophoneRadioParentView, uid: Long, source: String) {
            radioView.forceMicDown(uid, source)
        }
        
        /**
         * Two guards run first. With micCount at 8, a user not on a guest seat gets the
         * no-idle-seat toast. A user not on a seat is also stopped when isMicAllowed is false.
         * After that, the sheet gets take-seat when RoomInstance reports no seat and stand-up when
         * the seat index is 1..8. It gets invite when the mic is open or the user is a normal
         * host, and canInviteMic holds.
         */
        private fun onMicSeatClick(radioView: MicrophoneRadioParentView, context: Context, v: View) {
            if (radioView.micCount >= 8 && !radioView.isOnMic()) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_no_idle_mic_seat)
                return
            }
            if (!radioView.isOnMic() && !radioView.isMicAllowed()) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_room_radio_mic_not_allow_mic_up_tip)
                return
            }
            
            // The sheet is created before the options are known; if none is added it is never
            // shown.
            val sheet = SelectBottomSheet(context as Activity, radioView.sheetListener)
            val options = ArrayList<BaseSelectBottomSheet.OptionItem>()
            
            val roomInstance = RoomInstance.instance
            if (!roomInstance.isInMic()) {
                options.add(radioView.createOption(StringResourceIds.xlvs_hy_take_the_seat))
            } else {
                val place = roomInstance.getMicIndex()
                // The getHost() seat (1000) falls outside 1..8, so the getHost() is not offered "stand up".
                if (place in 1..8) {
                    options.add(radioView.createOption(StringResourceIds.xlvs_hy_Stand_up))
                }
            }
            
            if (roomInstance.isMicOpen() || RoomState.instance.isNormalHost) {
                if (radioView.canInviteMic()) {
                    options.add(radioView.createOption(StringResourceIds.xlvs_hy_live_mic_option_invite_mic_up))
                }
            }
            
            if (options.isNotEmpty()) {
                sheet.populateOptions(options)
                sheet.showOption()
            }
        }

        /**
         * 刷新 麦位位置
         */
        private fun refreshMicPositionsStatic(radioView: MicrophoneRadioParentView) {
            radioView.onRoomClosed()
        }
    }
    
    /**
     * The seat index of mid is looked up first, and -1 stops before any request is sent. The
     * request carries that index and the current room id. In the subscribe callback, the leave
     * notification is sent only when mid is the signed-in account, then the room is refreshed
     * without an error toast so the seat list reloads.
     */
    private fun forceMicDown(mid: Long, source: String) {
        val place = RoomInstance.instance.getMicIndex(mid)
        if (place == -1) return
        
        ApiServiceUtil.liveRoomApi.forceMicDown(mid, source, RoomState.instance.getRoomIdOrDefault(), place)
            .observeOnMain()
            .quietProgressSubscribe({
                if (AccountServiceProvider.getAccountService().isSelf(mid)) {
                    RoomInstance.instance.notifyLeave()
                }
                RoomHeartManager.instance.refreshRoom(
                    errorToast = false,
                    source = "MicrophoneRadioParentView_forceMicDown"
                )
            })
    }

    override fun getHost(): BaseMicrophoneView = binding.microphoneHost

    override fun onRoomMicsLoaded(
        micRoomInfo: RoomMic?,
        roomInfo: RoomJson?,
    ) {
        // Seat views are built only while godViews is empty; later loads reuse them.
        if (godViews.isEmpty()) {
            initGodViews()
        }

        // When the snapshot has no anchor_mic, the list entry at pos 1000 is used and written back
        // into micRoomInfo, so later readers of that object see it. If several entries have pos
        // 1000, the last one wins.
        var anchorMic = micRoomInfo?.anchor_mic
        if (anchorMic == null && micRoomInfo != null) {
            micRoomInfo.mic_list?.forEach {
                if (it.pos == 1000) {
                    micRoomInfo.anchor_mic = it
                    anchorMic = it
                }
            }
        }

        setHostMicData(anchorMic)

        // Keeps only guest seats (pos 1..8) that have a member and an on_call other than -1, in
        // list order, not sorted by pos.
        val micList: MutableList<MicJson> = ArrayList()
        val micRoomList: List<MicJson>? = micRoomInfo?.mic_list
        if (micRoomInfo != null && micRoomList != null) {
            for (i in micRoomList) {
                val place = i.pos
                val valid = place in 1..8
                if (valid && i.member != null && i.on_call != -1) {
                    micList.add(i)
                }
            }
        }

        micCount = micList.size

        // Filled seats are packed into views 1..micCount. With pos 2 and 5 occupied, view 1 shows
        // pos 2, view 2 shows pos 5, and views 3..8 are hidden. Hidden views keep their MicJson
        // with member, relation and status cleared, and refreshMic redraws them.
        for (i in 1 until 9) {
            val view = godViews[i] as BaseMicrophoneView?
            if (view != null) {
                if (i - 1 < micCount) {
                    view.data = micList[i - 1]
                    view.visibility = View.VISIBLE
                } else {
                    view.data?.let {
                        it.member = null
                        it.mic_relation = null
                        it.close_status = -1
                        it.on_call = -1
                    }
                    view.refreshMic()
                    view.visibility = View.GONE
                }
            }
        }

        // The count text is dimmed to alpha 0.4 at zero and shown at 0.7 otherwise. The control is
        // selected while a seat is free and mic-up is allowed: 7 seated gives selected, 8 gives
        // not selected.
        if (micCount <= 0 && !isMicAllowed()) {
            setControlsVisible(false)
        } else {
            setControlsVisible(true)

            binding.tvMicCount.apply {
                text = "$micCount"
                alpha = if (micCount == 0) {
                    0.4f
                } else {
                    0.7f
                }
            }
            binding.viewMicControl.isSelected = micCount < 8 && isMicAllowed()
        }
        refreshGuideTags()
    }

    /**
     * Only a mic index in 1..8 counts as on a guest seat; the host index 1000 and any other value
     * give false.
     */
    fun isOnMic(): Boolean {
        val roomInstance = RoomInstance.instance
        val place = roomInstance.getMicIndex()
        return place in 1..8
    }

    /**
     * With isMicAllowed returning true, this comes down to micCount < 8.
     */
    fun canInviteMic(): Boolean = (micCount < 8) && (isMicAllowed()) // 麦位权限：有空麦位可以邀请

    fun isMicAllowed(): Boolean {
        return true
    }

    /**
     * The label is read from the current top activity and is null when there is none. The string
     * id itself becomes the option id that MicOptionListener switches on.
     */
    fun createOption(stringId: Int): BaseSelectBottomSheet.OptionItem {
        val s = ActivityStackHelper.getTopActivity()?.getString(stringId)
        return BaseSelectBottomSheet.OptionItem(s, stringId)
    }

    fun setControlsVisible(isShow: Boolean) {
        if (isShow) {
            binding.scrollViewMic.visibility = View.VISIBLE
            binding.viewMicControl.visibility = View.VISIBLE
            binding.tvMicCount.visibility = View.VISIBLE
        } else {
            binding.scrollViewMic.visibility = View.GONE
            binding.viewMicControl.visibility = View.GONE
            binding.tvMicCount.visibility = View.GONE
        }
    }

    /**
     * A user who is seated with is_leave exactly false goes through liveChangeMic. Otherwise
     * liveForceUpMic is called with source "force", including when the seat entry is missing or
     * is_leave is null or true. Both calls pass 0 as the second argument.
     */
    fun joinMic(activity: Activity) {
        val roomInstance = RoomInstance.instance
        var toRefreshRoom = true
        if (roomInstance.isInMic(AccountServiceProvider.getAccountService().uid)) {
            val mic = roomInstance.getMicByMid(AccountServiceProvider.getAccountService().uid)
            if (mic != null && mic.is_leave == false) {
                // 已经在麦上
                toRefreshRoom = false
            }
        }

        if (toRefreshRoom) {
            RoomHeartManager.instance.liveForceUpMic(activity, 0, "force")
        } else {
            RoomHeartManager.instance.liveChangeMic(activity, 0)
        }
    }

    /**
     * onRoomMicsLoaded packs views by occupancy, so a guest view is found by the pos in its
     * MicJson rather than by its index. Position 1000 maps to the host view, and positions outside
     * 1..godViews.size return null.
     */
    override fun getMicViewAt(pos: Int): BaseMicrophoneView? {
        if (pos == 1000) {
            return getHost()
        }
        if (pos !in 1..godViews.size) {
            return null
        }
        return getGodList().firstOrNull { it.micJson?.pos == pos }
    }

    /**
     * 麦位头像是否可见
     *
     * @param view 麦位头像view
     */
    private fun isAvatarVisible(view: LiveAvatarView?): Boolean {
        if (view == null) return false
        val rect = Rect()
        // getLocalVisibleRect returns false when the view is fully clipped. When the view is
        // partly shown, the visible width must exceed minVisibleWidth, so a 4dp sliver at the
        // scroll edge counts as hidden.
        return view.getLocalVisibleRect(rect) && abs(rect.left - rect.right) > minVisibleWidth
    }

    override fun initGodViews() {
        binding.microphoneHost.apply {
            setSize(80f)
            setMicOffMargin(2f)
        }
        
        // Placeholder host seat at position 1000, shown until onRoomMicsLoaded supplies real host
        // data.
        val hostMic = MicJson(1000)
        // on_call -1 marks the getHost() seat as empty until data arrives.
        hostMic.on_call = -1
        applyJoinV3MicInfo(hostMic, 1000)
        binding.microphoneHost.data = hostMic

        godViews.clear()
        val rtl = RtlHelper.isRtl()

        // In RTL the start margins below are measured from the right edge, so seat 1 sits
        // rightmost.
        if (rtl) {
            binding.layoutMic.layoutDirection = View.LAYOUT_DIRECTION_RTL
            binding.scrollViewMic.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }
        for (i in 1 until 9) {
            val radio = MicrophoneViewFactory.createRadioMicrophone(context)
            godViews[i] = radio
            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.marginStart = (i - 1) * micSpacing
            radio.layoutParams = lp
            binding.layoutMic.addView(radio)
        }

        // Posted so positions are measured after layout, once the seat views have sizes and
        // coordinates.
        post {
            refreshMicPositionsStatic(this)
        }
    }

    /**
     * Rebuilds the seat-center map from the current layout and scroll position and replaces
     * RoomViewInstance's cache with it. Afterwards keys 1..8 are always present, and 1000 is
     * present when the host avatar exists.
     */
    override fun onRoomClosed() {
        val microPositionMap = HashMap<Int, IntPair>()
        getHost()?.avatar_view?.let {
            // The getHost() position is stored under key 1000, the same key used for the getHost() seat
            // elsewhere.
            microPositionMap[1000] = MicPositionHelper.getCenterPosition(it, this)
        }
        val micMiddlePos = MicPositionHelper.getCenterPosition(binding.tvMicCount, this)

        // 计算scroll 偏移量以纠正 麦位位置坐标
        val scrollOffset = binding.scrollViewMic.scrollX

        for (i in 1..8) {
            val godView = getMicViewAt(i)
            if (godView != null && isAvatarVisible(godView.avatar_view)) {
                val centerPos = MicPositionHelper.getCenterPosition(godView, this)
                // Centers are measured in the scrolled content, so scrollX is taken off the x
                // only: a center at x 300 with scrollX 120 is stored as 180.
                microPositionMap[i] = IntPair(centerPos.first - scrollOffset, centerPos.second)
            } else {
                microPositionMap[i] = micMiddlePos // 不可见的麦位用麦位数量文本的中心坐标代替
            }
            Logger2.log(TAG, "mic$i x=${microPositionMap[i]?.first} y=${microPositionMap[i]?.second}")
        }

        val instance = RoomViewInstance.instance
        // Cleared before putAll so no position from an earlier layout outlives this refresh.
        instance.cache.apply {
            clear()
            putAll(microPositionMap)
        }
    }

}
