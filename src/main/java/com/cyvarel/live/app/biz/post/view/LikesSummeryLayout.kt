/*
 * Shows a row of up to three overlapping liker avatars and a like-count label, or hides itself
 * when there are no likes. bindMemberLikes takes plain members and bindFeedLikes takes feed like
 * entries. Both clear the old avatars, reverse the list, and inflate one avatar per shown entry.
 * Tapping an avatar opens that user's detail, or id 0 when the id is missing. bindFeedLikes also
 * makes the whole layout open the likes list for the given feed id.
 */
package com.cyvarel.live.app.biz.post.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.app.biz.post.LikesListActivity
import com.cyvarel.live.app.biz.post.bean.LikesJson
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.removeAllViewsPosted
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import app.navigation.UserDetailLauncher

class LikesSummeryLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : FrameLayout(context, attrs, defStyle) {

    /**
     * Both views come from the layout inflated in init, so they stay null only if that layout
     * lacks these ids.
     */
    private var likeAvatarLayout: LinearLayout? = null
    private var likeDescView: TextView? = null

    init {
        inflate(getContext(), R.layout.layout_like_list_summery, this)
        likeAvatarLayout = findViewById<LinearLayout>(R.id.ll_like_avatar)
        likeDescView = findViewById<TextView>(R.id.tv_like_desc)
        // Mirror the icon for right-to-left layouts
        if (RtlHelper.isRtl()) findViewById<ImageView>(R.id.iv_like_desc)?.rotationY = 180f
    }

    /**
     * Inflates a standalone avatar item with no parent, then sizes it to 24dp square. Every avatar
     * after the first gets a -6dp start margin, so each one overlaps the one before it.
     */
    fun createAvatarView(index: Int): UserAvatarView? {
        val fl = inflate(context, R.layout.layout_likes_summery_user_avatar, null)
        val avatarView: UserAvatarView? = fl?.findViewById(R.id.user_avatar)
        avatarView?.layoutParams = LinearLayout.LayoutParams(24.dpIntToPxDensity(), 24.dpIntToPxDensity()).apply {
            marginStart = if (index == 0) 0.dpIntToPxDensity() else (-6).dpIntToPxDensity()
        }
        return avatarView
    }

    /**
     * Hides the layout and returns after the clear for a null or empty list. Any avatars removed
     * there are not replaced.
     */
    fun bindMemberLikes(likes: ArrayList<MemberJson?>?, contentId: Long?) {
        likeAvatarLayout?.removeAllViewsPosted()
        if (likes == null || likes.isEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        // Reversal puts the last list entries first. With five likes, reversed indices 0..2 are
        // original entries 4, 3 and 2.
        val newLikesList = likes.reversed()
        // At most three avatars are shown
        val displaySize = if (newLikesList.size > 3) 2 else newLikesList.size - 1
        (0..displaySize).forEach { index ->
            val avatarView = createAvatarView(index)
            // The id is read when the avatar is clicked. Clicking an entry that is null or has no
            // id launches with 0L.
            avatarView?.setOnClickListener {
                UserDetailLauncher.launch(context, newLikesList[index]?.id ?: 0L)
            }
            // The add is posted to the avatar row rather than done inline. It runs after work
            // already queued on that view, and the adds run in index order, so the overlap margins
            // line up left to right.
            likeAvatarLayout?.post {
                avatarView?.setCircleFrame(true)
                likeAvatarLayout?.addView(avatarView)
            }
            val user = newLikesList[index]
            avatarView?.setAvatar(user?.avatar_urls?.lowResolution)
        }
    }

    fun bindFeedLikes(likes: ArrayList<LikesJson>?, fid: Long?) {
        likeAvatarLayout?.removeAllViewsPosted()

        if (likes == null || likes.isEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        val newLikesList = likes.reversed()
        // Only this feed variant sets a click on the whole layout. It passes the possibly null fid
        // straight through.
        setOnClickListener { LikesListActivity.start(context, fid) }
        // At most three avatars are shown
        val displaySize = if (newLikesList.size > 3) 2 else newLikesList.size - 1
        (0..displaySize).forEach { index ->
            val avatarView = createAvatarView(index)
            avatarView?.setOnClickListener {
                val longMid = newLikesList[index].member?.mid ?: 0L
                UserDetailLauncher.launch(context, longMid)
            }
            likeAvatarLayout?.post {
                avatarView?.setCircleFrame(true)
                likeAvatarLayout?.addView(avatarView)
            }
            val user = newLikesList[index]
            avatarView?.setAvatar(user.member?.avatar_urls?.lowResolution)
        }
    }

    /**
     * Formats the post_liked string with the count as text. This is independent of how many
     * avatars are bound.
     */
    fun setLikeCount(count: Int) {
        likeDescView?.text = context.getString(R.string.post_liked, count.toString())
    }
}
