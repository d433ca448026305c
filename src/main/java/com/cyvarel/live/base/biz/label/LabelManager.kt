/*
 * Binds a member's badges and labels onto a LabelView, picking which ones by an integer type code.
 * Each entry point returns early when the view is null. Otherwise it either hands the member data
 * to a label decorator that binds a group of labels and then calls clearLabels, or it calls the
 * view's own setters one by one. Several cases share the channel-medal view and nameplate holder
 * cached on the LabelView, so the ViewStub behind each is inflated at most once per view. Type
 * codes with no branch leave the view as it was.
 */
package com.cyvarel.live.base.biz.label

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import app.ui.badge.BadgeViewBinder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.room.RoomNameplateView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.infra.util.ui.dpDoubleToPx
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.family.MemberFamilyInfo
import com.cyvarel.live.roomsdk.bean.post.FeedMemberJson
import com.cyvarel.live.roomsdk.bean.room.privateroom.RoomNameplate
import app.format.DateUtils2
import app.label.CompositeLabelDecorator
import app.label.GroupRoleLabelDecorator
import app.label.OfficialLabelDecorator
import app.label.RoleIconLabelDecorator
import app.label.WealthLabelDecorator
import member.hasCustomZyid
import member.nobleId
import resources.R

object LabelManager {
    /**
     * Exposed as a plain static field so Java callers can write LabelManager.instance; it is the
     * same object as the Kotlin singleton.
     */
    @JvmField
    val instance: LabelManager = this


    /**
     * 仅处理性别、年龄部分，若有其他标签需要处理，请使用[applyMemberLabels]方法
     */
    fun applyGenderAge(type: Int, view: LabelView?, gender:Int?, age:Int?) {
        // The when smart-casts the nullable view, so a null view skips setGenderAge entirely.
        when(view) {
            is LabelView -> {
                view.setGenderAge(gender, age)
            }
            else -> return
        }
    }

    /**
     * 绑定member部分的标签，包含性别、年龄部分
     */
    fun applyMemberLabels(type: Int, view: LabelView?, memberJson:MemberJson?, ext: HashMap<String, Any>? = null) {
        // Only the null check matters here: after this when, the compiler treats view as a
        // non-null LabelView for the rest of the method, and a null view returns before any
        // binding.
        when(view) {
            is LabelView -> {
            } else -> return
        }
        // Each branch is keyed by the caller's type code. The decorator branches build a fresh
        // decorator around the same view and call clearLabels after binding, while branches 100,
        // 23, 20, 21 and 101 drive the view's setters directly.
        when(type) {
            6 -> {
                // The cast requires ext to carry a Boolean under "isWfOfficial". A missing ext or
                // key yields null, and casting null to the non-null Boolean throws, so callers
                // using type 6 must supply it.
                val isWfOfficial = ext?.get("isWfOfficial") as Boolean
                val decorator = OfficialLabelDecorator(view, isWfOfficial)
                decorator.bindOfficialMember(memberJson)
                val officialVip = if (memberJson?.base_vip_info != null) {
                    memberJson.base_vip_info
                } else {
                    null
                }
                // The official branch still shows the base VIP badge from the member data, or
                // clears it when the member has none.
                view.setBaseVip(officialVip)
                decorator.clearLabels()
            }
            9 -> {
                val decorator = CompositeLabelDecorator(view)
                decorator.bindMemberLabels(memberJson, true, true)
                decorator.bindGender(memberJson)
                decorator.clearLabels()
            }
            3 -> {
                val decorator = CompositeLabelDecorator(view)
                decorator.bindMemberLabels(memberJson, true, true)
                // birth is scaled by 1000 as seconds before getAgeOf. Multiplying by the Long
                // literal makes the product Long, so a value like 1,000,000,000 becomes
                // 1,000,000,000,000 instead of wrapping as an Int product would. A null member or
                // birth leaves age null.
                val age = memberJson?.birth?.let {
                    DateUtils2.getAgeOf(it * 1000L)
                }
                decorator.bindGenderAge(memberJson?.gender, age)
                decorator.clearLabels()
                // Runs after clearLabels, so the medal label is set directly on the view rather
                // than through the decorator.
                view.setMedalLabel(memberJson)
            }

            8 -> {
                val decorator = CompositeLabelDecorator(view)
                decorator.bindMemberLabels(memberJson, true, true)
                decorator.clearLabels()
            }

            // Same steps as type 9: member labels plus gender only, with no age.
            10 -> {
                val decorator = CompositeLabelDecorator(view)
                decorator.bindMemberLabels(memberJson, true, true)
                decorator.bindGender(memberJson)
                decorator.clearLabels()
            }

            11 -> {
                val decorator = CompositeLabelDecorator(view)
                decorator.bindMemberLabels(memberJson, true, true)
                // Same age derivation as type 3, but without the medal label afterward.
                val age = memberJson?.birth?.let {
                    DateUtils2.getAgeOf(it * 1000L)
                }
                decorator.bindGenderAge(memberJson?.gender, age)
                decorator.clearLabels()
            }

            14 -> {
                val decorator = CompositeLabelDecorator(view)
                decorator.bindMemberLabels(memberJson, true, true)
                val age = memberJson?.birth?.let {
                    DateUtils2.getAgeOf(it * 1000L)
                }
                decorator.bindGenderAge(memberJson?.gender, age)
                decorator.clearLabels()
            }

            12 -> {
                val decorator = CompositeLabelDecorator(view)
                // This is the only member branch that resets the decorator before binding, and it
                // uses bindGenderAgeFull instead of bindGenderAge.
                decorator.reset()
                decorator.bindMemberLabels(memberJson, true, true)
                val age = memberJson?.birth?.let {
                    DateUtils2.getAgeOf(it * 1000L)
                }
                decorator.bindGenderAgeFull(memberJson?.gender, age)
                decorator.clearLabels()
                // Only members for whom hasCustomZyid is true get the collapsed beauty-number
                // badge. Its icon is special_icon when non-empty and a fixed fallback icon URL
                // otherwise, so an empty string never reaches the view.
                if (memberJson?.hasCustomZyid() == true) {
                    val url = memberJson.special_icon
                    view.setBeautyNumCollapse(url?.takeIf { it.isNotEmpty() }?:
                    "https://cdn.example/tool/icon_w48_h48.png")
                }
            }
            19 -> {
                val decorator = CompositeLabelDecorator(view)
                decorator.bindMemberLabels(memberJson, true, true)
                val age = memberJson?.birth?.let {
                    DateUtils2.getAgeOf(it * 1000L)
                }
                decorator.bindGenderAge(memberJson?.gender, age)
                decorator.clearLabels()
            }
            15 -> {
                // group_role is read from ext as a nullable Int, so a missing ext or key passes
                // null to the decorator. A value stored with another type would fail the cast.
                val decorator = GroupRoleLabelDecorator(view, ext?.get("group_role") as Int?)
                decorator.bindMember(memberJson)
                decorator.bindGender(memberJson)
                decorator.bindGroupMember(memberJson)
                // Only slot 5 gets a view here. Slots 1–4 and 6 are explicitly null, so
                // BadgeViewBinder receives no target for those feature tags in this layout.
                val map = hashMapOf<Int, View?>().apply {
                    put(1, null)
                    put(2, null)
                    put(3, null)
                    put(4, null)
                    // The channel medal lives behind a ViewStub. Inflating a ViewStub removes it
                    // from the hierarchy, so the result is cached on the view and later binds
                    // reuse it. The stub lookup and !! only run while the cache is empty, which
                    // requires the stub to exist in the layout on first use.
                    if (view.iv_medal_channel == null) {
                        val viewStub = view.findViewById<ViewStub>(R.id.image_text_medal_vs)
                        view.iv_medal_channel = viewStub!!.inflate()
                            .findViewById(R.id.iv_medal_channel)
                    }
                    put(5, view.iv_medal_channel)
                    put(6, null)
                }
                BadgeViewBinder.showFeatureTags(memberJson?.feature_tags, map)
                decorator.clearLabels()
            }
            16 -> {
                // Same slot map as type 15, but bound through the role-icon decorator and without
                // the gender step.
                val decorator = RoleIconLabelDecorator(view)
                decorator.bindMember(memberJson)
                decorator.bindRoleMember(memberJson)

                val map = hashMapOf<Int, View?>().apply {
                    put(1, null)
                    put(2, null)
                    put(3, null)
                    put(4, null)
                    if (view.iv_medal_channel == null) {
                        val viewStub = view.findViewById<ViewStub>(R.id.image_text_medal_vs)
                        view.iv_medal_channel = viewStub!!.inflate()
                            .findViewById(R.id.iv_medal_channel)
                    }
                    put(5, view.iv_medal_channel)
                    put(6, null)
                }
                BadgeViewBinder.showFeatureTags(memberJson?.feature_tags, map)

                decorator.clearLabels()
            }
            17 -> {
                // Binds only the wealth labels, with no gender, age or feature tags.
                val decorator = WealthLabelDecorator(view)
                decorator.bindWealthMember(memberJson)
                decorator.clearLabels()
            }

            22 -> {
                val decorator = CompositeLabelDecorator(view)
                // Differs from type 8 only in the third argument to bindMemberLabels, which is
                // false here.
                decorator.bindMemberLabels(memberJson, true, false)
                decorator.clearLabels()
            }

            // 全部逐个设置
            100 -> {
                // Branch 100 sets every label itself: role and group role first, then the
                // official/non-official split, then nameplate, medals, VIP flags, family label and
                // feature tags, and finally padding.
                view.setRoleIcon(memberJson?.privileged_white_type)
                view.setGroupRole(memberJson?.group_role, memberJson?.joined_room)
                // Official accounts get the VIP, wealth and charm badges cleared and the ID badge
                // hidden, whatever the member data holds.
                if (OfficialAccountConfigUtils.isOfficialAccount(memberJson?.id)) {
                    view.setBaseVip(null)
                    view.setWealthMedal(null)
                    view.setCharmLevel(null)
                    view.hideIdBeautyAndNoble()
                } else {
                    view.setBaseVip(memberJson?.base_vip_info)
                    view.setWealthMedal(memberJson?.wealth_level, memberJson?.user_member_tags)
                    view.setCharmLevel(memberJson?.charm_level)
                    val customZyid = memberJson?.special_icon?.takeIf { it.isNotEmpty() }
                        ?: "https://cdn.example/tool/icon_w48_h48.png"
                    val zyid = memberJson?.zyid
                    val id = memberJson?.id
                    // ID badge choice: a custom zyid shows the expanded beauty number, falling
                    // back to the numeric id and then "0". Example: zyid null, id 12345 gives
                    // "12345". Without it, a positive nobleId with a non-null id shows the noble
                    // number. Every other case hides the ID badge.
                    if (memberJson?.hasCustomZyid() == true) {
                        view.setBeautyNumExpand(zyid ?: id?.toString() ?: "0", customZyid)
                    } else {
                        // A null member or nobleId counts as 0, which hides the badge.
                        if ((memberJson?.nobleId?.toInt() ?: 0) > 0) {
                            if (id != null ) {
                                id?.toString()?.let{ view.setNobleNumExpand(it) }
                            } else {
                                view.hideIdBeautyAndNoble()
                            }
                        } else {
                            view.hideIdBeautyAndNoble()
                        }
                    }
                }
                val nameplate = memberJson?.room_nameplate
                // The nameplate holder wraps a ViewStub and is created once per view, then reused
                // on later binds. The !! requires the stub in the layout the first time.
                if (view.roomLabelViewHolder == null) {
                    val stub: ViewStub = view.findViewById<ViewStub>(R.id.room_label_view)!!
                    view.roomLabelViewHolder = RoomNameplateView(stub)
                }
                // show is called even when nameplate is null, so a member without one updates the
                // holder instead of leaving the previous member's nameplate.
                view.roomLabelViewHolder?.show(nameplate)
                view.setMedalLabel(memberJson)
                view.setSVipFlag(memberJson?.super_vip_info)
                view.setVipFlag(memberJson?.vip_info)
                view.setFamilyLabel(memberJson?.family_info?.nameplate)
                // This full layout supplies real targets for slots 1, 2, 4, 5 and 6. Slot 3 stays
                // null, so that feature tag has no view to show on.
                val map = hashMapOf<Int, View?>().apply {
                    put(1, view.findViewById(R.id.roleNewbie))
                    put(2, view.findViewById(R.id.iv_medal_l))
                    put(3, null)
                    put(4, view.findViewById(R.id.iv_medal_guard))
                    if (view.iv_medal_channel == null) {
                        val viewStub = view.findViewById<ViewStub>(R.id.image_text_medal_vs)
                        view.iv_medal_channel = viewStub!!.inflate()
                            .findViewById(R.id.iv_medal_channel)
                    }
                    put(5, view.iv_medal_channel)
                    put(6, view.findViewById(R.id.iv_gift_pack))
                }
                BadgeViewBinder.showFeatureTags(memberJson?.feature_tags, map)
                view.setPrivateRoomNameplate(memberJson?.room_nameplate, clickable = true)
                // Called last so the padding reflects whichever labels the steps above made
                // visible.
                view.refreshPadding()
            }
            23 -> {
                view.setRegionFlag(memberJson?.region_flag)
                view.setFamilyLabel(memberJson?.family_info?.nameplate)
                // The nameplate is built from the room level info rather than room_nameplate. Its
                // level falls back to 0 and its tag image to an empty string when any link in the
                // chain is null.
                view.setPrivateRoomNameplate(
                    RoomNameplate(
                        null, null, null,
                        level = memberJson?.room_level_info?.small_level_info?.level?.toInt()?:0,
                        tag_url = memberJson?.room_level_info?.big_level_info?.tag_img?: "",
                    ), 1, false)
                // Same official check and ID-badge logic as branch 100, without the role, medal
                // and VIP flag steps.
                if (OfficialAccountConfigUtils.isOfficialAccount(memberJson?.id)) {
                    view.setBaseVip(null)
                    view.setWealthMedal(null)
                    view.setCharmLevel(null)
                    view.hideIdBeautyAndNoble()
                } else {
                    view.setBaseVip(memberJson?.base_vip_info)
                    view.setWealthMedal(memberJson?.wealth_level, memberJson?.user_member_tags)
                    view.setCharmLevel(memberJson?.charm_level)
                    val customZyid = memberJson?.special_icon?.takeIf { it.isNotEmpty() }
                        ?: "https://cdn.example/tool/icon_w48_h48.png"
                    val zyid = memberJson?.zyid
                    val id = memberJson?.id
                    if (memberJson?.hasCustomZyid() == true) {
                        view.setBeautyNumExpand(zyid ?: id?.toString() ?: "0", customZyid)
                    } else {
                        if ((memberJson?.nobleId?.toInt() ?: 0) > 0) {
                            if (id != null ) {
                                id?.toString()?.let{ view.setNobleNumExpand(it) }
                            } else {
                                view.hideIdBeautyAndNoble()
                            }
                        } else {
                            view.hideIdBeautyAndNoble()
                        }
                    }
                }
                view.setRoomCornerMark(memberJson?.room_corner_mark)
            }

            20 -> {
                view.setRoleIcon(memberJson?.privileged_white_type)
                view.setGroupRole(memberJson?.group_role, memberJson?.joined_room)
                // Repeats branch 100's badge logic. The only difference is that the noble check is
                // written as an else-if chain.
                if (OfficialAccountConfigUtils.isOfficialAccount(memberJson?.id)) {
                    view.setBaseVip(null)
                    view.setWealthMedal(null)
                    view.setCharmLevel(null)
                    view.hideIdBeautyAndNoble()
                } else {
                    view.setBaseVip(memberJson?.base_vip_info)
                    view.setWealthMedal(memberJson?.wealth_level, memberJson?.user_member_tags)
                    view.setCharmLevel(memberJson?.charm_level)
                    val customZyid = memberJson?.special_icon?.takeIf { it.isNotEmpty() }
                        ?: "https://cdn.example/tool/icon_w48_h48.png"
                    val zyid = memberJson?.zyid
                    val id = memberJson?.id
                    if (memberJson?.hasCustomZyid() == true) {
                        view.setBeautyNumExpand(zyid ?: id?.toString() ?: "0", customZyid)
                    } else if (memberJson?.nobleId?.toInt()?:0>0) {
                        if (id != null ) {
                            id?.toString()?.let{ view.setNobleNumExpand(it) }
                        } else {
                            view.hideIdBeautyAndNoble()
                        }
                    } else {
                        view.hideIdBeautyAndNoble()
                    }
                }
                view.setMedalLabel(memberJson)
                view.setSVipFlag(memberJson?.super_vip_info)
                view.setVipFlag(memberJson?.vip_info)
                // Unlike branch 100, slot 4 has no target here and the room nameplate is not set.
                val map = hashMapOf<Int, View?>().apply {
                    put(1, view.findViewById(R.id.roleNewbie))
                    put(2, view.findViewById(R.id.iv_medal_l))
                    put(3, null)
                    put(4, null)
                    if (view.iv_medal_channel == null) {
                        val viewStub = view.findViewById<ViewStub>(R.id.image_text_medal_vs)
                        view.iv_medal_channel = viewStub!!.inflate()
                            .findViewById(R.id.iv_medal_channel)
                    }
                    put(5, view.iv_medal_channel)
                    put(6, view.findViewById(R.id.iv_gift_pack))
                }
                BadgeViewBinder.showFeatureTags(memberJson?.feature_tags, map)
                view.setFamilyLabel(memberJson?.family_info?.nameplate)
                view.refreshPadding()
            }

            21 -> {
                view.setRoleIcon(memberJson?.privileged_white_type)
                view.setGroupRole(memberJson?.group_role, memberJson?.joined_room)
                // This branch takes age straight from memberJson.age instead of deriving it from
                // birth.
                view.setGenderAge(memberJson?.gender, memberJson?.age)
                if (OfficialAccountConfigUtils.isOfficialAccount(memberJson?.id)) {
                    view.setBaseVip(null)
                    view.setWealthMedal(null)
                    view.setCharmLevel(null)
                    view.hideIdBeautyAndNoble()
                } else {
                    view.setBaseVip(memberJson?.base_vip_info)
                    view.setWealthMedal(memberJson?.wealth_level, memberJson?.user_member_tags)
                    view.setCharmLevel(memberJson?.charm_level)
                }
                // Uses the intimate variant of the medal label, not setMedalLabel as the other
                // full branches do.
                view.setMedalIntimateLabel(memberJson)
                view.setSVipFlag(memberJson?.super_vip_info)
                view.setVipFlag(memberJson?.vip_info)
                val map = hashMapOf<Int, View?>().apply {
                    put(1, view.findViewById(R.id.roleNewbie))
                    put(2, view.findViewById(R.id.iv_medal_l))
                    put(3, null)
                    put(4, null)
                    if (view.iv_medal_channel == null) {
                        val viewStub = view.findViewById<ViewStub>(R.id.image_text_medal_vs)
                        view.iv_medal_channel = viewStub!!.inflate()
                            .findViewById(R.id.iv_medal_channel)
                    }
                    put(5, view.iv_medal_channel)
                    put(6, view.findViewById(R.id.iv_gift_pack))
                }
                BadgeViewBinder.showFeatureTags(memberJson?.feature_tags, map)
                view.setFamilyLabel(memberJson?.family_info?.nameplate)
                // Uses showPadding rather than the refreshPadding call the other full branches end
                // with.
                view.showPadding()
                // The first child of the label view is treated as a container. If it is missing or
                // not a ViewGroup, count is 0 and no margins change.
                val gender: View? = view.getChildAt(0)
                val genderLayout = gender as? ViewGroup
                val count = genderLayout?.childCount ?: 0
                for (i in 0 until count) {
                    val child = genderLayout?.getChildAt(i) ?: continue
                    // The gender view gets a 2.2dp top margin. Every other child except the one
                    // tagged "marqueeNickNameTextView" gets 4dp, and that tagged child keeps its
                    // margins.
                    if (child.id == R.id.userGenderView) {
                        val lp = child.layoutParams as? ViewGroup.MarginLayoutParams
                        lp?.setMargins(0, dpDoubleToPx(2.2), 0, 0)
                        // Assigning the params back makes the view request a new layout, so the
                        // new margin takes effect.
                        child.layoutParams = lp
                    } else if (child.tag != "marqueeNickNameTextView") {
                        val lp = child.layoutParams as? ViewGroup.MarginLayoutParams
                        lp?.setMargins(0, dpIntToPxDensity(4), 0, 0)
                        child.layoutParams = lp
                    }
                }
            }
            101 -> {
                // The lightest branch: only the base VIP and super VIP badges, then a padding
                // refresh.
                view.setBaseVip(memberJson?.base_vip_info)
                view.setSVipFlag(memberJson?.super_vip_info)
                view.refreshPadding()
            }
            else -> return
        }
    }

    fun applyFeedLabels(type: Int, view: LabelView?, memberJson:FeedMemberJson?) {
        when(view) {
            is LabelView -> {
            } else -> return

        }
        // Only type 1 binds anything. Other codes fall through the when and leave the view as it
        // was.
        when(type) {
            1 -> {
                val decorator = CompositeLabelDecorator(view)
                // Reset first so labels from a previously bound feed item do not remain. The age
                // comes ready-made from the feed member instead of being derived from birth.
                decorator.reset()
                decorator.bindFeedLabels(memberJson, true, true)
                decorator.bindGenderAge(memberJson?.gender, memberJson?.age)
                decorator.clearLabels()
            }
        }
    }

    fun setRoomLabel(type: Int, view: LabelView?, family: MemberFamilyInfo?,
                     room: RoomNameplate?,
                     identityType: Int? = null) {
        when(view) {
            is LabelView -> {
            } else -> return
        }
        // Room labels are keyed by their own codes: 26 sets identity only, 25 adds a clickable
        // private-room nameplate, and 24 sets the family label and nameplate.
        when(type) {
            26 -> {
                view.setIdentity(identityType)
            }
            25 -> {
                view.setPrivateRoomNameplate(room, clickable = true)
                view.setIdentity(identityType)
            }
            24 -> {
                // The click handler reads family when tapped and treats a null family or id as 0,
                // so only a positive family id opens anything.
                view.setFamilyLabel(family?.nameplate, onClick = {
                    val familyId = family?.id ?: 0L
                    if (familyId > 0) {
                        // The extras carry the family id and a "room_info" source marker for the
                        // page the scheme URL opens.
                        val extras = SchemeOpenUrlExtras(extMap = hashMapOf<String, Any>().apply {
                            put("family_id", familyId)
                            put("from", "room_info")
                        })
                        // The family URL comes from the cached web config. If no config or family
                        // URL is cached, the tap does nothing.
                        ConfigManager.getCachedWebUrlConfig()?.family?.let { url ->
                            RouterBridge.getRouter().openActivityBySchemeUrl(view.context, url, "me_tab", extras)
                        }
                    }
                })
                // The nameplate is set with the same positional arguments 1 and true used
                // elsewhere for this call, rather than the named clickable form used by type 25.
                view.setPrivateRoomNameplate(room, 1, true)
            }
        }
    }

}
