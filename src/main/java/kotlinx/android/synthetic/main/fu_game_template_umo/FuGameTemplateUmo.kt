/*
 * Gives typed access to the views of one screen layout. It adds extension properties on Activity
 * and Fragment, plus private ones on AndroidExtensions. Every getter passes the receiver, a
 * ViewIds entry and a class literal to findViewByIdCached, and returns the result under the
 * declared type. The file keeps no state: the properties have no backing fields, so each read
 * repeats the call, and any caching is left to findViewByIdCached. The getters are inline, so the
 * cast and the call are copied into each caller, and a change here takes effect only once callers
 * are recompiled.
 */
package kotlinx.android.synthetic.main.fu_game_template_umo

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout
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

/**
 * The compiler warns about inline members that take no lambda, and NOTHING_TO_INLINE silences that
 * warning. These getters take none, so inlining here only removes a call frame. The
 * ConstraintLayout class literal for aaa is repeated in all three of its accessors.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.aaa: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.aaa, ConstraintLayout::class.java)
/**
 * This one is private to the file. Its receiver is already an AndroidExtensions, so it calls findViewByIdCached
 * directly with no cast.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.aaa: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.aaa, ConstraintLayout::class.java)
/**
 * The Fragment accessor follows the same cast rule as the Activity one, and it passes the fragment
 * itself as the first argument. A Fragment that is not an AndroidExtensions makes this getter throw
 * ClassCastException.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.aaa: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.aaa, ConstraintLayout::class.java)
/**
 * Each view has three accessors (Activity, AndroidExtensions and Fragment) that name the same ViewIds entry and
 * the same class. When a view's ID or type changes, update all three together so the receivers
 * cannot disagree.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.btn_exit: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_exit, Button::class.java)
/**
 * This differs from the public btn_exit accessors only in visibility and in skipping the cast. The
 * ViewIds entry and the Button class are the same.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.btn_exit: Button
    get() = findViewByIdCached(this, ViewIds.btn_exit, Button::class.java)
/**
 * Nothing here checks whether the fragment already has a view. What a read returns at that point
 * depends entirely on findViewByIdCached.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.btn_exit: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_exit, Button::class.java)
/**
 * The declared type and the class literal are written separately and both say Button. Narrowing
 * the type means editing both, in all three btn_join accessors.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.btn_join: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_join, Button::class.java)
/**
 * A top-level private declaration is visible only inside this file, so other files cannot use this
 * form even if they hold an AndroidExtensions.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.btn_join: Button
    get() = findViewByIdCached(this, ViewIds.btn_join, Button::class.java)
/**
 * The cast applies to the fragment object. The fragment class must implement AndroidExtensions
 * itself, and its host activity implementing it does not satisfy this cast.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.btn_join: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_join, Button::class.java)
/**
 * The Activity getter uses an unchecked `as` cast. An Activity that is not an AndroidExtensions throws
 * ClassCastException at the call site instead of yielding null, and the declared result type is
 * non-null.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.btn_prepare: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java)
/**
 * This skips the cast because the receiver is already AndroidExtensions. A non-implementing
 * receiver cannot reach it, since it does not compile.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.btn_prepare: Button
    get() = findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java)
/**
 * btn_prepare uses the same ViewIds entry across all three receivers. Only the object passed as
 * the first argument differs.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.btn_prepare: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java)
/**
 * Each read performs the lookup again. Code that touches btn_retry repeatedly can hold the result
 * in a local.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.btn_retry: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_retry, Button::class.java)
/**
 * This is the same lookup as the Activity form, minus the cast.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.btn_retry: Button
    get() = findViewByIdCached(this, ViewIds.btn_retry, Button::class.java)
/**
 * A fragment that is not an AndroidExtensions throws here at the read site, as the other Fragment
 * accessors do.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.btn_retry: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_retry, Button::class.java)
/**
 * btn_share is paired with ViewIds.btn_share and Button in all three of its accessors.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.btn_share: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_share, Button::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.btn_share: Button
    get() = findViewByIdCached(this, ViewIds.btn_share, Button::class.java)
/**
 * This returns whatever findViewByIdCached yields for the fragment receiver, typed as Button.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.btn_share: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_share, Button::class.java)
/**
 * This type is FilletConstraintLayout from the fillet widget package, a class literal distinct
 * from the androidx ConstraintLayout used for aaa.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.content_prepare: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)
/**
 * The class literal passed here must stay FilletConstraintLayout to match the public
 * content_prepare accessors.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.content_prepare: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.content_prepare: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)
/**
 * content_run is typed FilletLinearLayout, while content_run_bar just below is
 * FilletConstraintLayout. Each accessor fixes its own class, and the two are not interchangeable.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.content_run: FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_run, FilletLinearLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.content_run: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.content_run, FilletLinearLayout::class.java)
/**
 * The same cast rule holds as for every Fragment accessor, and only the view type differs.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.content_run: FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_run, FilletLinearLayout::class.java)
/**
 * content_run_bar has its own ViewIds entry, separate from content_run, so the two properties
 * never share a lookup key.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.content_run_bar: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.content_run_bar: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.content_run_bar: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)
/**
 * iv_game_over and the ImageView accessors that follow use the platform ImageView class literal,
 * not a fillet widget.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.iv_game_over: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_game_over: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java)
/**
 * This reads iv_game_over against the fragment receiver with an ImageView class literal.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.iv_game_over: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java)
/**
 * iv_game_setting and iv_prepare_setting are separate ViewIds entries, each with its own three
 * accessors.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.iv_game_setting: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_game_setting: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.iv_game_setting: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java)
/**
 * iv_logo follows the same three-receiver pattern with ImageView.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.iv_logo: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_logo, ImageView::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_logo: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_logo, ImageView::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.iv_logo: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_logo, ImageView::class.java)
/**
 * iv_prepare_setting is typed ImageView, like the other iv_ properties.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.iv_prepare_setting: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_prepare_setting: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.iv_prepare_setting: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java)
/**
 * This is the first of six FrameLayout accessors numbered 1 to 6. Each number has its own ViewIds
 * entry and there is no indexed lookup, so code that needs the nth line must choose the property
 * by name.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.layout_mic_line_1: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_1, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.layout_mic_line_1: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_1, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.layout_mic_line_1: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_1, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.layout_mic_line_2: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_2, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.layout_mic_line_2: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_2, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.layout_mic_line_2: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_2, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.layout_mic_line_3: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_3, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.layout_mic_line_3: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_3, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.layout_mic_line_3: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_3, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.layout_mic_line_4: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_4, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.layout_mic_line_4: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_4, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.layout_mic_line_4: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_4, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.layout_mic_line_5: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_5, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.layout_mic_line_5: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_5, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.layout_mic_line_5: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_5, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.layout_mic_line_6: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_6, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.layout_mic_line_6: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_mic_line_6, FrameLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.layout_mic_line_6: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_6, FrameLayout::class.java)
/**
 * ll_prepare is typed as the platform LinearLayout, unlike content_run, which uses
 * FilletLinearLayout.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.ll_prepare: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.ll_prepare: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.ll_prepare: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java)
/**
 * tvGameStatusMsg is camelCase, unlike the other properties. The property name and the ViewIds
 * field share that exact spelling.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.tvGameStatusMsg: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)
/**
 * The private form also passes FilletTextView, so every accessor for tvGameStatusMsg agrees on the
 * type.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tvGameStatusMsg: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tvGameStatusMsg: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)
/**
 * tv_error is typed as the platform TextView, not the FilletTextView used for tvGameStatusMsg.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.tv_error: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_error, TextView::class.java)
/**
 * This is the last private AndroidExtensions accessor, with the same ViewIds entry and class as
 * its public pair.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_error: TextView
    get() = findViewByIdCached(this, ViewIds.tv_error, TextView::class.java)
/**
 * This is the final Fragment accessor, and the cast rule and return path match all the others in
 * the file.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.tv_error: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_error, TextView::class.java)
