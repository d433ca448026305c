package kotlinx.android.synthetic.main.xlvs_hy_layout_room_common_box.view

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * Each read passes this View and the id to ViewFinder.findViewById. Extension properties cannot have backing fields,
 * so nothing is kept between reads.
 */
val View.cardView: CardView get() = ViewFinder.findViewById(this, ViewIds.cardView, CardView::class.java)

val View.clBgBox: FilletConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.clBgBox, FilletConstraintLayout::class.java)

val View.rootView: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

val View.tvBtn: TextView get() = ViewFinder.findViewById(this, ViewIds.tvBtn, TextView::class.java)

val View.wivBoxIcon: WebImageView get() = ViewFinder.findViewById(this, ViewIds.wivBoxIcon, WebImageView::class.java)
