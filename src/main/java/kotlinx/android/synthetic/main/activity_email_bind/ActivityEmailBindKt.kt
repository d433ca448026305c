/*
 * Maps eleven views of the email-binding layout to typed properties on Activity and Fragment: two
 * fillet containers, two edit texts, a title view and six text views. Each public getter casts its
 * receiver to AndroidExtensions and calls the private inline getter of the same name. That getter
 * hands the receiver, an id from the aliased R.id and the declared class to findViewByIdCached.
 * The Activity and Fragment sets are parallel, with the same names, ids and types, and differ only
 * in receiver.
 */
package kotlinx.android.synthetic.main.activity_email_bind

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each private getter passes its receiver as both the extension target and the first argument, so
 * the lookup is tied to the Activity or Fragment that was cast.
 */
private inline val AndroidExtensions.cl_email: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_email, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.cl_vcode: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_vcode, FilletConstraintLayout::class.java)

/**
 * Both input fields are declared as the framework EditText, not as one of the custom widgets used
 * elsewhere in this file.
 */
private inline val AndroidExtensions.edt_email: android.widget.EditText
    get() = findViewByIdCached(this, ViewIds.edt_email, EditText::class.java)

private inline val AndroidExtensions.edt_vcode: android.widget.EditText
    get() = findViewByIdCached(this, ViewIds.edt_vcode, EditText::class.java)

/**
 * The name is title_view with an underscore, unlike the titleView used by the edit-signature and
 * edit-tag layouts, so it refers to a separate R.id entry.
 */
private inline val AndroidExtensions.title_view: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = findViewByIdCached(this, ViewIds.title_view, CommonTitleView::class.java)

/**
 * tv_email and tv_login are the only text properties typed as FilletTextView; the other four tv_
 * properties use plain TextView.
 */
private inline val AndroidExtensions.tv_email: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_email, FilletTextView::class.java)

private inline val AndroidExtensions.tv_email_title: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_email_title, TextView::class.java)

private inline val AndroidExtensions.tv_input_hint: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_input_hint, TextView::class.java)

private inline val AndroidExtensions.tv_login: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_login, FilletTextView::class.java)

private inline val AndroidExtensions.tv_send: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_send, TextView::class.java)

private inline val AndroidExtensions.tv_vcode: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_vcode, TextView::class.java)

/**
 * Reading any of these on an Activity that is not an AndroidExtensions throws ClassCastException. Nothing checks
 * this before the first access.
 */
val Activity.cl_email: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = (this as AndroidExtensions).cl_email

/**
 * The Activity getters add no lookup logic of their own; every read repeats the cast and the
 * findViewByIdCached call.
 */
val Activity.cl_vcode: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = (this as AndroidExtensions).cl_vcode

val Activity.edt_email: android.widget.EditText get() = (this as AndroidExtensions).edt_email

val Activity.edt_vcode: android.widget.EditText get() = (this as AndroidExtensions).edt_vcode

val Activity.title_view: com.cyvarel.live.base.biz.widget.CommonTitleView get() = (this as AndroidExtensions).title_view

val Activity.tv_email: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = (this as AndroidExtensions).tv_email

val Activity.tv_email_title: android.widget.TextView get() = (this as AndroidExtensions).tv_email_title

val Activity.tv_input_hint: android.widget.TextView get() = (this as AndroidExtensions).tv_input_hint

val Activity.tv_login: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = (this as AndroidExtensions).tv_login

val Activity.tv_send: android.widget.TextView get() = (this as AndroidExtensions).tv_send

val Activity.tv_vcode: android.widget.TextView get() = (this as AndroidExtensions).tv_vcode

/**
 * The Fragment itself is cast, so the Fragment class, not its host Activity, must be an AndroidExtensions.
 */
val Fragment.cl_email: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = (this as AndroidExtensions).cl_email

/**
 * Each Fragment getter mirrors the Activity getter of the same name, and both go through one
 * private getter. A change to an id or a type made there therefore reaches both receivers.
 */
val Fragment.cl_vcode: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = (this as AndroidExtensions).cl_vcode

val Fragment.edt_email: android.widget.EditText get() = (this as AndroidExtensions).edt_email

val Fragment.edt_vcode: android.widget.EditText get() = (this as AndroidExtensions).edt_vcode

val Fragment.title_view: com.cyvarel.live.base.biz.widget.CommonTitleView get() = (this as AndroidExtensions).title_view

val Fragment.tv_email: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = (this as AndroidExtensions).tv_email

val Fragment.tv_email_title: android.widget.TextView get() = (this as AndroidExtensions).tv_email_title

val Fragment.tv_input_hint: android.widget.TextView get() = (this as AndroidExtensions).tv_input_hint

val Fragment.tv_login: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = (this as AndroidExtensions).tv_login

val Fragment.tv_send: android.widget.TextView get() = (this as AndroidExtensions).tv_send

/**
 * Adding a view to this layout takes a private getter plus a matching Activity getter and Fragment
 * getter, to keep the parallel sets complete.
 */
val Fragment.tv_vcode: android.widget.TextView get() = (this as AndroidExtensions).tv_vcode
