/*
 * Gives Activity and Fragment typed access to twelve views by ViewIds id. Control passes in two
 * steps: a public getter casts its receiver to AndroidExtensions, then a private inline getter of
 * the same name hands that receiver, the id and the expected class to findViewByIdCached. Nothing
 * is stored in between, so each read goes back to that function. In every pair the declared type
 * and the class argument are the same.
 */
package kotlinx.android.synthetic.main.xlvs_hy_account_migrate_bottom_sheet

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import resources.ViewIds

/**
 * Typed as plain View, so callers get only View members here; the same holds for viewGap.
 */
private inline val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Its type is LinearLayout whatever its prefix suggests, so code that treats it as an image view
 * will not compile.
 */
private inline val AndroidExtensions.ivAccountMigrateBindingCourtesy: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ivAccountMigrateBindingCourtesy, LinearLayout::class.java)

/**
 * ivAccountMigratePublicity, ivBg1 and ivBg2 share the ShapeableImageView type and differ only in
 * their ViewIds id.
 */
private inline val AndroidExtensions.ivAccountMigratePublicity: ShapeableImageView
  get() = findViewByIdCached(this, ViewIds.ivAccountMigratePublicity, ShapeableImageView::class.java)

private inline val AndroidExtensions.ivBg1: ShapeableImageView
  get() = findViewByIdCached(this, ViewIds.ivBg1, ShapeableImageView::class.java)

private inline val AndroidExtensions.ivBg2: ShapeableImageView
  get() = findViewByIdCached(this, ViewIds.ivBg2, ShapeableImageView::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * rootView here is a ConstraintLayout, while the room host tab package exposes a rootView typed
 * FilletLinearLayout on the same receivers, so a file that imports both packages gets an ambiguous
 * reference.
 */
private inline val AndroidExtensions.rootView: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * tvBindEmail and tvBindPhone are typed FilletTextView rather than TextView, which is the type of
 * tvDesc1 and tvDesc2.
 */
private inline val AndroidExtensions.tvBindEmail: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tvBindEmail, FilletTextView::class.java)

private inline val AndroidExtensions.tvBindPhone: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tvBindPhone, FilletTextView::class.java)

private inline val AndroidExtensions.tvDesc1: TextView
  get() = findViewByIdCached(this, ViewIds.tvDesc1, TextView::class.java)

private inline val AndroidExtensions.tvDesc2: TextView
  get() = findViewByIdCached(this, ViewIds.tvDesc2, TextView::class.java)

private inline val AndroidExtensions.viewGap: View
  get() = findViewByIdCached(this, ViewIds.viewGap, View::class.java)

/**
 * Casting this to AndroidExtensions throws ClassCastException for an Activity that does not implement it. This
 * holds for every Activity accessor in this file.
 */
val Activity.dim_view: View
  get() = (this as AndroidExtensions).dim_view

val Activity.ivAccountMigrateBindingCourtesy: LinearLayout
  get() = (this as AndroidExtensions).ivAccountMigrateBindingCourtesy

val Activity.ivAccountMigratePublicity: ShapeableImageView
  get() = (this as AndroidExtensions).ivAccountMigratePublicity

val Activity.ivBg1: ShapeableImageView
  get() = (this as AndroidExtensions).ivBg1

val Activity.ivBg2: ShapeableImageView
  get() = (this as AndroidExtensions).ivBg2

val Activity.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

val Activity.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).rootView

val Activity.tvBindEmail: FilletTextView
  get() = (this as AndroidExtensions).tvBindEmail

val Activity.tvBindPhone: FilletTextView
  get() = (this as AndroidExtensions).tvBindPhone

val Activity.tvDesc1: TextView
  get() = (this as AndroidExtensions).tvDesc1

val Activity.tvDesc2: TextView
  get() = (this as AndroidExtensions).tvDesc2

val Activity.viewGap: View
  get() = (this as AndroidExtensions).viewGap

/**
 * The Fragment itself must implement AndroidExtensions, since the cast is on the Fragment and not on its host
 * Activity.
 */
val Fragment.dim_view: View
  get() = (this as AndroidExtensions).dim_view

val Fragment.ivAccountMigrateBindingCourtesy: LinearLayout
  get() = (this as AndroidExtensions).ivAccountMigrateBindingCourtesy

/**
 * Because the private getter is inlined, this Fragment getter contains the findViewByIdCached call
 * directly, with no extra accessor call between them.
 */
val Fragment.ivAccountMigratePublicity: ShapeableImageView
  get() = (this as AndroidExtensions).ivAccountMigratePublicity

val Fragment.ivBg1: ShapeableImageView
  get() = (this as AndroidExtensions).ivBg1

val Fragment.ivBg2: ShapeableImageView
  get() = (this as AndroidExtensions).ivBg2

val Fragment.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

val Fragment.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).rootView

val Fragment.tvBindEmail: FilletTextView
  get() = (this as AndroidExtensions).tvBindEmail

val Fragment.tvBindPhone: FilletTextView
  get() = (this as AndroidExtensions).tvBindPhone

val Fragment.tvDesc1: TextView
  get() = (this as AndroidExtensions).tvDesc1

val Fragment.tvDesc2: TextView
  get() = (this as AndroidExtensions).tvDesc2

/**
 * Like every getter here, it has no backing field and returns whatever findViewByIdCached yields
 * for the current receiver when read, so a read before the views exist leaves the result to that
 * function.
 */
val Fragment.viewGap: View
  get() = (this as AndroidExtensions).viewGap
