/*
 * Turns a list of ApplyList entries into rows of a mic-apply list and picks one of two row holders
 * based on whether the viewer is host and whether a guard type was given. bindDataItem hands each
 * item and its position to the holder's bind. bind fills in a rank number, the name, the first
 * low-aspect avatar URL, gender and member labels, and shades the row when
 * RoomState.checkAccountFlag accepts the entry's mid. Clicks go out through itemAction (refresh,
 * agree, reject) or as an EventBus MidSourceInfo post tagged "room_apply". Guard rows read
 * remainingTime only while binding, so set it before rows bind or rebind them after changing it.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.apply.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.event.MidSourceInfo
import app.label.CompositeLabelDecorator
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.bean.room.ApplyList
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.resourcesOf
import org.greenrobot.eventbus.EventBus

class MicApplyListAdapter @JvmOverloads constructor(context: Context, isHost: Boolean = true, type: String? = null, itemAction: ApplyListListener? = null)
    : HeaderAdapter<ApplyList>(context) {

    /**
     * Read when a holder is created (to pick its layout) and in MicOrderHolder's init (to show or
     * hide its buttons), so it must be settled before the list builds rows.
     */
    var host: Boolean = true
        private set
    /**
     * Remaining time in seconds, formatted by getEndTime; while null, guard rows keep the renew
     * and expiry views hidden.
     */
    var remainingTime: Long? = null
    /**
     * Only checked for emptiness, so null and "" both lead to the ordinary row layout.
     */
    private var guardType: String? = null
    var itemAction: ApplyListListener? = null
        private set

    init {
        this.host = isHost
        this.guardType = type
        this.itemAction = itemAction
    }

    override fun bindDataItem(holder: BaseViewHolder<ApplyList>?, position: Int) {
        // The position is passed along so the holder can show a 1-based rank.
        holder?.bind(mDataList[position],position)
    }

    // Hosts always get the agree/reject list; audiences with a guard type get the guard layout.
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ApplyList> {
        if (host) {
            return MicOrderHolder(LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_item_mic_apply_list, parent, false))
        } else if (!TextUtils.isEmpty(guardType)) {
            return MicGuardUserHolder(LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_item_guard_mic_apply_list, parent, false))
        } else {
            return MicOrderHolder(LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_item_mic_apply_list, parent, false))
        }
    }

    /**
     * Row for guard-type audience lists. Besides the common user info, it shows a renew button and
     * a coloured countdown on the row whose mid passes checkAccountFlag.
     */
    inner class MicGuardUserHolder(var view: View) : BaseViewHolder<ApplyList>(view) {
        private var tvName: FakeBoldTextView? = null
        private var ivHeader: UserAvatarView? = null
        private var tvNum: TextView? = null
        private var userInfo: LabelView? = null
        private var ugavDeprecated: CompositeLabelDecorator? = null
        private var tvRenew: FilletTextView? = null
        private var tvExpired: FilletTextView? = null
        private var data: ApplyList? = null

        override fun bind(item: ApplyList?, position: Int) {
            // Both views are hidden first because holders are recycled; a row that once showed the
            // countdown would otherwise keep it after rebinding to another user.
            tvRenew?.visibility = View.GONE
            tvExpired?.visibility = View.GONE
            if (RoomState.checkAccountFlag(item?.mid)) {
                remainingTime?.let { it ->
                    tvRenew?.visibility = View.VISIBLE
                    tvExpired?.visibility = View.VISIBLE
                    val endRemainingTime = resourcesOf(this@MicGuardUserHolder).getString(StringResourceIds.xlvs_remaining) + getEndTime(it)
                    val style = SpannableStringBuilder()
                    style.append(endRemainingTime)
                    // Colours the text from index 2 to the end in the auxiliary red, so the first
                    // two characters of the prefix keep the default colour.
                    style.setSpan(ForegroundColorSpan(resourcesOf(this@MicGuardUserHolder).getColor(ResourceIds.xlvs_auxiliary_red)), 2, endRemainingTime.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    tvExpired?.setText(style)
                }
            }

            data = item
            // Rank is position + 1, so the first row shows "1".
            tvNum?.text = (position + 1).toString()
            item?.member?.let { bean ->
                tvName?.text = bean.name
                ivHeader?.setAvatar(bean.avatar_urls?.aspect_low?.urls?.get(0))
            }
            ugavDeprecated?.bindGender(item?.member)
            ugavDeprecated?.bindMemberLabels(item?.member, true, false, needFeatureTag = 1)
            // data was just set to item, so this is the same mid tested above for the countdown.
            if (RoomState.checkAccountFlag(data?.mid)) {
                view.setBackgroundResource(ResourceIds.xlvs_background_2)
            } else {
                view.setBackgroundResource(android.R.color.white)
            }
        }

        init {
            tvName = view.findViewById(ViewIds.tv_name)
            ivHeader = view.findViewById(ViewIds.iv_header)
            tvNum = view.findViewById(ViewIds.tv_num)
            userInfo = view.findViewById(ViewIds.user_gender_and_vip)
            tvRenew = view.findViewById(ViewIds.tv_renew)
            tvExpired = view.findViewById(ViewIds.tv_expired)
            tvRenew?.setOnClickListener() {
                // Renew does no work here; it only asks the listener to refresh.
                itemAction?.onDataRefreshed()
            }
            view.setOnClickListener() {
                // data is read when the click happens, so the post always refers to the item most
                // recently bound to this holder.
                EventBus.getDefault().post(data?.mid?.let { it1 -> MidSourceInfo(it1, "room_apply") })
            }
            // The label decorator exists only if the label view was found; otherwise the null-safe
            // calls in bind skip gender and label binding.
            userInfo?.let {
                ugavDeprecated = CompositeLabelDecorator(it)
            }
        }

        // Formats remaining seconds as days, hours and minutes, or minutes (at least 1).
        private fun getEndTime(endTime: Long): String {
            val dday: Int
            val duration: String
            // Examples: 90000 s gives ceil(1.04) = 2 days; 7325 s gives 2 hours and (7325 - 7200)
            // / 60 = 2 minutes; 30 s gives ceil(0.5) = 1 minute.
            if (endTime >= 86400) {
                // Rounding up means 86401 s already shows as 2 days.
                dday = Math.ceil(endTime / 86400.0).toInt()
                duration = dday.toString() + contextOf(this@MicGuardUserHolder).getString(StringResourceIds.xlvs_time_unit_day)
            } else if (endTime >= 3600) {
                val hour = endTime / 3600
                // Whole minutes are truncated, so 3659 s shows as 1 hour 0 minutes.
                val min = (endTime - hour * 3600) / 60
                duration = hour.toString() + contextOf(this@MicGuardUserHolder).getString(StringResourceIds.xlvs_time_unit_hour) + min.toString() + contextOf(this@MicGuardUserHolder).getString(StringResourceIds.xlvs_time_unit_min)
            } else {
                dday = Math.ceil(endTime / 60.0).toInt()
                // A positive value below 3600 always rounds up to at least 1, so this branch is
                // reached only for zero or negative input, which still displays 1 minute.
                if (dday < 1) {
                    duration = "1" + contextOf(this@MicGuardUserHolder).getString(StringResourceIds.xlvs_time_unit_min)
                } else {
                    duration = dday.toString() + contextOf(this@MicGuardUserHolder).getString(StringResourceIds.xlvs_time_unit_min)
                }
            }
            return duration
        }
    }

    /**
     * Default row, used for hosts and for audiences without a guard type. Only the host sees the
     * agree and reject buttons.
     */
    inner class MicOrderHolder(var view: View) : BaseViewHolder<ApplyList>(view) {
        private var tvName: FakeBoldTextView? = null
        private var ivHeader: UserAvatarView? = null
        private var tvNum: TextView? = null
        private var userInfo: LabelView? = null
        private var ugavDeprecated: CompositeLabelDecorator? = null
        private var tvAgree: FilletTextView? = null
        private var tvReject: FilletTextView? = null

        private var data: ApplyList? = null

        override fun bind(item: ApplyList?, position: Int) {
            data = item
            tvNum?.text = (position + 1).toString()
            item?.member?.let { bean ->
                tvName?.text = bean.name
                ivHeader?.setAvatar(bean.avatar_urls?.aspect_low?.urls?.get(0))
            }
            ugavDeprecated?.bindGender(item?.member)
            ugavDeprecated?.bindMemberLabels(item?.member, true, false, needFeatureTag = 1)
            if (RoomState.checkAccountFlag(data?.mid)) {
                view.setBackgroundResource(ResourceIds.xlvs_background_2)
            } else {
                view.setBackgroundResource(android.R.color.white)
            }
        }

        init {
            tvName = view.findViewById(ViewIds.tv_name)
            ivHeader = view.findViewById(ViewIds.iv_header)
            tvNum = view.findViewById(ViewIds.tv_num)
            userInfo = view.findViewById(ViewIds.user_gender_and_vip)
            tvAgree = view.findViewById(ViewIds.tv_agree)
            tvReject = view.findViewById(ViewIds.tv_reject)
            tvReject?.setOnClickListener() {
                // The message is the start string, then the member name in double quotes, then the
                // end string.
                var text = contextOf(this@MicOrderHolder).getString(StringResourceIds.xlvs_hint_refuse_up_mic_apply_start)
                val name = data?.member?.name
                text += "\"" + name + "\""
                text += contextOf(this@MicOrderHolder).getString(StringResourceIds.xlvs_hint_refuse_up_mic_apply_end)
                // Reject needs confirmation: only the dialog's confirm button calls onItemUpdated
                // with the entry's pos and the entry, and cancel does nothing.
                NormalAlertDialog.Builder(contextOf(this@MicOrderHolder))
                        .setMessage(text)
                        .setConfirmButton(contextOf(this@MicOrderHolder).getString(StringResourceIds.xlvs_hy_Refuse)) { itemAction?.onItemUpdated(data?.pos, data) }
                        .setCancelButton(StringResourceIds.xlvs_hy_cancel) { }
                        .create()
                        ?.show()
            }
            tvAgree?.setOnClickListener() {
                // Agree skips confirmation and calls onItemRemoved at once with the entry's pos
                // and the entry.
                itemAction?.onItemRemoved(data?.pos, data)
            }
            view.setOnClickListener() {
                EventBus.getDefault().post(data?.mid?.let { it1 -> MidSourceInfo(it1, "room_apply") })
            }
            // Visibility is set once per holder in init, which is enough because host cannot
            // change after the adapter is constructed.
            if (host) {
                tvAgree?.visibility = View.VISIBLE
                tvReject?.visibility = View.VISIBLE
            } else {
                tvAgree?.visibility = View.GONE
                tvReject?.visibility = View.GONE
            }
            userInfo?.let {
                ugavDeprecated = CompositeLabelDecorator(it)
            }
        }
    }
}
