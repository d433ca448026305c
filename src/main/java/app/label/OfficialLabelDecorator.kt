/*
 * For a non-null member, binds gender and age through the base binder, then the member's feature
 * tags.
 */
package app.label

import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class OfficialLabelDecorator(view : LabelView, private var officialFlag: Boolean) : LabelDecorator(view) {

    fun bindOfficialMember(memberJson: MemberJson?) {
        memberJson?.let {
            bindGender(memberJson)
            view.bindFeatureTags(memberJson.feature_tags)
        }
    }
}
