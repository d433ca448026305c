/*
 * Shows a list of mic seats (MicJson), each row with seat number, member name, avatar, gender/age
 * label and an open/closed mic icon. Each row holder handles three taps: the mic icon toggles the
 * seat's voice and flips close_status locally, the down-mic button calls the forceMicDown API, and
 * the row posts a MidSourceInfo on EventBus. After a successful mic-down the holder removes its
 * item from mDataList and reports its bound position through onRemovedCallback. Holders read data
 * and mPosition set by bind, so clicks only act on a bound row.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.apply.adapter

import app.room.isClosed
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.infra.utils.FirstChargeHelper

import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.ErrorToast
import app.event.MidSourceInfo

import org.greenrobot.eventbus.EventBus

import rx.schedulers.Schedulers

class MicOrderAdapter(context: Context) : HeaderAdapter<MicJson>(context) {

    /**
     * Receives the removed row's last bound position; removeItemAndUpdate calls no notify method,
     * so whoever sets this must refresh the list.
     */
    var onRemovedCallback: ((Int?) -> Unit)? = null

    override fun bindDataItem(holder: BaseViewHolder<MicJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<MicJson> {
        // attachToRoot is false: the parent supplies layout params, but the list attaches the view
        // itself.
        val view: View = LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_item_mic_order, parent, false)
        return MicOrderHolder(view)
    }

    inner class MicOrderHolder(view: View) : BaseViewHolder<MicJson>(view) {

        /**
         * Set by bind and read by every click handler; null until the first bind.
         */
        private var data: MicJson? = null
        private var mPosition: Int? = null

        private var tvName: FakeBoldTextView? = view.findViewById(ViewIds.tv_name)
        private var ivHeader: UserAvatarView? = view.findViewById(ViewIds.iv_header)
        private var tvNum: TextView? = view.findViewById(ViewIds.tv_num)
        private var userInfo: LabelView? = view.findViewById(ViewIds.user_gender_and_vip)
        private var ivMicState: ImageView? = view.findViewById(ViewIds.iv_mic_state)
        private var tvDownmic: FilletTextView? = view.findViewById(ViewIds.tv_downmic)

        init {
            ivMicState?.setOnClickListener {
                toggleMicVoice()
            }
            tvDownmic?.setOnClickListener {
                downMic()
            }
            view.setOnClickListener {
                // The event carries the member id with the source "room_apply".
                EventBus.getDefault().post(data?.member?.let { mic -> MidSourceInfo(mic.id, "room_apply") })
            }
        }

        override fun bind(item: MicJson?, position: Int) {
            this.data = item
            this.mPosition = position

            // Seat pos 1000 gets the host string; any other pos is passed as the format argument,
            // e.g. pos 3 fills the numbered-seat string with 3.
            if (item?.pos == 1000) {
                tvNum?.text = contextOf(this).getString(StringResourceIds.xlvs_hy_mic_host)
            } else {
                tvNum?.text = contextOf(this).getString(StringResourceIds.xlvs_mic_number, item?.pos)
            }
            // Runs even when item or member is null, so a reused view never keeps the previous
            // row's icon.
            updateMicIcon()
            item?.member?.apply {
                tvName?.text = name
                // Uses the first low-aspect avatar URL, or null when that list is missing or
                // empty.
                ivHeader?.setAvatar(avatar_urls?.aspect_low?.urls?.firstOrNull())
                // only gender 1 keeps its value, everything else is shown as 2
                LabelManager.applyGenderAge(18, userInfo, if (gender == 1) 1 else 2, age)
            }
        }

        /**
         * Another user is only pulled down while RoomState has them on mic, with source "anchor".
         * The current user leaves with source "self", and the first-charge dialog opens right
         * after the request starts, without waiting for its result.
         */
        private fun downMic() {
            val uid = getUserId()
            if (!AccountServiceProvider.get().isCurrentUser(uid)) {
                if (RoomState.isUserOnMic(uid)) {
                    forceMicDown(uid, source = "anchor")
                }
            } else {
                forceMicDown(uid, source = "self")
                FirstChargeHelper.showFirstChargeDialog(contextOf(this), 3)
            }
        }

        private fun forceMicDown(uid: Long, source: String, callBack: (() -> Unit)? = null) {
            val roomState = RoomState
            // -1 means the uid holds no seat, so no request is sent.
            val mic: Int = roomState.getMicPosByUid(uid)
            if (mic == -1) {
                return
            }

            // The request runs on the io scheduler and its result is handled on the main thread.
            ApiServiceUtil.getLiveRoomApi().forceMicDown(uid, source, roomState.getRoomIdOrDefault(), mic)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .subscribe({
                    // Only the current user's own mic-down tells the room instance it is leaving.
                    if (AccountServiceProvider.get().isCurrentUser(uid)) {
                        RoomInstance.getInstance().notifyLeave()
                    }
                    callBack?.invoke()
                    // The row is dropped after the callback runs, and the room refresh comes last.
                    removeItemAndUpdate()
                    RoomHeartManager.getInstance().refreshRoom(source = "MicOrderAdapter_forceMicDown")
                }, {
                    ErrorToast.showThrowableParsed(it)
                })
        }

        private fun getUserId(): Long {
            // Falls back to 0 when no member is bound.
            return data?.member?.id ?: 0
        }

        fun removeItemAndUpdate() {
            // Removes the bound object rather than the index; the callback still gets the position
            // from the last bind.
            mDataList.remove(this.data)
            onRemovedCallback?.invoke(this.mPosition)
        }

        private fun toggleMicVoice() {
            val uid = getUserId()
            // Reads the live seat from RoomState and returns when the uid holds no seat.
            val mic: MicJson = RoomState.getMicByUid(uid) ?: return
            val currentData = data
            RoomHeartManager.getInstance()
                .roomChangeVoice(uid, "anchor", mic.pos, if (isClosed(mic)) 0 else 1, contextOf(this))
            val map = HashMap<String, Any?>()
            map["reason"] = 1
            // The report and the flip below use the row's own close_status, e.g. a value of 1
            // reports "on", is then set to 0 and shows the open icon.
            map["btn"] = if (currentData?.close_status == 1) "on" else "off"
            EventReporter.report(contextOf(this), "live_click", "room_mic", map)
            if (currentData?.close_status == 1) {
                currentData.close_status = 0
            } else {
                // Any value other than 1, null included, becomes 1.
                currentData?.close_status = 1
            }
            updateMicIcon()
        }

        private fun updateMicIcon() {
            // Only exactly 1 shows the closed icon; null or any other value shows the open one.
            if (data?.close_status == 1) {
                ivMicState?.setImageResource(DrawableIds.xlvs_ic_item_mic_close)
            } else {
                ivMicState?.setImageResource(DrawableIds.xlvs_ic_item_mic_open)
            }
        }

    }
}
