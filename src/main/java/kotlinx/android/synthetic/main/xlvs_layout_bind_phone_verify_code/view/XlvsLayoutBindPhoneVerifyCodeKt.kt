/*
 * Provides View getters for the same five verify-code widgets that the Activity and Fragment
 * getters in the package without .view reach. Each getter calls ViewFinder.findViewById with the
 * receiver, an id from ViewIds and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_layout_bind_phone_verify_code.view

import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment getters, these work on any View with no cast. Each read calls
 * ViewFinder.findViewById again, since nothing is stored.
 */
inline val View.dialog_bind_phone_verify_code_et_phone_num: EditText get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_verify_code_et_phone_num, EditText::class.java)

/**
 * The countdown timer is a plain TextView here, as in the Activity and Fragment versions, so a
 * change to its type belongs in both files.
 */
inline val View.dialog_bind_phone_verify_code_tv_countdown_timer: TextView get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_verify_code_tv_countdown_timer, TextView::class.java)

inline val View.dialog_bind_phone_verify_code_tv_fast_login: FilletLabelTextView get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_verify_code_tv_fast_login, FilletLabelTextView::class.java)

inline val View.dialog_bind_phone_verify_code_tv_reminder: FakeBoldTextView get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_verify_code_tv_reminder, FakeBoldTextView::class.java)

/**
 * These names match the Activity and Fragment getters, so which one runs depends on the receiver's
 * static type and on which package the caller imports.
 */
inline val View.dialog_bind_phone_verify_code_tv_title: FakeBoldTextView get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_verify_code_tv_title, FakeBoldTextView::class.java)
