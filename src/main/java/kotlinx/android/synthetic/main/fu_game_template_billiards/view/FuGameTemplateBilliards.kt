/*
 * Gives any View typed, nullable access to the child views of the billiards game template. Each
 * property hands ViewFinder.findViewById the receiver, one id from ViewIds and the class the
 * property declares. The properties share no state and need no call order, so they can be read in
 * any combination. Here content_run is a BilliardsGameLayout, not a generic layout.
 */
package kotlinx.android.synthetic.main.fu_game_template_billiards.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.game.type.billiard.BilliardsGameLayout
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView

import app.resources.ViewIds

/**
 * Each getter calls ViewFinder.findViewById on every read, with this view as the receiver, and stores nothing
 * itself. The nullable type makes every caller handle the case where no view comes back.
 */
val View.btn_exit: Button?
  get() = ViewFinder.findViewById(this, ViewIds.btn_exit, Button::class.java)

/**
 * The id passed and the property name are the same word throughout this file, so a renamed id in
 * ViewIds needs the matching property renamed too.
 */
val View.btn_join: Button?
  get() = ViewFinder.findViewById(this, ViewIds.btn_join, Button::class.java)

val View.btn_prepare: Button?
  get() = ViewFinder.findViewById(this, ViewIds.btn_prepare, Button::class.java)

val View.btn_retry: Button?
  get() = ViewFinder.findViewById(this, ViewIds.btn_retry, Button::class.java)

val View.btn_share: Button?
  get() = ViewFinder.findViewById(this, ViewIds.btn_share, Button::class.java)

val View.content_prepare: FilletConstraintLayout?
  get() = ViewFinder.findViewById(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)

/**
 * The class argument and the declared property type are kept identical; changing one without the
 * other makes the requested class and the returned type disagree.
 */
val View.content_run: BilliardsGameLayout?
  get() = ViewFinder.findViewById(this, ViewIds.content_run, BilliardsGameLayout::class.java)

val View.content_run_bar: FilletConstraintLayout?
  get() = ViewFinder.findViewById(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)

val View.iv_game_over: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.iv_game_over, ImageView::class.java)

val View.iv_game_setting: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.iv_game_setting, ImageView::class.java)

val View.iv_prepare_setting: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.iv_prepare_setting, ImageView::class.java)

val View.layout_mic_line_1: LinearLayout?
  get() = ViewFinder.findViewById(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

val View.ll_prepare: LinearLayout?
  get() = ViewFinder.findViewById(this, ViewIds.ll_prepare, LinearLayout::class.java)

/**
 * MicrophoneView comes from the room's mic package, so this template depends on that module as
 * well as on the game layouts.
 */
val View.microphone_host: MicrophoneView?
  get() = ViewFinder.findViewById(this, ViewIds.microphone_host, MicrophoneView::class.java)

val View.tvGameStatusMsg: FilletTextView?
  get() = ViewFinder.findViewById(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)

/**
 * The lookup runs from the view this is read on, so reading it before the template layout is
 * attached there gives the caller no useful view.
 */
val View.tv_error: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tv_error, TextView::class.java)
