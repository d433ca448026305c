/*
 * Base for label decorators. It holds the LabelView and offers small binders that copy fields of a
 * MemberJson or FeedMemberJson onto it, and subclasses compose these binders into their own bind
 * calls.
 */
package app.label

import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.post.FeedMemberJson

abstract class LabelDecorator(protected val view : LabelView) {

    /** Clears every label of the view; callers reset before binding so nothing stale stays. */
    fun reset() {
        view.reset()
    }

    fun bindMember(memberJson: MemberJson?) {
        memberJson?.let {
            view.setWealthMedal(memberJson.wealth_level, memberJson.user_member_tags)
            view.setCharmLevel(memberJson.charm_level)
            view.setBaseVip(memberJson.base_vip_info)
            view.setSVipFlag(memberJson.super_vip_info)
        }
    }

    /**
     * Sets only wealth and charm. Unlike bindMember, it passes no member tags and sets no VIP
     * flags.
     */
    fun bindFeedMember(memberJson: FeedMemberJson?) {
        memberJson?.let {
            view.setWealthMedal(memberJson.wealth_level)
            view.setCharmLevel(memberJson.charm_level)
        }
    }

    fun bindGender(memberJson: MemberJson?) {
        // Unlike bindMember, a null member still reaches the view here, as a null gender and a
        // null age.
        view.setGenderAge(memberJson?.gender, memberJson?.age)
    }

    fun bindGenderAge(gender: Int?, age: Int?) {
        view.setGenderAge(gender, age)
    }

    fun bindGenderAgeFull(gender : Int?, age : Int?) {
        // Uses the full gender view (setUserGender) rather than setGenderAge.
        view.setUserGender(gender, age)
    }

    fun bindSpecial(memberJson: MemberJson?, showCoins: Boolean) {
        memberJson?.let {
            memberJson.special_icon?.let {
                view.setBeautyNumCollapse(it)
            }
            // The coin agent flag is set only when the caller asks for it, and only for a non-null
            // member.
            if (showCoins) {
                view.setIsCoinsAgent(memberJson.is_agent)
            }
        }
    }

    fun bindFeedSpecial(memberJson: FeedMemberJson?) {
        memberJson?.let {
            memberJson.special_icon?.let {
                view.setBeautyNumCollapse(it)
            }
        }
    }

    fun clearLabels() {
        // Calls refreshPadding only; reset is the separate, full clear.
        view.refreshPadding()
    }
}
