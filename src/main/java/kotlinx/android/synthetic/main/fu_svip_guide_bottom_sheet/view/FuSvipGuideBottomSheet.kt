/*
 * Exposes one bottom-sheet layout's views as read-only extension properties on View. Each property
 * looks up its ViewIds constant under the receiver through ViewFinder and returns it as the class
 * passed in. Nothing is stored, so each access runs a fresh lookup.
 */
package kotlinx.android.synthetic.main.fu_svip_guide_bottom_sheet.view

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

/**
 * ViewIds.dim_view also serves the guest dialog, so the imported package decides which getter a
 * call reaches.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.ivBg: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg, AppCompatImageView::class.java)

val View.ivContent: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivContent, AppCompatImageView::class.java)

/**
 * Typed ConstraintLayout here, while the guest dialog maps the same id to FilletConstraintLayout.
 */
val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val View.rootView: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, LinearLayout::class.java)

/**
 * Returns the SafeRecyclerView subclass, so its own members need no cast.
 */
val View.rvPrivilege: SafeRecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rvPrivilege, SafeRecyclerView::class.java)

val View.tvDesc: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDesc, AppCompatTextView::class.java)

val View.tvGo: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGo, AppCompatTextView::class.java)

val View.tvTitle: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, AppCompatTextView::class.java)

val View.viewBg: View
    get() = ViewFinder.findViewById(this, ViewIds.viewBg, View::class.java)
