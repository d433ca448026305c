/*
 * Exposes the verify-code widgets of a bind-phone layout as getters on Activity and on androidx
 * Fragment. Each public getter casts its receiver to AndroidExtensions and forwards to a private
 * getter of the same name. That private getter calls findViewByIdCached with the receiver, an id
 * from ViewIds and the expected class. After the cast the expression has the static type
 * AndroidExtensions, so the call resolves to the private extension rather than looping back into
 * the public one. The getters keep no state of their own, and no call order is required.
 */
package kotlinx.android.synthetic.main.xlvs_layout_bind_phone_verify_code

import android.app.Activity
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

import app.resources.ViewIds

/**
 * Private, so outside this file the only way in is through the Activity and Fragment getters. The
 * same object is passed twice: it is the receiver of findViewByIdCached and also its first
 * argument.
 */
private inline val AndroidExtensions.dialog_bind_phone_verify_code_et_phone_num: EditText get() = this.findViewByIdCached(this, ViewIds.dialog_bind_phone_verify_code_et_phone_num, EditText::class.java)

private inline val AndroidExtensions.dialog_bind_phone_verify_code_tv_countdown_timer: TextView get() = this.findViewByIdCached(this, ViewIds.dialog_bind_phone_verify_code_tv_countdown_timer, TextView::class.java)

private inline val AndroidExtensions.dialog_bind_phone_verify_code_tv_fast_login: FilletLabelTextView get() = this.findViewByIdCached(this, ViewIds.dialog_bind_phone_verify_code_tv_fast_login, FilletLabelTextView::class.java)

private inline val AndroidExtensions.dialog_bind_phone_verify_code_tv_reminder: FakeBoldTextView get() = this.findViewByIdCached(this, ViewIds.dialog_bind_phone_verify_code_tv_reminder, FakeBoldTextView::class.java)

/**
 * Title and reminder share the FakeBoldTextView type, so swapping their ids would still compile;
 * only the ViewIds entry tells them apart.
 */
private inline val AndroidExtensions.dialog_bind_phone_verify_code_tv_title: FakeBoldTextView get() = this.findViewByIdCached(this, ViewIds.dialog_bind_phone_verify_code_tv_title, FakeBoldTextView::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensions. Only call these getters on
 * activities of that type.
 */
val Activity.dialog_bind_phone_verify_code_et_phone_num: EditText get() = (this as AndroidExtensions).dialog_bind_phone_verify_code_et_phone_num

/**
 * Each Activity getter forwards to the private getter with the matching name, so renaming one side
 * means renaming the other.
 */
val Activity.dialog_bind_phone_verify_code_tv_countdown_timer: TextView get() = (this as AndroidExtensions).dialog_bind_phone_verify_code_tv_countdown_timer

val Activity.dialog_bind_phone_verify_code_tv_fast_login: FilletLabelTextView get() = (this as AndroidExtensions).dialog_bind_phone_verify_code_tv_fast_login

val Activity.dialog_bind_phone_verify_code_tv_reminder: FakeBoldTextView get() = (this as AndroidExtensions).dialog_bind_phone_verify_code_tv_reminder

val Activity.dialog_bind_phone_verify_code_tv_title: FakeBoldTextView get() = (this as AndroidExtensions).dialog_bind_phone_verify_code_tv_title

/**
 * The Fragment getters carry the same rule: a Fragment that is not an AndroidExtensions makes every one of them
 * throw ClassCastException before any lookup runs.
 */
val Fragment.dialog_bind_phone_verify_code_et_phone_num: EditText get() = (this as AndroidExtensions).dialog_bind_phone_verify_code_et_phone_num

/**
 * The receiver is the androidx Fragment imported above, so these getters do not apply to the
 * platform android.app.Fragment.
 */
val Fragment.dialog_bind_phone_verify_code_tv_countdown_timer: TextView get() = (this as AndroidExtensions).dialog_bind_phone_verify_code_tv_countdown_timer

val Fragment.dialog_bind_phone_verify_code_tv_fast_login: FilletLabelTextView get() = (this as AndroidExtensions).dialog_bind_phone_verify_code_tv_fast_login

val Fragment.dialog_bind_phone_verify_code_tv_reminder: FakeBoldTextView get() = (this as AndroidExtensions).dialog_bind_phone_verify_code_tv_reminder

val Fragment.dialog_bind_phone_verify_code_tv_title: FakeBoldTextView get() = (this as AndroidExtensions).dialog_bind_phone_verify_code_tv_title
