/*
 * Exposes the views of the fu_game_template_who_is_spy layout as extension properties on View.
 * Each getter passes the receiver, its ViewIds entry and its expected class to
 * ViewFinder.findViewById. The getters have no backing fields, so every read repeats the lookup.
 * No state is shared between them, and they can be read in any order.
 */
package kotlinx.android.synthetic.main.fu_game_template_who_is_spy.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

// View lookups for the fu_game_template_who_is_spy layout, resolved from any view of that layout.
val View.cl_mode: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_mode, FilletConstraintLayout::class.java)

val View.tv_mode_left: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_mode_left, TextView::class.java)

val View.tv_mode_right: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_mode_right, TextView::class.java)

/**
 * Named aaa as it stands. Like the others, it pairs the ViewIds entry of the same name with the
 * class given as the property type.
 */
val View.aaa: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.aaa, ConstraintLayout::class.java)

val View.content_run: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.content_run, FilletLinearLayout::class.java)

val View.content_run_bar: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)

val View.layout_mic_line_1: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

val View.layout_mic_line_2: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

/**
 * This is declared as FilletTextView rather than plain TextView, so the class passed to ViewFinder
 * differs from the tv_mode_* lookups. A change to the property type or to the class literal must
 * be made to both.
 */
val View.tvGameStatusMsg: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)

val View.content_prepare: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)

val View.ll_prepare: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_prepare, LinearLayout::class.java)

val View.btn_retry: Button
  get() = ViewFinder.findViewById(this, ViewIds.btn_retry, Button::class.java)

val View.tv_error: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_error, TextView::class.java)

val View.btn_share: Button
  get() = ViewFinder.findViewById(this, ViewIds.btn_share, Button::class.java)

val View.btn_prepare: Button
  get() = ViewFinder.findViewById(this, ViewIds.btn_prepare, Button::class.java)

val View.iv_logo: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_logo, ImageView::class.java)

val View.iv_prepare_setting: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_prepare_setting, ImageView::class.java)

val View.iv_game_over: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_game_over, ImageView::class.java)

val View.btn_exit: Button
  get() = ViewFinder.findViewById(this, ViewIds.btn_exit, Button::class.java)

val View.iv_game_setting: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_game_setting, ImageView::class.java)

/**
 * Like every getter here, this calls ViewFinder again on each read. Callers that use btn_join
 * several times in a row can keep the result in a local instead of reading the property
 * repeatedly.
 */
val View.btn_join: Button
  get() = ViewFinder.findViewById(this, ViewIds.btn_join, Button::class.java)
