/*
 * Gives an Activity or Fragment typed access to the views of one layout by id. Each public getter
 * casts its receiver to AndroidExtensions and calls findViewByIdCached with that same object as
 * both receiver and first argument, plus a ViewIds constant and the expected class, then casts the
 * result to the declared type. The Activity, Fragment and file-private AndroidExtensions sets each
 * cover the same sixteen ids with the same types. No getter stores anything, so every read repeats
 * the lookup.
 */
package kotlinx.android.synthetic.main.fu_game_template_billiards

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.game.type.billiard.BilliardsGameLayout
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView

/**
 * The receiver is cast to AndroidExtensions before any id is used. Calling this on an Activity that does not
 * implement AndroidExtensions throws ClassCastException, and the same holds for every Activity and Fragment
 * getter below.
 */
public val Activity.btn_exit: Button
    get() {
    // The cast result goes into a local so the next line can use one object as both the call's
    // receiver and its first argument.
    val finder = this as AndroidExtensions
    // The result is cast to Button, a non-null type. A null lookup throws instead of returning
    // null, and a view of another class under btn_exit throws ClassCastException. The
    // Button::class.java argument and the cast target must agree.
    return finder.findViewByIdCached(finder, ViewIds.btn_exit, Button::class.java) as Button
    }

public val Activity.btn_join: Button
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_join, Button::class.java) as Button
    }

public val Activity.btn_prepare: Button
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_prepare, Button::class.java) as Button
    }

public val Activity.btn_retry: Button
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_retry, Button::class.java) as Button
    }

public val Activity.btn_share: Button
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_share, Button::class.java) as Button
    }

public val Activity.content_prepare: FilletConstraintLayout
    get() {
    val finder = this as AndroidExtensions
    // content_prepare and content_run_bar share the FilletConstraintLayout type but are separate
    // ids. Swapping the ViewIds constant between them would still compile and would return the
    // wrong container at runtime.
    return finder.findViewByIdCached(finder, ViewIds.content_prepare, FilletConstraintLayout::class.java) as FilletConstraintLayout
    }

public val Activity.content_run: BilliardsGameLayout
    get() {
    val finder = this as AndroidExtensions
    // content_run is the only getter typed BilliardsGameLayout, so callers get that class's
    // members without a cast of their own. The cast accepts that class or a subclass.
    return finder.findViewByIdCached(finder, ViewIds.content_run, BilliardsGameLayout::class.java) as BilliardsGameLayout
    }

public val Activity.content_run_bar: FilletConstraintLayout
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.content_run_bar, FilletConstraintLayout::class.java) as FilletConstraintLayout
    }

public val Activity.iv_game_over: ImageView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_game_over, ImageView::class.java) as ImageView
    }

public val Activity.iv_game_setting: ImageView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_game_setting, ImageView::class.java) as ImageView
    }

public val Activity.iv_prepare_setting: ImageView
    get() {
    val finder = this as AndroidExtensions
    // iv_prepare_setting and iv_game_setting are distinct ids of the same ImageView type. The
    // compiler cannot catch a swapped constant here; only the wrong view showing up at runtime
    // reveals it.
    return finder.findViewByIdCached(finder, ViewIds.iv_prepare_setting, ImageView::class.java) as ImageView
    }

public val Activity.layout_mic_line_1: LinearLayout
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_mic_line_1, LinearLayout::class.java) as LinearLayout
    }

public val Activity.ll_prepare: LinearLayout
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_prepare, LinearLayout::class.java) as LinearLayout
    }

public val Activity.microphone_host: MicrophoneView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.microphone_host, MicrophoneView::class.java) as MicrophoneView
    }

public val Activity.tvGameStatusMsg: FilletTextView
    get() {
    val finder = this as AndroidExtensions
    // Each property name matches its ViewIds constant, camelCase and snake_case alike, so
    // tvGameStatusMsg reads ViewIds.tvGameStatusMsg. Renaming the property alone leaves the id
    // untouched but breaks every caller.
    return finder.findViewByIdCached(finder, ViewIds.tvGameStatusMsg, FilletTextView::class.java) as FilletTextView
    }

public val Activity.tv_error: TextView
    get() {
    val finder = this as AndroidExtensions
    // tv_error is typed TextView, so a subclass placed under this id still passes the cast, but
    // callers only see TextView members.
    return finder.findViewByIdCached(finder, ViewIds.tv_error, TextView::class.java) as TextView
    }

/**
 * The Fragment getters mirror the Activity ones id for id and type for type. Renaming or retyping
 * one entry means changing the Activity, Fragment and private AndroidExtensions sets together to keep them in
 * step.
 */
public val Fragment.btn_exit: Button
    get() {
    // The cast is checked each time the getter runs, so a wrong host type fails on first access of
    // any getter, not when the Fragment is created.
    val finder = this as AndroidExtensions
    // A Fragment class that does not implement AndroidExtensions fails here with ClassCastException, the same as
    // an Activity would.
    return finder.findViewByIdCached(finder, ViewIds.btn_exit, Button::class.java) as Button
    }

public val Fragment.btn_join: Button
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_join, Button::class.java) as Button
    }

public val Fragment.btn_prepare: Button
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_prepare, Button::class.java) as Button
    }

public val Fragment.btn_retry: Button
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_retry, Button::class.java) as Button
    }

public val Fragment.btn_share: Button
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.btn_share, Button::class.java) as Button
    }

public val Fragment.content_prepare: FilletConstraintLayout
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.content_prepare, FilletConstraintLayout::class.java) as FilletConstraintLayout
    }

public val Fragment.content_run: BilliardsGameLayout
    get() {
    val finder = this as AndroidExtensions
    // As with the Activity version, nothing is kept between reads here. Repeated reads of
    // content_run each call findViewByIdCached again, so hold the result in a local inside loops.
    return finder.findViewByIdCached(finder, ViewIds.content_run, BilliardsGameLayout::class.java) as BilliardsGameLayout
    }

public val Fragment.content_run_bar: FilletConstraintLayout
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.content_run_bar, FilletConstraintLayout::class.java) as FilletConstraintLayout
    }

public val Fragment.iv_game_over: ImageView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_game_over, ImageView::class.java) as ImageView
    }

public val Fragment.iv_game_setting: ImageView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_game_setting, ImageView::class.java) as ImageView
    }

public val Fragment.iv_prepare_setting: ImageView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_prepare_setting, ImageView::class.java) as ImageView
    }

public val Fragment.layout_mic_line_1: LinearLayout
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_mic_line_1, LinearLayout::class.java) as LinearLayout
    }

public val Fragment.ll_prepare: LinearLayout
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_prepare, LinearLayout::class.java) as LinearLayout
    }

public val Fragment.microphone_host: MicrophoneView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.microphone_host, MicrophoneView::class.java) as MicrophoneView
    }

public val Fragment.tvGameStatusMsg: FilletTextView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvGameStatusMsg, FilletTextView::class.java) as FilletTextView
    }

public val Fragment.tv_error: TextView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_error, TextView::class.java) as TextView
    }

/**
 * These file-private getters take an AndroidExtensions receiver directly, so no cast of the receiver is needed.
 * They cannot be reached from outside this file.
 */
private val AndroidExtensions.btn_exit: Button
    get() = this.findViewByIdCached(this, ViewIds.btn_exit, Button::class.java) as Button

/**
 * These receivers are already typed AndroidExtensions, so a wrong host type is rejected at compile
 * time rather than by a ClassCastException at runtime. Only the result cast can still fail.
 */
private val AndroidExtensions.btn_join: Button
    get() = this.findViewByIdCached(this, ViewIds.btn_join, Button::class.java) as Button

private val AndroidExtensions.btn_prepare: Button
    get() = this.findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java) as Button

private val AndroidExtensions.btn_retry: Button
    get() = this.findViewByIdCached(this, ViewIds.btn_retry, Button::class.java) as Button

private val AndroidExtensions.btn_share: Button
    get() = this.findViewByIdCached(this, ViewIds.btn_share, Button::class.java) as Button

private val AndroidExtensions.content_prepare: FilletConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * content_run here must keep the BilliardsGameLayout type used by the public Activity and Fragment
 * versions, since all three read ViewIds.content_run.
 */
private val AndroidExtensions.content_run: BilliardsGameLayout
    get() = this.findViewByIdCached(this, ViewIds.content_run, BilliardsGameLayout::class.java) as BilliardsGameLayout

private val AndroidExtensions.content_run_bar: FilletConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java) as FilletConstraintLayout

private val AndroidExtensions.iv_game_over: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_game_setting: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_prepare_setting: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java) as ImageView

private val AndroidExtensions.layout_mic_line_1: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.ll_prepare: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.microphone_host: MicrophoneView
    get() = this.findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java) as MicrophoneView

private val AndroidExtensions.tvGameStatusMsg: FilletTextView
    get() = this.findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java) as FilletTextView

/**
 * tv_error closes the private set. Like every getter in this file, it calls findViewByIdCached
 * anew on each read and casts the result to a non-null TextView.
 */
private val AndroidExtensions.tv_error: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_error, TextView::class.java) as TextView
