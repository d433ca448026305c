/*
 * Shows a row of user badges (identity, gender, medals, VIP, noble, family, region, room nameplate
 * and others). Each badge has its own setter that hands its data to it. The constructor inflates
 * one of two layouts, and the setters then find views in it by id. Many badges sit behind
 * ViewStubs: a setter inflates the stub on its first call and caches the result in a nullable
 * field, so hide paths do nothing until the matching setter has run once. checkLabelsEmpty and
 * refreshPadding only read the visibility left by earlier setter calls, so they must be called
 * after those setters.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import app.ui.badge.BadgeViewBinder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.event.RoomInfoPersonalDismissEvent
import com.cyvarel.live.base.biz.family.FamilyLabelView
import com.cyvarel.live.base.biz.room.RoomNameplateView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import com.cyvarel.live.base.biz.widget.user.ImageTextMedalView
import com.cyvarel.live.base.biz.widget.user.RegionFlagView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.acct.BaseVipInfo
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.NickColorJson
import com.cyvarel.live.roomsdk.bean.acct.ProfileJson
import com.cyvarel.live.roomsdk.bean.acct.SVipInfo
import com.cyvarel.live.roomsdk.bean.acct.UserMemberTagsJson
import com.cyvarel.live.roomsdk.bean.acct.VipInfo
import com.cyvarel.live.roomsdk.bean.other.FeatureTagJson
import com.cyvarel.live.roomsdk.bean.family.FamilyLabel
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson
import com.cyvarel.live.roomsdk.bean.room.privateroom.RoomNameplate
import member.MemberNameCache
import org.greenrobot.eventbus.EventBus
import res.R

/**
 * 用户标签视图
 */
class LabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    type: Int = 0
) : FrameLayout(context, attrs) {

    /**
     * Stub-backed badge views: null means the stub has not been inflated yet, and checkLabelsEmpty
     * and refreshPadding treat a null field as hidden.
     */
    private var regionFlagView: RegionFlagView? = null
    private var genderLayout: GenderLinearLayout? = null
    private var userGenderView: UserGenderView? = null
    /**
     * Public and inflated from its stub the first time bindFeatureTags runs.
     */
    var iv_medal_channel: ImageTextMedalView? = null
    private var wealthMedalView: UserMedalView? = null
    private var charmMedalView: UserMedalView? = null
    private var userIdBeautyAndNobleView: UserIdBeautyAndNobleView? = null
    private var familyLabelView: FamilyLabelView? = null
    private var userGradeTextLayout: UserGradeTextLayout? = null
    /**
     * Created around the room_label_view stub on the first setPrivateRoomNameplate call.
     */
    var roomLabelViewHolder: RoomNameplateView? = null

    /**
     * The constructor type is only the fallback. When attrs is non-null, label_type always
     * replaces it, with 0 as its default. For example, LabelView(ctx, attrs, 1) with no label_type
     * attribute ends with skinStyle 0.
     */
    init {
        var skinStyle = type
        attrs?.let { att ->
            val typedArray = context.obtainStyledAttributes(att, R.styleable.LabelView)
            skinStyle = typedArray.getInt(R.styleable.LabelView_label_type, 0)
            typedArray.recycle()
        }
        // Style 0 inflates style_2 and any other value inflates style_1. Both layouts need every
        // id looked up below, because the !! lookups throw when an id is missing.
        when (skinStyle) {
            0 -> inflate(context, R.layout.xlvs_hy_view_label_style_2, this)
            else -> inflate(context, R.layout.xlvs_hy_view_label_style_1, this)
        }
    }

    /**
     * Inserts at index 0 of the inflated root, which is this FrameLayout's first child. Does
     * nothing when view is null or that child is not a ViewGroup.
     */
    fun addViewToFront(view: View?) {
        view?.let { getChildAt(0) as? ViewGroup }?.let {
            (it as ViewGroup).addView(view, 0)
        }
    }

    /**
     * Same lookup as addViewToFront, but appends the view after the existing badges.
     */
    fun addViewToBack(view: View?) {
        view?.let { getChildAt(0) as? ViewGroup }?.let {
            (it as ViewGroup).addView(view)
        }
    }

    fun hideIdBeautyAndNoble() {
        userIdBeautyAndNobleView?.setGone()
    }

    /**
     * Fixed views count as empty only when GONE, so an INVISIBLE one makes the result false.
     * Stub-backed views count as empty when not VISIBLE, which includes null and INVISIBLE. The
     * nameplate counts as GONE when the holder or its binding is null. A view left out of this
     * list never affects the result.
     */
    fun checkLabelsEmpty(onResult: ((isEmpty: Boolean) -> Unit)?) {
        if (genderLayout?.visibility != View.VISIBLE
                && findViewById<FilletTextView>(R.id.tv_identity)!!.visibility == View.GONE
                && findViewById<WrapContentVisibilityImageView>(R.id.iv_official)!!.visibility == View.GONE
                && findViewById<WebImageView>(R.id.iv_gift_pack)!!.visibility == View.GONE
                && findViewById<WrapContentVisibilityImageView>(R.id.roleNewbie)!!.visibility == View.GONE
                && findViewById<WebImageView>(R.id.iv_medal_l)!!.visibility == View.GONE
                && iv_medal_channel?.visibility != View.VISIBLE
                && wealthMedalView?.visibility != View.VISIBLE
                && charmMedalView?.visibility != View.VISIBLE
                && findViewById<WrapContentVisibilityImageView>(R.id.user_noble_level)!!.visibility == View.GONE
                && findViewById<WrapContentVisibilityImageView>(R.id.userSVipFlag)!!.visibility == View.GONE
                && findViewById<WrapContentVisibilityImageView>(R.id.userVipFlag)!!.visibility == View.GONE
                && userIdBeautyAndNobleView?.visibility != View.VISIBLE
                && findViewById<ImageView>(R.id.iv_medal)!!.visibility == View.GONE
                && findViewById<ImageView>(R.id.iv_medal_intimate)!!.visibility == View.GONE
                && findViewById<WebImageView>(R.id.iv_medal_guard)!!.visibility == View.GONE
                && (roomLabelViewHolder?.binding?.root?.visibility ?: View.GONE) == View.GONE) {
            // With a null callback, neither branch reports anything.
            onResult?.invoke(true)
        } else {
            onResult?.invoke(false)
        }
    }

    fun hidePadding() {
        findViewById<View>(R.id.view_padding)!!.setGone()
    }

    /**
     * Passes 0 or null to each setter. setWealthMedal and setCharmLevel inflate their stubs as a
     * side effect, while setGenderAge(null, null) only hides a layout that was already inflated.
     * Family, region, nick, nameplate, identity and feature tags are left as they are.
     */
    fun reset() {
        // 正式
        setRoleIcon(0)
        setGenderAge(null, null)
        //基础VIP
        setBaseVip(null)
        setWealthMedal(null)
        setCharmLevel(null)
        hideIdBeautyAndNoble()
        setVipFlag(null)
        setSVipFlag(null)
    }

    /**
     * 设置标签数字类型，展开
     */
    fun setBeautyNumExpand(userId: String, labelUrl: String) {
        // Inflates the stub if needed and makes the view visible before updating it. The first
        // argument 2 is passed as is.
        ensureIdBeautyAndNoble()
        userIdBeautyAndNobleView?.updateLabel(2, userId, labelUrl)
    }

    /**
     * @param onClick 标签跳转
     */
    fun setFamilyLabel(familyInfo: FamilyLabel?, onClick: (() -> Unit)? = null) {
        // A null label hides an existing view and returns before the stub is inflated.
        familyInfo ?: kotlin.run {
            familyLabelView?.visibility = View.GONE
            return
        }
        if (familyLabelView == null) {
            // A ViewStub can be inflated only once and then leaves the hierarchy, so a second
            // lookup of family_label_vs would be null and the !! would throw. That is why the
            // result is cached in the field.
            familyLabelView = findViewById<ViewStub>(R.id.family_label_vs)!!.inflate()
                .findViewById<FamilyLabelView>(R.id.family_label)
        }
        familyLabelView?.visibility = View.VISIBLE
        familyLabelView?.bindData(familyInfo, onClick)
    }

    /** 绑定
     * @param tags 标签信息
     * @param needFeatureTag 默认1
     */
    fun bindFeatureTags(tags: List<FeatureTagJson>?, needFeatureTag: Int = 1) {
        // Maps integer keys to target views for BadgeViewBinder. Key 3 is deliberately present
        // with a null view, and the WebImageView lookups may yield null.
        val viewMap = HashMap<Int, View?>()
        viewMap[1] = findViewById<WrapContentVisibilityImageView>(R.id.roleNewbie)
        viewMap[2] = findViewById<WebImageView>(R.id.iv_medal_l)
        viewMap[3] = null
        viewMap[4] = findViewById<WebImageView?>(R.id.iv_medal_guard)
        // The channel medal stub is inflated on the first call even when tags is null or empty.
        if (iv_medal_channel == null) {
            iv_medal_channel = findViewById<ViewStub>(R.id.image_text_medal_vs)!!.inflate()
                .findViewById(R.id.iv_medal_channel)
        }
        viewMap[5] = iv_medal_channel
        viewMap[6] = findViewById<WebImageView?>(R.id.iv_gift_pack)
        BadgeViewBinder.showFeatureTags(tags, viewMap, needFeatureTag)
    }

    /**
     * @param gender 性别值
     */
    fun setGenderAge(gender: Int?, age: Int?) {
        // Gender and age must both be non-null. If either is null, the layout is hidden, or left
        // uninflated if it was never shown.
        if (gender != null && age != null) {
            if (genderLayout == null) {
                genderLayout = findViewById<ViewStub>(R.id.gender_vs)!!.inflate()
                    .findViewById<GenderLinearLayout>(R.id.gender_layout)
            }
            genderLayout?.visibility = View.VISIBLE
            genderLayout?.applyGender(gender, age)
        } else {
            genderLayout?.visibility = View.GONE
        }
    }

    fun setUserGender(
        gender: Int?,
        age: Int?,
        constellation: String? = null,
        defaultConstellationColor: Int? = null,
        bgRes: Int? = null
    ) {
        // Unlike setGenderAge, this inflates the stub even when every argument is null, then
        // forwards all arguments unchanged.
        if (userGenderView == null) {
            userGenderView = findViewById<ViewStub>(R.id.user_gender_vs)!!.inflate()
                .findViewById(R.id.userGenderView)
        }
        userGenderView?.updateGenderInfo(gender, age, constellation, defaultConstellationColor, bgRes)
    }

    /**
     * @param groupRole {1：团主，2: 管理员, 0、null: 都不显示}
     */
    fun setGroupRole(groupRole: Int?, joined: Boolean?) {
        // joined does not affect the result. A groupRole of 1 shows Owner, 2 shows Admin, and
        // anything else hides the identity view.
        setIdentity(groupRole)
    }

    /**
     * @param nameplate 聊天室用户铭牌
     * @param type 为1时点击打开房间等级页，其他打开用户等级页
     */
    fun setPrivateRoomNameplate(nameplate: RoomNameplate?, type: Int? = 0, clickable: Boolean) {
        // The cast stub is looked up only once. Later calls reuse the holder, since the stub is
        // gone after it is inflated.
        if (roomLabelViewHolder == null) {
            roomLabelViewHolder = RoomNameplateView(findViewById<View>(R.id.room_label_view) as ViewStub)
        }
        roomLabelViewHolder?.show(nameplate)
        // A call with clickable false does not remove a listener that an earlier clickable call
        // set.
        if (clickable) {
            roomLabelViewHolder?.binding?.root?.setOnSingleClickListener {
                // Only type 1 opens the room level page. A null or 0 type opens the user level
                // page. The URL comes from the cached web config and can be null.
                if (type != 1) {
                    (RouterBridge.getRouter()).openWebUrl(context, ConfigManager.getCachedWebUrlConfig()?.room_system_user_level)
                } else {
                    (RouterBridge.getRouter()).openWebUrl(context, ConfigManager.getCachedWebUrlConfig()?.room_system_room_level)
                }
                // The dismiss event is posted on the bus after the page is opened.
                EventBus.getDefault().post(RoomInfoPersonalDismissEvent())
            }
        }
    }

    /**
     * @param onClick 跳转事件
     */
    fun setMemberNick(member: MemberJson?, onClick: (() -> Unit)?) {
        if (userGradeTextLayout == null) {
            userGradeTextLayout = findViewById<ViewStub>(R.id.user_nick_vs)!!.inflate()
                .findViewById<UserGradeTextLayout>(R.id.user_nick_layout)
        }
        val profile: ProfileJson? = member?.live_privilege?.profile
        // The first argument is 0 only when the nickname color list has exactly one entry. For
        // example, one color gives 0, while two colors or a null list give 1.
        val nickColorJson: NickColorJson? = NickColorJson((member?.super_vip_info?.nickname_color?.size == 1).let{
            if (it) 0 else 1
        }, member?.super_vip_info?.nickname_color)
        // The cached name for the member id takes priority, and member.name is used only when the
        // cache gives null.
        userGradeTextLayout?.setNickWithProfile(
            nick = MemberNameCache.getName(member?.id) ?: member?.name,
            profile = profile,
            defaultColorId = R.color.xlvs_font_white_60,
            colorJson = nickColorJson
        )
        // The listener is replaced on each call. A null onClick still installs a listener, which
        // makes the layout clickable, but nothing is invoked.
        userGradeTextLayout?.setOnClickListener {
            onClick?.invoke()
        }
    }

    fun setBaseVip(vip: BaseVipInfo?) {
        BadgeViewBinder.showBaseVip(findViewById(R.id.user_base_vip_level), vip)
    }

    /**
     * 设置数字标签折叠样式，对外
     */
    fun setBeautyNumCollapse(labelUrl: String) {
        ensureIdBeautyAndNoble()
        userIdBeautyAndNobleView?.showLabelImage(labelUrl)
    }

    /**
     * 设置魅力等级
     */
    fun setCharmLevel(charmLevel: LiveMedalJson?) {
        // The root of the inflated stub is itself used as the medal view.
        if (charmMedalView == null) {
            charmMedalView = findViewById<ViewStub>(R.id.user_charm_medal_vs)!!.inflate() as? UserMedalView
        }
        BadgeViewBinder.showCharmLevel(charmMedalView, charmLevel)
    }

    /**
     * 设置身份
     * @param type {1： 房主,  2: 房管, 0、null:都不显示}
     */
    fun setIdentity(type: Int?) {
        // Only 1 and 2 show the view. Both cases look up tv_identity again and set fixed English
        // text and a fixed fill color.
        if (type == 1 || type == 2) {
            findViewById<FilletTextView>(R.id.tv_identity)!!.setVisible()
            when (type) {
                1 -> {
                    findViewById<FilletTextView>(R.id.tv_identity)!!.text = "Owner"
                    findViewById<FilletTextView>(R.id.tv_identity)!!
                        .filletViewModel.setFillColor(Color.parseColor("#CCFF9124"))
                }
                2 -> {
                    findViewById<FilletTextView>(R.id.tv_identity)!!.text = "Admin"
                    findViewById<FilletTextView>(R.id.tv_identity)!!
                        .filletViewModel.setFillColor(Color.parseColor("#CC357AFC"))
                }
            }
        } else {
            findViewById<FilletTextView>(R.id.tv_identity)!!.setGone()
        }
    }

    /**
     * @param isAgent 是否游戏币代理
     */
    fun setIsCoinsAgent(isAgent: Boolean?) {
        // Passes isAgent, which may be null, to the binder together with the coins agent image.
        BadgeViewBinder.hideCoinsAgent(
            findViewById<ImageView>(R.id.iv_coins_agent)!!,
            isAgent
        )
    }

    /**
     * Hides the plain medal first and passes null in its place, so the binder receives only the
     * intimate medal view.
     */
    fun setMedalIntimateLabel(member: MemberJson?) {
        findViewById<ImageView>(R.id.iv_medal)?.setGone()
        BadgeViewBinder.showMedals(
                null,
                findViewById(R.id.iv_medal_intimate),
                member
            )
    }

    /**
     * Passes both the plain and the intimate medal views, unlike setMedalIntimateLabel.
     */
    fun setMedalLabel(member: MemberJson?) {
        BadgeViewBinder.showMedals(
            findViewById(R.id.iv_medal),
            findViewById(R.id.iv_medal_intimate),
            member
        )
    }

    fun setNoble(noble: NobleInfo?) {
        BadgeViewBinder.showNobleLevel(findViewById(R.id.user_noble_level), noble)
    }

    /**
     * Both noble-number setters only hide the combined ID and noble view, the same as
     * hideIdBeautyAndNoble.
     */
    fun setNobleNumCollapse(labelUrl: String) {
        hideIdBeautyAndNoble()
    }

    fun setNobleNumExpand(userId: String) {
        hideIdBeautyAndNoble()
    }

    /**
     * @param region 国旗
     */
    fun setRegionFlag(region: String?) {
        // A null or empty region hides an existing flag and never inflates the stub.
        if (region.isNullOrEmpty()) {
            regionFlagView?.visibility = View.GONE
            return
        }
        if (regionFlagView == null) {
            regionFlagView = findViewById<ViewStub>(R.id.region_flag_vs)!!.inflate() as? RegionFlagView
        }
        regionFlagView?.setRegionFlag(region)
    }

    /**
     * 设置角标
     */
    fun setRoleIcon(value: Int?) {
        BadgeViewBinder.showOfficialRole(
            findViewById<WrapContentVisibilityImageView>(R.id.iv_official),
            value
        )
    }

    fun setRoomCornerMark(cornerMarkUrl: String?) {
        // Made visible before loading starts. Only a failed load sets it back to GONE, and a null
        // URL is passed to the loader as is.
        findViewById<ImageView>(R.id.room_corner_mark_view)!!.visibility = View.VISIBLE
        ImageLoader.loadImage(
            imageView = findViewById<ImageView>(R.id.room_corner_mark_view)!!,
            theResUrl = cornerMarkUrl,
            onLoadFailedCallback = {
                findViewById<ImageView>(R.id.room_corner_mark_view)!!.visibility = View.GONE
            },
        )
    }

    fun setSVipFlag(vipInfo: SVipInfo?) {
        BadgeViewBinder.showSVipFlag(findViewById<WrapContentVisibilityImageView>(R.id.userSVipFlag), vipInfo)
    }

    fun setVipFlag(vipInfo: VipInfo?) {
        BadgeViewBinder.showVipFlag(findViewById<WrapContentVisibilityImageView>(R.id.userVipFlag), vipInfo)
    }

    /**
     * 设置财富等级
     */
    fun setWealthMedal(wealthLevel: LiveMedalJson? = null, userMemberTags: UserMemberTagsJson? = null) {
        // Both parameters default to null, which lets reset call setWealthMedal() with no
        // arguments.
        if (wealthMedalView == null) {
            wealthMedalView = findViewById<ViewStub>(R.id.user_medal_vs)!!.inflate() as? UserMedalView
        }
        BadgeViewBinder.showWealthLevel(wealthMedalView, wealthLevel, userMemberTags)
    }

    /**
     * Inflates the stub at most once but sets the view visible on every call, so a call after
     * hideIdBeautyAndNoble shows it again.
     */
    fun ensureIdBeautyAndNoble() {
        if (userIdBeautyAndNobleView == null) {
            userIdBeautyAndNobleView =
                findViewById<ViewStub>(R.id.user_id_beauty_and_noble_vs)!!.inflate()
                    .findViewById<UserIdBeautyAndNobleView>(R.id.userIdBeautyAndNoble)
        }
        userIdBeautyAndNobleView?.setVisible()
    }

    fun showPadding() {
        findViewById<View>(R.id.view_padding)!!.setVisible()
    }

    /**
     * Shows the spacer only when identity, gender, wealth, charm, noble and newbie are all hidden,
     * a smaller set than checkLabelsEmpty checks. A stub field that is still null counts as
     * hidden.
     */
    fun refreshPadding() {
        if (findViewById<FilletTextView>(R.id.tv_identity)!!.visibility == View.GONE &&
                genderLayout?.visibility != View.VISIBLE &&
                wealthMedalView?.visibility != View.VISIBLE &&
                charmMedalView?.visibility != View.VISIBLE &&
                findViewById<WrapContentVisibilityImageView>(R.id.user_noble_level)!!.visibility == View.GONE &&
                findViewById<WrapContentVisibilityImageView>(R.id.roleNewbie)!!.visibility == View.GONE) {
            showPadding()
        } else {
            hidePadding()
        }
    }
}
