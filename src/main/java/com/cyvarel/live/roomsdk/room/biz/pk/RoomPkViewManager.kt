/*
 * Runs the cross-room PK interface inside a live room. Room messages enter through onMsg, which
 * turns type codes into a numeric state for updateState, attaches or clears the in-progress view
 * in pkViewContainer, and passes first-blood and carnival payloads to animation controllers that
 * draw over rootView. Invite messages go to the host-only invite handling, which drives the VS
 * sheet and posts CrossPkInviteRoomStatusUpdateEvent. The manager registers with EventBus when it
 * is built and receives the match event it posts itself. create publishes one shared instance, and
 * destroy must be called to unregister from EventBus, stop the animations and clear that instance.
 */
package com.cyvarel.live.roomsdk.room.biz.pk

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.error.ErrorToast
import app.log.Logger2
import app.pelrevel.PkCarnivalController
import app.pelrevel.PkFirstBloodAnim
import app.pelrevel.PrologueAnimController
import pkevent.CrossPkMatchSuccessEvent
import app.resources.StringResourceIds
import com.google.gson.Gson
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.pk.PkApi
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.gift.PagTextBean
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossFirstBloodJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkCrazyGiftJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkDetailJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoom
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoomInviteJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.RoomTrickJson
import com.cyvarel.live.roomsdk.room.biz.mic.chat.sheet.RoomStartRoomVSSheet
import com.cyvarel.live.roomsdk.room.biz.pk.event.CrossPkInviteRoomStatusUpdateEvent
import com.cyvarel.live.roomsdk.room.biz.pk.event.RoomCrossPkResultEvent
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkData
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkInviteHelper
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkIngView
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkResultDialogFragment
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomPkOptionView
import com.cyvarel.live.roomsdk.room.biz.room.BaseLiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager
import com.cyvarel.live.util.json.JsonExt
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The callback receives true when the in-progress view is attached (states 2 and 3) and false when
 * the container is emptied (states 0 and -1).
 */
class RoomPkViewManager(
    private val pkViewContainer: ViewGroup,
    private val pkViewContainerTop: ViewGroup,
    private val rootView: ViewGroup,
    private val callback: (Boolean) -> Unit
) {

    /**
     * This only caches the gift. dealPelreVelMsg calls playCrazyGiftAnim right after this to
     * decide whether it plays now.
     */
    private fun handleCarnival(carnivalGiftJson: RoomCrossPkCrazyGiftJson) {
        Logger2.d(TAG, "onCarnivalMsg()")
        pkGiftCrazyAnimHelper.cacheGift(carnivalGiftJson)
    }
    /**
     * Delegates to showInPanelIfClosed. This is the only place that reads pkOptionView, so the
     * first call here builds the option view.
     */
    fun hideOptionView() {
        pkOptionView.showInPanelIfClosed()
    }


    /**
     * The lazy delegate uses no locking while it initializes.
     */
    private val pkOptionView: RoomPkOptionView by lazy(LazyThreadSafetyMode.NONE) {
        RoomPkOptionView(pkViewContainer.context)
    }

    /**
     * EventBus throws if the same subscriber registers twice, so the check keeps register from
     * ever being reached a second time.
     */
    init {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Reading the three lazy helpers here builds any of them that were never used, so they exist
     * before they are stopped.
     */
    fun destroy() {
        EventBus.getDefault().unregister(this)
        pkFirstBloodAnimHelper.pause()
        pkGiftCrazyAnimHelper.reset()
        pkPrologueAnimHelper.stopAnim()
        // This clears the shared reference only while it still points to this manager.
        if (Companion.instance === this) {
            Companion.instance = null
        }
    }

    /**
     * Starts at -1, the same value that empties the container. The values used here are -1, 0, 1,
     * 2, 3 and 6. isPkStarting reports 1 and isInviteSending reports 6.
     */
    private var state = -1
    /**
     * This is created on the first state 2 or 3 and then reused. Until then every ingView?. call,
     * including the forwarding in onMsg, does nothing.
     */
    private var ingView: RoomCrossPkIngView? = null
    /**
     * Holds the isPkAvailable result from the last update that was applied, so a change in host or
     * template reruns the current state even when the state number is unchanged.
     */
    private var lastPkAvailable = false

    private fun showIngView() {
        ingView?.visibility = View.VISIBLE
    }


    /**
     * The dialog appears only when the top activity is one of the two live room activities and is
     * also a BaseLiveRoomActivity that has a fragment manager. Otherwise the dialog is dropped
     * without notice.
     */
    private fun showRoomDialog(dialogFragment: DialogFragment) {
        val activity = ActivityStackHelper.getTopActivity()
        if (activity is LiveRoomActivity || activity is LiveRoomActivity2) {
            val activity = if (activity is BaseLiveRoomActivity) {
                activity
            } else null
            activity?.supportFragmentManager?.let {
                dialogFragment.show(it, "")
            }
        }
    }

    /**
     * The result goes out three ways: a dialog, a type -7 MsgJson in the room message queue that
     * carries the full detail, and a RoomCrossPkResultEvent with the 1/2/3 code.
     */
    private fun showPkResult(detailJson: RoomCrossPkDetailJson) {
        Logger2.d(TAG, "onPkCalc()")
        showRoomDialog(RoomCrossPkResultDialogFragment(detailJson))
        val json = MsgJson().apply {
            type = -7
            ext = detailJson
        }
        LiveMsgManager.postMsgToQueue(json)
        EventBus.getDefault().post(RoomCrossPkResultEvent(getPkResultType(detailJson)))
    }

    fun updateTrick(roomTrickJson: RoomTrickJson?) {
        ingView?.showTrickAnim(roomTrickJson)
    }

    private fun getPkResultType(detailJson: RoomCrossPkDetailJson): Int {
        val winner = detailJson.pk_calc?.winner
        // A non-empty winner list of any size except two counts as a decided result. For example,
        // [current room] gives 1, [other room] gives 2, and a null or empty list or two entries gives 3.
        return if (winner != null && winner.isNotEmpty() && winner.size != 2) {
            // Only the first entry is compared. For example, a list of three rooms with the
            // current room first also gives 1.
            if (winner[0] == RoomState.roomIdOrDefault) {
                1
            } else {
                2
            }
        } else {
            3
        }
    }

    /**
     * The error path of the match event calls this with no PagExtInfo, so the animation plays
     * without room names or icons.
     */
    private fun playPrologueAnim(pagExtInfo: PagExtInfo? = null) {
        val bean = AnimBean(
            4,
            null,
            "cross-pk-prologue-anim.pag",
            "开场白动画",
            pagExtInfo = pagExtInfo
        )
        pkPrologueAnimHelper.playAnim(bean)
    }

    fun hideIngView() {
        ingView?.visibility = View.GONE
    }

    /**
     * Forwards to updateState, so the same duplicate check applies.
     */
    fun setState(state: Int) {
        updateState(state)
    }

    /**
     * Computed fresh on every call from RoomState. It is true only when templateId is 0 and the
     * current user is the host.
     */
    fun isPkAvailable(): Boolean {
        return RoomState.run {
            templateId == 0 && isCurrentUserHost
        }
    }



    fun isPkStarting(): Boolean {
        return state == 1
    }

    /**
     * Two calls with the same state and the same availability are ignored. For example,
     * updateState(3) called twice does nothing the second time, but if host status changes in
     * between, the branch runs again. States 1 and 6, and any other value with no branch, only
     * record the number.
     */
    fun updateState(state: Int) {
        if (this.state == state && lastPkAvailable == isPkAvailable()) {
            return
        }
        lastPkAvailable = isPkAvailable()
        Logger2.d(TAG, "update() state=$state")
        this.state = state

        when (state) {
            0 -> {
                pkViewContainer.removeAllViews()
                callback(false)
            }

            -1 -> {
                pkViewContainer.removeAllViews()
                callback(false)
            }

            // showIngView runs before the view may exist. A newly built view is visible by
            // default, so in both cases the view ends up visible.
            3 -> {
                pkPrologueAnimHelper.hideAnim()
                pkPrologueAnimHelper.stopAnim()
                showIngView()
                if (ingView == null)
                    ingView = RoomCrossPkIngView(pkViewContainer.context, pkViewContainerTop = pkViewContainerTop)
                // The container is emptied first because addView throws when the reused ingView
                // still has this container as its parent.
                pkViewContainer.removeAllViews()
                ingView?.let { pkViewContainer.addView(it) }
                callback(true)
            }

            // The view is attached and then set to GONE. The match event that follows message
            // 20023 plays the prologue animation, and state 3 later stops it and shows the view.
            2 -> {
                if (ingView == null)
                    ingView = RoomCrossPkIngView(pkViewContainer.context, pkViewContainerTop = pkViewContainerTop)
                pkViewContainer.removeAllViews()
                ingView?.let { pkViewContainer.addView(it) }
                callback(true)
                hideIngView()
            }
        }
    }

    /**
     * Holds the most recently created sheet. dismissVsSheet and the invite handling act only on
     * this reference.
     */
    var vsSheet: RoomStartRoomVSSheet? = null
        private set
    fun showStartRoomVsSheet() {
        // This requires rootView's context to be an Activity. Any other context makes the cast
        // throw.
        RoomStartRoomVSSheet(rootView.context as Activity).also { vsSheet = it }.showOption()
    }

    private fun dismissVsSheet() {
        vsSheet?.dismiss()
    }

    /**
     * After the type-specific handling, every message is also forwarded to ingView, including
     * types with no branch here. The only exception is 20024 when first blood is disabled, because
     * its return leaves onMsg early.
     */
    fun onMsg(type: Int, data: String) {
        Logger2.d(TAG, "type=$type data=$data")
        when (type) {
            20021 -> {
                RoomCrossPkData.refresh()
                updateState(1)
            }

            20022 -> {
                RoomCrossPkData.refresh()
                updateState(0)
            }

            // This class subscribes to the event it posts here, so the posted event leads to the
            // room-detail fetch and the prologue animation.
            20023 -> {
                updateState(2)
                EventBus.getDefault().post(CrossPkMatchSuccessEvent())
            }

            20024 -> {
                Logger2.e(TAG, "receive first blood event, data:$data", true)
                if (!RoomCrossPkData.isFirstBloodEnabled()) {
                    Logger2.w(TAG, "first blood is not enable!!!", true)
                    return
                }
                dealPelreVelMsg(type, data)
            }

            20025 -> {
                dealPelreVelMsg(type, data)
            }

            20028 -> {
                updateState(3)
            }

            // If parsing yields null, no dialog is shown, but the state still drops to 0 and the
            // heart detail is still refreshed.
            20030 -> {
                RoomCrossPkData.refresh()
                JsonExt.parseObject(data, RoomCrossPkDetailJson::class.java) {
                    it ?: return@parseObject
                    showPkResult(it)
                }
                updateState(0)

                RoomHeartManager.instance.refreshDetail(
                    from = "RoomPkViewManager_onMsg1"
                )
            }

            20031 -> {
                RoomCrossPkData.refresh()
                updateState(0)
                RoomHeartManager.instance.refreshDetail(
                    from = "RoomPkViewManager_onMsg2"
                )
            }

            // State 6 is set before the invite is processed, so isInviteSending is already true
            // while the sheet is updated.
            20033 -> {
                updateState(6)
                logicCrossPkInviteRoom(data)
            }

            20034 -> {
                processInviteRoomPkUpdateMsg(data)
            }
        }
        ingView?.onPkMessage(type, data)
    }



    /**
     * The heart detail is refreshed before parsing, even when the payload cannot be parsed.
     * Answers 2 and 3 take identical paths. Answer 1 only dismisses the sheet. Any other answer
     * does nothing beyond the refresh.
     */
    private fun processInviteRoomPkUpdateMsg(data: String) {
        RoomHeartManager.instance.refreshDetail(from = "RoomPkViewManager_onMsg3")
        JsonExt.parseObject(data, RoomCrossPkRoomInviteJson::class.java) { inviteRoomJson ->
            inviteRoomJson ?: return@parseObject
            Logger2.d(TAG, "20034 answer:${inviteRoomJson.answer} inviteRoomJson ${inviteRoomJson}")

            when (inviteRoomJson.answer) {
                1 -> {
                    dismissVsSheet()
                }

                2 -> {
                    // The inviting room's host sees the invited room's name and a status event is
                    // posted. The invited room sees the inviting room's name, with no event.
                    if (RoomCrossPkInviteHelper.isInviteFromCurrentRoom(
                            inviteRoomJson
                        ) && RoomState.isCurrentUserHost
                    ) {
                        val tips = rootView.context.getString(
                            StringResourceIds.xlvs_rejecte_your_pk,
                            inviteRoomJson.invited_room_info?.room_name.toString()
                        )
                        ErrorToast.showPositiveMessageText(tips)
                        RoomCrossPkInviteHelper.sendRegretMsg(tips)
                        EventBus.getDefault().post(
                            CrossPkInviteRoomStatusUpdateEvent(
                                inviteRoomJson
                            )
                        )
                    }

                    //拒绝pk规则消息
                    if (RoomCrossPkInviteHelper.isInviteToCurrentRoom(inviteRoomJson)) {
                        val tips = rootView.context.getString(
                            StringResourceIds.xlvs_rejecte_rooms_pk,
                            inviteRoomJson.room_info?.room_name.toString()
                        )
                        ErrorToast.showPositiveMessageText(tips)
                        RoomCrossPkInviteHelper.sendRegretMsg(tips)
                    }
                    dismissVsSheet()
                }

                3 -> {
                    if (RoomCrossPkInviteHelper.isInviteFromCurrentRoom(
                            inviteRoomJson
                        ) && RoomState.isCurrentUserHost
                    ) {
                        val targetRoomName =
                            inviteRoomJson.invited_room_info?.room_name.toString()
                        val tips = rootView.context.getString(
                            StringResourceIds.xlvs_rejecte_your_pk,
                            targetRoomName
                        )
                        ErrorToast.showPositiveMessageText(tips)
                        //拒绝pk msg
                        RoomCrossPkInviteHelper.sendRegretMsg(tips)
                        EventBus.getDefault().post(
                            CrossPkInviteRoomStatusUpdateEvent(
                                inviteRoomJson
                            )
                        )
                    }

                    //拒绝pk规则消息
                    if (RoomCrossPkInviteHelper.isInviteToCurrentRoom(inviteRoomJson)) {
                        val tips = rootView.context.getString(
                            StringResourceIds.xlvs_rejecte_rooms_pk,
                            inviteRoomJson.room_info?.room_name.toString()
                        )
                        ErrorToast.showPositiveMessageText(tips)
                        RoomCrossPkInviteHelper.sendRegretMsg(tips)
                    }
                    dismissVsSheet()
                }

                // Only the invited room's host gets the cancel tip, but the sheet is dismissed and
                // the status event is posted on both sides.
                4 -> {
                    if (RoomCrossPkInviteHelper.isInviteToCurrentRoom(
                            inviteRoomJson
                        ) && RoomState.isCurrentUserHost
                    ) {
                        val targetRoomName =
                            inviteRoomJson.room_info?.room_name.toString()
                        val tips = rootView.context.getString(
                            StringResourceIds.xlvs_cancel_rooms_pk,
                            targetRoomName
                        )
                        ErrorToast.showPositiveMessageText(tips)
                        RoomCrossPkInviteHelper.sendRegretMsg(tips)
                    }
                    dismissVsSheet()
                    EventBus.getDefault().post(
                        CrossPkInviteRoomStatusUpdateEvent(
                            inviteRoomJson
                        )
                    )
                }
            }
        }
    }

    /**
     * Each helper is built on rootView the first time it is used, and destroy touches all three.
     */
    private val pkGiftCrazyAnimHelper: PkCarnivalController by lazy(LazyThreadSafetyMode.NONE) {
        PkCarnivalController(rootView)
    }
    private val pkFirstBloodAnimHelper: PkFirstBloodAnim by lazy(LazyThreadSafetyMode.NONE) {
        PkFirstBloodAnim(rootView)
    }

    private val pkPrologueAnimHelper: PrologueAnimController by lazy(LazyThreadSafetyMode.NONE) {
        PrologueAnimController(rootView)
    }

    /**
     * The lock is this instance, so first-blood and carnival handling never overlap with each
     * other or with other synchronized calls on it.
     */
    @Synchronized
    fun dealPelreVelMsg(type: Int, data: String) {
        when (type) {
            20024 -> {
                JsonExt.parseObject(data, RoomCrossFirstBloodJson::class.java) {
                    it ?: return@parseObject
                    // The anchor is the icon view that ingView returns for the event's room_id. It
                    // is null when ingView does not exist yet.
                    pkFirstBloodAnimHelper.show(it, ingView?.getRoomIconView(it.room_id))
                    playFirstBloodAnim()
                }
            }
            20025 -> {
                JsonExt.parseObject(data, RoomCrossPkCrazyGiftJson::class.java) {
                    it ?: return@parseObject
                    handleCarnival(it)
                    playCrazyGiftAnim()
                }
            }
        }
    }




    /**
     * The two animations block each other. The gift was already cached by handleCarnival before
     * this check, so skipping here only skips the refresh call.
     */
    fun playCrazyGiftAnim() {
        if (pkFirstBloodAnimHelper.isPlaying) {
            Logger2.i(TAG, "first blood anim is showing!!!")
            return
        } else {
            pkGiftCrazyAnimHelper.refresh()
        }
    }

    /**
     * The first-blood data was already passed to show before this check, so a running carnival
     * animation skips only the replay.
     */
    fun playFirstBloodAnim() {
        if (pkGiftCrazyAnimHelper.isCrazyAnimating) {
            Logger2.i(TAG, "crazy gift anim is showing!!!")
            return
        } else {
            pkFirstBloodAnimHelper.replay()
        }
    }

    /**
     * A fetch error still plays the prologue animation, only without names and icons. On success
     * the VS sheet is dismissed and the in-progress view is hidden before the animation starts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCrossPkMatchRoomStatusMatchSuccessEvent(event: CrossPkMatchSuccessEvent) {
        val observable = PkApi().getRoomDetail(
            RoomState.roomIdOrDefault,
            AccountServiceProvider.accountService.uid
        )
        launchWithCallbacks(
            observable = observable,
            onError = {
                Logger2.w(
                    TAG,
                    "onCrossPkMatchRoomStatusMatchSuccessEvent fetchPkDetail error " + it?.message,
                    true
                )
                playPrologueAnim()
            }
        ) {
            dismissVsSheet()
            hideIngView()
            //当前房间放在前面
            var selfRoom: RoomCrossPkRoom? = it?.pk_rooms?.getOrNull(0)
            // For example, with pk_rooms [A, B] and the current room B, selfRoom becomes B and
            // otherRoom becomes A. With an empty list, both become null.
            val otherRoom: RoomCrossPkRoom?
            if (selfRoom != null && RoomState.roomIdOrDefault == selfRoom.room_id) {
                otherRoom = it?.pk_rooms?.getOrNull(1)
            } else {
                otherRoom = selfRoom
                selfRoom = it?.pk_rooms?.getOrNull(1)
            }
            // The list indices set which slot each name and icon fills. Text 0 and image 1 belong
            // to the current room, and text 1 and image 2 belong to the other room.
            val texts = ArrayList<PagTextBean>()
            texts.add(0, PagTextBean(selfRoom?.room_name, 10))
            texts.add(1, PagTextBean(otherRoom?.room_name, 10))
            val images = ArrayList<PagImageBean>()
            images.add(0, PagImageBean("R.drawable.fu_img_cross_pk_title"))
            images.add(1, PagImageBean(selfRoom?.room_icon))
            images.add(2, PagImageBean(otherRoom?.room_icon))
            playPrologueAnim(PagExtInfo(texts, images))
        }
    }

    fun isInviteSending(): Boolean {
        return state == 6
    }

    /**
     * This is assigned before the sheet is shown or updated. Nothing in this class clears it.
     */
    var pendingInvite: RoomCrossPkRoomInviteJson? = null

    private fun logicCrossPkInviteRoom(data: String) {
        //更新一下heart的数据
        RoomHeartManager.instance.refreshDetail(from = "RoomPkViewManager_logicCrossPkInviteRoom")
        //只有房主能处理
        if (!RoomState.isCurrentUserHost) return
        JsonExt.parseObject(data, RoomCrossPkRoomInviteJson::class.java) { inviteRoomJson ->
            inviteRoomJson ?: return@parseObject
            pendingInvite = inviteRoomJson
            // The condition first calls showOption on the existing sheet. The sheet is updated in
            // place only when that call returns true and the sheet is showing. Otherwise a new
            // sheet replaces vsSheet.
            if (vsSheet?.showOption() == true && vsSheet?.isShowing() == true) {
                vsSheet?.updatePkStatus()
            } else {
                showStartRoomVsSheet()
            }

            //可以处理邀请
            if (RoomCrossPkInviteHelper.isInviteToCurrentRoom(inviteRoomJson)) {
                val msg = rootView.context.getString(
                    StringResourceIds.xlvs_rooms_sending_the_pk,
                    inviteRoomJson.room_info?.room_name.toString()
                )
                RoomCrossPkInviteHelper.sendRegretMsg(
                    msg
                )
            }
            // This changes the same object that pendingInvite refers to, so after this line both
            // the posted event and pendingInvite carry 101 rather than the answer that was
            // received.
            inviteRoomJson.answer = 101
            EventBus.getDefault()
                .post(CrossPkInviteRoomStatusUpdateEvent(inviteRoomJson))
        }
    }

    /**
     * The flag is set before the request starts, so a failed request is not retried by later calls
     * on this instance.
     */
    private var pkInviteFetched = false
    fun updatePkInviteData() {
        if (pkInviteFetched)
            return
        pkInviteFetched = true
        val observable = PkApi().getRoomDetail(
            RoomState.roomIdOrDefault,
            AccountServiceProvider.accountService.uid
        )
        launchWithCallbacks(
            observable = observable,
            onError = PkInviteErrorHandler()
        ) {
            val status = it?.pk_status
            val data = it?.invite_data
            Logger2.d(TAG, "updatePkInviteData() pk_status:$status invite_data:$data")
            it?.invite_data?.let { invite_data ->
                if (RoomState.roomDetail?.global_pk_status == 6 && (RoomState.roomIdOrDefault == invite_data.room_id || RoomState.roomIdOrDefault == invite_data.invited_room_id)) {
                    updateState(6)
                    val msg = Gson().toJson(invite_data)
                    logicCrossPkInviteRoom(msg)

                }
            }
        }
    }

    /**
     * A nested class rather than an inner one: it reads only the companion TAG and holds no
     * reference to a manager. Errors are only logged.
     */
    class PkInviteErrorHandler : Function1<Throwable?, Unit> {
        override fun invoke(it: Throwable?) {
            Logger2.w(TAG, "updatePkInviteData error " + it?.message, true)

        }

    }

    companion object {
        private const val TAG = "RoomPkViewManager"

        /**
         * The JvmName gives the generated getter a different JVM name, so it does not clash with
         * the explicit getInstance function below.
         */
        @Volatile
        @get:JvmName("instanceValue")
        var instance: RoomPkViewManager? = null
            private set

        @JvmStatic
        fun getInstance(): RoomPkViewManager? = instance
        /**
         * Each call replaces the shared instance. Because of the identity check, destroy on an
         * older manager leaves the newer one in place.
         */
        fun create(
            pkViewContainer: ViewGroup,
            pkViewContainerTop: ViewGroup,
            rootView: ViewGroup,
            callback: (Boolean) -> Unit
        ): RoomPkViewManager {
            return RoomPkViewManager(
                pkViewContainer,
                pkViewContainerTop,
                rootView,
                callback
            ).apply {
                instance = this
            }
        }

        /**
         * The set includes 20029, 20032 and 20035 through 20039, which onMsg does not branch on.
         * It only forwards them to ingView.
         */
        fun isPkMsgType(type: Int) = pkMsgTypes.contains(type)
        private val pkMsgTypes = setOf(
            20021,
            20022,
            20023,
            20028,
            20024,
            20025,
            20029,
            20030,
            20031,
            20032,
            20033,
            20034,
            20035,
            20036,
            20037,
            20038,
            20039,
        )
    }

}
