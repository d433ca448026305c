/*
 * Wraps the live room's network requests in callback-style methods. Each method calls an API from
 * ApiServiceUtil with the current room id from RoomState, usually moves the result to the main
 * thread, and subscribes through progressSubscribe or quietProgressSubscribe, passing results to
 * the caller's lambdas. Only heartBeat, refreshDetail and refreshMicScore put their subscriptions
 * in the shared CompositeSubscription, so clearSubscriptions cancels just those. Other requests
 * are tied to a context lifecycle through compose, or are left to run to completion. Heartbeat and
 * detail refreshes also log who holds each mic seat.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.content.Context
import app.log.Logger2
import app.room.tag
import com.cyvarel.live.base.biz.event.UpdateRoomUserInfoEvent
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.exception.ClientErrorException
import com.cyvarel.live.roomsdk.bean.attention.event.AttentionAdjustReportEvent
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.other.QuitJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.bean.room.RoomMicScoreJson
import com.cyvarel.live.roomsdk.room.biz.mic.guard.GuardManager
import com.cyvarel.live.roomsdk.room.biz.music.RoomMusicHandler
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class RoomNetDataDelegate {

    /**
     * Created on first access. Holds only the polling-style subscriptions, so they can be
     * cancelled together.
     */
    val compositeDisposable by lazyNoSync { CompositeSubscription() }

    fun clearSubscriptions() {
        // clear() unsubscribes everything held but leaves the composite usable, so a later
        // heartBeat or refresh can still add to it.
        compositeDisposable.clear()
    }

    fun clickFollow(onNext: (json: JSONObject?) -> Unit, id: Long, isAdd: Boolean, from: String?, context: Context?) {
        // Following goes through fetchUserInfo with the source and room id. Unfollowing goes
        // through getUserById with only the id.
        val observable = if (isAdd) {
            //上报关注数据变化事件
            EventBus.getDefault().post(AttentionAdjustReportEvent())
            ApiServiceUtil.getUserApi().fetchUserInfo(id, from, RoomState.roomIdOrDefault)
        } else {
            ApiServiceUtil.getUserApi().getUserById(id)
        }

        observable.observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(context))
            .progressSubscribe(
                onNext = { json -> onNext(json) },
                context = context ?: RoomHolder.roomInstance?.getActivity()
            )
    }

    fun heartBeat(onNext: (roomDetailJson: RoomDetailJson?) -> Unit, onError: (e: Throwable) -> Unit) {
        Logger2.e("RoomNetDataDelegate", "call heartBeat", true)
        // Sends whether room music is playing right now. The room detail that comes back is
        // logged, its self member is broadcast as an UpdateRoomUserInfoEvent, and then it goes to
        // the caller.
        val observable = ApiServiceUtil.getLiveRoomApi().setPlayingMusic(
            RoomState.roomIdOrDefault,
            RoomMusicHandler.instance.isPlaying()
        )?.subscribeOn(Schedulers.io())
            ?.let { it -> it.observeOnMain() }
            ?.quietProgressSubscribe(
                onNext = {
                    logMicInfo(it?.mic_room_info?.anchor_mic, it?.mic_room_info?.mic_list, "heartBeat")
                    EventBus.getDefault().post(UpdateRoomUserInfoEvent(it?.self_member))
                    onNext(it)
                },
                onError = { onError(it) }
            )
        // Added so that clearSubscriptions can stop a heartbeat that is still in flight.
        compositeDisposable.add(observable)
    }

    fun liveBlockMic(onNext: (emptyJson: EmptyJson) -> Unit, pos: Int?, action: String, context: Context?) {
        // Sends the seat action string for position pos. A null pos is passed to the API as is.
        ApiServiceUtil.getLiveRoomApi().performSeatAction(RoomState.roomIdOrDefault, pos, action).observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(context))
            .quietProgressSubscribe(onNext = { onNext(it!!) })
    }

    fun liveChangeMic(onNext: (json: EmptyJson?) -> Unit, pos: Int) {
        ApiServiceUtil.getLiveRoomApi().let {
            it.setSeatPos(RoomState.roomIdOrDefault, pos).observeOnMain()
        }.progressSubscribe(
            onNext = { onNext(it) },
            context = RoomHolder.roomInstance?.getActivity(),
            false
        )
    }

    /**
     * @param pos 麦位编号
     */
    fun liveForceUpMic(onNext: (json: EmptyJson?) -> Unit, pos: Int, source: String?, fromMid: Long? = null) {
        // The callback gets the response of the invite for seat pos. Only the error branch below
        // reacts to failures.
        ApiServiceUtil.getLiveRoomApi().inviteUserToSeat(RoomState.roomIdOrDefault, pos, source, fromMid).let {
            it.observeOnMain()
        }.progressSubscribe(
            onNext = { onNext(it) },
            context = if (source != "follow") {
                RoomHolder.roomInstance?.getActivity()
            } else {
                null //source 为 follow 时不传 activity
            },
            false,
            onError = {
                if (it is ClientErrorException && it.errorCode == 18961) {
                    // This pos is the seat held by fromMid (0 when fromMid is null), not the
                    // invited seat. It is null when that user holds no seat, and it is passed on
                    // that way.
                    val pos = RoomState.getMicByUid(fromMid ?: 0L)?.pos
                    // The guard sheet opens only when both a room instance and its activity exist.
                    RoomHolder.roomInstance?.let { roomInstance ->
                        roomInstance.getActivity()?.let { activity ->
                            GuardManager.showGuardSheetByPosition(activity, pos)
                        }
                    }
                }
            }
        )
    }

    fun liveQuit(onNext: (json: QuitJson?) -> Unit) {
        // Unlike the other requests, this one has no observeOnMain and is not added to the
        // composite.
        ApiServiceUtil.getLiveRoomApi()
            .reportRoomHeat(RoomState.roomIdOrDefault)
            .quietProgressSubscribe(onNext = { onNext(it) })
    }

    fun logMicInfo(hostMic: MicJson?, normalMicList: ArrayList<MicJson>?, from: String) {
        // The host seat comes first, then the normal seats in list order. Null inputs add nothing.
        val tempList = arrayListOf<MicJson>().apply {
            hostMic?.let(::add)
            normalMicList?.let(::addAll)
        }
        val sb = StringBuilder()
        tempList.forEach {
            // Empty seats are skipped. For example, a host with a member plus three seats of which
            // one is empty logs three tag lines.
            if (it.member != null) {
                sb.append(it.tag)
                sb.append('\n')
            }
        }
        Logger2.e("MicInfo", "logMicInfo from [$from] \n$sb", true)
    }

    fun refreshDetail(onNext: (roomDetail: RoomDetailJson?) -> Unit, onError: (e: Throwable) -> Unit, from: String) {
        // Sends the session key of the current room instance and the caller's from value. The mic
        // layout that comes back is logged before onNext.
        val subscription = ApiServiceUtil.getLiveRoomApi().enterRoomSource(RoomState.roomIdOrDefault, RoomHolder.roomInstance?.sessionKey, from)
            .let { it.observeOnMain() }
            .quietProgressSubscribe(
                onNext = {
                    logMicInfo(it.mic_room_info.anchor_mic, it.mic_room_info.mic_list, "refreshDetail")
                    onNext(it)
                },
                onError = { onError(it) }
            )
        compositeDisposable.add(subscription)
    }

    fun refreshMicScore(noMicInfo: Boolean, onNext: (micScore: RoomMicScoreJson?) -> Unit, onError: (e: Throwable) -> Unit) {
        // noMicInfo is passed straight to the API, so the caller decides whether mic info is
        // requested.
        val subscription = ApiServiceUtil.getLiveRoomApi().getRoomMicInfo(RoomState.roomIdOrDefault, RoomHolder.roomInstance?.sessionKey, noMicInfo)
            .let { it.observeOnMain() }
            .quietProgressSubscribe(
                onNext = { onNext(it) },
                onError = { onError(it) }
            )
        compositeDisposable.add(subscription)
    }

    fun roomChangeVoice(onNext: (String) -> Unit, mid: Long, source: String, pos: Int, closeStatus: Int, context: Context?) {
        // The lifecycle transformer is applied before observeOnMain, so the request is bound to
        // the context's lifecycle.
        ApiServiceUtil.getLiveRoomApi()
            .closeRoomSeat(mid, source, RoomState.roomIdOrDefault, pos, closeStatus)
            .compose(RxLifecycleUtils.getLifecycleSubject(context))
            .let { it.observeOnMain() }
            .quietProgressSubscribe(onNext = { onNext(it!!) })
    }

    @Throws(JSONException::class)
    fun userUp(onNext: (json: String) -> Unit, pos: Int) {
        // Asks for the boss position with seat pos. Progress is shown on the room activity with
        // the same false flag as liveChangeMic.
        ApiServiceUtil.getLiveRoomApi().getRoomBossPos(RoomState.roomIdOrDefault, pos).let {
            it.observeOnMain()
        }.progressSubscribe(
            onNext = { onNext(it) },
            context = RoomHolder.roomInstance?.getActivity(),
            false
        )
    }

    companion object {
    }

}
