/*
 * Combines the base binders behind flags, so one call picks which label groups a LabelView shows
 * for a member or a feed member.
 */
package app.label

import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.post.FeedMemberJson

open class CompositeLabelDecorator(view : LabelView) : LabelDecorator(view) {

    fun bindMemberLabels(memberJson: MemberJson?, needCommonly: Boolean, needRole : Boolean, showCoins : Boolean = false, needFeatureTag : Int = 0) {
        if (needCommonly) {
            bindMember(memberJson)
        }

        if (needRole) {
            bindSpecial(memberJson, showCoins)
        }

        // Any value from 1 up is passed on unchanged to bindFeatureTags; zero or a negative value
        // skips feature tags.
        if (needFeatureTag >= 1) {
            memberJson?.let {
                view.bindFeatureTags(memberJson.feature_tags, needFeatureTag)
            }
        }

        // This runs even for a null member and passes a null nameplate.
        view.setPrivateRoomNameplate(memberJson?.room_nameplate, clickable = true)
    }

    fun bindFeedLabels(memberJson: FeedMemberJson?, needCommonly: Boolean, needRole: Boolean) {
        if (needCommonly) {
            bindFeedMember(memberJson)
        }

        if (needRole) {
            bindFeedSpecial(memberJson)
        }
    }
}
