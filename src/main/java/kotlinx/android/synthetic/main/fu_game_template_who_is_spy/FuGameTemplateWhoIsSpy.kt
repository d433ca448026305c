/*
 * Exposes views of one layout as typed, read-only properties on Activity and Fragment, each keyed
 * by a ViewIds constant. Each public property casts its receiver to AndroidExtensions and reads a
 * private inline extension of the same name. That extension passes the id and the expected view
 * class to findViewByIdCached. No property has a backing field, so every read repeats the cast and
 * the lookup, and this file holds no state of its own. Each view type is written in four places:
 * the private declared type, its class literal, and the Activity and Fragment declarations, and
 * they must agree.
 */
package kotlinx.android.synthetic.main.fu_game_template_who_is_spy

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
import app.resources.ViewIds

// Views are looked up through the kace view cache of the owning Activity or Fragment.
private inline val AndroidExtensions.aaa: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.aaa, ConstraintLayout::class.java)

/**
 * Every private getter here is inline, so its body is copied into the public getters that call it.
 * The class literal passed with ViewIds.btn_exit has to match the declared Button type.
 */
private inline val AndroidExtensions.btn_exit: Button
    get() = findViewByIdCached(this, ViewIds.btn_exit, Button::class.java)

/**
 * Only the ViewIds constant and the view class differ between these private properties. A new view
 * needs its own private declaration plus its Activity and Fragment ones.
 */
private inline val AndroidExtensions.btn_join: Button
    get() = findViewByIdCached(this, ViewIds.btn_join, Button::class.java)

private inline val AndroidExtensions.btn_prepare: Button
    get() = findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java)

private inline val AndroidExtensions.btn_retry: Button
    get() = findViewByIdCached(this, ViewIds.btn_retry, Button::class.java)

private inline val AndroidExtensions.btn_share: Button
    get() = findViewByIdCached(this, ViewIds.btn_share, Button::class.java)

/**
 * cl_mode, content_prepare and content_run_bar are read as FilletConstraintLayout rather than the
 * plain ConstraintLayout used for aaa. Changing the view class means changing the class literal
 * and the declared type together.
 */
private inline val AndroidExtensions.cl_mode: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_mode, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.content_prepare: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)

/**
 * content_run is the only property read as FilletLinearLayout. layout_mic_line_1,
 * layout_mic_line_2 and ll_prepare use plain LinearLayout.
 */
private inline val AndroidExtensions.content_run: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.content_run, FilletLinearLayout::class.java)

private inline val AndroidExtensions.content_run_bar: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.iv_game_over: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java)

private inline val AndroidExtensions.iv_game_setting: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java)

private inline val AndroidExtensions.iv_logo: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_logo, ImageView::class.java)

private inline val AndroidExtensions.iv_prepare_setting: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java)

/**
 * layout_mic_line_1 and layout_mic_line_2 differ only in their ViewIds constant. A third such line
 * would need its own id and its own three declarations.
 */
private inline val AndroidExtensions.layout_mic_line_1: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

private inline val AndroidExtensions.layout_mic_line_2: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

private inline val AndroidExtensions.ll_prepare: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java)

/**
 * tvGameStatusMsg is camelCase, unlike its neighbours. The private name, the ViewIds member and
 * the public Activity and Fragment names must all match it exactly.
 */
private inline val AndroidExtensions.tvGameStatusMsg: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)

private inline val AndroidExtensions.tv_error: TextView
    get() = findViewByIdCached(this, ViewIds.tv_error, TextView::class.java)

private inline val AndroidExtensions.tv_mode_left: TextView
    get() = findViewByIdCached(this, ViewIds.tv_mode_left, TextView::class.java)

/**
 * The last private view property. The public Activity block below lists the same names in the same
 * order, which makes a missing one easy to spot.
 */
private inline val AndroidExtensions.tv_mode_right: TextView
    get() = findViewByIdCached(this, ViewIds.tv_mode_right, TextView::class.java)

/**
 * The compiler does not check this cast. Reading any of these properties on an Activity that is
 * not an AndroidExtensions throws ClassCastException at run time, even when the layout holds the view.
 */
@Suppress("klint")
public val Activity.aaa: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).aaa

/**
 * After the cast, the receiver has the static type AndroidExtensions. That is why the name
 * btn_exit resolves to the private extension above and not back to this Activity property.
 */
@Suppress("klint")
public val Activity.btn_exit: android.widget.Button
    get() = (this as AndroidExtensions).btn_exit

@Suppress("klint")
public val Activity.btn_join: android.widget.Button
    get() = (this as AndroidExtensions).btn_join

@Suppress("klint")
public val Activity.btn_prepare: android.widget.Button
    get() = (this as AndroidExtensions).btn_prepare

@Suppress("klint")
public val Activity.btn_retry: android.widget.Button
    get() = (this as AndroidExtensions).btn_retry

@Suppress("klint")
public val Activity.btn_share: android.widget.Button
    get() = (this as AndroidExtensions).btn_share

/**
 * The declared return type must be the private cl_mode type or a supertype of it. Otherwise the
 * getter body does not type-check.
 */
@Suppress("klint")
public val Activity.cl_mode: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).cl_mode

@Suppress("klint")
public val Activity.content_prepare: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).content_prepare

@Suppress("klint")
public val Activity.content_run: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as AndroidExtensions).content_run

@Suppress("klint")
public val Activity.content_run_bar: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).content_run_bar

/**
 * Each read of iv_game_over runs the cast and the lookup again. Code that touches it several times
 * in a row can hold it in a local.
 */
@Suppress("klint")
public val Activity.iv_game_over: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_game_over

@Suppress("klint")
public val Activity.iv_game_setting: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_game_setting

@Suppress("klint")
public val Activity.iv_logo: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_logo

@Suppress("klint")
public val Activity.iv_prepare_setting: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_prepare_setting

@Suppress("klint")
public val Activity.layout_mic_line_1: android.widget.LinearLayout
    get() = (this as AndroidExtensions).layout_mic_line_1

@Suppress("klint")
public val Activity.layout_mic_line_2: android.widget.LinearLayout
    get() = (this as AndroidExtensions).layout_mic_line_2

@Suppress("klint")
public val Activity.ll_prepare: android.widget.LinearLayout
    get() = (this as AndroidExtensions).ll_prepare

/**
 * Uses the fully qualified FilletTextView name, as the other public declarations qualify theirs.
 * It resolves to the same class as the imported one used by the private property.
 */
@Suppress("klint")
public val Activity.tvGameStatusMsg: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).tvGameStatusMsg

@Suppress("klint")
public val Activity.tv_error: android.widget.TextView
    get() = (this as AndroidExtensions).tv_error

@Suppress("klint")
public val Activity.tv_mode_left: android.widget.TextView
    get() = (this as AndroidExtensions).tv_mode_left

/**
 * The last Activity property. The Fragment block below repeats every name, because the Activity
 * and Fragment receivers each need their own extension.
 */
@Suppress("klint")
public val Activity.tv_mode_right: android.widget.TextView
    get() = (this as AndroidExtensions).tv_mode_right

/**
 * Fragments follow the same rule. The receiver must be an AndroidExtensions, or the cast throws
 * ClassCastException before any view lookup happens.
 */
@Suppress("klint")
public val Fragment.aaa: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).aaa

/**
 * A Fragment passes itself, not its host Activity, as the receiver to findViewByIdCached. The same
 * name read on a Fragment and on its Activity therefore goes through two separate receivers.
 */
@Suppress("klint")
public val Fragment.btn_exit: android.widget.Button
    get() = (this as AndroidExtensions).btn_exit

@Suppress("klint")
public val Fragment.btn_join: android.widget.Button
    get() = (this as AndroidExtensions).btn_join

@Suppress("klint")
public val Fragment.btn_prepare: android.widget.Button
    get() = (this as AndroidExtensions).btn_prepare

@Suppress("klint")
public val Fragment.btn_retry: android.widget.Button
    get() = (this as AndroidExtensions).btn_retry

@Suppress("klint")
public val Fragment.btn_share: android.widget.Button
    get() = (this as AndroidExtensions).btn_share

@Suppress("klint")
public val Fragment.cl_mode: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).cl_mode

@Suppress("klint")
public val Fragment.content_prepare: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).content_prepare

@Suppress("klint")
public val Fragment.content_run: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as AndroidExtensions).content_run

@Suppress("klint")
public val Fragment.content_run_bar: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).content_run_bar

@Suppress("klint")
public val Fragment.iv_game_over: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_game_over

@Suppress("klint")
public val Fragment.iv_game_setting: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_game_setting

@Suppress("klint")
public val Fragment.iv_logo: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_logo

@Suppress("klint")
public val Fragment.iv_prepare_setting: android.widget.ImageView
    get() = (this as AndroidExtensions).iv_prepare_setting

/**
 * Like layout_mic_line_1 and layout_mic_line_2 on Activity, these two differ only in the private
 * property they forward to.
 */
@Suppress("klint")
public val Fragment.layout_mic_line_1: android.widget.LinearLayout
    get() = (this as AndroidExtensions).layout_mic_line_1

@Suppress("klint")
public val Fragment.layout_mic_line_2: android.widget.LinearLayout
    get() = (this as AndroidExtensions).layout_mic_line_2

@Suppress("klint")
public val Fragment.ll_prepare: android.widget.LinearLayout
    get() = (this as AndroidExtensions).ll_prepare

@Suppress("klint")
public val Fragment.tvGameStatusMsg: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as AndroidExtensions).tvGameStatusMsg

@Suppress("klint")
public val Fragment.tv_error: android.widget.TextView
    get() = (this as AndroidExtensions).tv_error

@Suppress("klint")
public val Fragment.tv_mode_left: android.widget.TextView
    get() = (this as AndroidExtensions).tv_mode_left

/**
 * The last Fragment property. Removing a view means deleting its private, Activity and Fragment
 * declarations together, or the remaining public getters stop compiling.
 */
@Suppress("klint")
public val Fragment.tv_mode_right: android.widget.TextView
    get() = (this as AndroidExtensions).tv_mode_right
