/*
 * Drives a bottom sheet for cross-room PK: when RoomPkViewManager reports a pending invitation it
 * shows the invitation panel, otherwise the start panel with matching controls. updatePkStatus
 * runs on attach and picks the panel. The start panel turns matching on and off through PkApi,
 * first gated by two guide dialogs, and while matching it rotates fetched tips in tvDesc. The
 * invitation panel fills avatar and title from the invite JSON, and for the host it wires buttons
 * to PkApi invitation calls that dismiss the sheet on success. One main-thread Handler runs both
 * the tip rotation and the per-second countdown, and dismiss removes both.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.sheet

import com.cyvarel.live.base.biz.widget.UserAvatarView
import android.widget.TextView
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.pk.PkApi
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoomInviteJson
import com.cyvarel.live.roomsdk.room.biz.pk.RoomPkViewManager
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkInviteHelper
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkTipsCache
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomPkGuideStore
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkCatchUpScoreGuideDialogFragment
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkDescDialogFragment
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkSettingActivity
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseParams
import com.cyvarel.live.roomsdk.room.infra.memberchoose.room.ChooseRoomActivity
import kotlinx.coroutines.launch
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.ErrorToast

class RoomStartRoomVSSheet(activity: Activity) : BaseBottomSheet(activity) {
    /**
     * Set in initView; every view method reads it, so calling updatePkStatus or the bind methods
     * before initView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: RoomStartRoomVsBinding
    /**
     * Filled only by loadPkTips; while it stays empty, tipRotator returns without reposting, so no
     * rotation happens.
     */
    private val tips = ArrayList<String>()
    private var tipIndex = 0
    /**
     * Local view of the matching state; startMatching and stopMatching keep it in step with the
     * visible buttons, while setMatching changes only the flag.
     */
    private var matching = false
    /**
     * Seconds still to show on tvRegret; set by updateCountdown and lowered by one on each
     * regretCountdown tick.
     */
    private var countdownSeconds = 0
    private val pkApi = PkApi()
    /**
     * Bound to the main looper, so both runnables update views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val tipRotator = object : Runnable {
        override fun run() {
            if (tips.isEmpty()) {
                return
            }
            // The index moves before the tip is shown, so with three tips the order is 1, 2, 0, 1,
            // and the first tip shown is index 1, not 0.
            tipIndex = (tipIndex + 1) % tips.size
            binding.tvDesc.text = tips[tipIndex]
            // The rotation reposts itself until stopMatching or dismiss removes it.
            handler.postDelayed(this, 3500L)
        }
    }

    // Ticks once per second until the invitation runs out, then shows the final label
    private val regretCountdown = object : Runnable {
        override fun run() {
            // A zero or negative start value skips the ticking and shows the final label at once.
            if (countdownSeconds > 0) {
                binding.tvRegret.text = context.getString(StringResourceIds.xlvs_hy_pk_cross_invite_room_regret_btn_desc, countdownSeconds)
                // Example: starting at 3, the button shows 3, 2, 1 one second apart and then the
                // final label.
                countdownSeconds--
                handler.postDelayed(this, 1000L)
            } else {
                binding.tvRegret.text = context.getString(StringResourceIds.xlvs_hy_pk_cross_invite_room_regret_btn_desc_final)
            }
        }
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_live_room_start_room_vs

    override fun initView(rootView: View) {
        // The binding is built from the child view with id rootView, not from the sheet root
        // itself; a missing id fails here through the non-null assertion.
        binding = RoomStartRoomVsBinding.bind(rootView.findViewById(ViewIds.rootView)!!)
        // Only the host sees the PK settings entry.
        binding.ivPkSetting.visibility = if (RoomManager.isCurrentUserHost()) View.VISIBLE else View.GONE
        binding.ivPkSetting.setOnClickListener { onRoomSettingsClick(it) }
        binding.tvPkRule.setOnClickListener { onPkRuleClick(it) }
        binding.tvPkRank.setOnClickListener { onPkRankClick(it) }
        binding.tvCancelMatch.setOnClickListener { onCancelMatchClick(it) }
        binding.tvInviteRoom.setOnClickListener { onInviteRoomClick(it) }
        binding.tvStartPkAction.setOnClickListener { onStartPkClick(it) }
    }

    private fun openPkSettings() {
        RoomCrossPkSettingActivity.start(context)
    }

    private fun openChooseRoom() {
        val params = MemberChooseParams().apply {
            title = context.getString(StringResourceIds.xlvs_hy_choose_invite_room)
            from = "cross-pk"
        }
        ChooseRoomActivity.start(context, params)
    }

    private fun onRoomSettingsClick(view: View) {
        openPkSettings()
    }

    private fun onPkRuleClick(view: View) {
        // The rule page URL comes from the cached web-url config; nothing is fetched here.
        RouterBridge.getRouter().openActivityBySchemeUrl(context, ConfigManager.instance.getCachedWebUrlConfig()?.room_pk_rule)
    }

    private fun onPkRankClick(view: View) {
        RouterBridge.getRouter().openActivityBySchemeUrl(context, ConfigManager.instance.getCachedWebUrlConfig()?.room_pk_rank)
    }

    private fun onCancelMatchClick(view: View) {
        onMatchBtnClick()
    }

    private fun onInviteRoomClick(view: View) {
        openChooseRoom()
    }

    private fun onStartPkClick(view: View) {
        onMatchBtnClick()
    }

    /**
     * The panel is chosen each time the sheet is attached, so reopening it reflects the current
     * invite and PK state.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updatePkStatus()
    }

    override fun dismiss() {
        super.dismiss()
        // Removing both runnables stops them from writing to the views after the sheet closes.
        stopRegretCountdown()
        handler.removeCallbacks(tipRotator)
    }

    private fun loadPkTips() {
        lifecycleScopeOf(context)?.launch {
            // The room id is read when the request starts, not when it ends.
            PkApi().getTips(RoomManager.getRoomIdOrDefault()).awaitResult()
                .onSuccess {
                    Logger2.log("RoomStartRoomVSSheetTAG", "loadPkTips success$it")
                    // The full response is kept in RoomCrossPkTipsCache for other readers, even
                    // when it holds no matching tips.
                    RoomCrossPkTipsCache.tips = it
                    // Fetched tips replace the current list.
                    it?.matching?.tips?.let { fetched ->
                        tips.clear()
                        tips.addAll(fetched)
                    }
                }
                .onError {
                    Logger2.logError("RoomStartRoomVSSheetTAG", it.message)
                    ErrorToast.showPositiveText(it.message)
                }
        }

    }

    /**
     * Order of gates: the description dialog first, unless matching is already on or its guide was
     * shown; then the catch-up-score guide if it was not shown; only then the API call. Each
     * dialog's callback calls this method again, so the next gate is checked on return.
     */
    private fun onMatchBtnClick() {
        if (matching || RoomPkGuideStore.isMatchGuideShown()) {
            if (!RoomPkGuideStore.isCatchUpScoreGuideShown()) {
                // Needs the top activity to be an AppCompatActivity; the as cast throws otherwise.
                RoomCrossPkCatchUpScoreGuideDialogFragment { onMatchBtnClick() }
                    .show((ActivityStackHelper.getTopActivity() as AppCompatActivity).supportFragmentManager, "")
                return
            }
            lifecycleScopeOrDefault()?.launch {
                // The current flag picks the action, so the same button path both starts and stops
                // matching.
                if (matching) {
                    pkApi.stopMatching(RoomManager.getRoomIdOrDefault()).awaitResult()
                        .onSuccess {
                            // Local state changes only after the server confirms; on error the
                            // flag and views stay as they were.
                            stopMatching()
                        }
                        .onError { err ->
                            ErrorToast.throwableParsed(err)
                            Logger2.logError("RoomStartRoomVSSheetTAG", err.message)
                        }
                } else {
                    pkApi.startMatching(RoomManager.getRoomIdOrDefault()).awaitResult()
                        .onSuccess {
                            // A toast is shown first, then the views switch to the matching layout
                            // and tip rotation starts.
                            ErrorToast.showPositiveText(context.getString(StringResourceIds.xlvs_opened_matching_rooms))
                            startMatching()
                        }
                        .onError { err ->
                            ErrorToast.throwableParsed(err)
                            Logger2.logError("RoomStartRoomVSSheetTAG", err.message)
                        }
                }
            }
        } else {
            RoomCrossPkDescDialogFragment { onMatchBtnClick() }
                .show((ActivityStackHelper.getTopActivity() as AppCompatActivity).supportFragmentManager, "")
        }
    }

    private fun startMatching() {
        // The guard stops a second tipRotator post, which would otherwise run two rotations at
        // once.
        if (matching) return
        matching = true
        refreshMatchingViews()
        // The first tip change comes 3.5 seconds after matching starts; until then tvDesc shows
        // the default description set by refreshMatchingViews.
        handler.postDelayed(tipRotator, 3500L)
    }

    private fun stopMatching() {
        matching = false
        refreshMatchingViews()
        // Removing the pending post ends the rotation, because tipRotator reposts only from its
        // own run.
        handler.removeCallbacks(tipRotator)
    }

    private fun refreshMatchingViews() {
        binding.tvCancelMatch.visibility = if (matching) View.VISIBLE else View.GONE
        binding.tvInviteRoom.visibility = if (matching) View.GONE else View.VISIBLE
        binding.tvStartPkAction.visibility = if (matching) View.GONE else View.VISIBLE
        binding.tvTitle.setText(
            if (matching) StringResourceIds.xlvs_hy_pk_cross_room_option_title_matching
            else StringResourceIds.xlvs_hy_pk_cross_room_option_title
        )
        // This resets tvDesc to the default text on every refresh, replacing any rotated tip.
        binding.tvDesc.setText(StringResourceIds.xlvs_hy_pk_cross_room_option_desc)
    }

    /**
     * Reports the local flag only; it is not checked against the server.
     */
    fun isMatching() = matching

    fun setMatching(matching: Boolean) {
        // Changes only the flag: no views are refreshed and tip rotation is neither started nor
        // stopped.
        this.matching = matching
    }

    fun bindInviteData(inviteData: RoomCrossPkRoomInviteJson?) {
        // The two checks are independent, so if the helper reports both, both binders run and the
        // second one overwrites avatar and title.
        if (RoomCrossPkInviteHelper.isInviteFromCurrentRoom(inviteData)) {
            logger("isInviteRoom")
            bindInviteView(inviteData)
        }
        if (RoomCrossPkInviteHelper.isInviteToCurrentRoom(inviteData)) {
            logger("isInvitedRoom")
            bindInvitedView(inviteData)
        }
    }

    private fun bindInviteView(inviteData: RoomCrossPkRoomInviteJson?) {
        // The side that sent the invite shows the invited room's icon and name.
        binding.ivRoomAvatar.setAvatar(inviteData?.invited_room_info?.room_icon)
        binding.tvTitle.text = inviteData?.invited_room_info?.room_name
        // Non-hosts see only avatar and title; the button visibility stays as the layout left it.
        if (RoomManager.isCurrentUserHost()) {
            binding.tvCancelInvite.visibility = View.VISIBLE
            binding.tvRegret.visibility = View.GONE
            binding.tvAcceptInvite.visibility = View.GONE
            binding.tvCancelInvite.setOnClickListener { onInviteCancelClick(inviteData, it) }
        }
    }

    private fun bindInvitedView(inviteData: RoomCrossPkRoomInviteJson?) {
        // The side that received the invite shows the inviting room, whose icon is turned to a
        // string and falls back to an empty string when missing.
        binding.ivRoomAvatar.setAvatar(inviteData?.room_info?.room_icon?.toString().orEmpty())
        binding.tvTitle.text = inviteData?.room_info?.room_name
        if (RoomManager.isCurrentUserHost()) {
            binding.tvRegret.visibility = View.VISIBLE
            binding.tvAcceptInvite.visibility = View.VISIBLE
            binding.tvCancelInvite.visibility = View.GONE
            // tvRegret calls rejectInvitation and tvAcceptInvite calls acceptInvitation, through
            // the handlers named here.
            binding.tvRegret.setOnClickListener { onInvitedAcceptClick(inviteData, it) }
            binding.tvAcceptInvite.setOnClickListener { onInvitedDeclineClick(inviteData, it) }
        }
        // Removing any pending tick before resetting the seconds leaves only one countdown chain
        // running. The countdown starts even for non-hosts.
        stopRegretCountdown()
        updateCountdown(inviteData)
        startRegretCountdown()
    }

    private fun onInviteCancelClick(json: RoomCrossPkRoomInviteJson?, view: View) {
        lifecycleScopeOf(context)?.launch {
            PkApi().ignoreInvitation(json?.invitation_id, RoomManager.getRoomIdOrDefault())
                .awaitResult()
                .onSuccess {
                    ErrorToast.showPositiveText(context.getString(StringResourceIds.xlvs_invitation_cancelled))
                    // On success the sheet closes, and dismiss also stops the countdown.
                    dismiss()
                }
                .onError {
                    ErrorToast.showPositiveText(it.message)
                }
        }
    }

    private fun onInvitedAcceptClick(json: RoomCrossPkRoomInviteJson?, view: View) {
        lifecycleScopeOf(context)?.launch {
            PkApi().rejectInvitation(json?.invitation_id, RoomManager.getRoomIdOrDefault())
                .awaitResult()
                .onSuccess {
                    dismiss()
                }
                .onError {
                    ErrorToast.showPositiveText(it.message)
                }
        }
    }

    private fun onInvitedDeclineClick(json: RoomCrossPkRoomInviteJson?, view: View) {
        lifecycleScopeOf(context)?.launch {
            PkApi().acceptInvitation(json?.invitation_id, RoomManager.getRoomIdOrDefault())
                .awaitResult()
                .onSuccess {
                    dismiss()
                }
                .onError {
                    ErrorToast.showPositiveText(it.message)
                }
        }
    }

    private fun startRegretCountdown() {
        handler.post(regretCountdown)
    }

    private fun stopRegretCountdown() {
        handler.removeCallbacks(regretCountdown)
    }

    private fun updateCountdown(inviteData: RoomCrossPkRoomInviteJson?) {
        // Current time in whole epoch seconds, on the same scale as end_time.
        val now = (System.currentTimeMillis() / 1000).toInt()
        // A missing end_time becomes 0, so timeRemaining goes far negative and the final label
        // shows at once.
        val end = inviteData?.end_time?.toInt() ?: 0
        var timeRemaining = end - now
        val remainingValidTime = (inviteData?.remaining_valid_time ?: 0L).toInt()
        // The countdown is capped by remaining_valid_time. Example: end_time is now + 90 and
        // remaining_valid_time is 60, so it starts at 60. A missing remaining_valid_time caps it
        // at 0.
        if (timeRemaining > remainingValidTime) {
            timeRemaining = remainingValidTime
        }
        countdownSeconds = timeRemaining
        logger("countdown [$countdownSeconds] , remaining_valid_time [$remainingValidTime]")
    }

    internal fun updatePkStatus() {
        // A pending outgoing or incoming invite takes priority over the start panel.
        if (RoomPkViewManager.getInstance()?.isInviteSending() == true) {
            logger("updatePkStatus: isRoomCrossInviting ${RoomPkViewManager.getInstance()?.pendingInvite} json?.room_id:${RoomPkViewManager.getInstance()
                ?.pendingInvite?.room_id}. invited_room_id${RoomPkViewManager.getInstance()
                ?.pendingInvite?.invited_room_id}")

            binding.clRoomCrossPkInvite.visibility = View.VISIBLE
            binding.clRoomCrossPkStart.visibility = View.GONE
            // The pending invite is passed on as is; bindInviteData decides whether this room sent
            // it or received it.
            bindInviteData(RoomPkViewManager.getInstance()?.pendingInvite)
        } else {
            logger("updatePkStatus: normal")
            binding.clRoomCrossPkInvite.visibility = View.GONE
            binding.clRoomCrossPkStart.visibility = View.VISIBLE
            val pkStarting = RoomPkViewManager.getInstance()?.isPkStarting() == true
            // Stopping first clears the flag and any pending rotation, so the following
            // startMatching passes its guard and posts exactly one rotation.
            stopMatching()
            if (pkStarting) {
                startMatching()
            }
            // Runs even when startMatching already refreshed, so the views also match a stopped
            // state.
            refreshMatchingViews()
            // Tips are fetched again on every pass through the start panel.
            loadPkTips()
        }
    }

    companion object {
        private fun logger(msg: String) {
            Logger2.log("RoomStartRoomVSSheetTAG", msg)
        }
    }
}

/**
 * Views of xlvs_sheet_live_room_start_room_vs, under the names this sheet uses: the settings, rule
 * and rank entries are ivRoomSetting, ivRoomPkHelp and ivRoomRank; the invitation row's avatar and
 * buttons are roomCover, tvCancelRoom (cancel my invitation), tvRejectRoom (regret/decline) and
 * tvAcceptRoom.
 */
class RoomStartRoomVsBinding private constructor(val root: View) {
    /**
     * Every lookup uses a non-null assertion, so a layout missing any of these ids throws when
     * bind is called, not later on use.
     */
    val clRoomCrossPkInvite: View = root.findViewById(ViewIds.clRoomCrossPkInvite)!!
    val clRoomCrossPkStart: View = root.findViewById(ViewIds.clRoomCrossPkStart)!!
    val ivPkSetting: View = root.findViewById(ViewIds.ivRoomSetting)!!
    val tvPkRule: View = root.findViewById(ViewIds.ivRoomPkHelp)!!
    val tvPkRank: View = root.findViewById(ViewIds.ivRoomRank)!!
    val tvCancelMatch: TextView = root.findViewById(ViewIds.tvCancelMatch)!!
    val tvInviteRoom: TextView = root.findViewById(ViewIds.tvInviteRoom)!!
    val tvStartPkAction: TextView = root.findViewById(ViewIds.tvStartPkAction)!!
    val tvTitle: TextView = root.findViewById(ViewIds.tvTitle)!!
    val tvDesc: TextView = root.findViewById(ViewIds.tvDesc)!!
    val ivRoomAvatar: UserAvatarView = root.findViewById(ViewIds.roomCover)!!
    val tvCancelInvite: TextView = root.findViewById(ViewIds.tvCancelRoom)!!
    val tvRegret: TextView = root.findViewById(ViewIds.tvRejectRoom)!!
    val tvAcceptInvite: TextView = root.findViewById(ViewIds.tvAcceptRoom)!!

    companion object {
        /**
         * Lookups happen once here; later reads of the fields do no view search.
         */
        fun bind(root: View): RoomStartRoomVsBinding = RoomStartRoomVsBinding(root)
    }
}
