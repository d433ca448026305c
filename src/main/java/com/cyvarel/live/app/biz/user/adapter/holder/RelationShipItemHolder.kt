/*
 * Renders one relationship slot from a profile's relation list and decides what a tap on it opens.
 * bind applies the type-based look in setRelationItemStyle first and then runs
 * setRelationItemData. When a member is present, that second call overwrites the status text, add
 * icon image, wing and privilege visibility, so the two calls must keep that order. userId is the
 * profile being viewed. isSelf, isRelationEmpty and isMyRelation compare it and the slot's member
 * with the signed-in account to choose between the bind flow, the relation space and the member's
 * detail page.
 */
package com.cyvarel.live.app.biz.user.adapter.holder

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.error.ErrorToast
import app.relation.RelationNavigator
import app.text.AppearanceSpan
import app.ui.binding.RelationItemBinding
import com.funup.app.R
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.event.OpenUserDetailEvent
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.roomsdk.room.biz.cp.RelationTypeConstants
import com.cyvarel.live.util.android.DensityUtils
import org.greenrobot.eventbus.EventBus

/**
 * userId is the owner of the profile, not the member shown in the slot; it is var, and clicks read
 * it at tap time, so changing it affects later taps.
 */
class RelationShipItemHolder(itemView: View, var userId: Long?) :
    BaseViewHolder<RelationUserInfoJson>(itemView) {
    private val binding = RelationItemBinding.bind(itemView)
    private val mContext: Context = itemView.context


    companion object {
        /**
         * Inflates without attaching to parent, leaving attachment to the list.
         */
        fun create(parent: ViewGroup, userId: Long?): RelationShipItemHolder {
            val itemView =
                LayoutInflater.from(parent.context).inflate(R.layout.item_relationsip_view, parent, false)
            return RelationShipItemHolder(itemView, userId)
        }
    }

    /**
     * A null item resets nothing, so the views and click listener from an earlier bind stay as
     * they were.
     */
    override fun bind(item: RelationUserInfoJson?, position: Int) {
        if (item != null) {
            setRelationItemStyle(item)
            setRelationItemData(item)

            itemView.setOnClickListener {
                // An empty slot on someone else's profile opens the bind flow for that profile. On
                // the viewer's own profile an empty slot falls through to the last branch, where
                // the null member means nothing happens.
                if (!isSelf() && isRelationEmpty(item)) {
                    // A user who already has a CP cannot bind another one
                    if (AccountManager.instance.getUserInfo()?.cp_info != null) {
                        ErrorToast.showPositiveMessageText(itemView.context.getString(R.string.xlvs_hy_you_has_cp_already))
                        return@setOnClickListener
                    }
                    RelationNavigator
                        .openRelationBind(itemView.context, userId, true)
                } else if (isMyRelation(item)) {
                    // Reached only for a filled slot where the viewer owns the profile or is the
                    // slot's member: the owner opens the space by the member's id, and the member
                    // opens it by the profile's userId.
                    RelationNavigator.openRelationSpace(
                        itemView.context,
                        if (isSelf()) item.member?.id else userId
                    )
                } else {
                    // Other filled slots post an event for the member's detail page; a null member
                    // or an id of zero or less posts nothing.
                    if ((item.member?.id ?: 0L) > 0) {
                        EventBus.getDefault().post(OpenUserDetailEvent(
                            item.member!!.id, "user_detail_relation", UserDetailExtras())
                        )
                    }
                }
            }
        }
    }

    private fun isMyRelation(item: RelationUserInfoJson): Boolean {
        return if (isRelationEmpty(item)) {
            false
        } else {
            if (AccountManager.instance.isCurrentUser(userId)) {
                true
            } else {
                AccountManager.instance.isCurrentUser(item.member?.id)
            }
        }
    }

    private fun isRelationEmpty(item: RelationUserInfoJson): Boolean {
        return item.member == null
    }

    private fun isSelf(): Boolean {
        return AccountManager.instance.isCurrentUser(userId)
    }

    @SuppressLint("SetTextI18n")
    private fun setRelationItemData(item: RelationUserInfoJson) {
        item.member?.let {
            binding?.addIcon?.visibility = View.GONE
            binding?.avatarImage?.visibility = View.VISIBLE
            binding?.addIcon?.setImageResource(R.drawable.ic_relation_add_self)
            // Replaces the type label set by setRelationItemStyle, e.g. level 3 and name Bestie
            // give "Lv.3 Bestie".
            binding?.relationNameText?.text = "Lv." + item.level + " " + item.relation_name
            binding?.avatarImage?.builder?.setUrl(item.member?.avatar_urls?.lowResolution)
                ?.setCircle2(true)?.build()
            // Any status other than 1 greys the avatar. A filter is set in both cases so a
            // recycled view never keeps the previous item's tint.
            if (item.status != 1) binding?.avatarImage?.colorFilter =
                ColorUtils.grayscaleFilter else binding?.avatarImage?.colorFilter =
                ColorUtils.identityFilter
            binding?.userNameText?.text = item.member?.name
            // Both branches format the same string and differ only in span color: CP gets pink,
            // every other type orange.
            if (item.relation_type != RelationTypeConstants.cpType) {
                val spannableString =
                    SpannableString(mContext.getString(R.string.xlvs_hy_relation_days_cp, item.days))
                // The span starts at index 2 and is as long as the decimal day count, e.g. 15 days
                // covers indices 2 to 4. It marks the number only if the formatted text puts the
                // days right after two leading characters.
                spannableString.setSpan(
                    OrangeRelationSpan(),
                    2,
                    item.days.toString().length + 2,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding?.statusText?.text = spannableString
            } else {
                val spannableString =
                    SpannableString(mContext.getString(R.string.xlvs_hy_relation_days_cp, item.days))
                spannableString.setSpan(
                    PinkRelationSpan(),
                    2,
                    item.days.toString().length + 2,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding?.statusText?.text = spannableString
            }
            binding?.privilegeText?.visibility = View.GONE
            binding?.wingIcon?.visibility = View.VISIBLE
        } ?: kotlin.run {
            binding?.addIcon?.visibility = View.VISIBLE
            binding?.avatarImage?.visibility = View.GONE
        }
    }


    /**
     * Only CP and custom types set backgrounds, fill and colors, so any other type keeps what the
     * recycled views held. The status text, add icon and wing are reset for every type.
     */
    private fun setRelationItemStyle(item: RelationUserInfoJson) {
        if (item.relation_type == RelationTypeConstants.cpType) {
            binding?.relationNameLayout?.setBackgroundResource(R.drawable.ic_user_relation_item_top_icon_cp)
            binding?.itemLayout?.setBackgroundResource(R.drawable.bg_user_ralationship_cp_item)
            binding?.avatarLayout?.filletViewModel?.setFillColor(Color.parseColor("#33FF73B6"))
            binding?.relationNameText?.text = mContext.getString(R.string.xlvs_hy_cp)
            binding?.privilegeText?.visibility = View.GONE
            binding?.statusText?.setTextColor(Color.parseColor("#80FF73B6"))
            binding?.userNameText?.setTextColor(Color.parseColor("#FF73B6"))
        } else if (item.relation_type == RelationTypeConstants.customType) {
            binding?.relationNameLayout?.setBackgroundResource(R.drawable.ic_user_relation_item_top_icon_custom)
            binding?.itemLayout?.setBackgroundResource(R.drawable.bg_user_ralationship_custom_item)
            binding?.avatarLayout?.filletViewModel?.setFillColor(Color.parseColor("#33ED9C3C"))
            binding?.relationNameText?.text = mContext.getString(R.string.xlvs_hy_user_custom)
            binding?.privilegeText?.visibility = View.VISIBLE
            binding?.statusText?.setTextColor(Color.parseColor("#80FFC267"))
            binding?.userNameText?.setTextColor(Color.parseColor("#80FFC267"))
        }
        binding?.statusText?.text = mContext.getString(R.string.xlvs_hy_relation_status_empty)
        // The viewer's own profile gets a different add icon than someone else's.
        if (AccountManager.instance.isCurrentUser(userId)) {
            binding?.addIcon?.setImageResource(R.drawable.ic_relation_add_self)
        } else {
            binding?.addIcon?.setImageResource(R.drawable.ic_relation_add)
        }
        binding?.wingIcon?.visibility = View.GONE
    }

    /**
     * Colors and enlarges the day count for non-CP relations; 14dp is converted to pixels once,
     * when the span is created.
     */
    class OrangeRelationSpan : AppearanceSpan() {
        override val textColor = Color.parseColor("#FFC267")
        override val textSize = DensityUtils.dpToPxFloat(14f)

    }

    /**
     * Same as the orange span, but in the CP pink that setRelationItemStyle also uses for the user
     * name.
     */
    class PinkRelationSpan : AppearanceSpan() {
        override val textColor = Color.parseColor("#FF73B6")
        override val textSize = DensityUtils.dpToPxFloat(14f)
    }
}
