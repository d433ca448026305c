/*
 * Gives the comment-input views as extensions on any View, for a caller that holds the root view
 * instead of the Activity or Fragment. Each read calls ViewFinder.findViewById with the receiver,
 * the id and the expected class, then casts to the declared type. No field keeps the result.
 */
package kotlinx.android.synthetic.main.layout_post_comment_input.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.post.view.EmojiLayout
import com.cyvarel.live.base.biz.widget.RtlEditText

/**
 * The receiver is any View, so these getters work where the host is not an AndroidExtensions. A view of the
 * wrong class still throws ClassCastException at the cast.
 */
@Suppress("UNCHECKED_CAST")
public val View.bottom_view: FrameLayout
    get() = ViewFinder.findViewById(this, R.id.bottom_view, FrameLayout::class.java)
            as android.widget.FrameLayout

/**
 * A read on a root that lacks R.id.container, or that holds another class under that id, throws at
 * this cast.
 */
@Suppress("UNCHECKED_CAST")
public val View.container: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.container, LinearLayout::class.java)
            as android.widget.LinearLayout

@Suppress("UNCHECKED_CAST")
public val View.emoji_view: EmojiLayout
    get() = ViewFinder.findViewById(this, R.id.emoji_view, EmojiLayout::class.java)
            as com.cyvarel.live.app.biz.post.view.EmojiLayout

@Suppress("UNCHECKED_CAST")
public val View.etInput: RtlEditText
    get() = ViewFinder.findViewById(this, R.id.etInput, RtlEditText::class.java)
            as com.cyvarel.live.base.biz.widget.RtlEditText

@Suppress("UNCHECKED_CAST")
public val View.iv_emoji: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_emoji, ImageView::class.java)
            as android.widget.ImageView

public val View.layout_input_empty: View
    get() = ViewFinder.findViewById(this, R.id.layout_input_empty, View::class.java)

/**
 * This has the same name and id as View.lineGap in the post-bottom view package, so a call that
 * sees both becomes ambiguous.
 */
public val View.lineGap: View
    get() = ViewFinder.findViewById(this, R.id.lineGap, View::class.java)

@Suppress("UNCHECKED_CAST")
public val View.tvSend: TextView
    get() = ViewFinder.findViewById(this, R.id.tvSend, TextView::class.java)
            as android.widget.TextView
