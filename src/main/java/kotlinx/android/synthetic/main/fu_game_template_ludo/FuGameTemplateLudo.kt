/*
 * Exposes twenty-five views, each named by a ViewIds constant, as typed read-only extension
 * properties on three receivers: AndroidExtensions, Activity and Fragment. Every getter ends in
 * one call to findViewByIdCached, passing the lookup object, the view id and a class literal that
 * matches the property's declared type. The Activity and Fragment getters first cast their
 * receiver to AndroidExtensions and then use that one object both as the call target and as the
 * first argument. No state is kept here. Each read repeats the cast and the call, and the three
 * groups share only the ViewIds constants and the lookup method. Each id is declared once per
 * receiver, so adding, removing or retyping a view means editing three matching declarations.
 */
package kotlinx.android.synthetic.main.fu_game_template_ludo

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These file-private getters need no cast because the receiver is already an AndroidExtensions, so
 * the receiver itself is the lookup source. Being private, they give no access from other files: a
 * class elsewhere that is an AndroidExtensions but neither an Activity nor a Fragment gets no view
 * property from this file.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`aaa`: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.aaa, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * NOTHING_TO_INLINE only silences the compiler warning that an inline declaration without
 * function-type parameters gains little from inlining. The getter is still inlined, so its body is
 * copied into every place that reads the property.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`btn_exit`: android.widget.Button
  get() = findViewByIdCached(this, ViewIds.btn_exit, android.widget.Button::class.java)

/**
 * The declared type and the class literal are two separate spellings in each getter. Changing the
 * kind of view behind ViewIds.btn_join means editing both, here and in the Activity and Fragment
 * copies.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`btn_join`: android.widget.Button
  get() = findViewByIdCached(this, ViewIds.btn_join, android.widget.Button::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`btn_prepare`: android.widget.Button
  get() = findViewByIdCached(this, ViewIds.btn_prepare, android.widget.Button::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`btn_retry`: android.widget.Button
  get() = findViewByIdCached(this, ViewIds.btn_retry, android.widget.Button::class.java)

/**
 * The exit, join, prepare, retry and share buttons follow one pattern: android.widget.Button as
 * both declared type and class literal, with only the ViewIds constant differing between them.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`btn_share`: android.widget.Button
  get() = findViewByIdCached(this, ViewIds.btn_share, android.widget.Button::class.java)

/**
 * cl_mode is typed as FilletConstraintLayout rather than the androidx ConstraintLayout used for
 * aaa, so callers reach that widget's own members without casting.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`cl_mode`: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_mode, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`content_prepare`: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.content_prepare, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)

/**
 * content_run and content_run_bar share a prefix but not a type. This one is a FilletLinearLayout
 * and the next is a FilletConstraintLayout, so callers cannot assume one layout kind for both.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`content_run`: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.content_run, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`content_run_bar`: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.content_run_bar, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)

/**
 * The five iv_ getters from here on return android.widget.ImageView and differ only in the ViewIds
 * constant they pass.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`iv_game_over`: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_game_over, android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`iv_game_setting`: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_game_setting, android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`iv_logo`: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_logo, android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`iv_mode_setting`: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_mode_setting, android.widget.ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`iv_prepare_setting`: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_prepare_setting, android.widget.ImageView::class.java)

/**
 * layout_mic_line_1 and ll_prepare are the two getters typed as the platform LinearLayout, unlike
 * content_run, which uses the Fillet variant.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`layout_mic_line_1`: android.widget.LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_mic_line_1, android.widget.LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`ll_prepare`: android.widget.LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_prepare, android.widget.LinearLayout::class.java)

/**
 * microphone_host is the one getter whose type comes from the room mic package. Its class literal
 * goes to the lookup the same way the platform widget classes do.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`microphone_host`: com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
  get() = findViewByIdCached(this, ViewIds.microphone_host, com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`tvGameStatusMsg`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, ViewIds.tvGameStatusMsg, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * tv_error is the only text getter typed as the platform TextView, while the others use
 * FilletTextView. Code that handles all the text views together cannot count on FilletTextView
 * members for this one.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`tv_error`: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_error, android.widget.TextView::class.java)

/**
 * The center, left, right and title mode getters differ only in their id constant, and all four
 * pass FilletTextView to the lookup.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`tv_mode_center`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_mode_center, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`tv_mode_left`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_mode_left, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`tv_mode_right`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_mode_right, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`tv_mode_title`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_mode_title, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * tv_model and tv_mode_title both exist in ViewIds and share a type. Swapping one for the other
 * still compiles and only shows up when the lookup returns the other id's result at run time.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val `AndroidExtensions`.`tv_model`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_model, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * The Activity group starts here. internal makes these getters usable anywhere in the module.
 * Because they are inline, the cast and the lookup call are copied into each caller, so every read
 * repeats both.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`aaa`: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    // The `as` cast is checked only at run time. An Activity that is not an `AndroidExtensions` compiles without
    // complaint. It then throws ClassCastException on the first read of any property in this
    // group, before any lookup happens.
    val finder = this as AndroidExtensions
    // finder fills two roles, the object the method is called on and its first argument, just as
    // the receiver does in the private getters.
    return finder.findViewByIdCached(finder, ViewIds.aaa, androidx.constraintlayout.widget.ConstraintLayout::class.java)
  }

/**
 * Two reads of btn_exit in a row make two findViewByIdCached calls, so a caller that needs the
 * view repeatedly can hold it in a local val.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`btn_exit`: android.widget.Button
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_exit, android.widget.Button::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`btn_join`: android.widget.Button
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_join, android.widget.Button::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`btn_prepare`: android.widget.Button
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_prepare, android.widget.Button::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`btn_retry`: android.widget.Button
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_retry, android.widget.Button::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`btn_share`: android.widget.Button
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_share, android.widget.Button::class.java)
  }

/**
 * The Activity getter for cl_mode must keep the same declared type and class literal as the
 * private and Fragment getters for that id. Only matching text keeps the three in step.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`cl_mode`: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.cl_mode, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`content_prepare`: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.content_prepare, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`content_run`: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.content_run, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`content_run_bar`: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.content_run_bar, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)
  }

/**
 * The Activity ImageView getters, from iv_game_over to iv_prepare_setting, match the private ones,
 * so an Activity and a Fragment read the same five ids through identical lookups.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`iv_game_over`: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_game_over, android.widget.ImageView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`iv_game_setting`: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_game_setting, android.widget.ImageView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`iv_logo`: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_logo, android.widget.ImageView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`iv_mode_setting`: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_mode_setting, android.widget.ImageView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`iv_prepare_setting`: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_prepare_setting, android.widget.ImageView::class.java)
  }

/**
 * The backticks around the receiver and the name are optional for ordinary identifiers like
 * layout_mic_line_1. Removing them would change neither the property's name nor its callers.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`layout_mic_line_1`: android.widget.LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_mic_line_1, android.widget.LinearLayout::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`ll_prepare`: android.widget.LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_prepare, android.widget.LinearLayout::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`microphone_host`: com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.microphone_host, com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`tvGameStatusMsg`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvGameStatusMsg, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }

/**
 * The Activity copy of tv_error keeps the platform TextView type, as the private getter does, so
 * Activity callers also get only TextView members from it.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`tv_error`: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_error, android.widget.TextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`tv_mode_center`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_mode_center, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`tv_mode_left`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_mode_left, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`tv_mode_right`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_mode_right, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`tv_mode_title`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_mode_title, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }

/**
 * This is the last Activity getter. Each entry in this group has a twin among the Fragment getters
 * below with the same id, type and class literal.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Activity`.`tv_model`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_model, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }

/**
 * The Fragment getters mirror the Activity group one for one. A Fragment is not an Activity, so a
 * Fragment receiver cannot reach the Activity versions, and each host kind needs its own set.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`aaa`: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    // The same run-time cast rule applies here. A Fragment that is not an `AndroidExtensions` throws
    // ClassCastException on first access, not at compile time.
    val finder = this as AndroidExtensions
    // Nothing here checks the Fragment's state before the call. What a read yields before the
    // Fragment's view exists, or after it is destroyed, is decided entirely inside
    // findViewByIdCached.
    return finder.findViewByIdCached(finder, ViewIds.aaa, androidx.constraintlayout.widget.ConstraintLayout::class.java)
  }

/**
 * Outside this file, a Fragment that is an AndroidExtensions reaches btn_exit only through this
 * internal getter, because the AndroidExtensions version is private.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`btn_exit`: android.widget.Button
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_exit, android.widget.Button::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`btn_join`: android.widget.Button
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_join, android.widget.Button::class.java)
  }

/**
 * Each Fragment button getter passes android.widget.Button, so callers get Button members such as
 * text and click handling without a cast of their own.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`btn_prepare`: android.widget.Button
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_prepare, android.widget.Button::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`btn_retry`: android.widget.Button
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_retry, android.widget.Button::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`btn_share`: android.widget.Button
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_share, android.widget.Button::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`cl_mode`: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.cl_mode, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`content_prepare`: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.content_prepare, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`content_run`: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.content_run, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`content_run_bar`: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.content_run_bar, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`iv_game_over`: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_game_over, android.widget.ImageView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`iv_game_setting`: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_game_setting, android.widget.ImageView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`iv_logo`: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_logo, android.widget.ImageView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`iv_mode_setting`: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_mode_setting, android.widget.ImageView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`iv_prepare_setting`: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_prepare_setting, android.widget.ImageView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`layout_mic_line_1`: android.widget.LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_mic_line_1, android.widget.LinearLayout::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`ll_prepare`: android.widget.LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_prepare, android.widget.LinearLayout::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`microphone_host`: com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.microphone_host, com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`tvGameStatusMsg`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvGameStatusMsg, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }

/**
 * tv_error stays a plain TextView here too, so Fragment code that shows a message through it gets
 * only TextView members.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`tv_error`: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_error, android.widget.TextView::class.java)
  }

/**
 * The four mode text getters in the Fragment group also differ only by id. Since all four
 * constants exist and share FilletTextView, a mistyped constant among center, left, right and
 * title still compiles.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`tv_mode_center`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_mode_center, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`tv_mode_left`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_mode_left, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`tv_mode_right`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_mode_right, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`tv_mode_title`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_mode_title, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }

/**
 * This is the last getter in the file. As with every Fragment getter here, a read repeats the cast
 * and the lookup, and the result is whatever findViewByIdCached gives for ViewIds.tv_model, typed
 * as FilletTextView.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val `Fragment`.`tv_model`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_model, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
  }
