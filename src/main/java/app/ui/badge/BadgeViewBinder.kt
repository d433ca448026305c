/*
 * Binds a user's badge data onto the views it is given. Each show method takes optional views and
 * model objects, sets visibility, and loads an icon URL or a drawable when the data qualifies;
 * otherwise it hides the view. The object keeps no state of its own. Some methods read global
 * flags from ContentRegionHelper, AccountExtManager, the room's live config or the current
 * account, so their results depend on those values being set before the call. Most methods use
 * safe calls on their views, so a null view only skips that badge.
 */
package app.ui.badge

import android.view.View
import android.widget.ImageView
import app.liveroom.RoomDataStore
import app.resources4.DrawableIds
import com.cyvarel.live.base.biz.widget.UserMedalView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.user.ImageTextMedalView
import com.cyvarel.live.base.infra.util.account.AccountExtManager
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.BaseVipInfo
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.SVipInfo
import com.cyvarel.live.roomsdk.bean.acct.UserMemberTagsJson
import com.cyvarel.live.roomsdk.bean.acct.VipInfo
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo
import com.cyvarel.live.roomsdk.bean.other.FeatureTagJson
import com.cyvarel.live.roomsdk.bean.props.LivePrivilegeJson
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson
import member.getNobleId

object BadgeViewBinder {

    /**
     * Shows the long VIP image when vip has a nonzero mid; a null vip or mid 0 hides the view.
     */
    fun showBaseVip(userBaseVipLevel: ImageView?, vip: BaseVipInfo?) {
        if (vip != null && vip.mid != 0L) {
            userBaseVipLevel?.visibility = View.VISIBLE
            userBaseVipLevel?.loadImage(url = vip.vip_long_url)
        } else {
            userBaseVipLevel?.visibility = View.GONE
        }
    }

    /**
     * A charm medal with id 0 counts as absent; otherwise the id itself becomes the level text,
     * e.g. id 12 shows "12" in number_colour over label_bg.
     */
    fun showCharmLevel(userCharmLevel: UserMedalView?, charmLevel: LiveMedalJson?) {
        if (charmLevel != null && charmLevel.id != 0L) {
            userCharmLevel?.visibility = View.VISIBLE
            userCharmLevel?.setIcon(charmLevel.label_bg)
            userCharmLevel?.setLevel("${charmLevel.id}", charmLevel.number_colour)
        } else {
            userCharmLevel?.visibility = View.GONE
        }
    }

    /**
     * Always hides the view; the agent value is not read.
     */
    fun hideCoinsAgent(ivCoinsAgent: ImageView, agent: Boolean?) {
            ivCoinsAgent.setVisibility(View.GONE)
    }

    fun showNobleLevel(userNobleLevel: ImageView?, noble: NobleInfo?) {
        if (noble != null && noble.mid != 0L) {
            userNobleLevel?.visibility = View.VISIBLE
            // For the signed-in user's own noble badge, the icon loads only if the account's noble
            // id is nonzero and at least noble_level; e.g. noble id 3 with level 5 leaves the view
            // visible but loads nothing. Other users' icons load without this check.
            if(noble.mid == AccountServiceProvider.getAccountService().currentMid()){
                val userInfo= AccountServiceProvider.getAccountService().userInfo
                val nobleId = userInfo.getNobleId()
                if (nobleId!=0L && nobleId>=noble.noble_level){
                    userNobleLevel?.loadImage(url = noble.noble_icon)
                }
            }else{
                userNobleLevel?.loadImage(url = noble.noble_icon)
            }
        } else {
            userNobleLevel?.visibility = View.GONE
        }
    }

    fun showSVipFlag(ivVipFlag: ImageView?, vipInfo: SVipInfo?) {
        if (ivVipFlag == null) return
        // Needs status 2 and a long_img that is not empty; since isEmpty() != true also holds for
        // null, a null long_img passes and a null URL goes to loadImage.
        if (vipInfo?.status == 2 && vipInfo?.long_img?.isEmpty() != true) {
            // Even a qualifying SVIP badge stays hidden unless ContentRegionHelper.isSuperVip is
            // on.
            if (!ContentRegionHelper.isSuperVip) {
                ivVipFlag.setGone()
                return
            }
            ivVipFlag.setVisible()
            ivVipFlag.loadImage(url = vipInfo?.long_img)
        } else {
            ivVipFlag.setGone()
        }
    }

    fun showVipFlag(ivVipFlag: ImageView?, vipInfo: VipInfo?) {
        if (ivVipFlag == null) return
        // Same pattern as showSVipFlag but for status 1 and icon, gated on
        // ContentRegionHelper.isVip; a null icon also passes.
        if (vipInfo?.status == 1 && vipInfo?.icon?.isEmpty() != true) {
            if (!ContentRegionHelper.isVip) {
                ivVipFlag.setGone()
                return
            }
            ivVipFlag.setVisible()
            ivVipFlag.loadImage(url = vipInfo?.icon)
        } else {
            ivVipFlag.setGone()
        }
    }

    fun showWealthLevel(userWealthLevel: UserMedalView?, wealthLevel: LiveMedalJson?, userMemberTags: UserMemberTagsJson?) {
       if (wealthLevel != null && wealthLevel.id != 0L) {
           userWealthLevel?.visibility = View.VISIBLE
           userWealthLevel?.setIcon(wealthLevel.label_bg)
           userWealthLevel?.setLevel("${wealthLevel.id}", wealthLevel.number_colour)
           // restore() runs in the other branch so that a view dimmed for an is_ash user returns
           // to normal when bound again for another user.
           if (userMemberTags?.is_ash == true) {
               userWealthLevel?.dim()
           } else {
               userWealthLevel?.restore()
           }
       } else {
           userWealthLevel?.visibility = View.GONE
       }
    }

    /**
     * needFeatureTag 1 allows all six tag types and 2 allows only type 6; any other value leaves
     * everything hidden after the reset below.
     */
    fun showFeatureTags(tags: List<FeatureTagJson>?, viewMap: HashMap<Int, View?>, needFeatureTag: Int = 1) {

        // Every mapped view is hidden first, so tags missing from this list, or a null list, leave
        // nothing visible.
        viewMap.forEach { (_, view) -> view?.visibility = View.GONE }

        // Each tag type maps to the view under the same key; if a type repeats, the later tag's
        // image is applied last.
        tags?.forEach {
            when (it.tag_type) {
                1 -> {
                    if (viewMap.containsKey(1) && needFeatureTag == 1) {
                        // Type 1 expects an ImageView; a view of another class is made visible but
                        // gets no image, and the same holds for the casts below.
                        viewMap[1]?.also { view ->
                            view.setVisible()
                            (view as? ImageView)?.loadImage(url = it.tag_url)
                        }
                    }
                }
                2 -> {
                    // Types 2, 3 and 6 show only when the live config marks is_anchor true.
                    if (viewMap.containsKey(2) && needFeatureTag == 1 && RoomDataStore.getLiveConfigJson().is_anchor == true) {
                        viewMap[2]?.also { view ->
                            view.visibility = View.VISIBLE
                            (view as? WebImageView)?.setImagePath(it.tag_url)
                        }
                    }
                }
                3 -> {
                    if (viewMap.containsKey(3) && needFeatureTag == 1 && RoomDataStore.getLiveConfigJson().is_anchor == true) {
                        viewMap[3]?.also { view ->
                            view.visibility = View.VISIBLE
                            (view as? WebImageView)?.setImagePath(it.tag_url)
                        }
                    }
                }
                4 -> {
                    if (viewMap.containsKey(4) && needFeatureTag == 1) {
                        viewMap[4]?.also { view ->
                            view.visibility = View.VISIBLE
                            (view as? WebImageView)?.setImagePath(it.tag_url)
                        }
                    }
                }
                5 -> {
                    // Type 5 needs AccountExtManager.gearAnchor instead and renders tag_url
                    // together with tag_name through ImageTextMedalView.
                    if (viewMap.containsKey(5) && needFeatureTag == 1 && AccountExtManager.gearAnchor) {
                        viewMap[5]?.also { view ->
                            view.visibility = View.VISIBLE
                            (view as? ImageTextMedalView)?.setMedalText(it.tag_url, it.tag_name)
                        }
                    }
                }
                6 -> {
                    if (viewMap.containsKey(6) && (needFeatureTag == 1 || needFeatureTag == 2) && RoomDataStore.getLiveConfigJson().is_anchor == true) {
                        viewMap[6]?.also { view ->
                            view.visibility = View.VISIBLE
                            (view as? WebImageView)?.setImagePath(it.tag_url)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the member's live_privilege is used; a null member hides both medal views.
     */
    fun showMedals(ivMedal: ImageView?, ivMedalIntimate: ImageView?, member: MemberJson?) {
        showIntimateMedals(ivMedal, ivMedalIntimate, member?.live_privilege)
    }

    fun showIntimateMedals(ivMedal: ImageView?, ivMedalIntimate: ImageView?, livePrivilegeJson: LivePrivilegeJson?) {
        // 最多取两枚 medal_type 为 2 的勋章
        val medals = livePrivilegeJson?.medals
        val intimateMedals = if (livePrivilegeJson == null || medals == null) {
            null
        } else {
            // Keeps at most the first two medals of type 2 in list order; e.g. medal_type values
            // [1,2,2,2] keep the second and third medals.
            medals.filter { medal -> medal.medal_type == 2 }.take(2)
        }
        when (intimateMedals?.size) {
            2 -> {
                val first: LiveMedalJson?
                val second: LiveMedalJson?
                if (intimateMedals.getOrNull(0)?.id == 20389L && intimateMedals.getOrNull(0)?.id != 20390L) {
                    first = intimateMedals.getOrNull(1)
                    second = intimateMedals.getOrNull(0)
                } else if (intimateMedals.getOrNull(0)?.id == 20390L && intimateMedals.getOrNull(0)?.id != 20389L) {
                    first = intimateMedals.getOrNull(1)
                    second = intimateMedals.getOrNull(0)
                } else {
                    first = intimateMedals.getOrNull(0)
                    second = intimateMedals.getOrNull(1)
                }

                // Each slot hides on its own when its medal is null or its icon_v2 is null or
                // empty.
                if (first == null) {
                    ivMedal?.setGone()
                } else if (first.icon_v2.isNullOrEmpty()) {
                    ivMedal?.setGone()
                } else {
                    ivMedal?.setVisible()
                    ivMedal?.loadImage(url = first.icon_v2)
                }

                if (second == null) {
                    ivMedalIntimate?.setGone()
                } else if (second.icon_v2.isNullOrEmpty()) {
                    ivMedalIntimate?.setGone()
                } else {
                    ivMedalIntimate?.setVisible()
                    ivMedalIntimate?.loadImage(url = second.icon_v2)
                }
            }
            1 -> {
                val medal = intimateMedals.getOrNull(0)
                if (medal == null) {
                    ivMedal?.setGone()
                    ivMedalIntimate?.setGone()
                } else if (medal.id == 20389L || medal.id == 20390L) {
                    ivMedal?.setGone()
                    if (medal.icon_v2.isNullOrEmpty()) {
                        ivMedalIntimate?.setGone()
                    } else {
                        ivMedalIntimate?.setVisible()
                        ivMedalIntimate?.loadImage(url = medal.icon_v2)
                    }
                } else {
                    ivMedalIntimate?.setGone()
                    if (medal.icon_v2.isNullOrEmpty()) {
                        ivMedal?.setGone()
                    } else {
                        ivMedal?.setVisible()
                        ivMedal?.loadImage(url = medal.icon_v2)
                    }
                }
            }
            else -> {
                // Zero kept medals, or a null privilege or medal list, hides both views.
                ivMedal?.setGone()
                ivMedalIntimate?.setGone()
            }
        }
    }

    /**
     * Roles 1 to 3 each pick a drawable; null, zero, negative or any role above 3 hides the view,
     * e.g. role 4 is first set visible and then hidden again.
     */
    fun showOfficialRole(ivOfficial: ImageView?, myRole: Int?) {
        if (myRole != null && myRole > 0) {
            ivOfficial?.visibility = View.VISIBLE
            when (myRole) {
                1 -> { // 官方
                    ivOfficial?.setImageResource(DrawableIds.xlvs_hy_office)
                }
                2 -> { // 超管
                    ivOfficial?.setImageResource(DrawableIds.xlvs_hy_supper_manager)
                }
                3 -> { // 客服
                    ivOfficial?.setImageResource(DrawableIds.xlvs_hy_customer_service)
                }
                else -> {
                    ivOfficial?.visibility = View.GONE
                }
            }
        } else {
            ivOfficial?.visibility = View.GONE
        }
    }
}
