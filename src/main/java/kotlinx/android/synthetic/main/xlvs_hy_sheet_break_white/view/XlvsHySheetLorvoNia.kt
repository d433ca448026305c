/*
 * Defines read-only extension properties on View, each returning one typed child of a bottom-sheet
 * layout. Every getter passes its receiver, an id from ResourceIds and the expected class to
 * ViewFinder.findViewById. Nothing is stored in this file, so each read performs the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_break_white.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

/**
 * In every getter here, the class argument matches the declared property type. Keep the two in
 * step when changing a view's type.
 */
val View.rtContent: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.rtContent, ConstraintLayout::class.java)

val View.layoutSheetDialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.layoutSheetDialog, FilletConstraintLayout::class.java)

val View.ivLikabilityBorder: FilletImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivLikabilityBorder, FilletImageView::class.java)

val View.tvLikabilityBorderTips: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvLikabilityBorderTips, TextView::class.java)

val View.ivEnterRoomAnim: FilletImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivEnterRoomAnim, FilletImageView::class.java)

val View.tvEnterRoomAnimTips: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvEnterRoomAnimTips, TextView::class.java)

val View.tvLookOutTips: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvLookOutTips, TextView::class.java)

val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvTitle, TextView::class.java)

val View.tvTips: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvTips, TextView::class.java)

val View.iv_header: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_header, ImageView::class.java)

val View.ivClose: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivClose, ImageView::class.java)

/**
 * dim_view is typed as plain View, so callers get only the base View API unless they cast it
 * themselves.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)
