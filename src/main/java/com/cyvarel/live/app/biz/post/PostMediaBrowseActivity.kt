/*
 * Shows a post's images or videos full screen on top of BaseMediaBrowseActivity, with a top panel
 * for the poster (avatar, name, follow button, photo like counts) and a bottom panel for the post
 * text and the like and comment bar. Launcher packs the media, feed, members and options into
 * Intent extras, and onCreate reads them back before the base setup runs. initView3 then binds the
 * views, fills both panels and fades them in after a short delay. Page changes swap the member on
 * top, while follow and like changes arrive as EventBus events or through refreshDetail, which
 * reloads the feed and redraws the bottom panel.
 */
package com.cyvarel.live.app.biz.post

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.funup.app.R
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.app.biz.post.bean.FeedDataJson
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.biz.push.PushPosition
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.album.AlbumLikeCountJson
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.BaseMediaBrowseActivity
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.VideoBrowseFragment
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.android.EdgeToEdgeUtils
import app.error.ErrorToast
import app.feed.FeedKeys
import app.log.Logger2
import app.post.FeedPosition
import app.post.FinishEvent
import app.post.LikeEvent
import app.ui.binding.VideoPostBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable
import rx.schedulers.Schedulers

class PostMediaBrowseActivity : BaseMediaBrowseActivity(), PostActionListener2 {

    /**
     * Null until initView3 binds the root view, so every use is null-checked.
     * BottomAlphaOutListener and TopAlphaOutListener also read it from outside this class.
     */
    var binding: VideoPostBinding? = null

    /**
     * X of the last ACTION_DOWN, written by both dispatchTouchEvent and touchListener, and
     * compared with the ACTION_UP x to detect a left swipe on the last page.
     */
    var touchX = 0f
    /**
     * Current post. refreshDetail replaces it with the server reply, and while it is null the
     * bottom panel is never filled or shown.
     */
    var feedJson: FeedJson? = null
    /**
     * Members who may own the media. updateMemberInfo picks the one whose id equals the current
     * item's mid.
     */
    var memberJsonList: ArrayList<MemberJson>? = null
    /**
     * Member matched to the current page, or null when none matches. The follow, avatar and
     * home-page actions all act on it.
     */
    var member: MemberJson? = null
    /**
     * Start position handed to each VideoBrowseFragment in buildFragments.
     */
    var videoSeekPosition = 0L
    /**
     * Like counts per photo, matched to the current media item by photo_id in updateLikeInfo.
     */
    private var likeCountList: ArrayList<AlbumLikeCountJson>? = null

    /**
     * Index of the post in the list it came from. -1, the default when the extra is missing, means
     * none: the comment button then skips the details page and onAction skips the FeedPosition
     * event.
     */
    private var squareListPosition = -1
    /**
     * When false, a left swipe on the last page is only logged and does not open the user's home
     * page.
     */
    private var supportUserDetailWhenSlideLast = true

    override fun getLayoutId() = R.layout.xlvs_hy_activity_media_browse_for_post

    override fun initView3() {
        // Bound before super.initView3. buildFragments skips wiring video controls while binding
        // is null.
        binding = VideoPostBinding.bind(findViewById(R.id.rootView))
        super.initView3()

        // 是否支持左滑跳转
        viewPager?.setOnTouchListener(touchListener)

        if (binding != null) {
            binding!!.follow.setOnClickListener { onFollowClick() }

            binding!!.run {
                textLayout.setTextColor(resources.getColor(R.color.xlvs_font_white_100))
                textLayout.setTextSize(14f)
                textLayout.setTextTrimLines(2)
                textLayout.setCollapseTextColor(resources.getColor(R.color.xlvs_white_alpha_70))

                bottomLayout.mShowLikeList = false
                bottomLayout.setLikeIcon(R.drawable.xlvs_hy_ic_post_like_for_post_media)
                bottomLayout.setLikeTextColor(resources.getColor(R.color.xlvs_white_alpha_70))
                bottomLayout.setCommentIcon(R.drawable.xlvs_hy_ic_post_to_commet_for_post_media)
                bottomLayout.setCommentCountTextColor(
                    resources.getColor(R.color.xlvs_white_alpha_70))
                // Opens the details page with the input shown only when the post came from a list
                // and has a positive fid. In every case it then posts FinishEvent and closes this
                // screen.
                bottomLayout.toComment = {
                    if (squareListPosition >= 0) {
                        val fid = feedJson?.post?.fid ?: 0
                        if (fid > 0) {
                            PostDetailsActivity.launchByFeed(this@PostMediaBrowseActivity,
                                feedJson, "", squareListPosition,
                                toComment = false,
                                showInput = true,
                            )
                        }
                    }
                    EventBus.getDefault().post(FinishEvent())
                    finish()
                }
            }
        }

        // Fills both panels from the launch data first, so they have content at once.
        // refreshDetail later calls updateViewData again when its reply arrives.
        updateViewData()

        updateMemberInfo(currentPosition)

        refreshDetail()

        initAnimations()

        // Both panels start GONE and fade in 200 ms later through the posted runnables, which
        // onDestroy removes if the screen closes first.
        binding?.run {
            bottomPostInfo.visibility = View.GONE
            topPostInfo.visibility = View.GONE

            if (feedJson != null) root.postDelayed(mAnimShowBottomInfoRunnable, 200)
            if (memberJsonList != null) root.postDelayed(mAnimShowTopMemberInfoRunnable, 200)
        }
    }

    /**
     * Loaded on first use and reused for every show or hide. initAnimations overrides each
     * duration to 300 ms.
     */
    val mAnimTopAlphaIn: Animation by lazyNoSync {
        AnimationUtils.loadAnimation(this, R.anim.xlvs_hy_top_alpha_in)
    }
    val mAnimTopAlphaOut: Animation by lazyNoSync {
        AnimationUtils.loadAnimation(this, R.anim.xlvs_hy_top_alpha_out)
    }
    val mAnimBottomAlphaIn: Animation by lazyNoSync {
        AnimationUtils.loadAnimation(this, R.anim.xlvs_hy_bottom_alpha_in)
    }
    val mAnimBottomAlphaOut: Animation by lazyNoSync {
        AnimationUtils.loadAnimation(this, R.anim.xlvs_hy_bottom_alpha_out)
    }
    val mAnimTopAlphaOutListener: TopAlphaOutListener by lazyNoSync { TopAlphaOutListener(this) }
    val mAnimBottomAlphaOutListener: BottomAlphaOutListener by lazyNoSync { BottomAlphaOutListener(this) }
    /**
     * Cached so initView3 posts and onDestroy removes the same Runnable objects. removeCallbacks
     * only matches the exact instance that was posted.
     */
    val mAnimShowBottomInfoRunnable by lazyNoSync { Runnable { showFeedInfo() } }
    val mAnimShowTopMemberInfoRunnable by lazyNoSync { Runnable { showMemberInfo() } }

    /**
     * Must run before any hide call so the out animations carry their end listeners, which set
     * each panel GONE. Only the fade-outs get listeners; the fade-ins need none.
     */
    fun initAnimations() {
        mAnimBottomAlphaIn.duration = 300
        mAnimBottomAlphaOut.duration = 300
        mAnimTopAlphaIn.duration = 300
        mAnimTopAlphaOut.duration = 300

        mAnimBottomAlphaOut.setAnimationListener(mAnimBottomAlphaOutListener)
        mAnimTopAlphaOut.setAnimationListener(mAnimTopAlphaOutListener)
    }

    /**
     * Fades out only the top panel. TopAlphaOutListener sets it GONE when the fade ends.
     */
    fun hideMemberInfo() {
        binding?.run {
            topPostInfo.startAnimation(mAnimTopAlphaOut)
        }
    }

    /**
     * Does nothing when no member matches the current page.
     */
    fun onFollowClick() {
        val followMember = member ?: return
        // UserApi.fetchUserInfo is the follow (add-attention) call; the reply's isFollow is the new
        // atted value.
        ApiServiceUtil.getUserApi().fetchUserInfo(followMember.id)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .progressSubscribe({ json ->
                val integer: Int? = json?.optInt("isFollow", 0)
                // FeedKeys is posted only when the reply's isFollow differs from the stored atted,
                // with a missing isFollow read as 0. The button is redrawn either way.
                if (followMember.atted != integer) {
                    followMember.atted = integer
                    EventBus.getDefault()
                        .post(FeedKeys(followMember.id, integer))
                }
                updateFollowButton()
            }, this)
    }

    /**
     * Re-fetches the feed after a like so the like state and counts in the bottom bar are current.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun clickLike(event: LikeEvent?) {
        refreshDetail()
    }

    /**
     * Always returns true, whatever super.dispatchTouchEvent returned.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        super.dispatchTouchEvent(event)
        // 记录按下位置，用于最后一页左滑判断
        if (event.action == MotionEvent.ACTION_DOWN) {
            touchX = event.x
        }
        return true
    }

    /**
     * Needs both binding and feedJson. The counter is 1-based, e.g. currentPosition 2 of 5 items
     * shows 3/5. The video progress view is shown only when the post has at least one video.
     */
    fun updateViewData() {
        if (binding == null || feedJson == null) {
            return
        }

        binding!!.position?.text = "${currentPosition + 1}/${mediaList.size}"

        binding!!.run {
            textLayout.setData(PostViewData(0, feedJson!!))
            bottomLayout.setData(PostViewData(0, feedJson!!))
        }

        val videos = feedJson?.post?.videos
        if (videos != null && videos.size > 0) {
            binding?.videoProgress?.visibility = View.VISIBLE
        } else {
            binding?.videoProgress?.visibility = View.GONE
        }
    }

    /**
     * The like view appears only for a member with a positive id whose likeCountList holds an
     * entry with the photo_id of the item at position; otherwise it is hidden.
     * launchWithMemberList passes no like counts, so it always stays hidden there.
     */
    fun updateLikeInfo(memberJson: MemberJson?, position: Int) {
        if (memberJson == null || memberJson.id <= 0) {
            binding?.albumLikeView?.visibility = View.GONE
            return
        }
        if (binding == null) return

        likeCountList?.find { it.photo_id == mediaList[position]?.id }?.let { info ->
            binding?.albumLikeView?.bindAlbumPhoto(memberJson.id, info.photo_id)
            binding?.albumLikeView?.setLikeCountInfo(info)
            binding?.albumLikeView?.visibility = View.VISIBLE
        } ?: kotlin.run {
            binding?.albumLikeView?.visibility = View.GONE
        }
    }

    /**
     * Picks the member whose id equals the mid of the item at position. With no match, or an id of
     * 0 or less, avatar and name are hidden, and updateLikeInfo then hides the like view as well.
     */
    fun updateMemberInfo(position: Int) {
        member = memberJsonList?.find {
            it.id == mediaList[position]?.mid
        }
        if (member != null && member!!.id > 0) {
            binding?.run {
                userAvatar.visibility = View.VISIBLE
                userName.visibility = View.VISIBLE
                userAvatar.setAvatar(member?.avatar_urls?.lowResolution)
                userName.text = member?.name

                updateFollowButton()

                userAvatar.setOnClickListener { openUserHomePage() }
                userName.setOnClickListener { openUserHomePage() }
            }
        } else {
            binding?.run {
                userAvatar.visibility = View.GONE
                userName.visibility = View.GONE
            }
        }
        updateLikeInfo(member, position)
    }

    /**
     * Returns at once when neither a feed nor a member list is set. Otherwise each panel toggles:
     * a visible one fades out, a hidden one is shown. Hiding the bottom panel goes through
     * hideAllInfo, which fades the top panel too.
     */
    override fun onClose() {
        if (memberJsonList == null && feedJson == null) return
        binding?.run {
            if (feedJson != null) {
                if (bottomPostInfo.visibility == View.VISIBLE) {
                    hideAllInfo()
                } else {
                    showFeedInfo()
                }
            }

            if (memberJsonList != null) {
                if (topPostInfo.visibility == View.VISIBLE) {
                    hideMemberInfo()
                } else {
                    showMemberInfo()
                }
            }
        }
    }

    /**
     * Visibility is set before the fade-in starts so the animation is drawn on a visible view.
     */
    fun showFeedInfo() {
        binding?.run {
            bottomPostInfo.visibility = View.VISIBLE
            bottomPostInfo.startAnimation(mAnimBottomAlphaIn)
        }
    }

    fun showMemberInfo() {
        binding?.run {
            topPostInfo.visibility = View.VISIBLE
            topPostInfo.startAnimation(mAnimTopAlphaIn)
        }
    }

    /**
     * Both panels stay VISIBLE until their fades end, when the listeners set them GONE.
     */
    fun hideAllInfo() {
        binding?.run {
            bottomPostInfo.startAnimation(mAnimBottomAlphaOut)
            topPostInfo.startAnimation(mAnimTopAlphaOut)
        }
    }

    /**
     * The button shows only for a member whose atted is exactly 0. A null atted or any other value
     * hides it, so it disappears after a follow.
     */
    fun updateFollowButton() {
        binding?.follow?.let {
            val atted = member?.atted
            if (atted != null && atted == 0) {
                it.visibility = View.VISIBLE
                it.text = getString(R.string.xlvs_hy_follow)
                it.background = getDrawable(R.drawable.xlvs_hy_bg_post_btn_unfollow)
                it.setTextColor(it.resources.getColor(android.R.color.white))
            } else {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * Extras are read before super.onCreate so the fields are set before the base setup runs.
     * Missing lists become empty lists, a missing square_list_pos becomes -1 and the slide option
     * defaults to true.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        feedJson = intent?.getParcelableExtra("feedJson")
        memberJsonList = intent?.getParcelableArrayListExtra("memberJsonList") ?: ArrayList()
        squareListPosition = intent?.getIntExtra("square_list_pos", -1) ?: -1
        videoSeekPosition = intent?.getLongExtra("video_seek_position", 0L) ?: 0L
        likeCountList = intent?.getParcelableArrayListExtra("albumLikeCountJson") ?: ArrayList()
        supportUserDetailWhenSlideLast =
            intent?.getBooleanExtra("isSupportUserDetailWhenSlideLast", true) ?: true
        super.onCreate(savedInstanceState)
        EdgeToEdgeUtils.enableEdgeToEdge(this)
    }

    /**
     * Stops the like animation and drops the delayed panel runnables so they do not run after
     * destroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding?.bottomLayout?.stopLikeAnimation()

        binding?.root?.removeCallbacks(mAnimShowBottomInfoRunnable)
        binding?.root?.removeCallbacks(mAnimShowTopMemberInfoRunnable)
    }

    /**
     * Redraws the bottom panel. When the screen was opened from a list, it also posts FeedPosition
     * with that index and a new FeedJson filled from the current feed.
     */
    override fun onAction() {
        updateViewData()

        if (squareListPosition >= 0) {
            val feed = FeedJson()
            FeedDataHelper.copyFeedFields(feed, feedJson)
            EventBus.getDefault().post(FeedPosition(squareListPosition, feed))
        }
    }

    /**
     * Runs after super builds the fragments. Each VideoBrowseFragment is wired to the play button,
     * progress bar and time labels from binding, and gets the launch seek position.
     */
    override fun buildFragments() {
        super.buildFragments()
        binding ?: return
        fragments.forEach {
            if (it is VideoBrowseFragment) {
                it.bindViews(
                    binding!!.ivPlay, binding!!.pbVideo, binding!!.tvCurrent, binding!!.tvFinal
                )
                it.setSeekPosition(videoSeekPosition)
            }
        }
    }

    /**
     * Applies a follow change only when it is for the member on screen; events for other ids are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userFollow(event: FeedKeys?) {
        if (member?.id == event?.mid) {
            member?.atted = event?.isFollow
            updateFollowButton()
        }
    }

    /**
     * Uses the same 1-based counter as updateViewData, e.g. idx 0 of 4 shows 1/4. It then switches
     * the top panel to the new page's member and posts PushPosition with the 0-based index.
     */
    override fun onPageChanged(idx: Int) {
        binding?.position?.text = "${idx + 1}/${mediaList.size}"
        updateMemberInfo(idx)

        EventBus.getDefault().post(PushPosition(idx))
    }

    /**
     * Hides both panels immediately, without fades, before the base class leaves preview.
     */
    override fun exitPreview() {
        binding?.run {
            bottomPostInfo.visibility = View.GONE
            topPostInfo.visibility = View.GONE
        }
        super.exitPreview()
    }

    /**
     * Requires a positive member id, so a last-page swipe with no matched member opens nothing.
     */
    fun openUserHomePage() {
        if ((member?.id ?: 0) > 0) {
            UserHomePageActivity.openUserHome(this, member!!.id)
        }
    }

    private val postApi: PostApi by lazyNoSync { PostApi() }

    /**
     * Returns when there is no positive fid, including when feedJson is null. On a reply it copies
     * the top-level likes into the feed and replaces feedJson. A null feed leaves updateViewData
     * with nothing to draw, and a deleted post shows a toast and finishes. Errors are ignored,
     * leaving the current feed in place.
     */
    private fun refreshDetail() {
        val fid = feedJson?.post?.fid ?: 0

        if (fid <= 0) return

        if (feedJson == null) {
            emptyView2?.showLoading()
        }

        // likeFeed is the feed detail call (it answers FeedDataJson).
        postApi.likeFeed(feedJson!!.post!!.fid)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())
            .quietProgressSubscribe(onNext = {
                it?.feed?.likes = it?.likes
                feedJson = it?.feed
                feedJson?.let {
                    FeedDataHelper.updateLayoutType(it)
                }
                if (feedJson?.post?.is_del == true) {
                    ErrorToast.showMessageRes(R.string.The_post_has_been_deleted)
                    finish()
                    return@quietProgressSubscribe
                }
                updateViewData()
            }, onError = {})
    }

    /**
     * Both launchers write the extras that onCreate reads. This class never reads "list" or
     * "position" itself.
     */
    companion object Launcher {
        /**
         * Wraps a single member in a one-item list and omits that extra when memberJson is null.
         * squareListPosition defaults to 0 here rather than -1, which turns on the details page
         * and the FeedPosition event. Non-Activity contexts get FLAG_ACTIVITY_NEW_TASK, and
         * overridePendingTransition(0, 0) turns off the open animation.
         */
        fun launch(
            context: Context,
            list: ArrayList<ImageJson>,
            position: Int = 0,
            feedJson: FeedJson?,
            memberJson: MemberJson?,
            squareListPosition: Int = 0,
            videoSeekPosition: Long = 0L,
            likeCountInfoList: ArrayList<AlbumLikeCountJson>? = null,
            isSupportUserDetailWhenSlideLast: Boolean = true,
        ) {
            val intent = Intent(context, PostMediaBrowseActivity::class.java)
            intent.putParcelableArrayListExtra("list", list)
            intent.putExtra("position", position)
            intent.putExtra("feedJson", feedJson)
            intent.putExtra("albumLikeCountJson", likeCountInfoList)
            memberJson?.let {
                val memberList = ArrayList<MemberJson>()
                memberList.add(it)
                intent.putExtra("memberJsonList", memberList)
            }
            intent.putExtra("square_list_pos", squareListPosition)
            intent.putExtra("video_seek_position", videoSeekPosition)
            intent.putExtra("isSupportUserDetailWhenSlideLast", isSupportUserDetailWhenSlideLast)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            (context as? Activity)?.overridePendingTransition(0, 0)
        }

        /**
         * Same as launch, but passes the whole member list and no like counts.
         */
        fun launchWithMemberList(
            context: Context,
            list: ArrayList<ImageJson>,
            position: Int = 0,
            feedJson: FeedJson?,
            memberJsonList: ArrayList<MemberJson>?,
            squareListPosition: Int = 0,
            videoSeekPosition: Long = 0L,
            isSupportUserDetailWhenSlideLast: Boolean = true,
        ) {
            val intent = Intent(context, PostMediaBrowseActivity::class.java)
            intent.putParcelableArrayListExtra("list", list)
            intent.putExtra("position", position)
            intent.putExtra("feedJson", feedJson)
            intent.putExtra("memberJsonList", memberJsonList)
            intent.putExtra("square_list_pos", squareListPosition)
            intent.putExtra("video_seek_position", videoSeekPosition)
            intent.putExtra("isSupportUserDetailWhenSlideLast", isSupportUserDetailWhenSlideLast)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            (context as? Activity)?.overridePendingTransition(0, 0)
        }
    }

    /**
     * Returns false so the ViewPager still handles every event; this listener only watches for a
     * left swipe on the last page.
     */
    val touchListener = object : View.OnTouchListener {
        var upX = 0f

        val screenWidth = DensityUtils.getScreenWidth()

        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            when (event!!.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchX = event.x
                }

                // Example: with 3 items and currentItem 2, down at x 600 and up at x 500 is a 100
                // px left move, which passes any touch slop of 100 px or less.
                MotionEvent.ACTION_UP -> {
                    upX = event.x
                    // A left swipe means the finger moved left by at least the platform touch slop
                    // on the last page, so a tap with slight movement does not trigger. With empty
                    // media the index is -1 and never matches.
                    if (viewPager?.currentItem == (mediaList?.size ?: 0) - 1 &&
                        touchX - upX >= ViewConfiguration.get(this@PostMediaBrowseActivity).scaledTouchSlop
                    ) {
                        Logger2.log(
                            "MediaBrowseActivity",
                            "触发了最后一页左滑跳转资料页, $supportUserDetailWhenSlideLast"
                        )
                        // When allowed, opens the home page and replaces the default transition
                        // with the slide animations.
                        if (supportUserDetailWhenSlideLast) {
                            openUserHomePage()
                            overridePendingTransition(
                                R.anim.xlvs_hy_swipe_slide_in,
                                R.anim.xlvs_hy_swipe_slide_out
                            )
                        }
                    }
                }
            }
            return false
        }
    }
}
