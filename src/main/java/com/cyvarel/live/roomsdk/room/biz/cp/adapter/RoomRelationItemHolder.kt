/*
 * Binds one avatar slot in a user's relation list and routes taps on it. bind runs
 * setRelationItemStyle first to set the type's colours, default label and add icon. It then runs
 * setRelationItemData, which overwrites the label and avatar when the slot has a member. The click
 * handler compares userId, the user whose list is shown, and the slot's member against the current
 * account. An empty slot on another user's list opens relation binding after two checks, a filled
 * slot that involves the current user opens the relation space, and any other filled slot opens
 * the member's detail page.
 */
package com.cyvarel.live.roomsdk.room.biz.cp.adapter

import android.content.Context
import android.view.View
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.roomsdk.bean.other.RoomLimits
import com.cyvarel.live.roomsdk.room.biz.cp.RelationTypeConstants
import app.ui.binding2.RelationAvatarBinding
import app.navigation.UserDetailLauncher
import app.relation.RelationNavigator
import resources.ColorResourceIds
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.error.ErrorToast

/**
 * userId can be null and can be reassigned; every check reads it at call time.
 */
class RoomRelationItemHolder(itemView: View, var userId: Long?) :
    BaseViewHolder<RelationUserInfoJson>(itemView) {
    private var binding: RelationAvatarBinding? = null
    private val mContext: Context = itemView.context

    companion object {}

    init {
        this.binding = RelationAvatarBinding.bind(itemView)
    }

    /**
     * A null item leaves the view as it was, including any earlier click listener from reuse.
     */
    override fun bind(item: RelationUserInfoJson?, position: Int) {
        item?.let {
            setRelationItemStyle(it)
            setRelationItemData(it)
            itemView.setOnClickListener(View.OnClickListener {
                // This branch is an empty slot on someone else's list, where the current user may
                // start a new relation.
                if (!isSelf() && isRelationEmpty(item!!)) {
                    // Binding is blocked when the current account already has any relation with
                    // this user, and the toast names that relation.
                    val hasRelation = hasRelation()
                    if(hasRelation != null) {
                        val tips = itemView.context.getString(StringResourceIds.xlvs_hy_you_has_relation_already,hasRelation!!.relation_name)
                        ErrorToast.showPositiveMessageText(tips)
                        return@OnClickListener
                    }
                    // A slot of type RoomLimits.FIRST_LIMIT is also blocked when the account
                    // already holds a relation of that type.
                    if(item!!.relation_type == RoomLimits.FIRST_LIMIT && hasCp()) {
                        ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_you_has_cp_already)
                        return@OnClickListener
                    }
                    // 无关系
                    RelationNavigator.openRelationBind(itemView.context, userId, item!!.relation_type == RoomLimits.FIRST_LIMIT)
                } else {
                    // Reached for filled slots and for empty slots on the current user's own list.
                    // An empty slot is never "my relation" and has no member, so there a tap does
                    // nothing. On the user's own list the space opens for the member; otherwise it
                    // opens for userId.
                    if(isMyRelation(item!!)) {
                        // 我的关系页
                        RelationNavigator.openRelationSpace(itemView.context, if(isSelf()) item!!.member?.id else userId)
                    } else {
                        // 跳转用户详情
                        if(item.member!= null && item.member!!.id>0) {
                            // Only a member with a positive id opens the detail page, on tab 3
                            // with the room relation source tag.
                            UserDetailLauncher.openUserDetail(mContext, item.member!!.id, "room_user_detail_relation", tabId = 3)
                            return@OnClickListener
                        }
                    }
                }

            })
        }
    }


    /**
     * Scans the account's relation_list for a RoomLimits.FIRST_LIMIT entry; a null list gives
     * false.
     */
    private fun hasCp(): Boolean {
        val relationInfos = AccountServiceProvider.getAccountService().userInfo.relation_list
        var cpRelation:RelationUserInfoJson? = null
        relationInfos?.forEach {
            if(it.relation_type== RoomLimits.FIRST_LIMIT) {
                cpRelation = it
                return@forEach
            }
        }
        return cpRelation != null
    }
    /**
     * Returns null when the account has no relation_list or no entry matches.
     */
    private fun hasRelation(): RelationUserInfoJson? {
        val relationInfos = AccountServiceProvider.getAccountService().userInfo.relation_list
        // first relation whose member is the viewed user
        return relationInfos?.firstOrNull { it.member?.id == userId }
    }

    /**
     * A filled slot counts as mine when either the list owner or the slot's member is the current
     * account.
     */
    private fun isMyRelation(item:RelationUserInfoJson): Boolean {
        // 无关系
        if(isRelationEmpty(item)) {
            return false
        } else {
            if(AccountServiceProvider.getAccountService().isCurrentUser(userId) || AccountServiceProvider.getAccountService().isCurrentUser(item.member?.id)) {
                return true
            } else {
                return false
            }
        }
    }

    /**
     * A slot is empty exactly when it has no member, whatever its type.
     */
    private fun isRelationEmpty(item:RelationUserInfoJson) = item?.member == null

    private fun isSelf() = AccountServiceProvider.getAccountService().isCurrentUser(userId)

    /**
     * Runs after setRelationItemStyle, so for a filled slot the relation_name replaces the type's
     * default label.
     */
    private fun setRelationItemData(item: RelationUserInfoJson) {
        item?.let {
            if (item.member != null) {
                this.binding?.tvRelationName?.text = item.relation_name
                this.binding?.wivAvatar?.builder?.setUrl(item.member?.avatar_urls?.lowResolution)?.setCircle2(true)?.build()
                // Any status other than 1 greys the avatar, and status 1 restores the normal
                // filter, so a reused view never keeps the wrong one.
                if(item.status !=1) {
                    this.binding?.wivAvatar?.colorFilter = ColorUtils.grayscaleFilter
                } else {
                    this.binding?.wivAvatar?.colorFilter = ColorUtils.identityFilter
                }
            } else {
                // Empty slots clear the URL, the drawable and the filter, so a recycled view shows
                // no earlier avatar.
                this.binding?.wivAvatar?.builder?.setUrl(null)
                this.binding?.wivAvatar?.setImageDrawable(null)
                this.binding?.wivAvatar?.colorFilter = ColorUtils.identityFilter
            }
        }
    }

    /**
     * Only cpType and customType are styled; a slot of any other type keeps whatever colours,
     * label and icon its view last had.
     */
    private fun setRelationItemStyle(item: RelationUserInfoJson) {
        when (item.relation_type) {
            RelationTypeConstants.cpType -> {
                // cp
                this.binding?.fclAvatar?.filletViewModel?.setFillColor(
                    mContext.resources.getColor(ColorResourceIds.xlvs_bg_relation_item_cp)
                )
                this.binding?.tvRelationName?.text = mContext.getString(StringResourceIds.xlvs_hy_cp)
                this.binding?.tvRelationName?.filletViewModel?.setFillColor(
                    mContext.resources.getColor(ColorResourceIds.xlvs_bg_relation_name_cp)
                )
                // On the user's own list the slot shows the self placeholder icon, and on another
                // user's list it shows the add icon.
                if(AccountServiceProvider.getAccountService().isCurrentUser(userId)) {
                    this.binding?.ivAdd?.setImageResource(DrawableIds.xlvs_hy_room_cp_empty_self)
                } else {
                    this.binding?.ivAdd?.setImageResource(DrawableIds.xlvs_hy_room_add_cp)
                }
            }
            RelationTypeConstants.customType -> {
                // 关系有自定义内容
                this.binding?.fclAvatar?.filletViewModel?.setFillColor(
                    mContext.resources.getColor(ColorResourceIds.xlvs_bg_relation_item_custom)
                )
                this.binding?.tvRelationName?.text = mContext.getString(StringResourceIds.xlvs_hy_user_custom)
                this.binding?.tvRelationName?.filletViewModel?.setFillColor(
                    mContext.resources.getColor(ColorResourceIds.xlvs_bg_relation_name_custom)
                )
                if(AccountServiceProvider.getAccountService().isCurrentUser(userId)) {
                    this.binding?.ivAdd?.setImageResource(DrawableIds.xlvs_hy_room_relation_empty_self)
                } else {
                    this.binding?.ivAdd?.setImageResource(DrawableIds.xlvs_hy_room_add_relation_custom)
                }
            }
        }
    }
}
