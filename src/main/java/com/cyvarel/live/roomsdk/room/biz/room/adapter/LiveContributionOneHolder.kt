/*
 * Binds the top-ranked contributor row. It shows the avatar, name and contribution like the
 * standard row, plus a total figure that the adapter passes in when it creates the holder. Both
 * the total frame and the whole row use this holder as their click listener. onClick ignores taps
 * on the frame and, for any other tap, posts a MidSourceInfo event with the member id on the
 * default EventBus.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import app.event.MidSourceInfo
import app.format.FormatUtils
import org.greenrobot.eventbus.EventBus
import res.R

class LiveContributionOneHolder(
    parent: ViewGroup?,
    layout: Int,
    var total : Int? = null
) : BaseViewHolder<MemberDataJson>(
    parent,
    layout
),
    View.OnClickListener {

    private var onlineMemberJson: MemberDataJson? = null

    override fun bind(item: MemberDataJson?, position: Int) {
        onlineMemberJson = item
        itemView.findViewById<LiveAvatarView>(R.id.anim_avatar)!!.setAvatar(item?.member)
        itemView.findViewById<FakeBoldTextView>(R.id.tv_total)!!.text = FormatUtils.formatCompactNumber(total?:0)
        itemView.findViewById<FakeBoldTextView>(R.id.tv_nick)!!.text = item?.member?.name
        // A positive contribution is shown in compact form; null, zero or negative values show
        // "0".
        val contribution = item?.contribution
        if (contribution != null && contribution > 0) {
            itemView.findViewById<FakeBoldTextView>(R.id.tv_gold)!!.text = FormatUtils.formatCompactNumber(contribution)
        } else {
            itemView.findViewById<FakeBoldTextView>(R.id.tv_gold)!!.text = 0.toString()
        }
        // Giving the frame its own listener means taps on it go to the frame and not to the row,
        // so the early return in onClick absorbs them.
        itemView.findViewById<FrameLayout>(R.id.fl_total)!!.setOnClickListener(this)
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v) {
            // Matches the clicked view against the frame looked up again in this item's view.
            itemView.findViewById<FrameLayout>(R.id.fl_total) -> {
                return
            }
            else -> {
                // Any other tap reports the member only when an id is present.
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

}
