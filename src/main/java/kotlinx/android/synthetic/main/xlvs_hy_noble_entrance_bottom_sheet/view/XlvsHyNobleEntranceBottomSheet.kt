/*
 * Resolves child views of a layout from any View that contains them, with one extension property
 * per id. Each getter passes the receiver, a ViewIds constant and the expected class to
 * ViewFinder.findViewById and returns the result. The class argument sets the type the caller gets
 * back. The getters keep no state, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_entrance_bottom_sheet.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Each read runs a new lookup through ViewFinder instead of using a stored field, so code that
 * touches the same view many times can keep it in a local variable.
 */
val View.clPrivilegeExplain: ConstraintLayout
   get() = ViewFinder.findViewById(this, ViewIds.clPrivilegeExplain, ConstraintLayout::class.java)

val View.dim_view: View
   get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.ivBg1: ShapeableImageView
   get() = ViewFinder.findViewById(this, ViewIds.ivBg1, ShapeableImageView::class.java)

val View.ivBg2: ShapeableImageView
   get() = ViewFinder.findViewById(this, ViewIds.ivBg2, ShapeableImageView::class.java)

/**
 * Despite the prefix, this id is requested and returned as a TextView, so callers get the TextView
 * API here and not the ImageView one.
 */
val View.ivNoblePrivilegeUpgrade: TextView
   get() = ViewFinder.findViewById(this, ViewIds.ivNoblePrivilegeUpgrade, TextView::class.java)

val View.ivNoblePublicity: ShapeableImageView
   get() = ViewFinder.findViewById(this, ViewIds.ivNoblePublicity, ShapeableImageView::class.java)

val View.ivPrivilege1: ImageView
   get() = ViewFinder.findViewById(this, ViewIds.ivPrivilege1, ImageView::class.java)

val View.ivPrivilege2: ImageView
   get() = ViewFinder.findViewById(this, ViewIds.ivPrivilege2, ImageView::class.java)

val View.ivPrivilege3: ImageView
   get() = ViewFinder.findViewById(this, ViewIds.ivPrivilege3, ImageView::class.java)

val View.layout_sheet_dialog: ConstraintLayout
   get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val View.tvNobleAction: TextView
   get() = ViewFinder.findViewById(this, ViewIds.tvNobleAction, TextView::class.java)

val View.tvPrivilege1SubTitle: TextView
   get() = ViewFinder.findViewById(this, ViewIds.tvPrivilege1SubTitle, TextView::class.java)

val View.tvPrivilege1Title: TextView
   get() = ViewFinder.findViewById(this, ViewIds.tvPrivilege1Title, TextView::class.java)

val View.tvPrivilege2SubTitle: TextView
   get() = ViewFinder.findViewById(this, ViewIds.tvPrivilege2SubTitle, TextView::class.java)

val View.tvPrivilege2Title: TextView
   get() = ViewFinder.findViewById(this, ViewIds.tvPrivilege2Title, TextView::class.java)

val View.tvPrivilege3SubTitle: TextView
   get() = ViewFinder.findViewById(this, ViewIds.tvPrivilege3SubTitle, TextView::class.java)

/**
 * These constants come from ViewIds, which the center-sheet accessors also use, so renaming or
 * removing an id there breaks both sets of getters at compile time.
 */
val View.tvPrivilege3Title: TextView
   get() = ViewFinder.findViewById(this, ViewIds.tvPrivilege3Title, TextView::class.java)
