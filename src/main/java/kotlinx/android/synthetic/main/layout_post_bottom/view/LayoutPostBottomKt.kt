/*
 * Exposes the views under ids such as R.id.iv_comment and R.id.view_stub_likes as extension
 * properties on any View, so a caller holding a root view can read root.iv_comment directly. The
 * properties have no backing field, so every read calls ViewFinder.findViewById with the receiver,
 * the id and the expected class, then casts the result to the declared type. Nothing is kept in
 * this file between reads.
 */
package kotlinx.android.synthetic.main.layout_post_bottom.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * A cast to a non-null type throws if the lookup yields null or a view of another class, so a
 * wrong id or widget type shows up on the first read, not at compile time.
 */
@Suppress("UNCHECKED_CAST")
public val View.ivReportAndBlock: ImageView
    get() = ViewFinder.findViewById(this, R.id.ivReportAndBlock, ImageView::class.java)
            as android.widget.ImageView

@Suppress("UNCHECKED_CAST")
public val View.iv_comment: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_comment, ImageView::class.java)
            as android.widget.ImageView

@Suppress("UNCHECKED_CAST")
public val View.iv_feed_icon_like: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_feed_icon_like, ImageView::class.java)
            as android.widget.ImageView

@Suppress("UNCHECKED_CAST")
public val View.iv_lottie_like: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, R.id.iv_lottie_like, SafeLottieAnimationView::class.java)
            as com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * No cast is needed because the requested class is View. View.lineGap also exists in the
 * comment-input view package with the same id, and the import decides which one a call uses.
 */
public val View.lineGap: View
    get() = ViewFinder.findViewById(this, R.id.lineGap, View::class.java)

@Suppress("UNCHECKED_CAST")
public val View.ll_accost: FrameLayout
    get() = ViewFinder.findViewById(this, R.id.ll_accost, FrameLayout::class.java)
            as android.widget.FrameLayout

@Suppress("UNCHECKED_CAST")
public val View.ll_comment: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.ll_comment, LinearLayout::class.java)
            as android.widget.LinearLayout

@Suppress("UNCHECKED_CAST")
public val View.ll_like: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.ll_like, LinearLayout::class.java)
            as android.widget.LinearLayout

@Suppress("UNCHECKED_CAST")
public val View.tv_comment_count: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.tv_comment_count, FakeBoldTextView::class.java)
            as com.cyvarel.live.base.biz.widget.FakeBoldTextView

@Suppress("UNCHECKED_CAST")
public val View.tv_like_count: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.tv_like_count, FakeBoldTextView::class.java)
            as com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Android removes a ViewStub from its parent once it is inflated, so a read after inflation no
 * longer finds the stub.
 */
@Suppress("UNCHECKED_CAST")
public val View.view_stub_likes: ViewStub
    get() = ViewFinder.findViewById(this, R.id.view_stub_likes, ViewStub::class.java)
            as android.view.ViewStub
