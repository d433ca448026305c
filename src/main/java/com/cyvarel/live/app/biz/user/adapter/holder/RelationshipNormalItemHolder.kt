/*
 * Renders one relation slot in a horizontal strip and decides what a tap on it does. bind first
 * applies the slot's look by relation type through setRelationItemStyle, then lays the slot's data
 * over it through setRelationItemData, so a filled slot's texts replace the style's placeholder
 * texts. A slot with a member counts as filled and one without as empty, and the click handler
 * branches on that same test. A filled slot opens either the relation space or the member's user
 * detail. An empty slot leads to the bind screen unless the viewer owns the profile or the current
 * account's relation_list, read from AccountManager, blocks it.
 */
package com.cyvarel.live.app.biz.user.adapter.holder

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.funup.app.R
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.user.adapter.TypedItem
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.event.OpenUserDetailEvent
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.roomsdk.bean.other.RoomLimits
import com.cyvarel.live.roomsdk.room.biz.cp.RelationTypeConstants
import com.cyvarel.live.util.android.DensityUtils
import app.ui.binding.RelationItemBinding
import org.greenrobot.eventbus.EventBus
import app.relation.RelationNavigator
import app.text.AppearanceSpan
import app.error.ErrorToast

/**
 * userId is the owner of the profile whose relations are shown; it is compared with the current
 * account throughout and passed on to the navigator.
 */
class RelationshipNormalItemHolder(itemView: View, var userId: Long?) :
    BaseViewHolder<TypedItem>(itemView) {
    /**
     * Taken from itemView in init and used to resolve string resources.
     */
    private val mContext: Context
    private var binding: RelationItemBinding? = null
    /**
     * The data must be a RelationUserInfoJson or null; null data returns and leaves the views as
     * the previous bind left them, while any other type makes the cast throw.
     */
    override fun bind(viewData: TypedItem, position: Int) {
        val item = viewData.data as RelationUserInfoJson?
        if (item == null) return
        // Style runs before data so that the data step can overwrite the texts and visibilities
        // the style resets.
        setRelationItemStyle(item)
        setRelationItemData(item)
        itemView.setOnClickListener {
            if (!isRelationEmpty(item)) {
                if (isMyRelation(item)) {
                    // When the viewer owns the profile, the space is opened for the related
                    // member; otherwise it is opened for the profile owner.
                    RelationNavigator.instance.openRelationSpace(
                        itemView.context, if (isSelf()) item.member?.id else userId
                    )
                } else {
                    item.member?.id?.let {
                        if (it > 0) {
                            // Posting an event leaves opening the detail screen to whichever
                            // EventBus subscriber handles OpenUserDetailEvent.
                            EventBus.getDefault()
                                .post(
                                    OpenUserDetailEvent(
                                        item.member!!.id,
                                        "user_detail_relation",
                                        UserDetailExtras()
                                    )
                                )
                        }
                    }
                }
            } else {
                // Empty slots on the viewer's own profile do nothing on tap.
                if (isSelf()) {
                    return@setOnClickListener
                }
                // Binding is refused when the current account already has any relation with this
                // profile owner, and the toast names that relation.
                val existedRelation = hasRelation()
                if (existedRelation != null) {
                    ErrorToast.showPositiveMessageText(
                        itemView.context.getString(
                            R.string.xlvs_hy_you_has_relation_already,
                            existedRelation.relation_name
                        )
                    )
                    return@setOnClickListener
                }

                item.relation_type?.let {
                    // A slot of type RoomLimits.FIRST_LIMIT is refused when the current account
                    // already holds a relation of that type.
                    if (it == RoomLimits.FIRST_LIMIT && hasCp()) {
                        ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_you_has_cp_already)
                        return@setOnClickListener
                    }
                }

                // The last argument tells the bind screen whether the slot is of type
                // RoomLimits.FIRST_LIMIT.
                RelationNavigator.instance.openRelationBind(
                    itemView.context,
                    userId,
                    item.relation_type == RoomLimits.FIRST_LIMIT
                )
            }
        }
    }

    /**
     * True when any entry in the current account's relation_list has type FIRST_LIMIT; false when
     * there is no account or no list.
     */
    private fun hasCp(): Boolean {
        val cuser = AccountManager.instance.userInfo
        return cuser?.relation_list?.any {
            it.relation_type == RoomLimits.FIRST_LIMIT
        } ?: false
    }

    /**
     * Returns the first relation of the current account whose member is the profile owner, or
     * null.
     */
    private fun hasRelation(): RelationUserInfoJson? {
        val cuser = AccountManager.instance.userInfo
        return cuser?.relation_list?.firstOrNull {
            it.member?.id == userId
        }
    }

    /**
     * A filled slot counts as the viewer's own when either the profile owner or the slot's member
     * is the current account.
     */
    private fun isMyRelation(item: RelationUserInfoJson): Boolean {
        if (isRelationEmpty(item)) return false
        return AccountManager.instance.isCurrentUser(userId) || AccountManager.instance.isCurrentUser(
            item.member?.id
        )
    }

    private fun isRelationEmpty(item: RelationUserInfoJson): Boolean {
        return item.member == null
    }

    private fun isSelf(): Boolean {
        return AccountManager.instance.isCurrentUser(userId)
    }

    /**
     * Span styles for the day count; both convert 14sp to pixels on each read and differ only in
     * colour.
     */
    class CpSpanStyle : AppearanceSpan() {
        override val textColor: Int
            get() = Color.parseColor("#FF73B6")
        override val textSize: Float
            get() = DensityUtils.spToPx(14f).toFloat()
    }

    class CustomSpanStyle : AppearanceSpan() {
        override val textColor: Int
            get() = Color.parseColor("#FFC267")
        override val textSize: Float
            get() = DensityUtils.spToPx(14f).toFloat()
    }

    companion object {
        /**
         * Inflates the item layout without attaching it, so the RecyclerView does the attaching.
         */
        fun create(parent: ViewGroup, userId: Long?): RelationshipNormalItemHolder {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_relationsip_view, parent, false)
            return RelationshipNormalItemHolder(view, userId)
        }
    }

    /**
     * For a filled slot, hides the add icon and shows the avatar, name, level-prefixed relation
     * name and day count; for an empty slot it shows only the add icon and a blank name and keeps
     * the style's texts.
     */
    private fun setRelationItemData(item: RelationUserInfoJson) {
        val member = item.member
        if (member != null) {
            binding?.addIcon?.visibility = View.GONE
            binding?.avatarImage?.visibility = View.VISIBLE
            binding?.addIcon?.setImageResource(R.drawable.ic_relation_add_self)
            // Example: level 3 and relation name X give "Lv.3 X".
            binding?.relationNameText?.text = "Lv.${item.level} ${item.relation_name}"
            binding?.avatarImage?.builder?.setUrl(
                member.avatar_urls?.lowResolution
            )
                ?.setCircle2(true)
                ?.build()
            // Status 1 shows the avatar in full colour; any other value greys it out.
            if (item.status == 1) {
                binding?.avatarImage?.colorFilter = ColorUtils.identityFilter
            } else {
                binding?.avatarImage?.colorFilter = ColorUtils.grayscaleFilter
            }
            binding?.userNameText?.text = member.name
            // Highlight the day count inside the status text
            if (item.relation_type == RelationTypeConstants.cpType) {
                val cpStatusText =
                    SpannableString(mContext.getString(R.string.xlvs_hy_relation_days_cp, item.days))
                // The span starts at index 3 and covers one character per digit of days, so days =
                // 120 spans indices 3 up to 6 exclusive.
                cpStatusText.setSpan(
                    CpSpanStyle(),
                    3,
                    3 + item.days.toString().length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding?.statusText?.text = cpStatusText
            } else {
                val customStatusText =
                    SpannableString(mContext.getString(R.string.xlvs_hy_relation_days_cp, item.days))
                // Uses the same format string as the cp branch but starts the span at index 2, so
                // days = 7 covers only index 2.
                customStatusText.setSpan(
                    CustomSpanStyle(),
                    2,
                    2 + item.days.toString().length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding?.statusText?.text = customStatusText
            }

            // Filled slots swap the privilege text for the wing icon, reversing what the style
            // step set.
            binding?.privilegeText?.visibility = View.GONE
            binding?.wingIcon?.visibility = View.VISIBLE
        } else {
            binding?.addIcon?.visibility = View.VISIBLE
            binding?.avatarImage?.visibility = View.GONE
            binding?.userNameText?.text = ""
        }
    }

    /**
     * Resets colours, backgrounds, the add icon and texts for the cp and custom types; any other
     * type gets only the shared resets at the end, so its views keep whatever an earlier bind
     * left.
     */
    private fun setRelationItemStyle(item: RelationUserInfoJson) {
        if (item.relation_type == RelationTypeConstants.cpType) {
            binding?.topIconView?.setBackgroundResource(R.drawable.ic_user_relation_item_top_icon_cp)
            binding?.itemBackground?.setBackgroundResource(R.drawable.bg_user_ralationship_cp_item)
            binding?.avatarLayout?.filletViewModel?.setFillColor(Color.parseColor("#33FF73B6"))
            binding?.relationNameText?.text = mContext.getString(R.string.xlvs_hy_cp)
            binding?.privilegeText?.visibility = View.GONE
            binding?.userNameText?.setTextColor(Color.parseColor("#FF73B6"))
            binding?.statusText?.setTextColor(Color.parseColor("#80FF73B6"))
            binding?.statusText?.text =
                mContext.getString(R.string.xlvs_hy_relation_status_empty)
            // The add icon depends on whether the viewer is the profile owner.
            if (AccountManager.instance.isCurrentUser(userId)) {
                binding?.addIcon?.setImageResource(R.drawable.ic_relation_add_self_cp)
            } else {
                binding?.addIcon?.setImageResource(R.drawable.ic_relation_add_cp)
            }
        } else if (item.relation_type == RelationTypeConstants.customType) {
            binding?.topIconView?.setBackgroundResource(R.drawable.ic_user_relation_item_top_icon_custom)
            binding?.itemBackground?.setBackgroundResource(R.drawable.bg_user_ralationship_custom_item)
            binding?.avatarLayout?.filletViewModel?.setFillColor(Color.parseColor("#33ED9C3C"))
            binding?.relationNameText?.text = mContext.getString(R.string.xlvs_hy_user_custom)
            binding?.privilegeText?.visibility = View.VISIBLE
            binding?.statusText?.setTextColor(Color.parseColor("#80FFC267"))
            binding?.userNameText?.setTextColor(Color.parseColor("#80FFC267"))
            if (AccountManager.instance.isCurrentUser(userId)) {
                binding?.addIcon?.setImageResource(R.drawable.ic_relation_add_self_custom)
            } else {
                binding?.addIcon?.setImageResource(R.drawable.ic_relation_add_custom)
            }
        }
        // Shared reset for every type: the empty status text and a hidden wing icon, which
        // setRelationItemData then overrides for filled slots.
        binding?.statusText?.text =
            mContext.getString(R.string.xlvs_hy_relation_status_empty)

        binding?.wingIcon?.visibility = View.GONE
    }

    /**
     * The binding is created once per holder and reused across binds.
     */
    init {
        binding = RelationItemBinding.bind(itemView)
        mContext = itemView.context
    }
}
