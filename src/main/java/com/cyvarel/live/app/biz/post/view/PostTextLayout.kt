/*
 * Shows a post's text and topic tag in a collapsible text view and hides whichever part has no
 * content. setData uses BasePostLayout's checks to choose between a normal post and a fans post.
 * For a normal post, each "@name" from the mention list becomes a clickable MentionSpan and the
 * topic is shown as "#name". A fans post gets plain text and no tag. The normal post's data is
 * kept in feedData so that a later tap on the tag, handled by onClick, can open the topic's scheme
 * URL.
 */
package com.cyvarel.live.app.biz.post.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.app.infra.widget.collapse.CollapseLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer

class PostTextLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : BasePostLayout(context, attrs, defStyle), View.OnClickListener {

    /**
     * Set only by the normal-post branch of setData; onClick reads it to find the topic URL.
     */
    private var feedData: FeedJson? = null
    var detail = false

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_post_text, this)
        ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).setOpen(false) // 默认收缩
        // Tag taps go to this view's onClick, which checks the clicked view and the debouncer
        // before opening the topic.
        ViewFinder.findViewById(this, R.id.tv_tag, FakeBoldTextView::class.java).setOnClickListener(this)
    }

    inner class MentionSpan(var userId: Long?) : ClickableSpan() {
        override fun onClick(widget: View) {
            if (ClickDebouncer.isClickAllowed()) {
                val uid = userId
                if (uid != null) {
                    RouterBridge.getInstance()
                        .openUserDetailActivity(context, uid, "post")
                }
            }
        }

        /**
         * Keeps the parent's drawing state but turns off the underline and uses the
         * xlvs_auxiliary_link color, so mentions are shown in a link color without an underline.
         */
        override fun updateDrawState(paint: TextPaint) {
            super.updateDrawState(paint)
            paint.isUnderlineText = false
            paint.color =
                this@PostTextLayout.context.resources.getColor(R.color.xlvs_auxiliary_link)
        }
    }

    override fun setData(postViewData: PostViewData?) {
        super.setData(postViewData)

        // When neither post-type check passes, no view is changed and the previous contents stay
        // on screen.
        if (isNormalPost()) {
            val feedData = getNormalPostData().also {
                this.feedData = it
            }
            val text = feedData?.post?.text
            // Null data, null text and empty text all hide the content view.
            if (feedData == null || text == null || text.isEmpty()) {
                ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).visibility = View.GONE
            } else {
                ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).visibility = View.VISIBLE
                val ssb = SpannableString(feedData.post?.text)
                // Only mention users whose "@name" occurs in the text get a span; the others are
                // skipped.
                feedData.post?.mentions_user_list?.forEach { mentionsUser ->  // 显示@信息
                    val nickName = mentionsUser.name
                    val key = "@$nickName"
                    if (ssb.contains(key)) {
                        val span = MentionSpan(mentionsUser.mid)
                        // indexOf finds the first occurrence only, so a name written twice is
                        // linked once. For the text "hi @Ann", the key "@Ann" gives the span range
                        // 3 to 7, end exclusive.
                        ssb.setSpan(
                            span,
                            feedData.post?.text?.indexOf(key)!!,
                            feedData.post?.text?.indexOf(key)!! + key.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
                ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).setMovementMethod()
                ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).setText(ssb)
            }

            val topic = feedData?.post?.simple_topic?.name

            if (feedData == null || topic == null || topic.isEmpty()) {
                ViewFinder.findViewById(this, R.id.tv_tag, FakeBoldTextView::class.java).visibility = View.GONE
            } else {
                ViewFinder.findViewById(this, R.id.tv_tag, FakeBoldTextView::class.java).visibility = View.VISIBLE
                // A topic named "Music" is shown as "#Music".
                ViewFinder.findViewById(this, R.id.tv_tag, FakeBoldTextView::class.java).text =
                    "#${feedData.post?.simple_topic?.name}"
            }

            // view_post_content follows the content view: it is shown while tvPostContent is
            // visible and hidden otherwise.
            if (ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).visibility == View.VISIBLE && ViewFinder.findViewById(
                    this, R.id.tvPostContent, CollapseLayout::class.java
                ).visibility == View.VISIBLE
            ) {
                ViewFinder.findViewById(this, R.id.view_post_content, View::class.java).visibility = View.VISIBLE
            } else {
                ViewFinder.findViewById(this, R.id.view_post_content, View::class.java).visibility = View.GONE
            }
        } else if (isFansPost()) {
            val fansData = getFansPostData()
            val text = fansData?.text
            if (text == null || text.isEmpty()) {
                ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).visibility = View.GONE
            } else {
                ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).visibility = View.VISIBLE
                // Fans posts get no mention spans, only the plain text.
                val ssb = SpannableString(fansData?.text)
                ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).setMovementMethod()
                ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).setText(ssb)
            }

            // Fans posts never show a topic tag.
            ViewFinder.findViewById(this, R.id.tv_tag, FakeBoldTextView::class.java).visibility = View.GONE
            if (ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).visibility == View.VISIBLE && ViewFinder.findViewById(
                    this, R.id.tvPostContent, CollapseLayout::class.java
                ).visibility == View.VISIBLE
            ) {
                ViewFinder.findViewById(this, R.id.view_post_content, View::class.java).visibility = View.VISIBLE
            } else {
                ViewFinder.findViewById(this, R.id.view_post_content, View::class.java).visibility = View.GONE
            }
        }

    }

    override fun onClick(v: View) {
        // Only tag taps that pass the debouncer open the topic, using the URL from the last normal
        // post given to setData.
        if (ClickDebouncer.isClickAllowed() && v == ViewFinder.findViewById(this, R.id.tv_tag, FakeBoldTextView::class.java)) {
            SchemeUtils.openScheme(context, feedData?.post?.simple_topic?.url)

        }
    }

    /**
     * These setters look up the CollapseLayout each time and forward the value, so they work
     * before or after setData.
     */
    fun setCollapseTextColor(@ColorInt color: Int) {
        ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).setCollapseTextColor(color)
    }

    fun setTextClickListener(function: () -> Unit) {
        ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).setTextClickListener(function)
    }

    fun setTextColor(color: Int) {
        ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).setTextColor(color)
    }

    fun setTextSize(size: Float) {
        ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).setTextSize(size)
    }

    fun setTextTrimLines(lines: Int) {
        ViewFinder.findViewById(this, R.id.tvPostContent, CollapseLayout::class.java).setTextMaxLines(lines)
    }
}
