/*
 * Draws and handles the action bar under a post: the like button with its icon, Lottie animation
 * and count, the comment count, a likes summary inflated on demand, a follow-style button, and a
 * "more" menu for reporting or deleting. setData checks whether the bound payload is a normal feed
 * post or a fans post, then renders like state, counts and the likes summary from it. onClick
 * toggles the like on the post's ext data first and redraws at once, then sends the change through
 * PostApi on an IO thread. The server's like count and optional celebration animation are applied
 * back on the main thread. The Lottie view and the static like icon share one slot, and only one
 * of them is visible at a time.
 */
package com.cyvarel.live.app.biz.post.view

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.PostActionListener2
import com.cyvarel.live.app.biz.post.PostReporter
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.post.bean.FeedLikeJson
import com.cyvarel.live.app.biz.post.bean.PostExtJson
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.onlyfans.OnlyFansUserPostJson
import com.cyvarel.live.util.android.DensityUtils

import app.svga.listener.PlaybackListener
import app.error.ErrorToast
import app.post.LikeEvent
import app.format.FormatUtils
import app.log.Logger2
import app.report.ReportManager

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import rx.schedulers.Schedulers

/**
 * isNormalPost, isFansPost, getNormalPostData and getFansPostData decide which payload type the
 * bar renders. The layout is its own click listener for the like, follow, comment and more
 * children wired up in init.
 */
class PostBottomLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : BasePostLayout(context, attrs, defStyle),
    View.OnClickListener {
    /**
     * Wall-clock milliseconds when the like animation was last started; renderNormalLike and
     * renderFansLike set it just before playback begins.
     */
    var startLikeTime: Long = 0L
    /**
     * When false, setLikesView empties any existing summary and never inflates the ViewStub,
     * whatever likes the post has.
     */
    var mShowLikeList = true
    private var detail: Boolean = false
    /**
     * Stays null until a post with likes is bound for the first time. Later binds reuse this
     * reference because the inflated stub cannot be found again.
     */
    private var likesSummery: LikesSummeryLayout? = null
    var from: String? = null
    /**
     * Custom drawable for the unliked state. 0 means none, and the icon setters fall back to
     * ic_feed_icon_like because they only use this when it is > 0.
     */
    @DrawableRes
    private var likeIcon: Int = 0
    /**
     * Runs on every comment click, before any post-type check, so it fires for fans posts too.
     */
    var toComment: (() -> Unit)? = null

    /**
     * Runs only from the confirm button of the delete dialog in the more menu.
     */
    var delete: (() -> Unit)? = null

    /**
     * Built on the first like or follow click and reused for later requests.
     */
    private val postApi by lazyNoSync {
        PostApi()
    }

    init {
        // Inflating with this view as root attaches the children directly, so every later
        // findViewById on this layout can resolve them.
        LayoutInflater.from(context).inflate(R.layout.layout_post_bottom, this)
        findViewById<LinearLayout>(R.id.ll_like).setOnClickListener(this)
        findViewById<FrameLayout>(R.id.ll_accost).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_comment).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivReportAndBlock).setOnClickListener(this)
        // When the Lottie like animation ends, the icon is refreshed from the currently bound
        // data, and the static ImageView replaces the animation view.
        findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                updateLikeIcon()
                findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_feed_icon_like).visibility = View.VISIBLE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
    }

    /**
     * A missing post, ext or count is treated as 0. A positive count is shown in compact form, for
     * example 1500 is passed as 1500.0 to formatCompactNumber. Zero shows the "grab first comment"
     * prompt instead. Both branches make the text visible, so it never stays hidden.
     */
    private fun setCommentCount(feedJson: FeedJson?) {
        val commentCount = feedJson?.post?.post_ext?.comment_cnt ?: 0L
        if (commentCount > 0) {
            findViewById<FakeBoldTextView>(R.id.tv_comment_count).visibility = View.VISIBLE
            findViewById<FakeBoldTextView>(R.id.tv_comment_count).text = FormatUtils.formatCompactNumber(
                feedJson?.post?.post_ext?.comment_cnt?.toDouble() ?: 0.0)
        } else {
            findViewById<FakeBoldTextView>(R.id.tv_comment_count).visibility = View.VISIBLE
            findViewById<FakeBoldTextView>(R.id.tv_comment_count).text = context.getString(R.string.xlvs_hy_grab_first_comment)
        }
    }

    /**
     * With no data, an empty likes list or mShowLikeList off, the summary is bound to null and 0.
     * This clears likers shown for previously bound data, and returns without inflating anything.
     */
    private fun setLikesView(fansPostJson: OnlyFansUserPostJson?) {
        if (fansPostJson == null || fansPostJson.likes_list.isNullOrEmpty() || !mShowLikeList) {
            likesSummery?.bindFeedLikes(null, 0L)
            return
        }
        // A ViewStub leaves the hierarchy once inflated, so this lookup only succeeds on the first
        // call. That is why the null-safe calls and the cached likesSummery are needed.
        if (likesSummery == null) {
            val viewStub = findViewById<ViewStub>(R.id.view_stub_likes)
            viewStub?.inflate()
            viewStub?.visibility = VISIBLE
            likesSummery = findViewById(R.id.like_summery)
        }

        val likeId = fansPostJson.id

        // The fans variant passes a copy of likes_list as an ArrayList, with the fans post id as
        // the like id.
        likesSummery?.bindMemberLikes(fansPostJson.likes_list?.let { ArrayList<MemberJson?>(it) }, likeId)

        // Called after binding so the just-bound summary also receives the current like count
        // through setLikeCount.
        updateLikeCount()
    }

    /**
     * The feed variant uses the same guards and stub inflation as the fans variant. It binds
     * likes.list with post.fid as the like id, which may be null when post is missing.
     */
    private fun setLikesView(feedJson: FeedJson?) {
        if (feedJson?.likes == null || feedJson.likes?.list == null || feedJson.likes?.list
                .isNullOrEmpty() || !mShowLikeList) {
            likesSummery?.bindFeedLikes(null, 0L)
            return
        }
        if (likesSummery == null) {
            val viewStub = findViewById<ViewStub>(R.id.view_stub_likes)
            viewStub?.inflate()
            viewStub?.visibility = VISIBLE
            likesSummery = findViewById(R.id.like_summery)
        }

        val likeId = feedJson.post?.fid

        likesSummery?.bindFeedLikes(feedJson.likes?.list, likeId)

        updateLikeCount()
    }

    /**
     * Same display rule as the feed variant, read from comment_num. A null post falls into the
     * prompt branch.
     */
    private fun setCommentCount(fansPostJson: OnlyFansUserPostJson?) {
        if (fansPostJson != null && fansPostJson.comment_num > 0) {
            findViewById<FakeBoldTextView>(R.id.tv_comment_count).visibility = View.VISIBLE
            findViewById<FakeBoldTextView>(R.id.tv_comment_count).text = FormatUtils.formatCompactNumber(
                fansPostJson.comment_num.toDouble())
        } else {
            findViewById<FakeBoldTextView>(R.id.tv_comment_count).visibility = View.VISIBLE
            findViewById<FakeBoldTextView>(R.id.tv_comment_count).text = context.getString(R.string.xlvs_hy_grab_first_comment)
        }
    }


    /**
     * Runs in the lifecycle scope of the context, so nothing happens when that scope is null. A
     * missing member mid ends the coroutine before any request is made. Success shows a positive
     * toast, and failure is only logged.
     */
    fun onBlock(feedJson: FeedJson?) {
        lifecycleScopeOf(context)?.launch {
            val mid = feedJson?.post?.member?.mid ?: return@launch
            ApiServiceUtil.getUserApi()
                .blockUser(mid)
                .awaitResult()
                .onSuccess {
                    ErrorToast.showPositiveMessageRes(R.string.Blocking_successful)
                }
                .onError {
                    Logger2.error("PostBottomLayout", "block err! " + it.message)
                }
        }
    }

    /**
     * Re-applies only the like icon from the bound data. Counts, visibility and animation state
     * are left as they are.
     */
    fun refresh() {
        updateLikeIcon()
    }

    /**
     * Acts only while the animation is playing. After cancelling, the icon is set from the data so
     * a half-played animation does not stay on screen.
     */
    fun stopLikeAnimation() {
        if (findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).isAnimating) {
            findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).cancelAnimation()
            updateLikeIcon()
        }
    }

    /**
     * Dialogs are hosted by whatever activity is on top of the stack, and the menu is skipped when
     * there is none. The current user's own post offers Delete in red. Another member's post
     * offers Report unless that member is an official account. An official account's post
     * therefore gets an empty option list.
     */
    fun processReportAndBlock(feedJson: FeedJson?) {
        val activity = ActivityStackHelper.getTopActivity() ?: return

        val optionItems = mutableListOf<BaseSelectBottomSheet.OptionItem>()

        val userMid = feedJson?.post?.member?.mid
        if (AccountManager.instance.isCurrentUser(feedJson?.post?.member?.mid)) {
            optionItems.add(BaseSelectBottomSheet.OptionItem(activity.getString(R.string.Delete), R.string.Delete, ContextCompat.getColor(activity, R.color.xlvs_auxiliary_red)))
        } else {
            if (!OfficialAccountConfigUtils.isOfficialAccount(feedJson?.post?.member?.mid)) {
                optionItems.add(BaseSelectBottomSheet.OptionItem(activity.getString(R.string.Report), R.string.Report))
            }
        }

        // Each option's tag is the string resource id used as its label, and this handler
        // dispatches on that tag.
        val selectBottomSheet = SelectBottomSheet(activity, object : BaseSelectBottomSheet.OnOptionClickListener {
            override fun onOptionClicked(tag: Int, extra: JSONObject?) {
                when (tag) {
                    R.string.xlvs_hy_Block -> {
                        val dialog = NormalAlertDialog.Builder(activity)
                            .setTitle(R.string.Block_this_user)
                            .setMessage(R.string.If_you_block_someone_unfollow_each_other)
                            .setConfirmButton(R.string.ok) {
                                onBlock(feedJson)
                            }
                            .create()
                        dialog?.show()
                        PostReporter.reportPostClick(context, "more_block", feedJson, from)
                    }

                    // Opening the dialog reports "delete". Confirm invokes the delete callback and
                    // reports "delete_confirm". Cancel reports "delete_cancel". A missing fid is
                    // reported as 0.
                    R.string.Delete -> {
                        val dialog = NormalAlertDialog.Builder(activity)
                            .setMessage(R.string.home_delete_post_alert)
                            .setConfirmButton(R.string.ok) {
                                delete?.invoke()
                                PostReporter.reportMyPostClick(context, feedJson?.post?.fid ?: 0L, "delete_confirm")
                            }.setCancelButton(R.string.cancel) {
                                PostReporter.reportMyPostClick(context, feedJson?.post?.fid ?: 0L, "delete_cancel")
                            }.create()
                        dialog?.show()
                        PostReporter.reportMyPostClick(context, feedJson?.post?.fid ?: 0L, "delete")
                    }

                    // Rechecks ownership at click time. Reporting your own post shows a negative
                    // toast and stops. Otherwise the report is filed as type "feed", with the
                    // member mid and post fid.
                    R.string.Report -> {
                        if (AccountManager.instance.isCurrentUser(userMid)) {
                            ErrorToast.showNegativeMessageText("不能進行此操作")
                            return
                        }
                        ReportManager.report(activity, "feed", userMid, fid = feedJson?.post?.fid)
                        PostReporter.reportPostClick(context, "more_report", feedJson, from)
                    }
                }
            }

        })
        selectBottomSheet.populateOptions(optionItems)
        // Cancelling the sheet is reported only when both the feed and its post are present.
        selectBottomSheet.cancelClicker = { if (feedJson != null && feedJson.post != null) PostReporter.reportPostClick(context, "more_cancel", feedJson, from) }
        selectBottomSheet.showOption()
    }

    fun clearState() {
    }

    /**
     * Any running animation is cancelled first so a new render does not keep playing the previous
     * one. Liked with animation shows and plays the Lottie view. Liked without animation shows the
     * static icon. Unliked resets progress to 0 so the next play starts from the first frame.
     */
    fun renderNormalLike(feedJson: FeedJson?, isAnimation: Boolean) {
        if (findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).isAnimating)
            findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).cancelAnimation()
        setNormalLikeIcon(feedJson)
        if (feedJson?.post?.post_ext?.liked == true) {
            if (isAnimation) {
                findViewById<ImageView>(R.id.iv_feed_icon_like).visibility = View.GONE
                findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).visibility = View.VISIBLE
                findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).playAnimation()
                startLikeTime = System.currentTimeMillis()
            } else {
                findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_feed_icon_like).visibility = View.VISIBLE
            }
        } else {
            findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).progress = 0.0f
            findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_feed_icon_like).visibility = View.VISIBLE
        }

    }

    /**
     * Fans-post counterpart of renderNormalLike, with the same order of steps. It reads the liked
     * flag directly from the fans post.
     */
    fun renderFansLike(fansPostJson: OnlyFansUserPostJson?, isAnimation: Boolean) {
        if (findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).isAnimating)
            findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).cancelAnimation()
        setFansLikeIcon(fansPostJson)
        if (fansPostJson?.liked == true) {
            if (isAnimation) {
                findViewById<ImageView>(R.id.iv_feed_icon_like).visibility = View.GONE
                findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).visibility = View.VISIBLE
                findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).playAnimation()
                startLikeTime = System.currentTimeMillis()
            } else {
                findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_feed_icon_like).visibility = View.VISIBLE
            }
        } else {
            findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).progress = 0.0f
            findViewById<SafeLottieAnimationView>(R.id.iv_lottie_like).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_feed_icon_like).visibility = View.VISIBLE
        }

    }

    /**
     * Acts only when status is 0, play_animation is true and animation is non-empty. The
     * celebration view is placed on the activity's decor view, so a context that is not an
     * Activity plays nothing but still shows the toast.
     */
    fun handleLikeResult(it: FeedLikeJson) {
        val status = it.status
        val playAnimation = it.play_animation
        val animation = it.animation
        Logger2.debug("like", "status:$status, play_animation:$playAnimation, animation:${animation}")
        if (it.status == 0 && it.play_animation && !it.animation.isNullOrEmpty()) {
            val decorView = (context as? Activity)?.window?.decorView
            val container = decorView as? ViewGroup
            var animView: WfAnimView? = null
            if (container != null) {
                // Only the topmost child is checked. A WfAnimView there is reused, is resized to
                // 250dp square and centred, and has its current playback stopped before the new
                // one starts.
                if (container.getChildAt(container.childCount - 1) is WfAnimView) {
                    animView = container.getChildAt(container.childCount - 1) as WfAnimView
                    val params = FrameLayout.LayoutParams(DensityUtils.dp2px(250f), DensityUtils.dp2px(250f))
                    params.gravity = Gravity.CENTER
                    animView.layoutParams = params
                    animView.stopAnim()
                    val temp: WfAnimView = animView
                    animView.setAnimCallback(object : PlaybackListener {
                        override fun onStart() {
                            temp.visibility = View.GONE
                        }

                        override fun onFinished() {
                        }

                        override fun onPause() {
                            temp.visibility = View.VISIBLE
                        }

                        override fun onRepeat() {
                        }

                        override fun onError(msg: String) {
                            temp.visibility = View.GONE
                        }
                    })
                    // Wraps the animation string from the like response for playback by the reused
                    // view.
                    val animBean = AnimBean(3, null, it.animation, null)
                    animView.tryPlayAnim2(animBean)
                } else {
                    // No reusable view on top, so a new 250dp centred view is created. It is added
                    // to the decor view before playback so it is attached when tryPlayAnim2 runs.
                    animView = WfAnimView(container.context)
                    val params = FrameLayout.LayoutParams(DensityUtils.dp2px(250f), DensityUtils.dp2px(250f))
                    params.gravity = Gravity.CENTER
                    animView.layoutParams = params
                    val temp: WfAnimView = animView
                    animView.setAnimCallback(object : PlaybackListener {
                        override fun onStart() {
                            temp.visibility = View.GONE
                        }

                        override fun onFinished() {
                        }

                        override fun onPause() {
                        }

                        override fun onRepeat() {
                        }

                        override fun onError(msg: String) {
                            temp.visibility = View.GONE
                        }
                    })
                    val animBean = AnimBean(3, null, it.animation, null)
                    container.addView(animView)
                    animView.tryPlayAnim2(animBean)
                }
            }
            // Shown whenever the response qualified for an animation, even when no container was
            // found.
            ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_like_anim_toast)
        }
    }

    /**
     * Dispatches on the bound post type. When neither type matches, the icon is left unchanged.
     */
    fun updateLikeIcon() {
        if (isNormalPost()) {
            setNormalLikeIcon(getNormalPostData())
        } else if (isFansPost()) {
            setFansLikeIcon(getFansPostData())
        }
    }

    /**
     * Priority: highlighted icon when liked, then the custom likeIcon if one was set, then the
     * default icon. A null feed counts as unliked.
     */
    fun setNormalLikeIcon(feedJson: FeedJson?) {
        if (feedJson?.post?.post_ext?.liked == true) {
            findViewById<ImageView>(R.id.iv_feed_icon_like)
                .setImageResource(R.drawable.ic_feed_icon_like_hl)
        } else if (likeIcon > 0) {
            findViewById<ImageView>(R.id.iv_feed_icon_like).setImageResource(likeIcon)
        } else {
            findViewById<ImageView>(R.id.iv_feed_icon_like).setImageResource(R.drawable.ic_feed_icon_like)
        }
    }

    /**
     * Same priority as setNormalLikeIcon, using the fans post's liked flag.
     */
    fun setFansLikeIcon(fansPostJson: OnlyFansUserPostJson?) {

        if (fansPostJson?.liked == true) {
            findViewById<ImageView>(R.id.iv_feed_icon_like)
                .setImageResource(R.drawable.ic_feed_icon_like_hl)
        } else if (likeIcon > 0) {
            findViewById<ImageView>(R.id.iv_feed_icon_like).setImageResource(likeIcon)
        } else {
            findViewById<ImageView>(R.id.iv_feed_icon_like).setImageResource(R.drawable.ic_feed_icon_like)
        }
    }

    /**
     * ClickDebouncer drops rapid repeat clicks. The clicked view is identified by comparing it
     * with each child found by id.
     */
    override fun onClick(v: View) {
        if (ClickDebouncer.isClickAllowed()) {
            when {
                v == findViewById<LinearLayout>(R.id.ll_like) -> {
                    if (isNormalPost()) {
                        val feedJson = getNormalPostData()
                        val post = feedJson?.post
                        // The like is applied locally before the request. A missing ext is created
                        // with like_cnt 0. Liked with 5 becomes unliked with 4. Unliked with 0
                        // becomes liked with 1. Liked with 0 stays at 0, so the count never goes
                        // negative.
                        if (feedJson != null && post != null) {
                            if (post.post_ext == null) {
                                post.post_ext = PostExtJson()
                                post.post_ext?.like_cnt = 0
                            }
                            if (post.post_ext?.liked == true) {
                                post.post_ext?.liked = !(post.post_ext?.liked
                                    ?: false)
                                if ((post.post_ext?.like_cnt ?: 0) > 0) {
                                    post.post_ext!!.like_cnt = (post.post_ext?.like_cnt
                                        ?: 0) - 1
                                }
                            } else {
                                post.post_ext?.liked = !(post.post_ext?.liked
                                    ?: false)
                                post.post_ext?.like_cnt = (post.post_ext?.like_cnt
                                    ?: 0) + 1
                            }
                            renderNormalLike(feedJson, true)
                            updateLikeCount()
                            val api = postApi
                            // The flag is read after the toggle, so 0 is sent when the post is now
                            // liked and 1 when it is now unliked.
                            api.updateFeedStatus(
                                post.fid,
                                if (post.post_ext?.liked == true) 0 else 1,
                                from
                            )
                                .subscribeOn(Schedulers.io())
                                .observeOnMain()
                                .quietProgressSubscribe({
                                    // The server's like_cnt replaces the local guess. A LikeEvent
                                    // is posted, the host is notified, and any celebration
                                    // animation is played.
                                    post.post_ext?.like_cnt = it.like_cnt
                                    updateLikeCount()
                                    EventBus.getDefault()
                                        .post(LikeEvent())
                                    if (context is PostActionListener2) {
                                        (context as PostActionListener2).onAction()
                                    }
                                    handleLikeResult(it)
                                }, false)
                            // The host activity is notified right away, and again when the request
                            // succeeds.
                            if (context is PostActionListener2) {
                                (context as PostActionListener2).onAction()
                            }
                        }
                    } else if (isFansPost()) {
                    }
                    // A "like" click is reported on every like tap, using the normal post data,
                    // which may be null.
                    PostReporter.reportPostClick(context, "like", getNormalPostData(), from)
                }

                // Requests a follow of the post's member with the post fid. The request is bound
                // to the context's lifecycle and shows progress. On success it shows any server
                // toast, marks accost true and hides the button. A missing ext is created first,
                // so that accost can be set on it.
                v == findViewById<FrameLayout>(R.id.ll_accost) -> {

                    if (isNormalPost()) {
                        val feedJson = getNormalPostData() ?: return
                        val post = feedJson.post ?: return
                        if (post.post_ext == null) {
                            post.post_ext = PostExtJson()
                            post.post_ext?.like_cnt = 0
                        }
                        postApi.followUser(post.fid, post.member?.mid)
                            .subscribeOn(Schedulers.io())
                            .observeOnMain()
                            .compose(RxLifecycleUtils.getLifecycleSubject(context))
                            .progressSubscribe({ json ->
                                if (json != null && !json.toast.isNullOrEmpty()) {
                                    ErrorToast.showPositiveMessageText(json.toast)
                                }
                                feedJson.post?.post_ext?.accost = true
                                findViewById<FrameLayout>(R.id.ll_accost).visibility =
                                        View.GONE
                            }, context)
                    }
                }

                // The callback runs for any post type. The "commnet" report is sent only for
                // normal posts with a post object.
                v == findViewById<LinearLayout>(R.id.ll_comment) -> {
                    toComment?.invoke()
                    if (isNormalPost()) {
                        val feedJson = getNormalPostData() ?: return
                        feedJson.post ?: return
                        PostReporter.reportPostClick(context, "commnet", feedJson, from)
                    }
                }

                // The menu opens only for normal posts, but the "more" click is reported for every
                // post type. On the info_page source, an extra event also records the current
                // account's mid and the post fid.
                v == findViewById<ImageView>(R.id.ivReportAndBlock) -> {
                    if (isNormalPost()) {
                        processReportAndBlock(getNormalPostData())
                    }
                    val feedJson = getNormalPostData()
                    PostReporter.reportPostClick(context, "more", feedJson, from)
                    if ("info_page"== from) {
                        EventReporter.reportAndLog(
                            context, "click",
                            "my_post_page",
                            mapOf("mid" to AccountServiceProvider.getAccountService().getMid(),
                                "button" to "more",
                                "post_id" to feedJson?.post?.fid
                            ))
                    }

                }
            }
        }
    }

    /**
     * A positive count is shown in compact form and also pushed to the likes summary. Zero or
     * missing data shows the "like" label, and the summary count is left untouched. Example:
     * like_cnt 0 shows the label, and 12 shows the formatted 12.0.
     */
    fun updateLikeCount() {
        if (isNormalPost()) {
            val normalPostData = getNormalPostData()
            if ((normalPostData?.post?.post_ext?.like_cnt ?: 0) > 0) {
                findViewById<FakeBoldTextView>(R.id.tv_like_count).visibility = View.VISIBLE
                findViewById<FakeBoldTextView>(R.id.tv_like_count).text =
                        FormatUtils.formatCompactNumber((normalPostData?.post?.post_ext
                            ?.like_cnt ?: 0).toDouble())
                likesSummery?.setLikeCount(normalPostData?.post?.post_ext
                    ?.like_cnt ?: 0)
            } else {
                findViewById<FakeBoldTextView>(R.id.tv_like_count).text = context.getString(R.string.xlvs_hy_like)
                findViewById<FakeBoldTextView>(R.id.tv_like_count).visibility = View.VISIBLE
            }
        } else if (isFansPost()) {
            val data = getFansPostData()
            if (data != null && data.like_num > 0) {
                findViewById<FakeBoldTextView>(R.id.tv_like_count).visibility = View.VISIBLE
                findViewById<FakeBoldTextView>(R.id.tv_like_count).text =
                        FormatUtils.formatCompactNumber(data.like_num.toDouble())
                likesSummery?.setLikeCount(data.like_num)
            } else {
                findViewById<FakeBoldTextView>(R.id.tv_like_count).text = context.getString(R.string.xlvs_hy_like)
                findViewById<FakeBoldTextView>(R.id.tv_like_count).visibility = View.VISIBLE
            }
        }

    }

    /**
     * Colours only the comment count text; the like count keeps its own colour.
     */
    fun setCommentCountTextColor(@ColorInt textColor: Int) {
        findViewById<FakeBoldTextView>(R.id.tv_comment_count).setTextColor(textColor)
    }

    fun setCommentIcon(@DrawableRes resId: Int) {
        findViewById<ImageView>(R.id.iv_comment).setImageResource(resId)
    }

    /**
     * The base class is called first so the type checks below see the new data. setLikesView runs
     * last and calls updateLikeCount again once the summary exists, so it can receive the count.
     */
    override fun setData(postViewData: PostViewData?) {
        super.setData(postViewData)
        if (isNormalPost()) {
            val feedJson = postViewData?.data as? FeedJson
            renderNormalLike(feedJson, false)
            updateLikeCount()
            clearState()
            setCommentCount(feedJson)
            setLikesView(feedJson)
        } else if (isFansPost()) {
            val fansPostJson = postViewData?.data as? OnlyFansUserPostJson
            renderFansLike(fansPostJson, false)
            updateLikeCount()
            clearState()
            setCommentCount(fansPostJson)
            setLikesView(fansPostJson)
        }
    }

    fun setDetail(detail: Boolean) {
        this.detail = detail
    }

    /**
     * Shows resId immediately, whatever the liked state. Later icon updates use it only for the
     * unliked state.
     */
    fun setLikeIcon(@DrawableRes resId: Int) {
        likeIcon = resId
        findViewById<ImageView>(R.id.iv_feed_icon_like).setImageResource(resId)
    }

    /**
     * Colours the like count text, both the number and the "like" label shown when the count is
     * zero.
     */
    fun setLikeTextColor(@ColorInt color: Int) {
        findViewById<FakeBoldTextView>(R.id.tv_like_count).setTextColor(color)
    }

}
