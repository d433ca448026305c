/*
 * Exposes the views of one layout as typed extension properties, each defined three times: on
 * Activity, on Fragment, and privately on AndroidExtensionsBase. Every getter hands the receiver,
 * an id from ViewIds and the expected view class to findViewByIdCached and returns the result as
 * that class. The Activity and Fragment forms first cast the receiver to AndroidExtensionsBase, so
 * each Activity or Fragment that reads these properties must implement it. None of the properties
 * has a backing field, so each read runs its getter again.
 */
package kotlinx.android.synthetic.main.fu_game_template_jackaroo

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Public entry point for an Activity. The `as` cast throws ClassCastException when the Activity
 * does not implement AndroidExtensionsBase, so that failure comes before any lookup happens.
 */
public val Activity.tvGameStatusMsg: FilletTextView
        get() {
            // The same Activity is used twice: as the AndroidExtensionsBase whose method runs, and
            // as the first argument telling findViewByIdCached which owner to search.
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)
        }

/**
 * Same name as the Activity property; Kotlin picks between them by the static receiver type, so a
 * class that is neither an Activity nor a Fragment sees neither one.
 */
public val Fragment.tvGameStatusMsg: FilletTextView
        get() {
            // The Fragment itself is cast and passed, not its host activity, so the Fragment class
            // must implement AndroidExtensionsBase.
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)
        }

/**
 * Visible only inside this file. The receiver is already AndroidExtensionsBase, so the method is
 * called with no cast.
 */
private val AndroidExtensionsBase.tvGameStatusMsg: FilletTextView
        get() {
            return findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)
        }

/**
 * The ImageView::class.java argument and the declared ImageView type must match; changing one
 * without the other leaves the getter typed differently from what findViewByIdCached is asked for.
 */
public val Activity.ivVs: ImageView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.ivVs, ImageView::class.java)
        }

public val Fragment.ivVs: ImageView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.ivVs, ImageView::class.java)
        }

private val AndroidExtensionsBase.ivVs: ImageView
        get() {
            return findViewByIdCached(this, ViewIds.ivVs, ImageView::class.java)
        }

/**
 * layout_mic_line_1 and ll_prepare are plain LinearLayout, while content_run further down uses
 * FilletLinearLayout; the plain or Fillet class is chosen separately for each id.
 */
public val Activity.layout_mic_line_1: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)
        }

public val Fragment.layout_mic_line_1: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)
        }

private val AndroidExtensionsBase.layout_mic_line_1: LinearLayout
        get() {
            return findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)
        }

/**
 * Same shape as layout_mic_line_1; only the ViewIds key differs, so a wrong key here would
 * silently look up the other view's id.
 */
public val Activity.ll_prepare: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java)
        }

public val Fragment.ll_prepare: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java)
        }

private val AndroidExtensionsBase.ll_prepare: LinearLayout
        get() {
            return findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java)
        }

/**
 * btn_share is the first of five Button properties, together with btn_exit, btn_join, btn_prepare
 * and btn_retry; all pass Button::class.java.
 */
public val Activity.btn_share: Button
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.btn_share, Button::class.java)
        }

public val Fragment.btn_share: Button
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.btn_share, Button::class.java)
        }

private val AndroidExtensionsBase.btn_share: Button
        get() {
            return findViewByIdCached(this, ViewIds.btn_share, Button::class.java)
        }

/**
 * With no backing field, each read of iv_game_setting calls findViewByIdCached again. A caller
 * that keeps the returned reference holds whatever that call gave at that moment.
 */
public val Activity.iv_game_setting: ImageView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java)
        }

public val Fragment.iv_game_setting: ImageView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java)
        }

private val AndroidExtensionsBase.iv_game_setting: ImageView
        get() {
            return findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java)
        }

/**
 * btn_exit follows the Activity, Fragment, private order used by every view in this file, so
 * adding a view means adding all three getters.
 */
public val Activity.btn_exit: Button
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.btn_exit, Button::class.java)
        }

public val Fragment.btn_exit: Button
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.btn_exit, Button::class.java)
        }

private val AndroidExtensionsBase.btn_exit: Button
        get() {
            return findViewByIdCached(this, ViewIds.btn_exit, Button::class.java)
        }

/**
 * For btn_join the Activity and Fragment getters have the same body apart from the receiver type.
 */
public val Activity.btn_join: Button
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.btn_join, Button::class.java)
        }

public val Fragment.btn_join: Button
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.btn_join, Button::class.java)
        }

private val AndroidExtensionsBase.btn_join: Button
        get() {
            return findViewByIdCached(this, ViewIds.btn_join, Button::class.java)
        }

/**
 * btn_prepare and ll_prepare have different ViewIds keys and different types, Button and
 * LinearLayout, so they are looked up independently.
 */
public val Activity.btn_prepare: Button
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java)
        }

public val Fragment.btn_prepare: Button
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java)
        }

private val AndroidExtensionsBase.btn_prepare: Button
        get() {
            return findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java)
        }

/**
 * iv_game_over uses the same ImageView class argument as ivVs, iv_game_setting, iv_logo and
 * iv_prepare_setting.
 */
public val Activity.iv_game_over: ImageView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java)
        }

public val Fragment.iv_game_over: ImageView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java)
        }

private val AndroidExtensionsBase.iv_game_over: ImageView
        get() {
            return findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java)
        }

/**
 * The Fragment form of btn_retry needs a Fragment that implements AndroidExtensionsBase, just as
 * the Activity form needs such an Activity.
 */
public val Activity.btn_retry: Button
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.btn_retry, Button::class.java)
        }

public val Fragment.btn_retry: Button
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.btn_retry, Button::class.java)
        }

private val AndroidExtensionsBase.btn_retry: Button
        get() {
            return findViewByIdCached(this, ViewIds.btn_retry, Button::class.java)
        }

/**
 * tv_error is a plain TextView, whereas tvGameStatusMsg is a FilletTextView; code that uses
 * Fillet-specific members must read the latter.
 */
public val Activity.tv_error: TextView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.tv_error, TextView::class.java)
        }

public val Fragment.tv_error: TextView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.tv_error, TextView::class.java)
        }

private val AndroidExtensionsBase.tv_error: TextView
        get() {
            return findViewByIdCached(this, ViewIds.tv_error, TextView::class.java)
        }

/**
 * cl_mode is a FilletConstraintLayout, the same type as content_run_bar and content_prepare, and
 * distinct from the plain ConstraintLayout used by aaa.
 */
public val Activity.cl_mode: FilletConstraintLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.cl_mode, FilletConstraintLayout::class.java)
        }

public val Fragment.cl_mode: FilletConstraintLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.cl_mode, FilletConstraintLayout::class.java)
        }

private val AndroidExtensionsBase.cl_mode: FilletConstraintLayout
        get() {
            return findViewByIdCached(this, ViewIds.cl_mode, FilletConstraintLayout::class.java)
        }

/**
 * tv_mode_left and tv_mode_right are separate ids of the same TextView type; swapping their
 * ViewIds keys would still compile and would return the opposite view.
 */
public val Activity.tv_mode_left: TextView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.tv_mode_left, TextView::class.java)
        }

public val Fragment.tv_mode_left: TextView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.tv_mode_left, TextView::class.java)
        }

private val AndroidExtensionsBase.tv_mode_left: TextView
        get() {
            return findViewByIdCached(this, ViewIds.tv_mode_left, TextView::class.java)
        }

/**
 * Like its left counterpart, tv_mode_right passes TextView::class.java, so its result has no
 * Fillet type.
 */
public val Activity.tv_mode_right: TextView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.tv_mode_right, TextView::class.java)
        }

public val Fragment.tv_mode_right: TextView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.tv_mode_right, TextView::class.java)
        }

private val AndroidExtensionsBase.tv_mode_right: TextView
        get() {
            return findViewByIdCached(this, ViewIds.tv_mode_right, TextView::class.java)
        }

/**
 * iv_logo is looked up through the same three receivers as the other ImageView properties.
 */
public val Activity.iv_logo: ImageView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_logo, ImageView::class.java)
        }

public val Fragment.iv_logo: ImageView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_logo, ImageView::class.java)
        }

private val AndroidExtensionsBase.iv_logo: ImageView
        get() {
            return findViewByIdCached(this, ViewIds.iv_logo, ImageView::class.java)
        }

/**
 * content_run_bar uses the FilletConstraintLayout class argument; declaring it as another type
 * would need the Class argument changed with it.
 */
public val Activity.content_run_bar: FilletConstraintLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)
        }

public val Fragment.content_run_bar: FilletConstraintLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)
        }

private val AndroidExtensionsBase.content_run_bar: FilletConstraintLayout
        get() {
            return findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)
        }

/**
 * iv_prepare_setting is an ImageView id separate from iv_game_setting; each needs its own key in
 * ViewIds.
 */
public val Activity.iv_prepare_setting: ImageView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java)
        }

public val Fragment.iv_prepare_setting: ImageView
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java)
        }

private val AndroidExtensionsBase.iv_prepare_setting: ImageView
        get() {
            return findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java)
        }

/**
 * aaa is the only property typed as the androidx ConstraintLayout, which is the only use of that
 * import.
 */
public val Activity.aaa: ConstraintLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.aaa, ConstraintLayout::class.java)
        }

public val Fragment.aaa: ConstraintLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.aaa, ConstraintLayout::class.java)
        }

private val AndroidExtensionsBase.aaa: ConstraintLayout
        get() {
            return findViewByIdCached(this, ViewIds.aaa, ConstraintLayout::class.java)
        }

/**
 * content_run is the only FilletLinearLayout property, which is the only use of that import.
 */
public val Activity.content_run: FilletLinearLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.content_run, FilletLinearLayout::class.java)
        }

public val Fragment.content_run: FilletLinearLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.content_run, FilletLinearLayout::class.java)
        }

private val AndroidExtensionsBase.content_run: FilletLinearLayout
        get() {
            return findViewByIdCached(this, ViewIds.content_run, FilletLinearLayout::class.java)
        }

/**
 * content_prepare closes the file with the same three-getter pattern, typed as
 * FilletConstraintLayout.
 */
public val Activity.content_prepare: FilletConstraintLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)
        }

public val Fragment.content_prepare: FilletConstraintLayout
        get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)
        }

private val AndroidExtensionsBase.content_prepare: FilletConstraintLayout
        get() {
            // Like the other private getters, this one calls findViewByIdCached on the receiver
            // with no cast.
            return findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)
        }
