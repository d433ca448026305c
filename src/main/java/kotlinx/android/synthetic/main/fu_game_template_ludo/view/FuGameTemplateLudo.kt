/*
 * Gives any View typed access to the child views of one game-template layout through extension
 * properties. Each property has a getter and no backing field, so every read calls
 * ViewFinder.findViewById with the receiver view, an id from ViewIds and the class that matches
 * the declared type, and nothing is kept here between reads. The receiver should be a view whose
 * subtree holds these ids. What a read returns or throws when the id is absent is decided by
 * ViewFinder, not here. The receiver is never cast, so any View can be used as one.
 */
package kotlinx.android.synthetic.main.fu_game_template_ludo.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView

import app.resources.ViewIds

/**
 * The class argument and the declared property type name the same widget. If the layout changes a
 * widget's type, change both here together.
 */
internal val View.cl_mode: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_mode, FilletConstraintLayout::class.java)
/**
 * Typed as plain ConstraintLayout, unlike the Fillet layouts around it, so only ConstraintLayout
 * members are reachable through it without a further cast.
 */
internal val View.aaa: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.aaa, ConstraintLayout::class.java)
internal val View.btn_exit: Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_exit, Button::class.java)
internal val View.btn_join: Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_join, Button::class.java)
internal val View.btn_prepare: Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_prepare, Button::class.java)
internal val View.btn_retry: Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_retry, Button::class.java)
internal val View.btn_share: Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_share, Button::class.java)
internal val View.content_prepare: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)
internal val View.content_run: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.content_run, FilletLinearLayout::class.java)
internal val View.content_run_bar: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)
internal val View.iv_game_over: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_game_over, ImageView::class.java)
internal val View.iv_game_setting: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_game_setting, ImageView::class.java)
internal val View.iv_logo: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_logo, ImageView::class.java)
internal val View.iv_mode_setting: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_mode_setting, ImageView::class.java)
internal val View.iv_prepare_setting: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_prepare_setting, ImageView::class.java)
internal val View.layout_mic_line_1: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)
internal val View.ll_prepare: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_prepare, LinearLayout::class.java)
/**
 * This is the only property typed as MicrophoneView, which ties this file to the room SDK widget
 * package.
 */
internal val View.microphone_host: MicrophoneView
    get() = ViewFinder.findViewById(this, ViewIds.microphone_host, MicrophoneView::class.java)
/**
 * Property names mirror the ViewIds field names as they stand, so this one is camelCase while the
 * rest use underscores.
 */
internal val View.tvGameStatusMsg: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)
internal val View.tv_error: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_error, TextView::class.java)
internal val View.tv_mode_center: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mode_center, FilletTextView::class.java)
internal val View.tv_mode_left: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mode_left, FilletTextView::class.java)
internal val View.tv_mode_right: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mode_right, FilletTextView::class.java)
internal val View.tv_mode_title: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mode_title, FilletTextView::class.java)
/**
 * tv_model reads its own id, separate from the four tv_mode_ properties above. The spellings
 * differ by one letter, so check which one a caller means.
 */
internal val View.tv_model: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_model, FilletTextView::class.java)
