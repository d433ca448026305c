/*
 * Lets code holding a View reach the child views of one sheet layout by name, through extension
 * properties on View. Each getter pairs its name with one ViewIds entry and one expected class.
 * Nothing in this file keeps a result, so every read goes back to ViewFinder with the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_room_universal_invite.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * Each getter calls ViewFinder.findViewById on every read, passing the receiver, the id from ViewIds and the
 * expected class. The declared type must match the view this layout holds under that id.
 */
val View.rootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

val View.wivIcon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wivIcon, WebImageView::class.java)

val View.tvName: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvName, TextView::class.java)

val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)

/**
 * clTopTitle is typed as plain View, so a caller that needs methods of a subclass must cast the
 * result itself.
 */
val View.clTopTitle: View
    get() = ViewFinder.findViewById(this, ViewIds.clTopTitle, View::class.java)

val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

val View.tvDesc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDesc, TextView::class.java)

val View.dialog_confirm: TextView
    get() = ViewFinder.findViewById(this, ViewIds.dialog_confirm, TextView::class.java)

val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The full class name here is the same FilletConstraintLayout class that is imported above.
 */
val View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)
