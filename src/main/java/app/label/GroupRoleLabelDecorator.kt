/*
 * Binds a group member's labels: the identity from the group role given at construction, the
 * official role badge, the special icon and the nameplate, then medals.
 */
package app.label

import android.widget.ImageView
import app.resources4.ResourceIds
import app.ui.badge.BadgeViewBinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class GroupRoleLabelDecorator(view : LabelView, private var groupRole : Int?) : LabelDecorator(view) {

    fun bindGroupMember(memberJson: MemberJson?) {
        memberJson?.let {
            view.setIdentity(groupRole)
            BadgeViewBinder.showOfficialRole(view.findViewById<ImageView>(ResourceIds.iv_official), memberJson.privileged_white_type)

            memberJson.special_icon?.let {
                view.setBeautyNumCollapse(it)
            }

            view.setPrivateRoomNameplate(memberJson.room_nameplate, clickable = true)
        }

        // This call sits outside the null check, so showMedals runs even when the member is null.
        BadgeViewBinder.showMedals(view.findViewById<ImageView>(ResourceIds.iv_medal), view.findViewById<ImageView>(ResourceIds.iv_medal_intimate), memberJson)
    }
}
