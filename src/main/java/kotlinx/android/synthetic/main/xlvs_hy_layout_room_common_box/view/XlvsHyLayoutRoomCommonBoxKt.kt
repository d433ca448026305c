package kotlinx.android.synthetic.main.xlvs_hy_layout_room_common_box.view

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * Each read passes this View and the id to e_2.a. Extension properties cannot have backing fields,
 * so nothing is kept between reads.
 */
val View.cardView: CardView get() = e_2.a(this, ViewIds.cardView, CardView::class.java)

val View.clBgBox: FilletConstraintLayout get() = e_2.a(this, ViewIds.clBgBox, FilletConstraintLayout::class.java)

val View.rootView: ConstraintLayout get() = e_2.a(this, ViewIds.rootView, ConstraintLayout::class.java)

val View.tvBtn: TextView get() = e_2.a(this, ViewIds.tvBtn, TextView::class.java)

val View.wivBoxIcon: WebImageView get() = e_2.a(this, ViewIds.wivBoxIcon, WebImageView::class.java)
