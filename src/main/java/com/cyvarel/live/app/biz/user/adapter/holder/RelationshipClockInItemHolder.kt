/*
 * Binds one relationship card that pairs the profile owner held in curMemberJson with one related
 * member, showing both avatars, the relation level and name, and a day count. The layout is
 * inflated through create, and the init block sets up one click handler on the card background.
 * That handler reads relationUserInfoJson when the click happens, and bind replaces that field on
 * every rebind, so a click acts on the item bound most recently. When the current account is on
 * either side of the relation, a click opens the relation space; otherwise it posts an event to
 * open the related member's detail page.
 */
package com.cyvarel.live.app.biz.user.adapter.holder

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.funup.app.R
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.user.adapter.TypedItem
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.event.OpenUserDetailEvent
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.util.android.DensityUtils
import com.xl.basic.coreutils.android.DimenUtils
import app.imagecrop.BorderTransformation
import app.relation.RelationNavigator
import app.text.AppearanceSpan
import app.ui.binding.RelationCardBinding
import org.greenrobot.eventbus.EventBus

class RelationshipClockInItemHolder(
        itemView: View,
        var curMemberJson: MemberJson?
) : BaseViewHolder<TypedItem>(itemView) {
    /**
     * Every use below goes through safe calls, so a null binding leaves the view untouched.
     */
    private val binding: RelationCardBinding? = RelationCardBinding.bind(itemView)
    /**
     * Assigned once in init from the item view and used only to load string resources in bind.
     */
    private val mContext: Context

    companion object {
        /**
         * Inflates with attachToRoot false, so the parent attaches the view later.
         */
        fun create(parent: ViewGroup, curMemberJson: MemberJson?): RelationshipClockInItemHolder =
                RelationshipClockInItemHolder(
                        LayoutInflater
                                .from(parent.context)
                                .inflate(R.layout.item_relationsip_view_clock_in, parent, false),
                        curMemberJson
                )
    }

    init {
        mContext = itemView.context
        binding?.run {
            backgroundView?.setOnClickListener {
                if (isMyRelation(relationUserInfoJson)) {
                    // The id passed depends on whose profile this is: on the current user's own
                    // profile it is the partner's id, and on the partner's profile it is the
                    // profile owner's id.
                    RelationNavigator.openRelationSpace(itemView.context, if(AccountManager.instance.isCurrentUser(curMemberJson?.id)) {
                        relationUserInfoJson?.member?.id
                    } else {
                        curMemberJson?.id
                    })
                } else {
                    // Falls back to 0 when no member is bound, and the check below then skips
                    // posting the event.
                    val id = if (relationUserInfoJson != null && relationUserInfoJson?.member != null) {
                        relationUserInfoJson?.member!!.id
                    } else {
                        0L
                    }
                    if (id > 0) {
                        EventBus.getDefault().post(
                                OpenUserDetailEvent(
                                        relationUserInfoJson?.member?.id,
                                        "user_detail_relation",
                                        UserDetailExtras()
                                )
                        )
                    }
                }
            }
        }
    }

    /**
     * Declared after init, but the click lambda reads it only when tapped, so it sees the value
     * from the latest bind.
     */
    private var relationUserInfoJson: RelationUserInfoJson? = null


    override fun bind(item: TypedItem?, position: Int) {
        // The item's data is taken as a RelationUserInfoJson.
        relationUserInfoJson = item?.data as RelationUserInfoJson
        val boderRadius = DimenUtils.dp(2f)
        // A 2dp white border, shared by both avatars.
        val bolder = BorderTransformation(boderRadius, Color.parseColor("#FFFFFF"))
        binding?.run {
            (backgroundView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 0
            relationUserInfoJson?.let {
                relationNameText.text = "Lv.${it.level} ${it.relation_name}"
                nameText2.text = it.member?.name
                it.member?.avatar_urls?.getLowResolution()?.let { url ->
                    Glide.with(itemView.context).load(
                            HostCdnHelper.resolveUrl(url)
                    ).transform(bolder).into(avatarImage2)
                }
                val consecutiveDays = it.clock_in_consecutive_days
                // A streak above zero shows the two-line text in descText1; a null or zero streak
                // shows the single line in descText2, and the unused view is hidden.
                if (consecutiveDays != null && consecutiveDays > 0) {
                    descText1.visibility = View.VISIBLE
                    descText2.visibility = View.GONE
                    val continuousText = mContext.getString(
                            R.string.xlvs_hy_relation_days_continuous_clock_in,
                            it.clock_in_consecutive_days
                    )
                    // The first line is the total day count and the second line is the streak
                    // text, joined by a newline.
                    val contentText = "${
                    mContext.getString(R.string.xlvs_hy_relation_days_cp,
                            it.days
                    )}\n${continuousText}"
                    val contentStr = SpannableString(contentText)
                    // The emphasised range starts at index 3 and is as long as the day count's
                    // digits, which assumes the formatted string puts the number at offset 3; for
                    // 125 days it covers indices 3 to 6.
                    contentStr.setSpan(
                            ContinuousDaysTextStyle(), 3, it.days.toString().length+3, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    // The start index is the total length minus the streak length, so only the
                    // second line is tinted; with 35 characters in total and 20 in the streak
                    // text, it covers 15 to 35.
                    contentStr.setSpan(ForegroundColorSpan(Color.parseColor("#44882FA7")), contentText.length - continuousText.length, contentText.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    descText1.text = contentStr
                } else {
                    descText2.visibility = View.VISIBLE
                    descText1.visibility = View.GONE
                    val contentText = mContext.getString(R.string.xlvs_hy_relation_days_cp,
                            it.days)
                    val contentStr = SpannableString(contentText)
                    contentStr.setSpan(
                            DaysTextStyle(), 3, it.days.toString().length+3, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    descText2.text = contentStr
                }
            }
            // The profile owner's name and avatar are set even when no relation info is bound.
            nameText1.text = curMemberJson?.name
            curMemberJson?.avatar_urls?.getLowResolution()?.let { url ->
                Glide.with(itemView.context).load(
                        HostCdnHelper.resolveUrl(url)
                ).transform(bolder).into(avatarImage1)
            }
        }
    }

    /**
     * True when the current account is either the profile owner or the related member.
     */
    private fun isMyRelation(item: RelationUserInfoJson?): Boolean {
        return AccountManager.instance.isCurrentUser(curMemberJson?.id)
                || AccountManager.instance.isCurrentUser(item?.member?.id)
    }

    /**
     * 14sp purple text applied to the day number in the single-line layout.
     */
    class DaysTextStyle : AppearanceSpan() {
        override val textSize: Float = DensityUtils.sp(14f).toFloat()

        override val textColor: Int = Color.parseColor("#882FA7")

    }

    /**
     * Same size and colour as DaysTextStyle, used for the day number in the streak layout.
     */
    class ContinuousDaysTextStyle : AppearanceSpan() {
        override val textSize: Float = DensityUtils.sp(14f).toFloat()

        override val textColor: Int = Color.parseColor("#882FA7")

    }
}
