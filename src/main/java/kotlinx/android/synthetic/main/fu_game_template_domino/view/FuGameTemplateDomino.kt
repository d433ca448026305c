/*
 * Gives any View typed read-only shortcuts to the child widgets of a domino game layout. Each
 * getter passes the receiver view, an id from ViewIds and the expected widget class to
 * ViewFinder.findViewById, then casts the result to that same class. The properties have no
 * backing field, so every read repeats the lookup and nothing is cached between reads. A read only
 * returns when the receiver's lookup yields a widget of the declared type.
 */
package kotlinx.android.synthetic.main.fu_game_template_domino.view

import android.view.View

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * The cast targets a non-null type, so a null or differently typed lookup result throws instead of
 * returning null; every property below follows this rule.
 */
public val View.aaa: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.aaa,
            androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

/**
 * The five Button properties differ only in their ViewIds entry, so adding another needs a
 * matching id plus a getter of this exact shape.
 */
public val View.btn_exit: android.widget.Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_exit, android.widget.Button::class.java) as android.widget.Button

public val View.btn_join: android.widget.Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_join, android.widget.Button::class.java) as android.widget.Button

public val View.btn_prepare: android.widget.Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_prepare, android.widget.Button::class.java) as android.widget.Button

public val View.btn_retry: android.widget.Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_retry, android.widget.Button::class.java) as android.widget.Button

public val View.btn_share: android.widget.Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_share, android.widget.Button::class.java) as android.widget.Button

/**
 * The class literal and the cast must name the same type; changing only one makes the lookup ask
 * for one type while the cast demands another.
 */
public val View.content_prepare: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.content_prepare,
            com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

public val View.content_run: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.content_run,
            com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

public val View.content_run_bar: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.content_run_bar,
            com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

public val View.iv_game_over: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_game_over, android.widget.ImageView::class.java) as android.widget.ImageView

public val View.iv_game_setting: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_game_setting, android.widget.ImageView::class.java) as android.widget.ImageView

public val View.iv_logo: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_logo, android.widget.ImageView::class.java) as android.widget.ImageView

public val View.iv_prepare_setting: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_prepare_setting, android.widget.ImageView::class.java) as android.widget.ImageView

public val View.layout_mic_line_1: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

public val View.ll_prepare: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_prepare, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

/**
 * Because the getter reruns the lookup on each read, a caller that needs one stable reference to
 * this view should keep the first result in a local.
 */
public val View.microphone_host: com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
    get() = ViewFinder.findViewById(this, ViewIds.microphone_host,
            com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView::class.java) as com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView

public val View.tvGameStatusMsg: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGameStatusMsg,
            com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The cast only wraps onto the next line; it is the same non-null cast used by the other getters.
 */
public val View.tv_error: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_error, android.widget.TextView::class.java) as
            android.widget.TextView
