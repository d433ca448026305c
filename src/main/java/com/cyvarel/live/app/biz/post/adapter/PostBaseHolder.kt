/*
 * Base view holder for post list rows that binds one PostViewData to member, text and bottom
 * sub-layouts and turns their taps into navigation, deletion callbacks and analytics reports. bind
 * stores the item in mItem, and every click handler later reads mItem and adapterPosition, so
 * handlers act on the most recently bound item. The from and isDetail setters pass their values on
 * to the sub-layouts, and isDetail decides whether taps open the details screen or are handled in
 * place. Attach and detach calls start and stop the sub-layouts' animations.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.widget.ImageView
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.FeedLayoutHelper
import com.cyvarel.live.app.biz.post.PostCommentListener
import com.cyvarel.live.app.biz.post.PostDetailsActivity
import com.cyvarel.live.app.biz.post.PostMediaBrowseActivity
import com.cyvarel.live.app.biz.post.PostReporter
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.post.bean.PostVideoJson
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.onlyfans.OnlyFansUserPostJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import org.greenrobot.eventbus.EventBus
import app.post.NotUpdateFeedEvent

/**
 * Subclasses supply a layout that must contain postMemberLayout, postTextLayout, postBottomLayout
 * and ivTagLeftTop, or the lookups below fail.
 */
abstract class PostBaseHolder(parent: ViewGroup, @LayoutRes layout: Int) : BaseViewHolder<PostViewData>(parent, layout) {

    val postMemberLayout = itemView.findViewById<PostMemberLayout>(R.id.postMemberLayout)
    val postTextLayout = itemView.findViewById<PostTextLayout>(R.id.postTextLayout)
    val postBottomLayout = itemView.findViewById<PostBottomLayout>(R.id.postBottomLayout)
    val ivTagLeftTop: ImageView = itemView.findViewById(R.id.ivTagLeftTop)

    /**
     * Set only by bind; null until the first bind.
     */
    var mItem: PostViewData? = null

    /**
     * Source page key, also read by the click handlers to choose the details-page key and the
     * reporting source.
     */
    var from: String? = null
        set(value) {
            field = value
            postMemberLayout.from = value
            postBottomLayout.from = from
        }

    var isDetail: Boolean = false
        set(value) {
            field = value
            postBottomLayout.setDetail(value)
            postMemberLayout.detail = isDetail
        }

    init {

        // The closure reads delete when it runs, so the adapter can assign delete after
        // construction even though that property's null initializer runs after this block.
        postMemberLayout.delete = {
            delete?.invoke(mItem, adapterPosition)
        }
        postBottomLayout.delete = {
            delete?.invoke(mItem, adapterPosition)
        }
        // from is still null during construction; later values reach the sub-layouts through the
        // setter.
        postMemberLayout.from = from
        // Outside the detail page this opens the details screen with the mapped source. Inside it,
        // the hosting activity handles the comment only if it implements PostCommentListener.
        postBottomLayout.toComment = {
            if (!isDetail) {
                // Only type 0 items open details, because only those are read as FeedJson.
                if (isNormalPost) {
                    // Map the source page to the key used by the details page
                    var from: String?
                    when (this.from) {
                        "discover_feed" -> from = "feed"
                        "discover_own_other_sapce", "discover_own_my_sapce" -> from = "profile"
                        else -> from = this.from
                    }
                    PostDetailsActivity.launchByFeed(
                        itemView.context,
                        getNormalPostData(),
                        from,
                        adapterPosition,
                        false,
                        true
                    )
                }
            } else {
                // The host activity is notified only when it implements PostCommentListener;
                // otherwise the tap does nothing.
                val context = itemView.context
                if (context is PostCommentListener) {
                    context.onCommentReceived(null)
                    context.onCommentPosted("detial_page_icon")
                }
            }
        }
        postBottomLayout.from = from
        // Both row taps and text taps go through onItemViewClick, and text taps also send the
        // "words" report.
        itemView.setOnClickListener {
            onItemViewClick()
        }
        postTextLayout.setTextClickListener {
            onItemViewClick()

            reportPostTextClick()
        }

        postTextLayout.setTextColor(contextOf().resources.getColor(R.color.xlvs_font_grey_100))
    }

    /**
     * mItem is stored before the sub-layouts are filled so the click closures see the new item.
     */
    override fun bind(item: PostViewData?, position: Int) {
        mItem = item
        postBottomLayout.setData(item)
        postMemberLayout.setData(item)
        postTextLayout.setData(item)
    }

    private fun makeClickEvent() {
        if (isNormalPost) {
            val postData = mItem?.data as? FeedJson
            val map = HashMap<String, Any?>()
            map["user_id"] = postData?.post?.member?.mid ?: 0L
            postData?.post?.tag_id?.let {
                map["tag_id"] = it
            }
            map["content_type"] = FeedLayoutHelper.resolveLayoutType(postData)
            EventReporter.reportAndLog(Utils.getApp(), "click", "post", map)
        }
    }

    private fun onItemViewClick() {
        // The debounce check runs first, so a suppressed tap is dropped even on the detail page.
        if (!ClickDebouncer.isClickAllowed())
            return

        // The details screen does not reopen itself from its own rows.
        if (isDetail)
            return

        // Map the source page to the key used by the details page
        var from: String?
        when (this@PostBaseHolder.from) {
            "discover_feed" -> from = "feed"
            "discover_own_other_sapce", "discover_own_my_sapce" -> from = "profile"
            else -> from = this@PostBaseHolder.from
        }
        // For example, from "discover_own_my_sapce" becomes "profile" and "discover_feed" becomes
        // "feed". Any other value, including null, is passed on unchanged.
        if (isNormalPost) {
            val postData = mItem?.data as? FeedJson
            PostDetailsActivity.launchByFeed(itemView.context, postData, from, adapterPosition)
        }
    }

    private fun reportPostTextClick() {
        if (isNormalPost) {
            val postData = mItem?.data as? FeedJson
            // Nothing is reported when the item is not a FeedJson or has no post.
            if (postData != null && postData.post != null) {
                PostReporter.reportPostClick(contextOf(), "words", postData, this.from);
            }
        }
    }

    /**
     * Always returns a one-element list. With a null input or missing video_url, that element has
     * a null url and a size of 0 by 0.
     */
    fun convertOnlyFansVideoToFeedVideos(fansPostJson: OnlyFansUserPostJson?): ArrayList<PostVideoJson>{
        val feedVideoList = ArrayList<PostVideoJson>()
        feedVideoList.add(PostVideoJson(
                fansPostJson?.video_url?.url,
                height = fansPostJson?.video_url?.h ?: 0,
                width = fansPostJson?.video_url?.w ?: 0))
        return feedVideoList
    }

    /**
     * Receives the bound item and its adapter position when either sub-layout requests deletion.
     */
    var delete: ((postItem: PostViewData?, position: Int) -> Unit)? = null

    fun getFansPostData() = mItem?.data as? OnlyFansUserPostJson

    /**
     * Returns null for non-normal items even when their data is a FeedJson.
     */
    fun getMemberInfo() = if (isNormalPost) (mItem?.data as? FeedJson)?.post?.member else null

    fun getNormalPostData() = mItem?.data as? FeedJson

    /**
     * False when nothing is bound, since a null type is not 0.
     */
    val isNormalPost get() = mItem?.type == 0

    /**
     * The sub-layouts are refreshed before the base class is told about the attach.
     */
    override fun onViewAttachedToWindow() {
        postBottomLayout.refresh()
        postMemberLayout.playRoomAnimation()
        super.onViewAttachedToWindow()
    }

    /**
     * Animations are stopped when the row leaves the window, so recycled rows do not keep
     * animating.
     */
    override fun onViewDetachedFromWindow() {
        postBottomLayout.stopLikeAnimation()
        postMemberLayout.cancelRoomAnimation()
        super.onViewDetachedFromWindow()
    }

    fun openMediaBrowseActivity(list: ArrayList<ImageJson>, position: Int = 0) {
        if (isNormalPost) {
            val postData = getNormalPostData()
            // A missing author gives mid 0. That value is written into every image and into the
            // MemberJson that is passed along.
            val mid = postData?.post?.member?.mid ?: 0L
            val memberData = MemberJson(mid).also {
                it.name = postData?.post?.member?.name
                it.avatar_urls = postData?.post?.member?.avatar_urls
                it.gender = postData?.post?.member?.gender
                it.age = postData?.post?.member?.age ?: 0
                it.atted = postData?.post?.member?.atted
            }

            list.forEach { it.mid = mid }
            PostMediaBrowseActivity.launch(itemView.context, list, position, postData, memberData, adapterPosition)
        }
        // This event and the "picture" report are sent even when the item is not a normal post and
        // nothing was launched.
        if (this@PostBaseHolder.from == "square_feed") {
            EventBus.getDefault().post(NotUpdateFeedEvent())
        }
        PostReporter.reportPostClick(contextOf(), "picture", getNormalPostData(), this.from);
    }
}
