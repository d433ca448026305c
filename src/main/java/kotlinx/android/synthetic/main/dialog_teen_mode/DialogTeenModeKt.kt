/*
 * Gives an Activity or Fragment typed access to the four views of the dialog_teen_mode layout by
 * id. Each public getter casts its receiver to AndroidExtensions and reads the matching private
 * getter. That getter hands the receiver, the R.id value and the expected class to
 * findViewByIdCached. Nothing is stored in this file, so every read repeats that call.
 */
@file:JvmName("DialogTeenModeKt")

package kotlinx.android.synthetic.main.dialog_teen_mode

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * The private AndroidExtensions getters are the only place each id is paired with its class. Both
 * the Activity and Fragment forms end here, so changing a view's id or type means editing one
 * line.
 */
private val AndroidExtensions.dim_view: View
inline get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
inline get() = findViewByIdCached(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

private val AndroidExtensions.tv_to_teen_mode: com.cyvarel.live.base.biz.widget.FakeBoldTextView
inline get() = findViewByIdCached(this, R.id.tv_to_teen_mode, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

private val AndroidExtensions.tv_understood: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
inline get() = findViewByIdCached(this, R.id.tv_understood, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * The cast runs on every read. An Activity that is not an AndroidExtensions throws ClassCastException here
 * rather than returning null.
 */
val Activity.dim_view: View
get() = (this as AndroidExtensions).dim_view

/**
 * The cast also picks which getter runs: with the receiver typed as AndroidExtensions, the name
 * resolves to the private getter above rather than calling this getter again.
 */
val Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
get() = (this as AndroidExtensions).layout_sheet_dialog

val Activity.tv_to_teen_mode: com.cyvarel.live.base.biz.widget.FakeBoldTextView
get() = (this as AndroidExtensions).tv_to_teen_mode

val Activity.tv_understood: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
get() = (this as AndroidExtensions).tv_understood

/**
 * This follows the same rule as the Activity form: a Fragment that is not an AndroidExtensions fails at the
 * cast.
 */
val Fragment.dim_view: View
get() = (this as AndroidExtensions).dim_view

val Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
get() = (this as AndroidExtensions).layout_sheet_dialog

val Fragment.tv_to_teen_mode: com.cyvarel.live.base.biz.widget.FakeBoldTextView
get() = (this as AndroidExtensions).tv_to_teen_mode

val Fragment.tv_understood: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
get() = (this as AndroidExtensions).tv_understood
