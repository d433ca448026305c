/*
 * Shows a ranked list of contributors. The first-ranked item gets its own view type and layout,
 * and every other item uses the standard Holder row. getDataItemViewType returns 1 for a rank-1
 * item, and createDataViewHolder maps type 1 to LiveContributionOneHolder, passing in the current
 * total. Tapping a row posts a MidSourceInfo event carrying the member id and the tag
 * "contribution" on the default EventBus. Opening any profile is left to whoever subscribes to
 * that event.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import app.event.MidSourceInfo
import app.format.FormatUtils
import org.greenrobot.eventbus.EventBus
import res.R

class LiveContributionAdapter(context: Context) : HeaderAdapter<MemberDataJson>(context) {

	/**
	 * total is read only when the rank-one holder is created. Set it before that row is built;
	 * changing it later does not reach a holder that already exists.
	 */
	var total : Int? = null

	override fun getDataItemViewType(position: Int): Int {
		val data = data[position]
		// A null item, or any rank other than 1, falls back to the standard row type 0.
		return if (data != null && data.rank == 1) 1 else 0
	}

	override fun bindDataItem(holder: BaseViewHolder<MemberDataJson>?, position: Int) {
		holder?.bind(mDataList[position], position)
	}

	override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MemberDataJson> {
		return if (viewType == 1) {
			LiveContributionOneHolder(parent, R.layout.xlvs_item_live_contribution_one, total)
		} else {
			Holder(parent, R.layout.xlvs_item_live_contribution)
		}
	}

	inner class Holder(parent: ViewGroup?, layout: Int) :
		BaseViewHolder<MemberDataJson>(parent, layout),
		View.OnClickListener {

		private var onlineMemberJson: MemberDataJson? = null

		override fun bind(item: MemberDataJson?, position: Int) {
			onlineMemberJson = item

			itemView.findViewById<LiveAvatarView>(R.id.anim_avatar)!!.setAvatar(item?.member)

			itemView.findViewById<FakeBoldTextView>(R.id.tv_nick)!!.text = item?.member?.name

			// A positive contribution is shown in compact number form. Null, zero or negative
			// values show "0".
			val contribution = item?.contribution
			if (contribution != null && contribution > 0) {
				itemView.findViewById<FakeBoldTextView>(R.id.tv_gold)!!.text = FormatUtils.formatCompactNumber(contribution)
			} else {
				itemView.findViewById<FakeBoldTextView>(R.id.tv_gold)!!.text = 0.toString()
			}
			// When rank is null this block is skipped, so the index views keep whatever a previous
			// bind left on the recycled row.
			if (item?.rank != null) {
				// Ranks 1 to 3 show a medal image and hide the number text. All other ranks do the
				// reverse.
				when (item?.rank) {
					1 -> {
						itemView.findViewById<ImageView>(R.id.iv_index)!!.visibility = View.VISIBLE
						itemView.findViewById<TextView>(R.id.tv_index)!!.visibility = View.GONE
						itemView.findViewById<ImageView>(R.id.iv_index)!!
							.setImageResource(R.drawable.xlvs_hy_ic_live_contribution_rank1)
					}

					2 -> {
						itemView.findViewById<ImageView>(R.id.iv_index)!!.visibility = View.VISIBLE
						itemView.findViewById<TextView>(R.id.tv_index)!!.visibility = View.GONE
						itemView.findViewById<ImageView>(R.id.iv_index)!!
							.setImageResource(R.drawable.xlvs_hy_ic_live_contribution_rank2)
					}

					3 -> {
						itemView.findViewById<ImageView>(R.id.iv_index)!!.visibility = View.VISIBLE
						itemView.findViewById<TextView>(R.id.tv_index)!!.visibility = View.GONE
						itemView.findViewById<ImageView>(R.id.iv_index)!!
							.setImageResource(R.drawable.xlvs_hy_ic_live_contribution_rank3)
					}

					else -> {
						itemView.findViewById<ImageView>(R.id.iv_index)!!.visibility = View.GONE
						itemView.findViewById<TextView>(R.id.tv_index)!!.visibility = View.VISIBLE
						itemView.findViewById<TextView>(R.id.tv_index)!!.text = item?.rank.toString()
						// Rank 0 and ranks above 99 both show "99+". For example, 42 shows "42"
						// and 150 shows "99+".
						if (item?.rank != null) {
							if (item.rank == 0) {
								itemView.findViewById<TextView>(R.id.tv_index)!!.text = "99+"
							} else if (item.rank!! <= 99) {
								itemView.findViewById<TextView>(R.id.tv_index)!!.text = item.rank.toString()
							} else {
								itemView.findViewById<TextView>(R.id.tv_index)!!.text = "99+"
							}
						}
					}
				}
			}

			// Gender 1 shows the girl icon and 2 shows the boy icon. Any other value, including
			// null, makes the icon INVISIBLE so the row keeps its spacing.
			when (item?.member?.gender) {
				1 -> {
					itemView.findViewById<ImageView>(R.id.iv_gender)!!.visibility = View.VISIBLE
					itemView.findViewById<ImageView>(R.id.iv_gender)!!.setImageResource(R.drawable.xlvs_hy_ic_live_girl)
				}

				2 -> {
					itemView.findViewById<ImageView>(R.id.iv_gender)!!.visibility = View.VISIBLE
					itemView.findViewById<ImageView>(R.id.iv_gender)!!.setImageResource(R.drawable.xlvs_hy_ic_live_boy)
				}

				else -> {
					itemView.findViewById<ImageView>(R.id.iv_gender)!!.visibility = View.INVISIBLE
				}
			}

			itemView.setOnClickListener(this)
		}

		override fun onClick(v: View?) {
			// The event is posted only when the bound member has an id, so rows with no member
			// ignore taps.
			if (onlineMemberJson?.member?.id != null) {
				onlineMemberJson?.let {
					EventBus.getDefault().post(
						MidSourceInfo(
							onlineMemberJson?.member!!.id,
							"contribution"
						)
					)
				}
			}
		}
	}
}
