/*
 * Exposes the domino game template's child views as nullable properties on Activity and Fragment.
 * Each public property casts its receiver to AndroidExtensions and reads the private inline
 * property of the same name. That private property calls findViewByIdCached with the receiver, an
 * id from ViewIds and the expected class. Nothing is stored in this file. The three groups hold
 * the same 18 names with matching types, so adding a view means one private accessor plus one
 * Activity and one Fragment wrapper.
 */
package kotlinx.android.synthetic.main.fu_game_template_domino

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView

import app.resources.ViewIds

// Cached lookups shared by the Activity and Fragment accessors below
private inline val AndroidExtensions.aaa: ConstraintLayout?
  get() = findViewByIdCached(this, ViewIds.aaa, ConstraintLayout::class.java)

/**
 * Being private, these AndroidExtensions properties are reached only through the Activity and Fragment
 * properties below. Those public wrappers cast their receiver and delegate, so a lookup needs the
 * same id and class in both places.
 */
private inline val AndroidExtensions.btn_exit: Button?
  get() = findViewByIdCached(this, ViewIds.btn_exit, Button::class.java)

/**
 * Being inline, each private getter's body is copied into the public getters that read it, so none
 * of these exists as a separate call at runtime.
 */
private inline val AndroidExtensions.btn_join: Button?
  get() = findViewByIdCached(this, ViewIds.btn_join, Button::class.java)

private inline val AndroidExtensions.btn_prepare: Button?
  get() = findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java)

private inline val AndroidExtensions.btn_retry: Button?
  get() = findViewByIdCached(this, ViewIds.btn_retry, Button::class.java)

private inline val AndroidExtensions.btn_share: Button?
  get() = findViewByIdCached(this, ViewIds.btn_share, Button::class.java)

private inline val AndroidExtensions.content_prepare: FilletConstraintLayout?
  get() = findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)

/**
 * In this template content_run is a FilletLinearLayout; the Activity and Fragment wrappers for it
 * declare the same type and must change together with this one.
 */
private inline val AndroidExtensions.content_run: FilletLinearLayout?
  get() = findViewByIdCached(this, ViewIds.content_run, FilletLinearLayout::class.java)

private inline val AndroidExtensions.content_run_bar: FilletConstraintLayout?
  get() = findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.iv_game_over: ImageView?
  get() = findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java)

private inline val AndroidExtensions.iv_game_setting: ImageView?
  get() = findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java)

/**
 * iv_logo is looked up only through this file's accessors, and its Activity and Fragment wrappers
 * follow the same pattern as every other view.
 */
private inline val AndroidExtensions.iv_logo: ImageView?
  get() = findViewByIdCached(this, ViewIds.iv_logo, ImageView::class.java)

private inline val AndroidExtensions.iv_prepare_setting: ImageView?
  get() = findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java)

private inline val AndroidExtensions.layout_mic_line_1: LinearLayout?
  get() = findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

private inline val AndroidExtensions.ll_prepare: LinearLayout?
  get() = findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java)

private inline val AndroidExtensions.microphone_host: MicrophoneView?
  get() = findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java)

private inline val AndroidExtensions.tvGameStatusMsg: FilletTextView?
  get() = findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)

private inline val AndroidExtensions.tv_error: TextView?
  get() = findViewByIdCached(this, ViewIds.tv_error, TextView::class.java)

/**
 * The `as` cast is not checked at compile time. Reading any of these from an Activity that is not
 * also an AndroidExtensions throws ClassCastException before any view is looked up, so the Activity type must
 * satisfy this.
 */
val Activity.aaa: ConstraintLayout?
  get() = (this as AndroidExtensions).aaa

/**
 * The cast is also what selects the private AndroidExtensions property. Without it, the name would
 * resolve to this Activity property itself and the getter would call itself without end.
 */
val Activity.btn_exit: Button?
  get() = (this as AndroidExtensions).btn_exit

val Activity.btn_join: Button?
  get() = (this as AndroidExtensions).btn_join

val Activity.btn_prepare: Button?
  get() = (this as AndroidExtensions).btn_prepare

val Activity.btn_retry: Button?
  get() = (this as AndroidExtensions).btn_retry

val Activity.btn_share: Button?
  get() = (this as AndroidExtensions).btn_share

val Activity.content_prepare: FilletConstraintLayout?
  get() = (this as AndroidExtensions).content_prepare

/**
 * The declared type here must match the private content_run accessor, since the getter returns
 * that accessor's value unchanged.
 */
val Activity.content_run: FilletLinearLayout?
  get() = (this as AndroidExtensions).content_run

val Activity.content_run_bar: FilletConstraintLayout?
  get() = (this as AndroidExtensions).content_run_bar

val Activity.iv_game_over: ImageView?
  get() = (this as AndroidExtensions).iv_game_over

val Activity.iv_game_setting: ImageView?
  get() = (this as AndroidExtensions).iv_game_setting

/**
 * Like every Activity wrapper, this adds no null handling of its own; a null from the lookup
 * reaches the caller as is.
 */
val Activity.iv_logo: ImageView?
  get() = (this as AndroidExtensions).iv_logo

val Activity.iv_prepare_setting: ImageView?
  get() = (this as AndroidExtensions).iv_prepare_setting

val Activity.layout_mic_line_1: LinearLayout?
  get() = (this as AndroidExtensions).layout_mic_line_1

val Activity.ll_prepare: LinearLayout?
  get() = (this as AndroidExtensions).ll_prepare

val Activity.microphone_host: MicrophoneView?
  get() = (this as AndroidExtensions).microphone_host

val Activity.tvGameStatusMsg: FilletTextView?
  get() = (this as AndroidExtensions).tvGameStatusMsg

val Activity.tv_error: TextView?
  get() = (this as AndroidExtensions).tv_error

/**
 * Fragments follow the same rule: the Fragment itself must be an AndroidExtensions, or the cast throws. A cast
 * that succeeds still yields a nullable view, so callers keep a null check either way.
 */
val Fragment.aaa: ConstraintLayout?
  get() = (this as AndroidExtensions).aaa

/**
 * Fragment wrappers read through the fragment itself, not through its view, so the
 * AndroidExtensions implementation on the fragment decides where the lookup happens.
 */
val Fragment.btn_exit: Button?
  get() = (this as AndroidExtensions).btn_exit

val Fragment.btn_join: Button?
  get() = (this as AndroidExtensions).btn_join

val Fragment.btn_prepare: Button?
  get() = (this as AndroidExtensions).btn_prepare

val Fragment.btn_retry: Button?
  get() = (this as AndroidExtensions).btn_retry

val Fragment.btn_share: Button?
  get() = (this as AndroidExtensions).btn_share

val Fragment.content_prepare: FilletConstraintLayout?
  get() = (this as AndroidExtensions).content_prepare

/**
 * Same type rule as the Activity wrapper: FilletLinearLayout here, the private accessor and the
 * Activity property all change together.
 */
val Fragment.content_run: FilletLinearLayout?
  get() = (this as AndroidExtensions).content_run

val Fragment.content_run_bar: FilletConstraintLayout?
  get() = (this as AndroidExtensions).content_run_bar

val Fragment.iv_game_over: ImageView?
  get() = (this as AndroidExtensions).iv_game_over

val Fragment.iv_game_setting: ImageView?
  get() = (this as AndroidExtensions).iv_game_setting

/**
 * An Activity and a Fragment wrapper with one name can coexist because their receiver types
 * differ. The caller's receiver picks which one runs.
 */
val Fragment.iv_logo: ImageView?
  get() = (this as AndroidExtensions).iv_logo

val Fragment.iv_prepare_setting: ImageView?
  get() = (this as AndroidExtensions).iv_prepare_setting

val Fragment.layout_mic_line_1: LinearLayout?
  get() = (this as AndroidExtensions).layout_mic_line_1

val Fragment.ll_prepare: LinearLayout?
  get() = (this as AndroidExtensions).ll_prepare

val Fragment.microphone_host: MicrophoneView?
  get() = (this as AndroidExtensions).microphone_host

val Fragment.tvGameStatusMsg: FilletTextView?
  get() = (this as AndroidExtensions).tvGameStatusMsg

/**
 * Last of the 18 Fragment wrappers; each one matches a private accessor and an Activity property
 * of the same name and type.
 */
val Fragment.tv_error: TextView?
  get() = (this as AndroidExtensions).tv_error
