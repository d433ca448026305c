package kotlinx.android.synthetic.main.item_post_six_pic.view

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
 * Each access calls ViewFinder.findViewById afresh and casts its result to a non-null type, so a null result or a
 * view of another class makes the getter throw instead of returning null.
 */
val View.cardView: CardView
    get() = ViewFinder.findViewById(this, R.id.cardView, CardView::class.java) as CardView

val View.ivTagLeftTop: ImageView
    get() = ViewFinder.findViewById(this, R.id.ivTagLeftTop, ImageView::class.java) as ImageView

val View.postBottomLayout: PostBottomLayout
    get() = ViewFinder.findViewById(this, R.id.postBottomLayout, PostBottomLayout::class.java) as PostBottomLayout

val View.postMemberLayout: PostMemberLayout
    get() = ViewFinder.findViewById(this, R.id.postMemberLayout, PostMemberLayout::class.java) as PostMemberLayout

val View.postTextLayout: PostTextLayout
    get() = ViewFinder.findViewById(this, R.id.postTextLayout, PostTextLayout::class.java) as PostTextLayout

val View.rvPhotoList: RecyclerView
    get() = ViewFinder.findViewById(this, R.id.rvPhotoList, RecyclerView::class.java) as RecyclerView
