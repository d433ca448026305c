/*
 * Shows one post with its paged comment list. PostApi requests run on an io thread, deliver
 * results on the main thread and are bound to the activity lifecycle. Launch extras carry the
 * post, the source, the list position and flags that ask to open the keyboard or scroll to a
 * comment. initView3 reads these extras, builds the adapter with the post header and then the
 * comment-title header, binds any passed feed and starts both requests. Sending or deleting a
 * comment and follow events change feed in place, and onAction rebinds it and broadcasts a copy
 * for the source list. The showInput and toComment flags wait until the post is known and the
 * header has a height; resumePendingActions then consumes them.
 */
package com.cyvarel.live.app.biz.post

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.funup.app.R
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.lovefans.data.PostCommentViewData
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.adapter.CommentAdapter
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.app.biz.post.bean.CommentJson
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.post.bean.PostExtJson
import com.cyvarel.live.app.biz.post.view.InputPostCommentView
import com.cyvarel.live.app.biz.post.view.PostDetailHeaderLayout
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.biz.widget.KeyboardVisibilityMonitor
import com.cyvarel.live.base.biz.widget.loadFeedAvatar
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import java.util.ArrayList
import kotlinx.android.synthetic.main.activity_post_details.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.schedulers.Schedulers
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet.OptionItem
import app.refresh.RefreshListener
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.base.infra.analytics.EventReporter
import app.error.ErrorToast
import app.post.FeedPosition
import app.post.FinishEvent
import app.post.LikeEvent
import app.post.PostDeleteEvent
import app.feed.FeedKeys

class PostDetailsActivity : BaseActivity(), View.OnClickListener, PostCommentListener, PostActionListener2 {

    companion object LAUNCHER {
        /**
         * Opens the screen with only a post id, so refreshDetail fetches the post. The extra keys
         * must match the ones initView3 reads. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK
         * because Android requires a new task for startActivity outside an activity.
         */
        fun launchByFid(
            context: Context,
            fid: Long = 0L,
            from: String? = null,
            position: Int? = -1,
            toComment: Boolean? = false,
            showInput: Boolean? = false,
            cid: Long? = 0L,
            scrollCid: Long? = 0L
        ) {
            val intent = Intent(context, PostDetailsActivity::class.java)
            intent.putExtra("fid", fid)
            intent.putExtra("scroll_cid", scrollCid)
            intent.putExtra("from", from)
            intent.putExtra("position", position)
            intent.putExtra("ToComment", toComment)
            intent.putExtra("ShowInput", showInput)
            intent.putExtra("cid", cid)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /**
         * Passes an already loaded feed so it can be bound at once, and feedId is then taken from
         * feed.post.fid. scroll_cid is not set here, so it reads as 0 and no comment is targeted
         * by id.
         */
        fun launchByFeed(
                context: Context,
                feed: FeedJson?,
                from: String? = null,
                position: Int? = -1,
                toComment: Boolean? = false,
                showInput: Boolean? = false,
                cid: Long = 0L
        ) {
            val intent = Intent(context, PostDetailsActivity::class.java)
            intent.putExtra("feed", feed)
            intent.putExtra("from", from)
            intent.putExtra("position", position)
            intent.putExtra("ToComment", toComment)
            intent.putExtra("ShowInput", showInput)
            intent.putExtra("cid", cid)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }


    /**
     * Scroll distance in pixels over which the username row fades in, computed lazily from 60 dp.
     */
    private val dp50: Float by lazyNoSync { DensityUtils.dpToPxFloat(60.0f) }
    private val alphaRunnable: Runnable = Runnable { updateTitleAlphaOnScroll() }
    /**
     * Posted 500 ms after a deleted post is detected and removed in onDestroy, so it cannot run
     * after teardown.
     */
    private val finishRunnable: Runnable = Runnable { finish() }

    /**
     * Opens the keyboard for a new comment. It is posted 300 ms late from initView3 and on
     * FinishEvent, and removed before a repost and on destroy.
     */
    private val loadCommentRunnable: Runnable = Runnable {
        onCommentPosted(from)
    }
    /**
     * Rebuilt by initMenuOptions. When it is empty, the title's right button is hidden and
     * onMoreClick does nothing.
     */
    private val menuOptions = ArrayList<BaseSelectBottomSheet.OptionItem>()
    private val postApi: PostApi by lazyNoSync { PostApi() }


    /**
     * Position of the post in the caller's list. Null or a negative value means onAction sends no
     * FeedPosition; deletePost sends -1 for null.
     */
    var position: Int? = -1
    var feed: FeedJson? = null
    /**
     * Id for every PostApi call. When it is null, sendComment, deleteComment and deletePost return
     * early.
     */
    var feedId: Long? = null
    /**
     * Paging cursor from the last comment response. Only load-more sends it; a refresh sends null
     * and starts from the first page.
     */
    var commentOffset: Long? = null
    var from: String? = null
    var showInput: Boolean = false
    var toComment: Boolean = false
    /**
     * Comment id passed to getComments. It starts from the launch extra (-1 if absent) and
     * pull-to-refresh resets it to -1.
     */
    var cid: Long? = null
    /**
     * Comment to scroll to once it appears in the adapter; it is set back to 0 after the scroll,
     * so the scroll happens once.
     */
    var scrollCid = 0L
    var headerLayout: PostDetailHeaderLayout? = null
    var commentAdapter: CommentAdapter? = null
    var commentTitleView: View? = null
    /**
     * Comment being replied to, or null for a top-level comment. addComment sends its cid and
     * author mid, and its replyText keeps that reply's draft while the user switches targets.
     */
    var replyComment: CommentJson? = null
    /**
     * trackStayDuration measures stay time from this value.
     */
    var openTime = 0L
    var resumeTime = 0L

    override fun getLayoutId(): Int = R.layout.activity_post_details

    /**
     * The user's own post gets a red Delete option. Another author's post gets Report unless that
     * author is an official account. With no author loaded, the list stays empty and the menu
     * button is hidden; this runs only from initView3.
     */
    fun initMenuOptions() {
        menuOptions.clear()
        if (feed?.post?.member != null) {
            if ((AccountManager.instance.isCurrentUser(feed?.post?.member?.mid))) {
                menuOptions.add(OptionItem(getString(R.string.Delete), R.string.Delete, ContextCompat.getColor(this, R.color.xlvs_auxiliary_red)))
            } else {
                if (!OfficialAccountConfigUtils.isOfficialAccount(feed?.post?.member?.mid)) {
                    menuOptions.add(OptionItem(getString(R.string.Report), R.string.Report))
                }
            }
        }
        titleView.setRightEnableVisibility(menuOptions.isNotEmpty())
    }

    override fun initView3() {
        position = intent.getIntExtra("position", -1)
        feed = intent.getParcelableExtra("feed")

        from = intent.getStringExtra("from")
        scrollCid = intent.getLongExtra("scroll_cid", 0)
        toComment = intent.getBooleanExtra("ToComment", false)
        showInput = intent.getBooleanExtra("ShowInput", false)
        // A missing extra gives -1, the same value pull-to-refresh uses.
        cid = intent.getLongExtra("cid", -1L)

        // A passed feed takes priority over the fid extra. If the feed has no post, feedId is null
        // and the id-based actions return early; with no feed and no fid it is 0.
        feedId = if (feed != null) feed?.post?.fid else intent.getLongExtra("fid", 0L)

        commentAdapter = CommentAdapter(this)
        refreshLayout.setAdapter(commentAdapter)
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setEnableLoadMore(true)

        initMenuOptions()
        titleView.setRightClickListener {
            onMoreClick(it)
        }

        headerLayout = PostDetailHeaderLayout(this).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        // The post header is added before the comment title, so both come before the comments in
        // adapter positions. deleteComment subtracts getHeaderCount from an adapter position to
        // find the data index.
        commentAdapter?.addHeaderView(headerLayout)
        initCommentTitle()

        commentAdapter?.actionListener = { commentCid, commentHeaderIndex ->
            deleteComment(commentCid, commentHeaderIndex)
        }

        // The same view is removed in onDestroy, so keyboard changes reach the input panel only
        // while the screen exists.
        KeyboardVisibilityMonitor.obtain(this).addListener(inputPostCommentView)

        refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun reload() {
                loadComments(false)
            }

            // Pull-to-refresh drops the target cid, then reloads the post and the first comment
            // page.
            override fun onRefresh() {
                cid = -1
                refreshDetail()
                loadComments(true)
            }
        })

        inputPostCommentView.listener = object : InputPostCommentView.InputCallback {
            override fun onPanelVisibilityChanged(visible: Boolean, keyboardHei: Int) {
                // Closing the panel with an empty box clears the reply target through
                // onCommentReceived(null), so the next send is a top-level comment.
                if (!visible && inputPostCommentView?.hasText() == false) {
                    onCommentReceived(null)
                }
            }

            override fun onCommentSubmitted(content: String) {
                // Nothing is sent while the post is unknown or marked deleted.
                if (feed == null || feed?.post?.is_del == true) {
                    return
                }
                sendComment(content)
            }
        }

        headerLayout?.emptyView?.onRefreshClick = {
            loadComments(true)
        }

        headerLayout?.delete = { _, _ ->
            deletePost()
        }

        // The full-page retry reloads the post, but reloads comments only when none are shown, so
        // existing rows are kept.
        emptyView2?.onRefreshClick = {
            refreshDetail()
            if (commentAdapter?.data.isNullOrEmpty()) {
                loadComments(true)
            }
        }

        bindFeed(feed)
        refreshDetail()
        loadComments(true)

        // When the screen opens with a feed and only showInput, the keyboard opens after 300 ms.
        // onCommentPosted then clears showInput, so resumePendingActions does not open it again.
        if (!toComment && feed != null && showInput) {
            refreshLayout?.postDelayed(loadCommentRunnable, 300L)
        }

        inputPostCommentView?.showInputEnter = {
            trackCommentEnter("detial_page_below")
        }

        rfll_username.setOnClickListener(this)

        // Pending actions wait until the post is known and the header empty view is not in state
        // 1, the same state that blocks loadComments.
        headerLayout?.showContainer = {
            if (feed != null && headerLayout?.emptyView?.state != 1) {
                resumePendingActions()
            }
        }

        openTime = System.currentTimeMillis()

        updateCommentHint()

        trackExposure()
    }

    /**
     * The input hint depends on comment_cnt: a count of 3 gives the say_sommething hint, while 0
     * or a missing count gives the first-comment hint.
     */
    private fun updateCommentHint() {
        val feedCid = feed?.post?.post_ext?.comment_cnt ?: 0
        if (feedCid > 0) {
            inputPostCommentView.setHint(getString(R.string.say_sommething))
        } else {
            inputPostCommentView.setHint(getString(R.string.xlvs_hy_grab_first_comment_input_hint))
        }
    }

    /**
     * This runs from the post, comment and header callbacks, possibly several times.
     * onCommentPosted clears showInput and scrollToTargetComment clears toComment, so each action
     * runs once.
     */
    fun resumePendingActions() {
        if (showInput)
            onCommentPosted(from)

        if (toComment)
            scrollToTargetComment()
    }

    /**
     * The page loader shows only when no feed is bound, so a passed feed stays visible while it
     * refreshes.
     */
    fun refreshDetail() {
        if (feed == null) {
            emptyView2?.showLoading()
        }
        postApi
            .likeFeed(fid = feedId, from = from)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(bindToLifecycle())
            .quietProgressSubscribe({
                // The response's likes are copied onto its feed before that feed replaces the
                // current one, so the header is bound with them.
                it?.feed?.likes = it.likes
                feed = it?.feed
                updateCommentHint()
                // The comment title count is updated only when the response carries a count.
                feed?.post?.post_ext?.comment_cnt?.let {
                    updateCommentCount(it.toInt())
                }
                feed?.let {
                    FeedDataHelper.updateLayoutType(it)
                }

                // A deleted post shows a message, hides the list and closes the screen after 500
                // ms. The return skips binding and pending actions.
                if (feed?.post?.is_del == true) {
                    emptyView2?.showEmpty(getString(R.string.The_post_has_been_deleted), R.drawable.ic_empty_no_data)
                    refreshLayout?.visibility = View.GONE
                    refreshLayout?.postDelayed(
                        finishRunnable,
                        500
                    )
                    return@quietProgressSubscribe
                }

                showDetailState()
                // Rebinds the views with the new feed and pushes a copy to the source list.
                onAction()
                // Pending actions also need a measured header container (height above 0), because
                // the scroll offsets use that height.
                if (headerLayout?.emptyView?.state != 1 && (headerLayout?.flContainerHeight ?: 0) > 0) {
                    resumePendingActions()
                }
            }, onError = {
                showDetailError()
            })
    }

    /**
     * Called once at the end of initView3. When only a fid was passed, feed is still null here and
     * 0 is sent for both ids.
     */
    fun trackExposure() {
        PostReporter.reportPostShow(
            refreshLayout,
            feed?.post?.member?.mid ?: 0L,
            feed?.post?.fid ?: 0L,
            this.from,
            "PostDetailsActivity"
        )
    }

    /**
     * Reported in whole seconds and truncated, so 2,900 ms after openTime reports 2.
     */
    fun trackStayDuration() {
        PostReporter.reportPostExit(
            this,
            "post_detail",
            feed?.post?.member?.mid ?: 0L,
            feed?.post?.fid ?: 0L,
            (System.currentTimeMillis() - openTime) / 1000
        )
    }

    /**
     * With isCleanComment, clears the typed text and the reply target's saved draft. Any reply
     * target is then dropped, and the hint is set to the first-comment hint whatever the current
     * count is.
     */
    fun clearReplyState(isCleanComment: Boolean) {
        if (isCleanComment) {
            replyComment?.replyText = null
            inputPostCommentView?.clearText()
        }
        if (replyComment != null) {
            inputPostCommentView?.clearText()
            replyComment = null
            inputPostCommentView?.setHint(getString(R.string.xlvs_hy_grab_first_comment_input_hint))
        }
    }

    /**
     * Searches adapter data for scrollCid, counting data items only and not headers, and scrolls
     * with the header container height as offset. A match clears scrollCid and toComment and
     * returns. With scrollCid 0 or no match, a set toComment scrolls to position 0 with the
     * negative header height. toComment is cleared either way.
     */
    private fun scrollToTargetComment() {
        if (scrollCid > 0) {
            var commentIndex = 0
            commentAdapter!!.data.forEach {
                val commentJson = (it as? PostCommentViewData)?.data as? CommentJson
                if (commentJson != null && scrollCid == commentJson.cid) {
                    refreshLayout.scrollToPositionWithOffset(commentIndex, headerLayout?.flContainerHeight ?: 0)
                    scrollCid = 0
                    toComment = false
                    return
                }
                commentIndex += 1
            }
        }
        if (toComment) {
            refreshLayout.scrollToPositionWithOffset(0, -(headerLayout?.flContainerHeight ?: 0))
        }
        toComment = false
    }

    fun sendComment(content: String?) {
        if (feedId == null)
            return

        postApi
            .addComment(feedId, content, replyComment?.cid, replyComment?.member?.mid)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(bindToLifecycle())
            .progressSubscribe({
                inputPostCommentView?.hideInput()
                inputPostCommentView?.clearText()
                clearReplyState(true)
                ErrorToast.showPositiveMessageRes(R.string.Publish_Success)

                // A returned comment is inserted at the top of the list; otherwise the first page
                // is reloaded.
                if (it.comment != null) {
                    commentAdapter?.insertFirst(PostCommentViewData(0, it.comment!!))
                } else {
                    loadComments(true)
                }

                if (headerLayout?.emptyView?.state == 3) {
                    loadComments(true)
                }

                if (feed?.post != null) {
                    // A missing post_ext is created with a count of 0, so the increment makes it
                    // 1.
                    if (feed?.post?.post_ext == null) {
                        feed?.post?.post_ext = PostExtJson()
                        feed?.post?.post_ext?.comment_cnt = 0
                    }
                    feed?.post?.post_ext?.let {
                        it.comment_cnt = (feed?.post?.post_ext?.comment_cnt ?: 0) + 1
                    }
                    // Pushes the new count to the views and the source list, refreshes the title
                    // and empty view, then runs any pending scroll.
                    onAction()
                    updateCommentList()
                    scrollToTargetComment()
                }
            }, this)
    }

    fun loadComments(isRefresh: Boolean) {
        // No request is made while the header empty view is in state 1.
        if (headerLayout?.emptyView?.state == 1) {
            return
        }
        // The header loader shows only when the list is empty, so load-more keeps the rows on
        // screen.
        if (commentAdapter == null || commentAdapter?.data.isNullOrEmpty()) {
            headerLayout?.showLoadingView()
        }

        postApi
            .getComments(feedId, if (isRefresh) null else commentOffset, this.cid)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(bindToLifecycle())
            .quietProgressSubscribe({
                // The cursor is stored from every response, so the next load-more continues after
                // this page.
                commentOffset = it?.offset
                if (isRefresh) {
                    commentAdapter?.setData(wrapComments(it.list))
                    clearReplyState(false)
                    updateCommentList()
                } else {
                    // Before a later page is appended, it is passed with the current cid to
                    // FeedDataHelper.removeCommentByCid.
                    FeedDataHelper.removeCommentByCid(this.cid, it.list)
                    commentAdapter?.addData(wrapComments(it.list))
                }
                // The response's more flag decides whether load-more stays available or is marked
                // as having no more data.
                if (it?.more == true)
                    refreshLayout?.finishLoadMoreDelayed()
                else
                    refreshLayout?.finishLoadMoreNoMoreData()

                // Pending actions resume after both success and failure, as long as the post is
                // known and the header has a height.
                if (feed != null && (headerLayout?.flContainerHeight ?: 0) > 0) {
                    resumePendingActions()
                }
                if ((headerLayout?.flContainerHeight ?: 0) > 0) {
                    scrollToTargetComment()
                }
            }, onError = {
                showCommentLoadError()
                if (feed != null && (headerLayout?.flContainerHeight ?: 0) > 0) {
                    resumePendingActions()
                }
            })
    }

    /**
     * commentTitleView must be set first; initView3 sets it through initCommentTitle before any
     * request starts.
     */
    private fun updateCommentCount(count: Int) {
        commentTitleView!!.findViewById<TextView>(R.id.tv_comment_all)
            ?.text = getString(R.string.all_comment, count)
    }

    /**
     * A null feed still replaces feed and resets the hint, but the views keep their old content.
     * Otherwise the header, gender/age label, name, avatar and avatar frame are filled, and the
     * adapter gets the same post data.
     */
    fun bindFeed(feedJson: FeedJson?) {
        this.feed = feedJson
        updateCommentHint()
        feedJson?.let {
            headerLayout?.setData(PostViewData(0, it))
            LabelManager.applyGenderAge(
                0,
                userGenderAndVipLayout,
                it.post?.member?.gender,
                it.post?.member?.age
            )
            tv_name.text = it.post?.member?.name ?: ""
            anim_avatar.loadFeedAvatar(it.post?.member)
            ImageLoader.loadImage(
                wiv_avatar_ext,
                theResUrl =
                    DeviceClassificationHelper.getAvatarFrame(
                        it.post?.member?.live_privilege?.avatar
                    )
            )
            commentAdapter?.postData = PostViewData(0, it)
        }
    }


    /**
     * While item 0 is on screen, alpha is scroll distance divided by dp50. For example, with dp50
     * at 150 px and the first view's top at -75 px, alpha is 0.5. Beyond 150 px, or once item 0
     * scrolls off, alpha is 1.
     */
    private fun updateTitleAlphaOnScroll() {
        val layoutManager = refreshLayout.recyclerView?.layoutManager
        val linearLayoutManager = layoutManager as? LinearLayoutManager
        val firstVisibleItemPosition = linearLayoutManager?.findFirstVisibleItemPosition() ?: 0
        if (firstVisibleItemPosition < 1) {
            val firstView = linearLayoutManager?.findViewByPosition(firstVisibleItemPosition)
            if (firstView != null) {
                val scrollDistance = (firstVisibleItemPosition * firstView.height - firstView.top).toFloat()
                val dp50Value = dp50

                if (scrollDistance > dp50Value) {
                    setTitleAlpha(1.0f)
                } else {
                    setTitleAlpha(scrollDistance / dp50Value)
                }
            }
        } else {
            setTitleAlpha(1.0f)
        }
    }

    fun setTitleAlpha(alpha: Float) {
        rfll_username.alpha = alpha
    }

    /**
     * Once a post exists, the page-level empty view is hidden. The header empty view is hidden
     * only if comments are already loaded, so the comment loading or empty state stays until
     * comments arrive.
     */
    fun showDetailState() {
        refreshLayout.finishRefreshIfRefreshing()
        if (feed != null) {
            emptyView2?.hide()
            if (commentAdapter != null && (commentAdapter?.data?.size ?: 0) > 0) {
                headerLayout?.hideEmptyView()
            }
        } else {
            emptyView2?.showEmpty()
        }
    }


    /**
     * Any LikeEvent reloads the whole post instead of changing counts in place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun clickLike(event: LikeEvent?) {
        refreshDetail()
    }


    fun deleteComment(cid: Long?, headerIndex: Int?) {
        if (feedId == null) {
            return
        }
        postApi
            .deleteComment(this.feedId, cid)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(bindToLifecycle())
            .progressSubscribe({
                ErrorToast.showPositiveMessageRes(R.string.delete_success)
                // If the deleted comment was the reply target, the reply and its draft are
                // dropped.
                if (this.replyComment?.cid == cid) {
                    clearReplyState(true)
                }
                // headerIndex is an adapter position that includes headers: with 2 headers,
                // position 5 maps to data index 3. The row is removed only if that index is in
                // range and still holds the same cid, so a stale position cannot remove a
                // different comment.
                if (headerIndex != null && headerIndex > 0 && !commentAdapter?.data.isNullOrEmpty()) {
                    val i = headerIndex!!.minus(commentAdapter?.getHeaderCount() ?: 0)
                    if (i >= 0 && i < (commentAdapter?.data?.size ?: 0)) {
                        val postCommentData = commentAdapter!!.data?.get(i) as? PostCommentViewData
                        val commentResult = postCommentData?.data as? CommentJson
                        if (cid == commentResult?.cid) {
                            commentAdapter?.remove(i)
                            updateCommentList()
                        }
                    }
                }

                if (feed?.post != null) {
                    // A missing post_ext is created with a count of 1, so the decrement brings it
                    // to 0.
                    if (feed?.post?.post_ext == null) {
                        feed?.post?.post_ext = PostExtJson()
                        feed?.post?.post_ext?.comment_cnt = 1
                    }
                    feed?.post?.post_ext?.let {
                        it.comment_cnt = (feed?.post?.post_ext?.comment_cnt ?: 0) - 1
                    }
                    onAction()
                }

            }, this)
    }

    /**
     * On success, posts PostDeleteEvent with position (-1 if null) and feedId (0 if null), then
     * closes the screen.
     */
    fun deletePost() {
        if (feedId == null) {
            return
        }
        postApi
            .getFeed(feedId)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(bindToLifecycle())
            .progressSubscribe({
                ErrorToast.showPositiveMessageRes(R.string.delete_success)
                EventBus.getDefault().post(PostDeleteEvent(position ?: -1, feedId ?: 0L))
                this@PostDetailsActivity.finish()
            }, this)
    }

    /**
     * Picking a different comment saves the current target's typed text into its replyText and
     * restores the new target's saved draft. Null saves the draft and empties the box. Picking the
     * same comment keeps the text. Exceptions are swallowed, so replyComment is still updated
     * below.
     */
    override fun onCommentReceived(postCommentViewData: PostCommentViewData?) {
        val commentJson = postCommentViewData?.data as? CommentJson
        try {
            if (commentJson != null) {
                if (commentJson.cid != (replyComment?.cid ?: null)) {
                    inputPostCommentView.setHint(
                        getString(R.string.Reply_comment, commentJson?.member?.name ?: "")
                    )
                    replyComment?.replyText = inputPostCommentView.text
                    inputPostCommentView.text = commentJson?.replyText
                }
            } else {
                updateCommentHint()
                if (replyComment != null) {
                    replyComment?.replyText = inputPostCommentView.text
                    inputPostCommentView.text = null
                }
            }
        } catch (ignore: Exception) {
        }
        this.replyComment = commentJson
    }

    override fun onClick(view: View?) {
        if (!ClickDebouncer.isClickAllowed()) {
            return
        }

        // The username row responds only when it is mostly visible (alpha above 0.6), so taps on
        // the faded title are ignored.
        if (view == rfll_username) {
            if (rfll_username.alpha > 0.6f) {
                feed?.post?.member?.let { it ->
                    val member = feed?.post?.member?.mid ?: 0L
                    val extras = UserDetailExtras(from_post_id = feedId ?: 0L)
                    UserHomePageActivity.openUserHome(this, member, "16", extras)
                }
            }
        }
    }

    /**
     * Cancels any queued keyboard open and clears showInput so resumePendingActions does not
     * repeat it, then opens the keyboard and reports the entry.
     */
    override fun onCommentPosted(commentFrom: String?) {
        refreshLayout?.removeCallbacks(loadCommentRunnable)
        showInput = false
        inputPostCommentView?.showKeyboard()
        trackCommentEnter(commentFrom)
    }

    /**
     * Removes each posted runnable and the keyboard listener before reporting stay time.
     */
    override fun onDestroy() {
        refreshLayout?.removeCallbacks(loadCommentRunnable)
        refreshLayout?.removeCallbacks(alphaRunnable)
        refreshLayout?.removeCallbacks(finishRunnable)
        KeyboardVisibilityMonitor.obtain(this).removeListener(inputPostCommentView)
        trackStayDuration()
        super.onDestroy()
    }

    override fun onResume() {
        resumeTime = System.currentTimeMillis()
        super.onResume()
    }

    /**
     * Restarts the 300 ms delay instead of queueing a second keyboard open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPostToCommentEvent(event: FinishEvent?) {
        refreshLayout?.removeCallbacks(loadCommentRunnable)
        refreshLayout?.postDelayed(loadCommentRunnable, 300L)
    }

    /**
     * Rebinds the views. Only a non-negative position is broadcast, and the broadcast carries a
     * new FeedJson filled by FeedDataHelper.copyFeedFields, not the instance held here.
     */
    override fun onAction() {
        bindFeed(feed)

        if (position != null && position!! >= 0) {
            val newFeed = FeedJson()
            FeedDataHelper.copyFeedFields(newFeed, feed)
            EventBus.getDefault().post(FeedPosition(position!!, newFeed))
        }
    }

    /**
     * Replaces the view that updateCommentCount and updateCommentList use; it does not add that
     * view to the adapter.
     */
    fun setMCommentTitleLayout(view: View?) {
        this.commentTitleView = view
    }

    fun initCommentTitle() {
        val view = View.inflate(this, R.layout.layout_comment_title, null)
        commentTitleView = view
        commentAdapter?.addHeaderView(view)
    }

    /**
     * A follow change applies only to this post's author and only when the state differs, so
     * nothing changed means no rebind and no broadcast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userFollow(event: FeedKeys?) {
        if (feed?.post?.member?.mid == event?.mid && feed?.post?.member?.atted != event?.isFollow) {
            feed?.post?.member?.atted = event?.isFollow
            onAction()
        }
    }


    /**
     * A null list gives an empty list, so setData on a refresh clears the adapter.
     */
    private fun wrapComments(list: ArrayList<CommentJson>?): java.util.ArrayList<PostCommentViewData> {
        val newList = ArrayList<PostCommentViewData>()
        list?.let { oldList ->
            oldList.forEach { commentJson ->
                newList.add(PostCommentViewData(0, commentJson))
            }
        }
        return newList
    }

    /**
     * Empty data ends load-more, hides the comment title and shows the header empty view;
     * otherwise the empty view is hidden and the title shown.
     */
    fun updateCommentList() {
        refreshLayout.finishRefreshIfRefreshing()
        updateCommentCount(feed?.post?.post_ext?.comment_cnt?.toInt() ?: 0)
        if (commentAdapter?.data.isNullOrEmpty()) {
            refreshLayout?.finishLoadMoreNoMoreData()
            commentTitleView?.visibility = View.GONE
            headerLayout?.showEmptyView()
        } else {
            headerLayout?.hideEmptyView()
            commentTitleView?.visibility = View.VISIBLE
        }
    }

    /**
     * With rows present, a failure keeps them and leaves load-more able to retry. With none, the
     * header shows its error view and load-more stops.
     */
    fun showCommentLoadError() {
        refreshLayout.finishRefreshIfRefreshing()
        if (!commentAdapter?.data.isNullOrEmpty()) {
            refreshLayout?.finishLoadMoreWithFailure()
            headerLayout?.hideEmptyView()
        } else {
            refreshLayout?.finishLoadMoreNoMoreData()
            headerLayout?.showErrorView()
        }
    }

    override fun createEmptyView(): View? {
        return refreshLayout
    }

    /**
     * A bound post stays on screen when the request fails; only without one does the page show an
     * error.
     */
    fun showDetailError() {
        refreshLayout.finishRefreshIfRefreshing()
        if (feed != null) {
            emptyView2?.hide()
        } else {
            emptyView2?.showError()
        }
    }

    /**
     * Each tap builds a new sheet, with a new OptionClickListener bound to this activity.
     */
    private fun onMoreClick(view: View) {
        if (menuOptions.isNotEmpty()) {
            SelectBottomSheet(this, OptionClickListener(this))
                .apply { populateOptions(menuOptions) }
                .showOption()
        }
    }


    /**
     * Nothing is reported without a feed. With a reply target, only a null source is reported, as
     * discover_reply. Without a reply target, only a non-empty source is reported, as
     * discover_comment_enter. For example, the input entry callback passes its source string, so
     * with no reply target it logs a comment enter.
     */
    fun trackCommentEnter(commentFrom: String?) {
        if (feed == null) {
            return
        }
        if (replyComment != null) {
            if (commentFrom == null) {
                // 回复时上报
                EventReporter.report(
                    this, "click", "discover_reply",
                    hashMapOf(
                        "tag_id" to feed?.post?.simple_topic?.id,
                        "post_id" to feedId,
                        "click_from_mid" to AccountManager.instance.lastLoginTime,
                        "click_to_mid" to feed?.post?.member?.mid,
                        "replay_to_mid" to replyComment?.member?.mid
                    )
                )
            }
        } else {
            // 主评论上报
            if (!commentFrom.isNullOrEmpty()) {
                EventReporter.report(
                    this, "click", "discover_comment_enter",
                    hashMapOf(
                        "from" to commentFrom,
                        "tag_id" to feed?.post?.simple_topic?.id,
                        "post_id" to feedId,
                        "click_from_mid" to AccountManager.instance.lastLoginTime,
                        "click_to_mid" to feed?.post?.member?.mid
                    )
                )
            }
        }
    }

}
