/*
 * Adds read-only properties on View that look up the children of the room search item layout by
 * resource id. Each getter passes the receiver, an id from R.id and the widget class it returns to
 * ViewFinder.findViewById, so code holding the item's View can write, for example,
 * itemView.tvTitle. Nothing is stored here, so every read of a property makes a new lookup call.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_search_room.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

val View.cardView: CardView
    get() = ViewFinder.findViewById(this, R.id.cardView, CardView::class.java)
val View.clContent: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.clContent, ConstraintLayout::class.java)
val View.flTag: FilletLinearLayout
    get() = ViewFinder.findViewById(this, R.id.flTag, FilletLinearLayout::class.java)
val View.fl_cover: FrameLayout
    get() = ViewFinder.findViewById(this, R.id.fl_cover, FrameLayout::class.java)
val View.iv_lock: FilletImageView
    get() = ViewFinder.findViewById(this, R.id.iv_lock, FilletImageView::class.java)
val View.iv_lottie_tag: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, R.id.iv_lottie_tag, SafeLottieAnimationView::class.java)
val View.tvMemberCount: TextView
    get() = ViewFinder.findViewById(this, R.id.tvMemberCount, TextView::class.java)
val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, R.id.tvTitle, TextView::class.java)
val View.tv_room_tag: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_room_tag, TextView::class.java)
/**
 * The user search item view package also declares View.viewBlankLine, so a file that imports both
 * packages must alias one of them to avoid an ambiguous reference.
 */
val View.viewBlankLine: View
    get() = ViewFinder.findViewById(this, R.id.viewBlankLine, View::class.java)
val View.wivCover: WebImageView
    get() = ViewFinder.findViewById(this, R.id.wivCover, WebImageView::class.java)
