/*
 * Gives activities and fragments typed access to the views of a game-template layout. Each public
 * getter casts its receiver to AndroidExtensions and calls findViewByIdCached on it, passing the
 * receiver again, an id from ViewIds and the class matching the declared type. The getters have no
 * backing fields, so anything reused between reads lives in findViewByIdCached and its object, not
 * here. Kotlin picks the Activity or Fragment version by the receiver's static type, since both
 * sets share names. All seventeen ids also appear, with the same types, among the ludo template's
 * View accessors, so editing one of these ViewIds fields affects both.
 */
package kotlinx.android.synthetic.main.fu_game_template_okay101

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

/**
 * These private AndroidExtensions accessors make the same lookups as the Activity and Fragment ones below, but
 * without a cast, because the receiver already has the needed type. Being private, they are
 * visible only inside this file. The receiver is also passed as the first argument.
 */
private val AndroidExtensions.content_prepare: FilletConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)
/**
 * Typed FilletLinearLayout, while layout_mic_line_1 and ll_prepare are plain LinearLayout. The
 * class argument must stay in step with the widget the layout really uses.
 */
private val AndroidExtensions.content_run: FilletLinearLayout
    get() = this.findViewByIdCached(this, ViewIds.content_run, FilletLinearLayout::class.java)
private val AndroidExtensions.content_run_bar: FilletConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)
/**
 * aaa is plain ConstraintLayout in every set of this file, unlike the three content_ containers,
 * which use the Fillet types.
 */
private val AndroidExtensions.aaa: ConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.aaa, ConstraintLayout::class.java)
private val AndroidExtensions.btn_exit: Button
    get() = this.findViewByIdCached(this, ViewIds.btn_exit, Button::class.java)
private val AndroidExtensions.btn_join: Button
    get() = this.findViewByIdCached(this, ViewIds.btn_join, Button::class.java)
private val AndroidExtensions.btn_prepare: Button
    get() = this.findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java)
private val AndroidExtensions.btn_retry: Button
    get() = this.findViewByIdCached(this, ViewIds.btn_retry, Button::class.java)
private val AndroidExtensions.btn_share: Button
    get() = this.findViewByIdCached(this, ViewIds.btn_share, Button::class.java)
private val AndroidExtensions.iv_game_over: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java)
private val AndroidExtensions.iv_game_setting: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java)
private val AndroidExtensions.iv_logo: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_logo, ImageView::class.java)
private val AndroidExtensions.iv_prepare_setting: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java)
private val AndroidExtensions.layout_mic_line_1: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)
private val AndroidExtensions.ll_prepare: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java)
/**
 * tvGameStatusMsg is a FilletTextView while tv_error below is a plain TextView, so only the former
 * exposes fillet members without a cast.
 */
private val AndroidExtensions.tvGameStatusMsg: FilletTextView
    get() = this.findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)
private val AndroidExtensions.tv_error: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_error, TextView::class.java)
/**
 * The cast to AndroidExtensions throws ClassCastException for any Activity that is not an AndroidExtensions, before any view
 * lookup runs. So these accessors only work on activities of that type. The activity is passed
 * twice: once as the receiver and once as the first argument.
 */
internal val Activity.content_prepare: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)
/**
 * The cast is repeated on every read rather than done once per activity, so a host of the wrong
 * type throws again on each access.
 */
internal val Activity.content_run: FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_run, FilletLinearLayout::class.java)
internal val Activity.content_run_bar: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)
internal val Activity.aaa: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.aaa, ConstraintLayout::class.java)
internal val Activity.btn_exit: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_exit, Button::class.java)
internal val Activity.btn_join: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_join, Button::class.java)
/**
 * btn_prepare and ll_prepare are separate ids with different types, Button and LinearLayout. A
 * caller that wants the container must read ll_prepare.
 */
internal val Activity.btn_prepare: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java)
internal val Activity.btn_retry: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_retry, Button::class.java)
internal val Activity.btn_share: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_share, Button::class.java)
/**
 * iv_game_over, iv_game_setting, iv_logo and iv_prepare_setting are plain ImageView in every set.
 * The ludo template also reads iv_mode_setting, which has no accessor in this file.
 */
internal val Activity.iv_game_over: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java)
internal val Activity.iv_game_setting: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java)
internal val Activity.iv_logo: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_logo, ImageView::class.java)
internal val Activity.iv_prepare_setting: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java)
internal val Activity.layout_mic_line_1: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)
internal val Activity.ll_prepare: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java)
/**
 * Code outside an Activity subclass, such as a helper holding an activity reference, reaches these
 * through an explicit receiver, as in activity.tvGameStatusMsg. The same cast applies there.
 */
internal val Activity.tvGameStatusMsg: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)
/**
 * The AndroidExtensions, Activity and Fragment sets each cover the same seventeen ids, with the same view types.
 * When a view is added, removed or retyped, change all three sets together. Otherwise activity and
 * fragment callers would see different names or types for one layout.
 */
internal val Activity.tv_error: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_error, TextView::class.java)
/**
 * Fragments follow the same rule as activities. A Fragment that is not an AndroidExtensions fails at the cast,
 * whatever its layout holds. Check the host type, not the layout, when one of these throws.
 */
internal val Fragment.content_prepare: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_prepare, FilletConstraintLayout::class.java)
/**
 * The fragment itself is the first argument, not its host activity or root view. Which view tree
 * gets searched is decided by findViewByIdCached from the fragment object.
 */
internal val Fragment.content_run: FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_run, FilletLinearLayout::class.java)
internal val Fragment.content_run_bar: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.content_run_bar, FilletConstraintLayout::class.java)
internal val Fragment.aaa: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.aaa, ConstraintLayout::class.java)
internal val Fragment.btn_exit: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_exit, Button::class.java)
internal val Fragment.btn_join: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_join, Button::class.java)
internal val Fragment.btn_prepare: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_prepare, Button::class.java)
/**
 * Inside a Fragment subclass an unqualified btn_retry resolves to this Fragment version. To read
 * the host activity's view instead, qualify it, as in requireActivity().btn_retry, and that
 * activity must then be an AndroidExtensions.
 */
internal val Fragment.btn_retry: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_retry, Button::class.java)
internal val Fragment.btn_share: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_share, Button::class.java)
internal val Fragment.iv_game_over: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_game_over, ImageView::class.java)
internal val Fragment.iv_game_setting: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_game_setting, ImageView::class.java)
internal val Fragment.iv_logo: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_logo, ImageView::class.java)
internal val Fragment.iv_prepare_setting: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_prepare_setting, ImageView::class.java)
internal val Fragment.layout_mic_line_1: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)
/**
 * Nothing here checks the fragment's lifecycle. A read before the fragment has a view tree leaves
 * the outcome to findViewByIdCached.
 */
internal val Fragment.ll_prepare: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_prepare, LinearLayout::class.java)
internal val Fragment.tvGameStatusMsg: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGameStatusMsg, FilletTextView::class.java)
/**
 * This is the last of the three sets. As in the Activity and private versions, tv_error stays
 * plain TextView, so a retype here must be matched in both other sets and in the ludo template's
 * View accessor.
 */
internal val Fragment.tv_error: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_error, TextView::class.java)
