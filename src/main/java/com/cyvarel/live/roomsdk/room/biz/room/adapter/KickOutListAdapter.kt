/*
 * Shows the list of members who were kicked out. Each row has the member's avatar, display name
 * and labels, plus who removed them and when, and an allow button. The adapter has a single row
 * type, and each row is bound through BlackListHolder. That holder keeps the row's item, member
 * and operator in fields so its click handler can read them later. Tapping the row opens the
 * member's profile. Tapping allow passes the item and its adapter position to onAllow, but only
 * when the guards in onClick pass.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.loadAvatar
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.KickOutDataJson
import app.format.DateFormats
import member.MemberNameCache
import res.R

/**
 * onAllow is optional; when it is null, taps on the allow button do nothing.
 */
class KickOutListAdapter(context: Context?,val onAllow: ((KickOutDataJson,Int) -> Unit)? = null) : HeaderAdapter<KickOutDataJson>(context) {

	/**
	 * Every row uses the same layout, so the type is always 0.
	 */
	override fun getDataItemViewType(position: Int): Int {
		return 0
	}

	override fun bindDataItem(holder: BaseViewHolder<KickOutDataJson>?, position: Int) {
		holder?.bind(mDataList[position], position)
	}

	override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<KickOutDataJson> {
		return BlackListHolder(parent, R.layout.xlvs_item_kick_out_list)
	}

	inner class BlackListHolder(parent: ViewGroup?, layout: Int) :
		BaseViewHolder<KickOutDataJson>(parent, layout), View.OnClickListener {

		/**
		 * These three fields are overwritten on each bind as the holder is recycled, so onClick
		 * always reads the row that is currently shown.
		 */
		private var kickOutDataJson: KickOutDataJson? = null
		private var memberJson: MemberJson? = null
		private var operatorMemberJson: MemberJson? = null
		override fun bind(item: KickOutDataJson?, position: Int) {
			kickOutDataJson = item
			memberJson = item?.memberJson
			operatorMemberJson = item?.operatorJson
			// The same holder listens for both the row and the allow button; onClick tells them
			// apart by comparing the clicked view.
			itemView.setOnClickListener(this)
			itemView.findViewById<TextView>(R.id.tv_allow)!!.setOnClickListener(this)
			itemView.findViewById<AvatarView>(R.id.iv_avatar)!!.loadAvatar(memberJson)
			itemView.findViewById<UserGradeTextLayout>(R.id.user_nick_layout)
				.setNickWithProfile(
					MemberNameCache.getName(memberJson?.id) ?: memberJson?.name,
					memberJson?.live_privilege?.profile, R.color.xlvs_font_grey_100
				)
			// kickTimestamp is treated as seconds and turned into milliseconds, e.g. 1,700,000,000
			// becomes 1,700,000,000,000. A missing timestamp becomes 0, which falls outside the
			// window below.
			val time = (kickOutDataJson?.kickTimestamp ?: 0) * 1000L
			itemView.findViewById<TextView>(R.id.tv_operate_time)!!.text = itemView.context.getString(
				R.string.xlvs_hy_shut_list_operator,
				operatorMemberJson?.name,
				DateFormats.formatFullDateTime(itemView.context, time)
			)

			// The window is 600,000 ms. A kick 9 minutes old shows the button unless it is marked
			// restored; one 11 minutes old hides it. Every branch sets visibility because recycled
			// rows keep their last state.
			if (System.currentTimeMillis() - time < 10 * 60 * 1000) {
				if (kickOutDataJson != null && kickOutDataJson?.isHasRestore == true) {
					itemView.findViewById<TextView>(R.id.tv_allow)!!.visibility = View.GONE
				} else {
					itemView.findViewById<TextView>(R.id.tv_allow)!!.visibility = View.VISIBLE
				}
			} else {
				itemView.findViewById<TextView>(R.id.tv_allow)!!.visibility = View.GONE
			}

			LabelManager.applyMemberLabels(
				14,
				itemView.findViewById<LabelView>(R.id.userGenderAndVipLayout),
				memberJson
			)
		}

		override fun onClick(v: View?) {
			if (null == kickOutDataJson) {
				return
			}

			// Rows with no member or with a non-positive member id ignore clicks.
			if (memberJson == null || memberJson?.id!! <= 0) {
				return
			}

			if (!ClickDebouncer.isClickAllowed()) {
				return
			}

			if (v == itemView) {
				RouterBridge.getRouter().openFriendProfile(mContext, memberJson?.id!!, null)
			} else if (v == itemView.findViewById<TextView>(R.id.tv_allow)) {
				// Allow is ignored when the member's atted value is present and nonzero.
				if (memberJson?.atted != null && memberJson?.atted != 0) {
					return
				}
				// The adapter position goes with the item so the caller can find and update that
				// row.
				onAllow?.invoke(kickOutDataJson!!,adapterPosition)
			}
		}
	}
}
