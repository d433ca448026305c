/*
 * Renders the author header row of a post card (avatar, nickname, gender and VIP chip, online or
 * live-room badge, time or online sign, follow button, more menu and say-hi/follow button) and
 * routes taps on it. setData handles two post kinds: normal FeedJson posts and
 * OnlyFansUserPostJson fan posts. The member header and say-hi button are shared, while paired
 * overloads handle status, time and follow visibility for each kind. Taps on the avatar and
 * nickname open a live room or a user home page. Follow taps call the user API, and the reply's
 * follow state flows through updateAttedState to an EventBus FeedKeys event and a button refresh.
 * The mutable from and detail fields shape the time display, navigation source values and
 * analytics, so set them before setData.
 */
package com.cyvarel.live.app.biz.post.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat

import member.MemberNameCache

import com.funup.app.R
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.FeedLayoutHelper
import com.cyvarel.live.app.biz.post.PostActionListener2
import com.cyvarel.live.app.biz.post.PostDetailsActivity
import com.cyvarel.live.app.biz.post.PostReporter
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.onlyfans.OnlyFansUserPostJson
import com.cyvarel.live.roomsdk.bean.post.FeedMemberJson
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils

import app.feed.FeedKeys

import kotlinx.android.synthetic.main.layout_post_member.view.*

import app.post.NotUpdateFeedEvent

import app.report.ReportManager

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import rx.schedulers.Schedulers

import app.format.DateUtils2

import app.error.showPositiveMessageRes

import app.chat3.isCurrentUser

/**
 * Implements OnClickListener itself, so one onClick serves the avatar, nickname, more, follow and
 * say-hi views; the root view gets its own lambda instead.
 */
class PostMemberLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BasePostLayout(context, attrs, defStyle), View.OnClickListener {

    /**
     * Option list handed to the bottom sheet on a more tap; it is cleared and refilled in place,
     * so the same list instance is passed each time.
     */
    private val menuItems = arrayListOf<BaseSelectBottomSheet.OptionItem>()

    /**
     * Entry-source tag compared against fixed strings to pick the time display, room source and
     * analytics values; null matches none of them and falls to the else branches.
     */
    var from: String? = null
    /**
     * True inside a post detail screen: it enables the follow button, stops the root tap from
     * opening detail and selects user-home source "16" instead of "15".
     */
    var detail = false
        set(value) {
            // The setter reapplies follow visibility at once, so detail can be set before or after
            // setData.
            field = value
            refreshFollowButton()
        }
    /**
     * Run when the Delete option is picked; nothing happens while it is null.
     */
    var delete: (() -> Unit)? = null

    init {
        // Inflates into this view itself; the synthetic view properties used below resolve only
        // after this line.
        LayoutInflater.from(context).inflate(R.layout.layout_post_member, this)
        user_avatar.setOnClickListener(this)
        user_nick_layout.setOnClickListener(this)
        iv_post_more.setOnClickListener(this)
        tv_post_follow.setOnClickListener(this)
        clSayHi.setOnClickListener(this)
        // A tap anywhere else on the row opens the post detail, except in detail mode.
        rootView.setOnClickListener {
            if (!detail) {
                openPostDetail()
            }
        }
    }

    private fun setIsMore(fansPostJson: OnlyFansUserPostJson?) {
        menuItems.clear()
        if (!AccountManager.instance.isCurrentUser(fansPostJson?.kol_id) &&
            !OfficialAccountConfigUtils.isOfficialAccount(fansPostJson?.kol_id)
        ) {
            menuItems.add(
                BaseSelectBottomSheet.OptionItem(
                    context.getString(R.string.Report),
                    R.string.Report
                )
            )
        }
        if (menuItems.size == 0) {
            iv_post_more.visibility = View.GONE
        } else {
            iv_post_more.visibility = View.VISIBLE
        }
    }

    /**
     * A positive room_id means the author is live, and the room animation replaces the online dot.
     * A null room_id counts as 0L, so the dot then follows online, where null counts as offline.
     */
    private fun setOnlineOrRoomStatus(fansPostJson: OnlyFansUserPostJson?) {
        if ((fansPostJson?.room_id ?: 0L) > 0) {
            iv_lottie_room.visibility = View.VISIBLE
            iv_lottie_room.playAnimation()
            user_avatar.setOnLineVisible(View.GONE)
        } else {
            iv_lottie_room.visibility = View.GONE
            iv_lottie_room.cancelAnimation()
            if (fansPostJson?.online == true) {
                user_avatar.setOnLineVisible(View.VISIBLE)
            } else {
                user_avatar.setOnLineVisible(View.GONE)
            }
        }
    }

    /**
     * In square feed and post detail, the line shows the online sign and hides when that is empty.
     * Elsewhere it always shows relative time from create_time, given in seconds and scaled to
     * milliseconds, e.g. 90 becomes 90000.
     */
    private fun setPostTime(fansPostJson: OnlyFansUserPostJson?) {
        if (from == "square_feed" || from == "post_detail") {
            tv_post_time.visibility =
                if (fansPostJson?.online_sign.isNullOrEmpty()) View.GONE else View.VISIBLE
            tv_post_time.text = fansPostJson?.online_sign
        } else {
            tv_post_time.visibility = View.VISIBLE
            tv_post_time.text =
                DateUtils2.formatTimeAgo((fansPostJson?.create_time ?: 0) * 1000L, ".", false)
        }

        // The extra-info row collapses only when both time and location are hidden; setData hides
        // location before calling this, so the time alone decides it there.
        if (tv_post_time.visibility == View.GONE && tvPostLocation.visibility == View.GONE) {
            llExtraInfo.visibility = View.GONE
        } else {
            llExtraInfo.visibility = View.VISIBLE
        }
    }

    private fun setIsMore(feedJson: FeedJson?) {
        menuItems.clear()
        if (AccountManager.instance.isCurrentUser(feedJson?.post?.member?.mid)) {
            menuItems.add(
                BaseSelectBottomSheet.OptionItem(
                    context.getString(R.string.Delete),
                    R.string.Delete,
                    ContextCompat.getColor(context, R.color.xlvs_auxiliary_red)
                )
            )
        } else {
            if (!OfficialAccountConfigUtils.isOfficialAccount(feedJson?.post?.member?.mid)) {
                menuItems.add(
                    BaseSelectBottomSheet.OptionItem(
                        context.getString(R.string.Report),
                        R.string.Report
                    )
                )
            }
        }
        if (menuItems.size == 0) {
            iv_post_more.visibility = View.GONE
        } else {
            iv_post_more.visibility = View.VISIBLE
        }
    }

    /**
     * Same rule as the fan-post overload, but room_id and online are read from post.post_ext.
     */
    private fun setOnlineOrRoomStatus(feedJson: FeedJson?) {
        if ((feedJson?.post?.post_ext?.room_id ?: 0L) > 0) {
            iv_lottie_room.visibility = View.VISIBLE
            iv_lottie_room.playAnimation()
            user_avatar.setOnLineVisible(View.GONE)
        } else {
            iv_lottie_room.visibility = View.GONE
            iv_lottie_room.cancelAnimation()
            if (feedJson?.post?.post_ext?.online == true) {
                user_avatar.setOnLineVisible(View.VISIBLE)
            } else {
                user_avatar.setOnLineVisible(View.GONE)
            }
        }
    }

    /**
     * Same rule as the fan-post overload, with ct as the post timestamp in seconds.
     */
    private fun setPostTime(feedJson: FeedJson?) {
        if (from == "square_feed" || from == "post_detail") {
            tv_post_time.visibility =
                if (feedJson?.post?.online_sign.isNullOrEmpty()) View.GONE else View.VISIBLE
            tv_post_time.text = feedJson?.post?.online_sign
        } else {
            tv_post_time.visibility = View.VISIBLE
            tv_post_time.text =
                DateUtils2.formatTimeAgo((feedJson?.post?.ct ?: 0) * 1000L, ".", false)
        }

        if (tv_post_time.visibility == View.GONE && tvPostLocation.visibility == View.GONE) {
            llExtraInfo.visibility = View.GONE
        } else {
            llExtraInfo.visibility = View.VISIBLE
        }
    }

    /**
     * The nickname prefers MemberNameCache's entry for the mid and falls back to the JSON name
     * when the cache returns null.
     */
    private fun setMemberData(memberJson: FeedMemberJson?) {
        user_avatar.setAvatar(memberJson?.avatar_urls?.lowResolution)
        user_avatar.setAvatarFrame(
            DeviceClassificationHelper.getAvatarFrame(
                memberJson?.live_privilege?.avatar
            )
        )
        user_nick_layout.setNickWithProfile(
            MemberNameCache.getName(memberJson?.mid) ?: memberJson?.name,
            memberJson?.live_privilege?.profile,
            R.color.xlvs_font_grey_100
        )

        // On the user home page, gender and age are cleared and the room animation is stopped.
        // setData then runs setOnlineOrRoomStatus, which shows the badge again when room_id is
        // positive.
        if (context !is UserHomePageActivity) {
            // official account vipImg can't be seen
            if (!OfficialAccountConfigUtils.isOfficialAccount(memberJson?.mid)) {
                userGenderAndVipLayout.setUserGender(memberJson?.gender, memberJson?.age)
                userGenderAndVipLayout.setBaseVip(memberJson?.base_vip_info)
            }
            // Padding is refreshed in both branches, including for official accounts whose gender
            // and VIP were skipped.
            userGenderAndVipLayout.refreshPadding()
        } else {
            userGenderAndVipLayout.setGenderAge(null, null)
            userGenderAndVipLayout.refreshPadding()
            iv_lottie_room.visibility = View.GONE
            iv_lottie_room.cancelAnimation()
        }
    }

    /**
     * Writes the new follow state into the member object in place. FeedKeys is posted only on a
     * real change, e.g. atted 0 to 1, so an identical reply sends nothing; the button refresh and
     * the host's onAction run every time.
     */
    fun updateAttedState(memberJson: FeedMemberJson, atted: Int?) {
        if (memberJson.atted != atted) {
            memberJson.atted = atted
            EventBus.getDefault().post(FeedKeys(memberJson.mid, atted, getNormalPostData()?.post?.fid))
        }
        refreshFollowButton()
        if (context is PostActionListener2) {
            (context as PostActionListener2).onAction()
        }
    }

    /**
     * Member header and say-hi are set for both post kinds, and the rest goes to the overload for
     * the post kind. When neither isNormalPost nor isFansPost holds, online status, time and
     * follow visibility keep their earlier values.
     */
    override fun setData(postViewData: PostViewData?) {
        super.setData(postViewData)
        val memberJson = getMemberInfo()
        setMemberData(memberJson)
        setSayHi(memberJson)
        // Location is hidden before setPostTime, which reads its visibility.
        tvPostLocation.visibility = View.GONE
        if (isNormalPost()) {
            val feedJson = getNormalPostData()
            setOnlineOrRoomStatus(feedJson)
            setPostTime(feedJson)
            updateFollowVisibility(feedJson)
        } else if (isFansPost()) {
            val fansPostJson = getFansPostData()
            setOnlineOrRoomStatus(fansPostJson)
            setPostTime(fansPostJson)
            updateFansFollowVisibility(fansPostJson)
        }
    }

    /**
     * Only normal posts open the detail screen, through PostDetailsActivity.launchByFeed.
     */
    fun openPostDetail() {
        if (isNormalPost()) {
            PostDetailsActivity.launchByFeed(context, getNormalPostData())
        } else {
            isFansPost()
        }
    }

    /**
     * Acts only while the room badge is visible, leaving a hidden badge untouched;
     * cancelRoomAnimation below follows the same rule.
     */
    fun playRoomAnimation() {
        if (iv_lottie_room.visibility == View.VISIBLE) {
            iv_lottie_room.playAnimation()
        }
    }

    fun cancelRoomAnimation() {
        if (iv_lottie_room.visibility == View.VISIBLE) {
            iv_lottie_room.cancelAnimation()
        }
    }

    /**
     * Taps are handled only when ClickDebouncer.isClickAllowed() returns true.
     */
    override fun onClick(v: View) {
        if (ClickDebouncer.isClickAllowed()) {
            if (v == user_avatar || v == user_nick_layout) {
                if (isNormalPost()) {
                    val feedJson = getNormalPostData()
                    // The avatar of a live author opens the room. The nickname, or any tap while
                    // no room badge shows, opens the user home page.
                    if (iv_lottie_room.visibility == View.VISIBLE && v != user_nick_layout) {
                        val jsonObject = JSONObject()
                        jsonObject.put("from_post_id", feedJson?.post?.fid)
                        jsonObject.put("tag_id", feedJson?.post?.simple_topic?.id)
                        jsonObject.put("follow_mid", feedJson?.post?.member?.mid)
                        jsonObject.put("isUpMic", false)
                        // Maps the source for the room: "square_feed" becomes
                        // "we_community_post_recommend" and "info_page" becomes "we_info_page".
                        // The field itself is overwritten, so the click report below and later
                        // taps see the mapped value.
                        from = when {
                            from.equals("square_feed") -> {
                                "we_community_post_recommend"
                            }
                            from.equals("info_page") -> {
                                "we_info_page"
                            }
                            else -> {
                                from
                            }
                        }
                        OpenRoomUtils.openRoom(
                            context,
                            feedJson?.post?.post_ext?.room_id ?: 0, from ?: "", jsonObject
                        )

                    } else {
                        // Nothing opens when the mid is null; the post id falls back to 0.
                        feedJson?.post?.member?.mid?.let { mid ->
                            UserHomePageActivity.openUserHome(
                                context,
                                mid,
                                if (detail) "16" else "15",
                                UserDetailExtras(
                                    from_post_id = feedJson.post?.fid ?: 0
                                )
                            )
                        }
                    }
                } else if (isFansPost()) {
                    val fansPostJson = getFansPostData()
                    // For fan posts the room opens with an empty JSON extra and the unmapped from
                    // value.
                    if (iv_lottie_room.visibility == View.VISIBLE && v != user_nick_layout) {
                        val jsonObject = JSONObject()
                        OpenRoomUtils.openRoom(
                            context,
                            fansPostJson?.room_id ?: 0L, from ?: "", jsonObject
                        )
                    } else if (context is UserHomePageActivity) {
                        val animation = AnimationUtils.loadAnimation(
                            context,
                            R.anim.shake
                        )
                        user_avatar.startAnimation(animation)
                    } else if (fansPostJson != null) {
                        UserHomePageActivity.openUserHome(
                            context,
                            fansPostJson.kol_id,
                            if (detail) "16" else "15",
                            UserDetailExtras(
                                from_post_id = fansPostJson.id
                            )
                        )
                    }
                }
                // Reported for every avatar or nickname tap, naming which of the two was hit.
                PostReporter.reportPostClick(
                    context,
                    if (v == user_avatar) "head_pic" else "name",
                    getNormalPostData(),
                    from
                )
            } else if (v == iv_post_more) {
                // The sheet takes an Activity, so this cast throws when the view's context is any
                // other kind.
                if (isNormalPost()) {
                    val feedJson = getNormalPostData()
                    SelectBottomSheet(
                        context as Activity,
                        object : BaseSelectBottomSheet.OnOptionClickListener {
                            override fun onOptionClicked(tag: Int, extra: JSONObject?) {
                                when (tag) {
                                    R.string.Delete -> {
                                        delete?.invoke()
                                    }
                                    R.string.Report -> {
                                        ReportManager.report(
                                            context,
                                            "feed",
                                            feedJson?.post?.member?.mid,
                                            feedId = feedJson?.post?.fid
                                        )
                                        // Only from the square feed is NotUpdateFeedEvent posted,
                                        // after the report is filed.
                                        if (from == "square_feed") {
                                            EventBus.getDefault().post(NotUpdateFeedEvent())
                                        }
                                        PostReporter.reportPostClick(
                                            context,
                                            "more_report",
                                            feedJson,
                                            from
                                        )
                                    }
                                }
                            }
                        },
                    ).apply {
                        // Options come from menuItems as last filled; the more tap itself is
                        // reported when the sheet opens, apart from the report option.
                        populateOptions(menuItems)
                        showOption()
                    }
                    PostReporter.reportPostClick(context, "more", feedJson, from)
                } else if (isFansPost()) {
                    val fansPostJson = getFansPostData()
                    val memberJson = getMemberInfo()
                    SelectBottomSheet(
                        context as Activity,
                        object : BaseSelectBottomSheet.OnOptionClickListener {
                            override fun onOptionClicked(tag: Int, extra: JSONObject?) {
                                when (tag) {
                                    R.string.Delete -> {
                                        delete?.invoke()
                                    }
                                    // Fan-post reports use the mid from getMemberInfo and the fan
                                    // post id; unlike the normal-post branch, no click event is
                                    // reported here.
                                    R.string.Report -> {
                                        ReportManager.report(
                                            context,
                                            "feed",
                                            memberJson?.mid,
                                            feedId = fansPostJson?.id
                                        )
                                        if (from == "square_feed") {
                                            EventBus.getDefault()
                                                .post(NotUpdateFeedEvent())
                                        }
                                    }
                                }
                            }
                        }
                    ).apply {
                        populateOptions(menuItems)
                        showOption()
                    }
                }
            } else if (v == tv_post_follow) {
                // A null mid is sent as 0. The status from the callback becomes the new atted
                // value.
                // UserApi.fetchUserInfo is the follow (add-attention) call; the reply's isFollow
                // (0 when absent) is the new atted value.
                getMemberInfo()?.let { memberJson ->
                    ApiServiceUtil.getUserApi().fetchUserInfo(memberJson.mid ?: 0L)
                        .subscribeOn(Schedulers.io())
                        .observeOnMain()
                        .progressSubscribe({ json ->
                            updateAttedState(memberJson, json?.optInt("isFollow", 0) ?: 0)
                        }, context)
                }
            } else if (v == clSayHi) {
                // The action follows button_type: "say_hi" opens chat and "follow" follows. Any
                // other value does nothing besides the report below, as does a null member or
                // normal-post data.
                getMemberInfo()?.let { memberJson ->
                    getNormalPostData()?.let { feedJson ->
                        if (feedJson.post?.button_type == "say_hi") {
                            sendSayHi(memberJson, feedJson)
                        } else if (feedJson.post?.button_type == "follow") {
                            followMember(memberJson)
                        }
                    }
                }
                // The sayhi click is reported only for normal posts that have a post body,
                // whichever action ran.
                if (isNormalPost()) {
                    getNormalPostData()?.let { feedJson ->
                        if (feedJson.post != null) {
                            PostReporter.reportPostClick(context, "sayhi", feedJson, from)
                        }
                    }
                }
            }
        }
    }

    /**
     * Stops the room animation before detaching; setData starts it again on rebind when room_id is
     * positive.
     */
    override fun onDetachedFromWindow() {
        if (iv_lottie_room.visibility == View.VISIBLE) {
            iv_lottie_room.cancelAnimation()
        }
        super.onDetachedFromWindow()
    }

    /**
     * In detail mode the follow button shows only when atted equals 0, so a null member or atted
     * hides it. The more icon is hidden in both branches, overriding any visibility set for it
     * earlier.
     */
    fun updateFollowVisibility(feedJson: FeedJson?) {
        if (detail) {
            if (feedJson?.post?.member?.atted == 0) {
                tv_post_follow.visibility = View.VISIBLE
            } else {
                tv_post_follow.visibility = View.GONE
            }
            iv_post_more.visibility = View.GONE
        } else {
            tv_post_follow.visibility = View.GONE
            iv_post_more.visibility = View.GONE
        }
    }

    /**
     * Same rule, applied to the fan post's kolInfo.atted.
     */
    fun updateFansFollowVisibility(fansPostJson: OnlyFansUserPostJson?) {
        if (detail) {
            if (fansPostJson?.kolInfo?.atted == 0) {
                tv_post_follow.visibility = View.VISIBLE
            } else {
                tv_post_follow.visibility = View.GONE
            }
            iv_post_more.visibility = View.GONE
        } else {
            tv_post_follow.visibility = View.GONE
            iv_post_more.visibility = View.GONE
        }
    }

    /**
     * Returns before chat and tracking when mid is null. The chat extra is the map's toString,
     * e.g. {feedId=42}, or {feedId=null} without a post.
     */
    fun sendSayHi(memberJson: FeedMemberJson, mFeedJson: FeedJson?) {
        val mid = memberJson.mid ?: return
        ChatProxy.openChatByUid(
            context,
            mid,
            "we_community_sayhi",
            mapOf("feedId" to mFeedJson?.post?.fid).toString(),
            content = context.getString(R.string.xlvs_hy_try_to_get_her)
        )

        trackSayHi(mFeedJson, context)
    }

    /**
     * Runs only for a positive mid. Success means an isFollow of 1 or more; the icon then loads
     * with loopCount 1, its end shrinks the button away and a toast confirms. Otherwise the button
     * stays as it was, and atted is not updated on this path.
     */
    private fun followMember(memberJson: FeedMemberJson) {
        val mid = memberJson.mid ?: 0L
        if (mid > 0) {
            ApiServiceUtil.getUserApi().fetchUserInfo(mid).subscribeOn(Schedulers.io())
                .observeOnMain().progressSubscribe(
                    {
                        // check has follow or not
                        val isFollow = (it?.optInt("isFollow", 0) ?: 0) >= 1
                        if (isFollow) {
                            ImageLoader.loadImage(
                                ivSayHi,
                                R.drawable.fu_ic_post_follow_success,
                                onAnimationEndCallback = {
                                    animateHideSayHi(clSayHi)
                                },
                                loopCount = 1
                            )

                            showPositiveMessageRes(R.string.xlvs_hy_followed_successfully)
                        }
                    },
                    context
                )
        }
    }

    /**
     * Hidden for a null or zero mid, on user home and post detail screens, and for the current
     * user's own posts; otherwise button_type picks the text, icon and background.
     */
    private fun setSayHi(targetMember: FeedMemberJson?) {
        val mid = targetMember?.mid ?: 0
        if (mid == 0L) {
            clSayHi.visibility = View.GONE
            return
        }
        if ((context is UserHomePageActivity) || (context is PostDetailsActivity)) {
            clSayHi.visibility = View.GONE
            return
        }

        if (targetMember?.mid.isCurrentUser()) {
            clSayHi?.setGone()
            return
        }

        // Read from the normal-post data even for fan posts; a null button_type falls to the else
        // branch and hides the button.
        val buttonType = getNormalPostData()?.post?.button_type
        when (buttonType) {
            "say_hi" -> {
                clSayHi?.setVisible()
                tvSayHi.text = getLocalString(R.string.userpage_button_sayhi)
                ivSayHi.setImageResource(R.drawable.fu_ic_post_say_hi)
                clSayHi.setBackgroundResource(R.drawable.bg_post_btn_sayhi)
            }
            "follow" -> {
                clSayHi?.setVisible()
                tvSayHi.text = getLocalString(R.string.xlvs_hy_collect)
                ivSayHi.setImageResource(R.drawable.fu_ic_post_follow)
                clSayHi.setBackgroundResource(R.drawable.bg_post_btn_follow)
            }
            else -> {
                clSayHi?.setGone()
            }
        }
    }

    /**
     * Rewrites a local copy and leaves the field unchanged: "discover_feed" is reported as
     * "square_feed" and "post_detial_page" as "post_detail". content_type comes from
     * FeedLayoutHelper.
     */
    private fun trackSayHi(feedJson: FeedJson?, context: Context) {
        var from = from
        if (from == "discover_feed") {
            from = "square_feed"
        } else if (from == "post_detial_page") {
            from = "post_detail"
        }

        val hashMap = HashMap<String, Any?>()
        hashMap["from"] = from
        hashMap["tag_id"] = feedJson?.post?.tag_id
        hashMap["content_type"] = FeedLayoutHelper.resolveLayoutType(feedJson)

        EventReporter.reportAndLog(
            context, "click",
            "post_say_hi", hashMap
        )
    }

    /**
     * Shrinks and fades the view together over 300 ms with an accelerating curve. Visibility is
     * not changed, so the view keeps its layout space.
     */
    private fun animateHideSayHi(view: View) {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0f)
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleX, scaleY, alpha)
        animatorSet.duration = 300
        animatorSet.interpolator = AccelerateInterpolator()
        animatorSet.start()
    }

    /**
     * Dispatches to the follow-visibility update for the current post kind and changes nothing for
     * neither kind; it runs from the detail setter and after each follow reply.
     */
    fun refreshFollowButton () {
        if (isNormalPost()) {
            updateFollowVisibility(getNormalPostData())
        } else if (isFansPost()) {
            updateFansFollowVisibility(getFansPostData())
        }
    }
}
