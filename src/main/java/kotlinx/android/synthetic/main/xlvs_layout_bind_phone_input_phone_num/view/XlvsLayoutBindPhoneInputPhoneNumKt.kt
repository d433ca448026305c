/*
 * Gives any View typed getters for the phone-number input widgets of a bind-phone layout. Each
 * getter makes one ViewFinder.findViewById call with the receiver, an id from ViewIds and the
 * class it declares. The getters share no state and need no call order, so each result depends
 * only on the receiver and what ViewFinder returns for it.
 */
package kotlinx.android.synthetic.main.xlvs_layout_bind_phone_input_phone_num.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

import app.resources.ViewIds

/**
 * These getters have no backing field, so every read calls ViewFinder.findViewById again with the id and class. When
 * a view is used many times, keep it in a local.
 */
inline val View.dialog_bind_phone_input_phone_num_et_phone_num: CleanableEditText get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_input_phone_num_et_phone_num, CleanableEditText::class.java)

/**
 * The fast-login, reminder and title getters each pass the same class they declare as their type,
 * so the type a caller sees always matches the class requested from ViewFinder.
 */
inline val View.dialog_bind_phone_input_phone_num_tv_fast_login: FilletLabelTextView get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_input_phone_num_tv_fast_login, FilletLabelTextView::class.java)

inline val View.dialog_bind_phone_input_phone_num_tv_reminder: FakeBoldTextView get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_input_phone_num_tv_reminder, FakeBoldTextView::class.java)

inline val View.dialog_bind_phone_input_phone_num_tv_title: FakeBoldTextView get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_input_phone_num_tv_title, FakeBoldTextView::class.java)

/**
 * Each getter name repeats its ViewIds field name exactly, so a search for either name finds both
 * the id and its getter.
 */
inline val View.flPhoneInputView: FilletLinearLayout get() = ViewFinder.findViewById(this, ViewIds.flPhoneInputView, FilletLinearLayout::class.java)

/**
 * Declared as a plain android.widget.ImageView, so callers get only the platform ImageView API
 * here.
 */
inline val View.iv_region_expansion: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_region_expansion, ImageView::class.java)

inline val View.tvRegion: TextView get() = ViewFinder.findViewById(this, ViewIds.tvRegion, TextView::class.java)
