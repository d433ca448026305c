/*
 * Exposes the child views of a post item layout as typed, read-only extension properties on any
 * View, for callers that hold the item's root view. Each getter hands its receiver, a resource id
 * and the expected class to ViewFinder.findViewById, then applies a non-null cast. The getters
 * share no state and can be read in any order.
 */
package kotlinx.android.synthetic.main.item_post_three_pic.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.cardview.widget.CardView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * A null lookup result or a view of another class makes the cast throw at this read, not when the
 * layout is inflated.
 */
public val View.cardView: CardView
    get() = ViewFinder.findViewById(this, R.id.cardView,
            CardView::class.java) as CardView

/**
 * The three album getters differ only in id, so a layout lacking one of them fails only when that
 * one is read.
 */
public val View.flwivAlbum1: FilletWebImageView
    get() = ViewFinder.findViewById(this, R.id.flwivAlbum1,
            FilletWebImageView::class.java) as FilletWebImageView

public val View.flwivAlbum2: FilletWebImageView
    get() = ViewFinder.findViewById(this, R.id.flwivAlbum2,
            FilletWebImageView::class.java) as FilletWebImageView

public val View.flwivAlbum3: FilletWebImageView
    get() = ViewFinder.findViewById(this, R.id.flwivAlbum3,
            FilletWebImageView::class.java) as FilletWebImageView

public val View.ivTagLeftTop: ImageView
    get() = ViewFinder.findViewById(this, R.id.ivTagLeftTop,
            ImageView::class.java) as ImageView

public val View.postBottomLayout: PostBottomLayout
    get() = ViewFinder.findViewById(this, R.id.postBottomLayout,
            PostBottomLayout::class.java) as PostBottomLayout

public val View.postMemberLayout: PostMemberLayout
    get() = ViewFinder.findViewById(this, R.id.postMemberLayout,
            PostMemberLayout::class.java) as PostMemberLayout

public val View.postTextLayout: PostTextLayout
    get() = ViewFinder.findViewById(this, R.id.postTextLayout,
            PostTextLayout::class.java) as PostTextLayout

/**
 * Declared as LinearLayout, so the view under R.id.rootView must be one or the cast throws.
 */
public val View.rootView: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java) as LinearLayout
