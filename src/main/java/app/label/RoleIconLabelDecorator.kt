/*
 * For a non-null member, shows the special icon when one is present, then sets the role icon from
 * privileged_white_type.
 */
package app.label

import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class RoleIconLabelDecorator(view: LabelView): LabelDecorator(view) {

    fun bindRoleMember(memberJson: MemberJson?) {
        memberJson?.let {
            it.special_icon?.let {
                view.setBeautyNumCollapse(it)
            }
            view.setRoleIcon(it.privileged_white_type)
        }
    }
}
