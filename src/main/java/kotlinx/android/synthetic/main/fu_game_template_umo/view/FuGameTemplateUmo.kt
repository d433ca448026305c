/*
 * Gives a root View typed accessors for twenty-two child views: each property passes the receiver,
 * an id from ViewIds and the expected class to ViewFinder.findViewById, then casts the result to
 * the declared type. Nothing is stored between reads, so the properties share no state and can be
 * read in any order. Every read reflects the receiver's hierarchy at that moment. Each property
 * name matches the ViewIds field it reads, so adding a view means adding a matching id and one
 * line here.
 */
package kotlinx.android.synthetic.main.fu_game_template_umo.view

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Each getter calls ViewFinder.findViewById again on every access, since these are extension properties with get()
 * and no backing field. The non-null cast throws if that call returns null or a view of another
 * type. So read these only on a view whose layout holds the id, and keep the result in a local
 * where it is used often.
 */
val View.content_prepare: FilletConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.content_prepare, FilletConstraintLayout::class.java) as FilletConstraintLayout
val View.iv_logo: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_logo, ImageView::class.java) as ImageView
val View.ll_prepare: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.ll_prepare, LinearLayout::class.java) as LinearLayout
/**
 * The six mic line properties differ only in their id. No collection of them is kept, so code that
 * handles all six must read six properties, each doing its own lookup.
 */
val View.layout_mic_line_1: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, FrameLayout::class.java) as FrameLayout
val View.layout_mic_line_2: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_2, FrameLayout::class.java) as FrameLayout
val View.layout_mic_line_3: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_3, FrameLayout::class.java) as FrameLayout
val View.layout_mic_line_4: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_4, FrameLayout::class.java) as FrameLayout
val View.layout_mic_line_5: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_5, FrameLayout::class.java) as FrameLayout
val View.layout_mic_line_6: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_6, FrameLayout::class.java) as FrameLayout
/**
 * The cast to Button also accepts any subclass of Button placed under this id, but not a plain
 * TextView.
 */
val View.btn_join: Button get() = ViewFinder.findViewById(this, ViewIds.btn_join, Button::class.java) as Button
val View.iv_prepare_setting: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_prepare_setting, ImageView::class.java) as ImageView
val View.btn_exit: Button get() = ViewFinder.findViewById(this, ViewIds.btn_exit, Button::class.java) as Button
val View.btn_prepare: Button get() = ViewFinder.findViewById(this, ViewIds.btn_prepare, Button::class.java) as Button
val View.content_run: FilletLinearLayout get() = ViewFinder.findViewById(this, ViewIds.content_run, FilletLinearLayout::class.java) as FilletLinearLayout
/**
 * Typed as the base ConstraintLayout, so only its members are reachable without a further cast.
 */
val View.aaa: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.aaa, ConstraintLayout::class.java) as ConstraintLayout
/**
 * Unlike the rest, this name is in camelCase, and ViewIds.tvGameStatusMsg uses the same spelling.
 */
val View.tvGameStatusMsg: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java) as FilletTextView
val View.content_run_bar: FilletConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java) as FilletConstraintLayout
val View.iv_game_over: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_game_over, ImageView::class.java) as ImageView
val View.iv_game_setting: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_game_setting, ImageView::class.java) as ImageView
val View.btn_retry: Button get() = ViewFinder.findViewById(this, ViewIds.btn_retry, Button::class.java) as Button
val View.btn_share: Button get() = ViewFinder.findViewById(this, ViewIds.btn_share, Button::class.java) as Button
/**
 * The only plain TextView here. Writing root.tv_error.text = msg and then root.tv_error.visibility
 * = View.VISIBLE does two separate lookups.
 */
val View.tv_error: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_error, TextView::class.java) as TextView
