/*
 * Gives an Activity or Fragment typed access to the four views of the dialog_user_privacy_policy
 * layout. A public getter casts its receiver to AndroidExtensions and delegates to a private
 * getter of the same name. That getter calls findViewByIdCached with the receiver, the R.id value
 * and the class to return. The ids dim_view and layout_sheet_dialog also appear in the teen-mode
 * file, but each file compiles against its own package, so importing both makes those names clash.
 */
@file:JvmName("DialogUserPrivacyPolicyKt")

package kotlinx.android.synthetic.main.dialog_user_privacy_policy

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * Only this file can reach these private getters, so the public Activity and Fragment forms are
 * the sole entry points. The class literal fixes the type the caller receives.
 */
private val AndroidExtensions.dim_view: View
inline get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
inline get() = findViewByIdCached(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

private val AndroidExtensions.tv_agree_and_continue: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
inline get() = findViewByIdCached(this, R.id.tv_agree_and_continue, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

private val AndroidExtensions.tv_desc: com.cyvarel.live.base.biz.widget.FakeBoldTextView
inline get() = findViewByIdCached(this, R.id.tv_desc, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * Every read casts the Activity to AndroidExtensions. A receiver of any other type throws ClassCastException
 * instead of yielding a view.
 */
val Activity.dim_view: View
get() = (this as AndroidExtensions).dim_view

val Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
get() = (this as AndroidExtensions).layout_sheet_dialog

val Activity.tv_agree_and_continue: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
get() = (this as AndroidExtensions).tv_agree_and_continue

val Activity.tv_desc: com.cyvarel.live.base.biz.widget.FakeBoldTextView
get() = (this as AndroidExtensions).tv_desc

/**
 * The Fragment accessors repeat the Activity ones. Each cast to AndroidExtensions fails with ClassCastException
 * for a Fragment of another type.
 */
val Fragment.dim_view: View
get() = (this as AndroidExtensions).dim_view

val Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
get() = (this as AndroidExtensions).layout_sheet_dialog

/**
 * Typing the receiver as AndroidExtensions makes the name resolve to the private getter, not back
 * to this Fragment getter.
 */
val Fragment.tv_agree_and_continue: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
get() = (this as AndroidExtensions).tv_agree_and_continue

val Fragment.tv_desc: com.cyvarel.live.base.biz.widget.FakeBoldTextView
get() = (this as AndroidExtensions).tv_desc
