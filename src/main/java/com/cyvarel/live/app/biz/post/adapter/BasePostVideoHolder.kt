/*
 * Shows a feed post's videos in a PostVideoItemView and opens the media browser when the view is
 * tapped. bind reads the video list through the videos getter just after super.bind, then either
 * fills and shows the view or hides it. play and stop drive the same view's player, with stop
 * serving the Stoppable contract.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.funup.app.R
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.PostMediaBrowseActivity
import com.cyvarel.live.app.biz.post.api.Stoppable
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.post.bean.PostVideoJson
import com.cyvarel.live.app.biz.post.view.PostVideoItemView
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import app.post.AudioStopEvent
import org.greenrobot.eventbus.EventBus

open class BasePostVideoHolder(parent: ViewGroup, @LayoutRes layoutId: Int) :
    PostBaseHolder(parent, layoutId), Stoppable {
    var postVideoItemView: PostVideoItemView = itemView.findViewById(R.id.postVideoItemView)

    override fun bind(item: PostViewData?, position: Int) {
        super.bind(item, position)
        postVideoItemView.setDurationVisibility(View.GONE)
        // The local copy means the null and size check, setPostVideoData and the click listener
        // all use one list, even if mItem changes later.
        val videos = videos
        // A null or empty list falls through to the else branch, which hides the view.
        if (videos != null && videos.size > 0) {
            postVideoItemView.setPostVideoData(videos)
            postVideoItemView.setBottomCoverVisibility(View.GONE)
            postVideoItemView.visibility = View.VISIBLE
            // The listener is rebuilt on each bind, while adapterPosition and the player
            // position are read at click time.
            postVideoItemView.setOnClickListener {
                // Each video becomes an ImageJson of type 2, keeping its URL, cover, size and the
                // owner's mid.
                val bl = ArrayList<ImageJson>()
                val memberInfo = getMemberInfo()
                videos?.forEach {
                    val url = ImageJson()
                    url.type = 2
                    url.url = it.url
                    url.thumb_url = it.cover
                    url.w = it.width
                    url.h = it.height
                    // With no member info the mid falls back to 0L, as it does for the MemberJson
                    // below.
                    url.mid = memberInfo?.mid ?: 0L
                    bl.add(url)
                }

                val user = MemberJson(memberInfo?.mid ?: 0L)
                user.name = memberInfo?.name
                user.avatar_urls = memberInfo?.avatar_urls
                user.gender = memberInfo?.gender
                user.age = memberInfo?.age ?: 0
                user.atted = memberInfo?.atted
                // isNormalPost is checked again at click time, and when it is false the tap does
                // nothing.
                if (isNormalPost) {
                    PostMediaBrowseActivity.launch(
                        itemView.context,
                        bl,
                        0,
                        item?.data as? FeedJson,
                        user,
                        adapterPosition,
                        postVideoItemView.getPlayerCurrentPosition()
                    )
                }
            }
        } else {
            postVideoItemView.visibility = View.GONE
        }
    }

    private val videos: List<PostVideoJson>?
        get() {
            // Only normal posts with a FeedJson payload yield videos, and every other case returns
            // null.
            return if (isNormalPost) {
                (mItem?.data as? FeedJson)?.post?.videos
            } else {
                null
            }
        }

    open fun play() {
        // Posted before startPlayer so subscribers receive it ahead of video playback.
        EventBus.getDefault().post(AudioStopEvent())
        postVideoItemView.startPlayer(false)
    }

    /**
     * Releases the player instead of pausing it, so a later play starts it again through
     * startPlayer.
     */
    override fun stop() {
        postVideoItemView.release()
    }
}
