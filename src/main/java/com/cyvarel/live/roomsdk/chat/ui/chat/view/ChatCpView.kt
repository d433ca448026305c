/*
 * Shows a member's CP slot in chat: an add button when the member has no CP info, or else the
 * partner's avatar and day count. The view starts hidden, and only setData makes it visible.
 * Tapping the add button shows a toast if the current user already has a CP relation, and
 * otherwise opens the relation-bind screen for the shown member. Tapping the partner opens the
 * relation space when the partner is the current user, and the partner's detail page otherwise.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import chat.binding.CpInfoBinding
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.RoomLimits
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import app.error.ErrorToast
import app.navigation.UserDetailLauncher
import app.relation.RelationNavigator

class ChatCpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(
    context, attrs
), View.OnClickListener {
    /**
     * Last member passed to setData. Until then it is null, and the click handlers pass null ids.
     */
    private var memberJson: MemberJson? = null

    private val binding = CpInfoBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initListeners()
    }

    // Whether the current user already has a CP relation.
    private fun hasCpRelation(): Boolean {
        val user = AccountServiceProvider.getAccountService().getUserInfo()
        // A null relation list makes the comparison with true fail, so it counts as no relation.
        return user.relation_list?.any {
            it.relation_type == RoomLimits.FIRST_LIMIT
        } == true
    }

    private fun initListeners() {
        setVisibility(GONE)
        binding.addButton.setOnClickListener(this)
        binding.cpInfo.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v === binding.addButton) {
            if (hasCpRelation()) {
                ErrorToast.showPositiveMessageText(context.getString(ChatStringIds.xlvs_hy_you_has_cp_already))
            } else {
                RelationNavigator.openRelationBind(context, memberJson?.id, true)
            }
        } else if (v === binding.cpInfo) {
            if (AccountServiceProvider.getAccountService()
                    .isCurrentUser(memberJson?.cp_info?.member?.id)
            ) {
                RelationNavigator.openRelationSpace(context, memberJson?.id)
            } else {
                // Opens details only for a positive partner id; a missing member or id falls back
                // to 0 and is skipped.
                if ((memberJson?.cp_info?.member?.id ?: 0L) > 0L) {
                    memberJson?.cp_info?.member?.let {
                        UserDetailLauncher.openUserDetail(
                            context = context,
                            id = it.id,
                            from = "3",
                        )
                    }
                }
            }
        }
    }

    fun setData(memberJson: MemberJson?) {
        this.memberJson = memberJson
        val cpInfo = memberJson?.cp_info
        setVisibility(VISIBLE)
        if (cpInfo == null) {
            binding.addButton.setVisibility(VISIBLE)
            binding.cpInfo.setVisibility(GONE)
        } else {
            binding.addButton.setVisibility(GONE)
            binding.cpInfo.setVisibility(VISIBLE)
            binding.avatar.builder
                .setUrl(cpInfo.member?.avatar_urls?.lowResolution)
                .setCircle2(true)
                .build()
            val status = cpInfo.status
            // Any status other than 1, including null, shows the avatar in grayscale.
            if (status != 1) {
                binding.avatar.setColorFilter(ColorUtils.grayscaleFilter)
            } else {
                binding.avatar.setColorFilter(ColorUtils.identityFilter)
            }
            // A missing day count is shown as 0.
            val days = cpInfo.days ?: 0L
            binding.daysText.text = context.getString(ChatStringIds.xlvs_hy_days, days.toString())
        }
    }
}
