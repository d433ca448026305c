/*
 * Shows the comments under a post, binding either regular feed comments (CommentJson) or fan-post
 * comments (OnlyFansCommentJson) into one row layout. Each Holder checks its item's type to decide
 * which bean to cast and which fields to read. A reply gets a "Reply name:" prefix whose name part
 * is a span that opens that user's home page. Tapping the avatar or name opens the author's page.
 * Tapping elsewhere either offers deletion of the viewer's own comment or hands the comment to a
 * hosting PostCommentListener. Long-pressing a regular comment opens a Report/Delete menu, and
 * Delete reaches the owner only through actionListener, so the owner sets actionListener and
 * postData and passes an Activity as context.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.app.Activity
import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import app.format.DateUtils2
import com.funup.app.R
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.lovefans.data.PostCommentViewData
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.PostCommentListener
import com.cyvarel.live.app.biz.post.bean.CommentJson
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.loadAvatar
import com.cyvarel.live.base.biz.widget.loadFeedAvatar
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.removeBidiControls
import com.cyvarel.live.roomsdk.bean.onlyfans.OnlyFansCommentJson
import app.report.ReportManager
import org.json.JSONObject

class CommentAdapter(context: Context) : HeaderAdapter<PostCommentViewData>(context) {

    /**
     * The post these comments belong to; showCommentMenu reads its type and author to decide
     * whether Delete is offered, and a null value falls back to type 0.
     */
    var postData: PostViewData? = null
    /**
     * Called with the comment id and the adapter position when Delete is chosen in either sheet;
     * the adapter removes nothing itself, and a null listener makes Delete do nothing.
     */
    var actionListener: ((commentId: Long?, position: Int?) -> Unit)? = null

    /**
     * Every data row uses view type 0; the holder varies the row's content by item type instead of
     * by layout.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<PostCommentViewData>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<PostCommentViewData> {

        // Inflating against the parent without attaching it gives the row the parent's layout
        // params.
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_post_comment, parent, false)

        return Holder(itemView)
    }

    /**
     * Shows a single red Delete option for a comment the viewer wrote. The string resource id
     * doubles as the option id so the click callback can match it. mContext must be an Activity,
     * or the cast below throws.
     */
    fun showDeleteSheet(commentId: Long?, position: Int?) {
        val optionsList = ArrayList<BaseSelectBottomSheet.OptionItem>()
        optionsList.add(
            BaseSelectBottomSheet.OptionItem(
                mContext?.getString(R.string.Delete),
                R.string.Delete,
                ContextCompat.getColor(mContext, R.color.xlvs_auxiliary_red)
            )
        )

        val bottomSheet = SelectBottomSheet(
            mContext as Activity,
            object : BaseSelectBottomSheet.OnOptionClickListener {
                override fun onOptionClicked(id: Int, jsonObject: JSONObject?) {
                    if (id == R.string.Delete) {
                        actionListener?.invoke(commentId, position)
                    }
                }
            })
        bottomSheet.populateOptions(optionsList)
        bottomSheet.showOption()
    }

    /**
     * Builds a long-press menu from who is viewing: Report for anyone else's comment unless the
     * author is an official account, and Delete only on normal posts when the viewer wrote the
     * comment or the post.
     */
    fun showCommentMenu(
        feedId: Long?,
        commentId: Long?,
        reportUid: Long?,
        position: Int?
    ) {
        val optionsList = ArrayList<BaseSelectBottomSheet.OptionItem>()

        // Report is withheld for the viewer's own comments and for official accounts.
        if (!AccountManager.instance.isCurrentUser(reportUid) &&
            !OfficialAccountConfigUtils.isOfficialAccount(reportUid)
        ) {
            optionsList.add(
                BaseSelectBottomSheet.OptionItem(
                    mContext.getString(R.string.Report),
                    R.string.Report
                )
            )
        }
        if (PostViewData.isNormalPost(postData?.type ?: 0)) {
            // If postData's data is not a FeedJson, the cast gives null and only the
            // comment-author check can grant Delete.
            val feedJson = postData?.data as? FeedJson
            if (AccountManager.instance.isCurrentUser(reportUid) || AccountManager.instance.isCurrentUser(
                    feedJson?.post?.member?.mid
                )
            ) {
                optionsList.add(
                    BaseSelectBottomSheet.OptionItem(
                        mContext?.getString(R.string.Delete),
                        R.string.Delete,
                        ContextCompat.getColor(mContext, R.color.xlvs_auxiliary_red)
                    )
                )
            }
        }

        val bottomSheet = SelectBottomSheet(
            mContext as Activity,
            object : BaseSelectBottomSheet.OnOptionClickListener {
                override fun onOptionClicked(id: Int, jsonObject: JSONObject?) {
                    // Options are matched by the same string resource ids used to create them.
                    when (id) {
                        R.string.Delete -> {
                            actionListener?.invoke(commentId, position)
                        }

                        R.string.Report -> {
                            // Reports the comment author under the "feed_comment" category, with
                            // both the feed and comment ids attached.
                            ReportManager.report(
                                mContext,
                                "feed_comment", reportUid,
                                feedId = feedId, commentId = commentId
                            )
                        }
                    }

                }
            })
        bottomSheet.populateOptions(optionsList)
        bottomSheet.showOption()
    }

    /**
     * Span laid over a reply target's name that opens that user's home page, passing feedId as
     * from_post_id, or 0 when feedId is null.
     */
    inner class UserClickSpan(
        private val color: Int,
        private val userId: Long,
        private val feedId: Long?
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Debounced so a fast double tap does not open the page twice.
            if (ClickDebouncer.isClickAllowed()) {
                UserHomePageActivity.openUserHome(
                    mContext,
                    userId,
                    "16",
                    extras = UserDetailExtras(from_post_id = feedId ?: 0)
                )
            }
        }

        /**
         * Keeps the link's behaviour but draws it as plain colored text without an underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.setColor(color)

        }
    }

    /**
     * Registers itself as the click and long-click listener for several views; onClick tells them
     * apart by comparing the clicked view with findViewById results.
     */
    inner class Holder(itemView: View) : BaseViewHolder<PostCommentViewData>(itemView),
        View.OnClickListener, View.OnLongClickListener {

        /**
         * Item from the last bind; it stays null until the first non-null bind, and both click
         * handlers ignore events while it is null.
         */
        var mItem: PostCommentViewData? = null

        init {
            itemView.findViewById<UrlSpanTextView>(R.id.tv_comment_content)
                .setOnClickListener(this)
            itemView.setOnClickListener(this)
            itemView.findViewById<AvatarView>(R.id.anim_avatar)
                .setOnClickListener(this)
            itemView.findViewById<FakeBoldTextView>(R.id.tv_name).setOnClickListener(this)

            // Only the content and the whole row get long-click handling; the avatar and name do
            // not.
            itemView.findViewById<UrlSpanTextView>(R.id.tv_comment_content)
                .setOnLongClickListener(this)
            itemView.setOnLongClickListener(this)

        }

        override fun bind(item: PostCommentViewData?, position: Int) {
            // A null item returns early without touching the views or mItem.
            if (item == null) {
                return
            }
            mItem = item

            // The branch follows the item's type; an item of neither type leaves the views as they
            // were.
            if (isNormalPost()) {
                val bean = item?.data as? CommentJson

                itemView.findViewById<AvatarView>(R.id.anim_avatar)
                    .loadFeedAvatar(bean?.member)

                itemView.findViewById<WebImageView>(R.id.wiv_avatar_ext)
                    .loadImage(
                        url = DeviceClassificationHelper.getAvatarFrame(
                            bean?.member?.live_privilege?.avatar
                        )
                    )

                itemView.findViewById<FakeBoldTextView>(R.id.tv_name)
                    .setText(bean?.member?.name ?: "")
                if (bean?.reply_member != null) {
                    val replyText = mContext.getString(R.string.Reply)
                    // The name goes through removeBidiControls before the code adds its own single
                    // embedding character.
                    val replyName = bean.reply_member?.name?.removeBidiControls() ?: ""
                    // Uses U+202B (right-to-left embedding) when the layout is RTL and U+202A
                    // (left-to-right embedding) otherwise, so the name is embedded in the layout's
                    // direction.
                    val replyNameWithDirection = if (RtlHelper.isRtl())
                        " \u202B$replyName"                   // push RLE, name RTL
                    else
                        " \u202A$replyName"
                    val fullLabel = "$replyText$replyNameWithDirection"

                    val text = "$fullLabel:${bean.text}"

                    val spannable = SpannableString(text)
                    val userNameLength = fullLabel.length

                    // Uses INCLUSIVE_EXCLUSIVE, so text inserted at the span's start joins it but
                    // text at its end does not; a missing reply member id becomes 0.
                    spannable.setSpan(
                        UserClickSpan(
                            ContextCompat.getColor(
                                mContext,
                                R.color.xlvs_main_normal
                            ), bean.reply_member?.mid ?: 0, bean.fid
                        ),
                        replyText.length,
                        userNameLength,
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    itemView.findViewById<UrlSpanTextView>(R.id.tv_comment_content)
                        .setText(spannable)
                } else {
                    itemView.findViewById<UrlSpanTextView>(R.id.tv_comment_content)
                        .setText(bean?.text ?: "")
                }
                // ct is multiplied by 1000, e.g. 1,700,000,000 becomes 1,700,000,000,000, before
                // formatting as a time-ago string; a null ct becomes 0.
                itemView.findViewById<TextView>(R.id.tv_comment_time).text =
                    DateUtils2.formatTimeAgo(
                        (bean?.ct ?: 0) * 1000L,
                        ".",
                        false
                    )

                // Comment rows never show a location.
                itemView.findViewById<TextView>(R.id.tvPostLocation).isGone = true

            } else if (isFansPost()) {
                // Fan comments carry the same information under member_info, content, id and
                // create_time.
                val bean = item?.data as? OnlyFansCommentJson
                itemView.findViewById<AvatarView>(R.id.anim_avatar)
                    .loadAvatar(bean?.member_info)

                itemView.findViewById<WebImageView>(R.id.wiv_avatar_ext)
                    .loadImage(
                        url = DeviceClassificationHelper.getAvatarFrame(
                            bean?.member_info?.live_privilege?.avatar
                        )
                    )

                itemView.findViewById<FakeBoldTextView>(R.id.tv_name)
                    .setText(bean?.member_info?.name ?: "")
                if (bean?.reply_member != null) {

                    val replyText = mContext.getString(R.string.Reply)
                    val replyName = bean.reply_member?.name?.removeBidiControls() ?: ""
                    val replyNameWithDirection = if (RtlHelper.isRtl())
                        " \u202B$replyName"                   // push RLE, name RTL
                    else
                        " \u202A$replyName"
                    val fullLabel = "$replyText$replyNameWithDirection"

                    val text = "$fullLabel:${bean.content}"

                    val spannable = SpannableString(text)
                    val userNameLength = fullLabel.length

                    // This span gets bean.id as its feed id, where the normal branch passes fid.
                    spannable.setSpan(
                        UserClickSpan(
                            ContextCompat.getColor(
                                mContext,
                                R.color.xlvs_main_normal
                            ), bean.reply_member?.id ?: 0, bean.id
                        ),
                        replyText.length,
                        userNameLength,
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    itemView.findViewById<UrlSpanTextView>(R.id.tv_comment_content)
                        .setText(spannable)
                } else {
                    itemView.findViewById<UrlSpanTextView>(R.id.tv_comment_content)
                        .setText(bean?.content ?: "")
                }
                // create_time is converted with the same seconds-to-milliseconds factor as ct
                // above.
                itemView.findViewById<TextView>(R.id.tv_comment_time).text =
                    DateUtils2.formatTimeAgo(
                        (bean?.create_time ?: 0) * 1000L,
                        ".",
                        false
                    )
                itemView.findViewById<TextView>(R.id.tvPostLocation).isGone =
                    true
            }
        }

        /**
         * An unbound holder checks type 0.
         */
        fun isNormalPost(): Boolean {
            return PostCommentViewData.isNormalPost(mItem?.type ?: 0)
        }

        fun isFansPost(): Boolean {
            return PostCommentViewData.isFansPost(mItem?.type ?: 0)
        }

        override fun onClick(v: View?) {
            if (mItem == null) {
                return
            }
            if (ClickDebouncer.isClickAllowed()) {
                // A tap on the avatar or name opens the comment author's page and returns, so the
                // row action below does not also run.
                if (v == itemView.findViewById<AvatarView>(R.id.anim_avatar)
                    || v == itemView.findViewById<FakeBoldTextView>(R.id.tv_name)
                ) {
                    // when(true) runs the first branch whose check is true.
                    when (true) {
                        isNormalPost() -> {
                            val bean = mItem?.data as? CommentJson

                            UserHomePageActivity.openUserHome(
                                mContext,
                                bean?.member?.mid ?: 0,
                                "16",
                                extras = UserDetailExtras(from_post_id = bean?.fid ?: 0)
                            )
                        }

                        isFansPost() -> {
                            val bean = mItem?.data as? OnlyFansCommentJson

                            UserHomePageActivity.openUserHome(
                                mContext,
                                bean?.member_info?.id ?: 0,
                                "16",
                                extras = UserDetailExtras(from_post_id = bean?.id ?: 0)
                            )
                        }

                        else -> {}
                    }
                    return
                }
                when (true) {
                    isNormalPost() -> {
                        val bean = mItem?.data as? CommentJson
                        // Comments written by the viewer open the delete sheet instead of the
                        // reply flow; adapterPosition is read at click time, so it reflects any
                        // moves since binding.
                        if (AccountManager.instance.isCurrentUser(bean?.member?.mid)) {
                            showDeleteSheet(bean?.cid, adapterPosition)
                            return
                        }
                        // The host receives the comment, then onCommentPosted(null), in that
                        // order, and only when mContext implements PostCommentListener.
                        if (mContext is PostCommentListener) {

                            (mContext as PostCommentListener).onCommentReceived(
                                mItem
                            )

                            (mContext as PostCommentListener).onCommentPosted(
                                null
                            )

                        }
                    }

                    isFansPost() -> {
                        val bean = mItem?.data as? OnlyFansCommentJson
                        if (AccountManager.instance.isCurrentUser(bean?.member_info?.id)) {
                            showDeleteSheet(bean?.id, adapterPosition)
                            return
                        }
                        // For fan comments the host gets only onCommentPosted(null), never
                        // onCommentReceived.
                        if (mContext is PostCommentListener) {

                            (mContext as PostCommentListener).onCommentPosted(
                                null
                            )

                        }
                    }

                    else -> {}
                }
            }
        }

        /**
         * Always returns true, so each long press is consumed even when unbound rows and fan
         * comments get no menu.
         */
        override fun onLongClick(v: View?): Boolean {
            if (mItem == null || !isNormalPost()) {
                return true
            }
            val bean = mItem?.data as? CommentJson

            // Passes the feed id, the comment id, the comment author as the user to report, and
            // the current position.
            showCommentMenu(bean?.fid, bean?.cid, bean?.member?.mid, adapterPosition)

            return true
        }
    }
}
