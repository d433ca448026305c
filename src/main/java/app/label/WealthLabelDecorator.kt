/*
 * For a non-null member, shows the wealth medal with member tags, the charm level and, if present,
 * the special icon; a null member leaves the view untouched.
 */
package app.label

import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class WealthLabelDecorator(view : LabelView) : LabelDecorator(view) {

    fun bindWealthMember(memberJson: MemberJson?) {
        memberJson?.let {
            view.setWealthMedal(memberJson.wealth_level, memberJson.user_member_tags)
            // 同时也显示魅力等级
            view.setCharmLevel(memberJson.charm_level)

            memberJson.special_icon?.let {
                view.setBeautyNumCollapse(it)
            }
        }
    }
}
