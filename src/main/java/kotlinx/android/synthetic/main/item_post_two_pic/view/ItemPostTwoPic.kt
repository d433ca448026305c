/*
 * Gives any View typed extension properties for the children of the two-picture post item, with a
 * RecyclerView under rvPhotoList. Each getter calls ViewFinder.findViewById with its receiver, id
 * and class, and a non-null cast makes a missing or mistyped view throw on read.
 */
package kotlinx.android.synthetic.main.item_post_two_pic.view

import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.post.view.PostBottomLayout
import com.cyvarel.live.app.biz.post.view.PostMemberLayout
import com.cyvarel.live.app.biz.post.view.PostTextLayout

/**
 * Nothing is stored here, so every read repeats the lookup call.
 */
public val View.cardView: CardView
    get() = ViewFinder.findViewById(this, R.id.cardView,
            CardView::class.java) as CardView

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
 * The cast requires the view under R.id.rvPhotoList to be a RecyclerView.
 */
public val View.rvPhotoList: RecyclerView
    get() = ViewFinder.findViewById(this, R.id.rvPhotoList,
            RecyclerView::class.java) as RecyclerView
