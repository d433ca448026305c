/*
 * Gives any View typed extension properties for the widgets of one game screen: root and content
 * containers, the exit, join, prepare, retry and share buttons, image views, a line layout, and
 * status and error text. Each read hands its receiver, an id and a class to ViewFinder and casts
 * the result. As a result, the properties share no state and need no call order.
 */
package kotlinx.android.synthetic.main.fu_game_template_okay101.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Every property here follows one pattern: the receiver view, an id from app.resources.ViewIds and
 * a class literal go to ViewFinder.findViewById, and the result is cast to the declared type. The getter keeps no
 * field, so each read repeats that call.
 */
public inline val View.aaa: ConstraintLayout 
    /**
     * The cast targets a non-null type, so a null lookup result makes the read throw instead of
     * yielding null. A view of another class throws ClassCastException.
     */
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.aaa, ConstraintLayout::class.java) as ConstraintLayout


public inline val View.btn_exit: Button 
    /**
     * Because the getter is inline, its body is copied into every caller, so a change to an id or
     * type here reaches callers only after they are recompiled.
     */
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.btn_exit, Button::class.java) as Button


public inline val View.btn_join: Button 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.btn_join, Button::class.java) as Button


public inline val View.btn_prepare: Button 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.btn_prepare, Button::class.java) as Button


public inline val View.btn_retry: Button 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.btn_retry, Button::class.java) as Button


public inline val View.btn_share: Button 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.btn_share, Button::class.java) as Button


public inline val View.content_prepare: FilletConstraintLayout 
    /**
     * The class literal and the cast both name FilletConstraintLayout. Changing the type means
     * changing both, or the read can throw at runtime.
     */
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.content_prepare, FilletConstraintLayout::class.java) as FilletConstraintLayout


public inline val View.content_run: FilletLinearLayout 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.content_run, FilletLinearLayout::class.java) as FilletLinearLayout


public inline val View.content_run_bar: FilletConstraintLayout 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.content_run_bar, FilletConstraintLayout::class.java) as FilletConstraintLayout


public inline val View.iv_game_over: ImageView 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_game_over, ImageView::class.java) as ImageView


public inline val View.iv_game_setting: ImageView 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_game_setting, ImageView::class.java) as ImageView


public inline val View.iv_logo: ImageView 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_logo, ImageView::class.java) as ImageView


public inline val View.iv_prepare_setting: ImageView 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_prepare_setting, ImageView::class.java) as ImageView


public inline val View.layout_mic_line_1: LinearLayout 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.layout_mic_line_1, LinearLayout::class.java) as LinearLayout


public inline val View.ll_prepare: LinearLayout 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.ll_prepare, LinearLayout::class.java) as LinearLayout


/**
 * The camel-case name matches the ViewIds field it reads, so renaming either one stops this line
 * from compiling.
 */
public inline val View.tvGameStatusMsg: FilletTextView 
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tvGameStatusMsg, FilletTextView::class.java) as FilletTextView


public inline val View.tv_error: TextView 
    /**
     * A caller that sets the error text and its visibility together can keep the TextView in a
     * local, making one lookup instead of two.
     */
    inline get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_error, TextView::class.java) as TextView
