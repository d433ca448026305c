/*
 * Gives any View typed access to the dialog_login_retain ids by calling ViewFinder.findViewById
 * with the receiver as the starting view, the id and the expected class. No cast and no
 * AndroidExtensions owner is involved, so these getters can be used on any inflated view.
 */
package kotlinx.android.synthetic.main.dialog_login_retain.view

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * Resolution is by receiver type: on a View this getter applies, while Activity and Fragment
 * references use the ones in the parent package.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.iv_header: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_header, ImageView::class.java)

/**
 * Returns FilletConstraintLayout, matching the class used for the same id in the parent package.
 */
val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.loginSocialFlow: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.loginSocialFlow, RecyclerView::class.java)

val View.rtContent: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rtContent, ConstraintLayout::class.java)

val View.tvRetainCancel: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRetainCancel, AppCompatTextView::class.java)

val View.tvRetainConfirm: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRetainConfirm, AppCompatTextView::class.java)

val View.tvRetainOr: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRetainOr, AppCompatTextView::class.java)

val View.tvRetainTitle: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRetainTitle, AppCompatTextView::class.java)

val View.viewDividerLeft: View
    get() = ViewFinder.findViewById(this, ViewIds.viewDividerLeft, View::class.java)

/**
 * Nothing is stored, so every read repeats the ViewFinder lookup.
 */
val View.viewDividerRight: View
    get() = ViewFinder.findViewById(this, ViewIds.viewDividerRight, View::class.java)
