/*
 * Exposes the same eight reward hint dialog views as extension properties on any View. They do not
 * go through a host's findViewByIdCached. Each read calls ViewFinder.findViewById on the receiver
 * with a fixed ViewIds entry and class. The host-side package declares the same names, so imports
 * decide which lookup runs.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_room_duration_reward_hint.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

val View.clTopTitle: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.clTopTitle, ConstraintLayout::class.java) as ConstraintLayout

val View.dialog_cancel: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.dialog_cancel, TextView::class.java) as TextView

val View.dialog_confirm: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.dialog_confirm, TextView::class.java) as TextView

/**
 * dim_view and giftItemView return the lookup result without a cast, since View is their declared
 * type.
 */
val View.dim_view: View
    inline get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.giftItemView: View
    inline get() = ViewFinder.findViewById(this, ViewIds.giftItemView, View::class.java)

val View.layout_sheet_dialog: FilletConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

val View.rootView: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java) as ConstraintLayout

/**
 * A view at this id that is not a FakeBoldTextView makes the cast throw.
 */
val View.tvTitle: FakeBoldTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tvTitle, FakeBoldTextView::class.java) as FakeBoldTextView
