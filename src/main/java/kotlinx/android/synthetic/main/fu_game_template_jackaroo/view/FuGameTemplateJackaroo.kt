/*
 * Gives code that holds a layout's root View typed access, by id, to its buttons, images, text
 * views and containers through extension properties. Each property is a computed getter, so every
 * read repeats the ViewFinder lookup on its receiver and nothing is cached. Code that reads one
 * view many times can keep it in a local. The View the property is read on decides where the
 * lookup starts, and every property is internal, so it is visible only inside this module.
 */
package kotlinx.android.synthetic.main.fu_game_template_jackaroo.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.resources.ViewIds

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each accessor passes its receiver, an id from ViewIds and the expected class to ViewFinder.findViewById, then
 * casts the result with a non-null `as`. A null result or a view of another type throws at the
 * call site instead of yielding null.
 */
internal val View.btn_join: Button get() = ViewFinder.findViewById(this, ViewIds.btn_join, Button::class.java) as Button

/**
 * Each accessor names its type three times: the declared type, the class argument and the cast. If
 * a view's class changes, all three must change together or the cast throws.
 */
internal val View.btn_share: Button get() = ViewFinder.findViewById(this, ViewIds.btn_share, Button::class.java) as Button

internal val View.iv_game_setting: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_game_setting, ImageView::class.java) as ImageView

internal val View.iv_logo: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_logo, ImageView::class.java) as ImageView

/**
 * Uses the androidx ConstraintLayout for the class argument and the cast, not the fillet variant
 * that content_prepare and cl_mode request.
 */
internal val View.aaa: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.aaa, ConstraintLayout::class.java) as ConstraintLayout

internal val View.iv_game_over: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_game_over, ImageView::class.java) as ImageView

internal val View.ivVs: ImageView get() = ViewFinder.findViewById(this, ViewIds.ivVs, ImageView::class.java) as ImageView

/**
 * The fully qualified declared type names the same class as the imported FilletConstraintLayout,
 * so the declared type, the requested class and the cast agree. The same holds for content_run,
 * tvGameStatusMsg, cl_mode and content_run_bar.
 */
internal val View.content_prepare: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.content_prepare, FilletConstraintLayout::class.java) as FilletConstraintLayout

internal val View.btn_prepare: Button get() = ViewFinder.findViewById(this, ViewIds.btn_prepare, Button::class.java) as Button

internal val View.iv_prepare_setting: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_prepare_setting, ImageView::class.java) as ImageView

internal val View.content_run: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout get() = ViewFinder.findViewById(this, ViewIds.content_run, FilletLinearLayout::class.java) as FilletLinearLayout

internal val View.tvGameStatusMsg: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java) as FilletTextView

internal val View.cl_mode: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.cl_mode, FilletConstraintLayout::class.java) as FilletConstraintLayout

internal val View.tv_error: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_error, TextView::class.java) as TextView

internal val View.tv_mode_left: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_mode_left, TextView::class.java) as TextView

internal val View.tv_mode_right: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_mode_right, TextView::class.java) as TextView

internal val View.ll_prepare: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.ll_prepare, LinearLayout::class.java) as LinearLayout

internal val View.content_run_bar: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * Because the getter runs the lookup again on each access, code that adds children in a loop
 * should read this once and reuse the reference.
 */
internal val View.layout_mic_line_1: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, LinearLayout::class.java) as LinearLayout

internal val View.btn_exit: Button get() = ViewFinder.findViewById(this, ViewIds.btn_exit, Button::class.java) as Button

/**
 * A line copied to add a new accessor needs both its ViewIds entry and its class changed, or it
 * returns another view or fails the cast.
 */
internal val View.btn_retry: Button get() = ViewFinder.findViewById(this, ViewIds.btn_retry, Button::class.java) as Button
