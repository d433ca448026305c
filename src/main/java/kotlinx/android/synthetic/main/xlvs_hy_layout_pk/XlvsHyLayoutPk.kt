/*
 * Exposes the views of one layout as typed extension properties on three receivers:
 * AndroidExtensions, kept private to this file, plus Activity and Fragment for outside code. Every
 * getter makes a single call to findViewByIdCached, passing the receiver, an id constant from
 * ViewIds and the Java class the property declares, and returns what that call returns. The
 * Activity and Fragment getters first cast the receiver to AndroidExtensions, so the lookup and
 * any caching live in that implementation rather than here. The file holds no state of its own,
 * and the getters need no particular call order among themselves.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_pk

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.roomsdk.room.biz.mic.PkCountdownView
import com.cyvarel.live.roomsdk.room.biz.mic.PkProgressBarTextView
import com.cyvarel.live.roomsdk.room.biz.view.PkBossSeatView

// Activity and Fragment receivers are cast to the kace view cache, which looks views up once and keeps them.

private val AndroidExtensions.ll_pk_countdown: PkCountdownView
    get() = findViewByIdCached(this, ViewIds.ll_pk_countdown, PkCountdownView::class.java)

/**
 * These are private to this file, so code elsewhere cannot use them with an AndroidExtensions receiver. Outside
 * callers go through the Activity or Fragment properties below, which share the same names.
 */
private val AndroidExtensions.iv_pk_red_bg: FilletImageView
    get() = findViewByIdCached(this, ViewIds.iv_pk_red_bg, FilletImageView::class.java)

/**
 * Every view name appears three times: once for AndroidExtensions, once for Activity and once for Fragment.
 * Adding, renaming or retyping a view means changing all three entries, or the receiver groups
 * will disagree.
 */
private val AndroidExtensions.iv_pk_blue_bg: FilletImageView
    get() = findViewByIdCached(this, ViewIds.iv_pk_blue_bg, FilletImageView::class.java)

/**
 * The mic background pair is split by colour like the fillet pair above, but both are
 * RtlImageView, so either side's type must stay the same across all three receiver groups.
 */
private val AndroidExtensions.iv_pk_mic_red_bg: RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_pk_mic_red_bg, RtlImageView::class.java)

/**
 * This blue counterpart uses its own ViewIds constant, so swapping the red and blue constants
 * would hand callers the opposite side's view with no type error, because both share one class.
 */
private val AndroidExtensions.iv_pk_mic_blue_bg: RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_pk_mic_blue_bg, RtlImageView::class.java)

/**
 * The seat getters run left 1 to 3 here and right 1 to 3 below, six in all, and each resolves its
 * own ViewIds entry, so no two seats share a lookup.
 */
private val AndroidExtensions.bossSeatViewLeft1: PkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewLeft1, PkBossSeatView::class.java)

private val AndroidExtensions.bossSeatViewLeft2: PkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewLeft2, PkBossSeatView::class.java)

private val AndroidExtensions.bossSeatViewLeft3: PkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewLeft3, PkBossSeatView::class.java)

/**
 * The right seats mirror the left ones in type and naming, so a seat added on one side needs its
 * partner added on the other and in every receiver group.
 */
private val AndroidExtensions.bossSeatViewRight1: PkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewRight1, PkBossSeatView::class.java)

private val AndroidExtensions.bossSeatViewRight2: PkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewRight2, PkBossSeatView::class.java)

private val AndroidExtensions.bossSeatViewRight3: PkBossSeatView
    get() = findViewByIdCached(this, ViewIds.bossSeatViewRight3, PkBossSeatView::class.java)

/**
 * The two stimulate views are typed WebImageView rather than a plain image view, so callers get
 * that class's own methods without a further cast.
 */
private val AndroidExtensions.wiv_progress_bar_stimulate_red: WebImageView
    get() = findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_red, WebImageView::class.java)

private val AndroidExtensions.wiv_progress_bar_stimulate_blue: WebImageView
    get() = findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_blue, WebImageView::class.java)

/**
 * The red progress group is three getters: a FrameLayout, an RtlImageView and a
 * PkProgressBarTextView. The blue group below repeats the same three types in the same order.
 */
private val AndroidExtensions.fl_progress_bar_red: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_progress_bar_red, FrameLayout::class.java)

private val AndroidExtensions.iv_progress_bar_red: RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_progress_bar_red, RtlImageView::class.java)

private val AndroidExtensions.tv_progress_bar_red: PkProgressBarTextView
    get() = findViewByIdCached(this, ViewIds.tv_progress_bar_red, PkProgressBarTextView::class.java)

/**
 * Only the ViewIds constant differs from the red FrameLayout getter, so the constant is the sole
 * thing that selects which side's container is returned.
 */
private val AndroidExtensions.fl_progress_bar_blue: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_progress_bar_blue, FrameLayout::class.java)

private val AndroidExtensions.iv_progress_bar_blue: RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_progress_bar_blue, RtlImageView::class.java)

private val AndroidExtensions.tv_progress_bar_blue: PkProgressBarTextView
    get() = findViewByIdCached(this, ViewIds.tv_progress_bar_blue, PkProgressBarTextView::class.java)

/**
 * This one shares the wiv prefix with the WebImageView getters but is typed AppCompatImageView.
 * The class passed to findViewByIdCached is what counts, so go by the declared type, not the
 * prefix.
 */
private val AndroidExtensions.wiv_progress_bar_center: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.wiv_progress_bar_center, AppCompatImageView::class.java)

/**
 * The two LinearLayout getters are looked up by their own ids, separately from the six
 * PkBossSeatView getters, so reading a container does not fetch the seats inside it.
 */
private val AndroidExtensions.ll_bossSeatViewLeft: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_bossSeatViewLeft, LinearLayout::class.java)

private val AndroidExtensions.ll_bossSeatViewRight: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_bossSeatViewRight, LinearLayout::class.java)

/**
 * The unchecked cast means any Activity that does not implement AndroidExtensions throws ClassCastException the
 * first time one of these properties is read, not when the layout is inflated. Only use these
 * getters from activities that implement it.
 */
val Activity.ll_pk_countdown: PkCountdownView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_pk_countdown, PkCountdownView::class.java)

/**
 * Every Activity getter has the same form: cast the receiver, then pass the Activity itself as the
 * first argument, followed by the matching ViewIds constant and the declared class.
 */
val Activity.iv_pk_red_bg: FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_red_bg, FilletImageView::class.java)

val Activity.iv_pk_blue_bg: FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_blue_bg, FilletImageView::class.java)

val Activity.iv_pk_mic_red_bg: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_mic_red_bg, RtlImageView::class.java)

val Activity.iv_pk_mic_blue_bg: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_mic_blue_bg, RtlImageView::class.java)

/**
 * The Activity seat getters keep the left 1 to 3 and right 1 to 3 numbering of the
 * AndroidExtensions block. When copying an entry, change the property name and the ViewIds
 * constant together.
 */
val Activity.bossSeatViewLeft1: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft1, PkBossSeatView::class.java)

val Activity.bossSeatViewLeft2: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft2, PkBossSeatView::class.java)

val Activity.bossSeatViewLeft3: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft3, PkBossSeatView::class.java)

val Activity.bossSeatViewRight1: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight1, PkBossSeatView::class.java)

val Activity.bossSeatViewRight2: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight2, PkBossSeatView::class.java)

val Activity.bossSeatViewRight3: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight3, PkBossSeatView::class.java)

/**
 * Like the private versions, these two are WebImageView. The class literal and the declared
 * property type must match here, or the getter no longer lines up with its counterparts.
 */
val Activity.wiv_progress_bar_stimulate_red: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_red, WebImageView::class.java)

val Activity.wiv_progress_bar_stimulate_blue: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_blue, WebImageView::class.java)

/**
 * The Activity red progress trio repeats the container, image and text types. A wrong ViewIds
 * constant here would return whatever view that constant names, not the red one.
 */
val Activity.fl_progress_bar_red: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_progress_bar_red, FrameLayout::class.java)

val Activity.iv_progress_bar_red: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_progress_bar_red, RtlImageView::class.java)

val Activity.tv_progress_bar_red: PkProgressBarTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_progress_bar_red, PkProgressBarTextView::class.java)

/**
 * The blue trio on Activity is the red trio with only the names and constants changed. Keep the
 * three getters together so each side stays complete.
 */
val Activity.fl_progress_bar_blue: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_progress_bar_blue, FrameLayout::class.java)

val Activity.iv_progress_bar_blue: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_progress_bar_blue, RtlImageView::class.java)

val Activity.tv_progress_bar_blue: PkProgressBarTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_progress_bar_blue, PkProgressBarTextView::class.java)

/**
 * This uses the same AppCompatImageView type as the AndroidExtensions version, so changing the view's class
 * means updating all three declarations.
 */
val Activity.wiv_progress_bar_center: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_center, AppCompatImageView::class.java)

/**
 * The row containers on Activity also go through the cast, so they need an AndroidExtensions
 * implementation just like the single-view getters.
 */
val Activity.ll_bossSeatViewLeft: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_bossSeatViewLeft, LinearLayout::class.java)

val Activity.ll_bossSeatViewRight: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_bossSeatViewRight, LinearLayout::class.java)

/**
 * The same cast applies to fragments. A Fragment that does not implement AndroidExtensions throws
 * ClassCastException on access. These are extension properties, so whether the Activity or the
 * Fragment version is used depends on the receiver's static type.
 */
val Fragment.ll_pk_countdown: PkCountdownView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_pk_countdown, PkCountdownView::class.java)

/**
 * For Fragment, the value passed as the first argument is the Fragment itself, not its host
 * Activity, so the lookup runs through the Fragment's own AndroidExtensions implementation.
 */
val Fragment.iv_pk_red_bg: FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_red_bg, FilletImageView::class.java)

val Fragment.iv_pk_blue_bg: FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_blue_bg, FilletImageView::class.java)

val Fragment.iv_pk_mic_red_bg: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_mic_red_bg, RtlImageView::class.java)

val Fragment.iv_pk_mic_blue_bg: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_mic_blue_bg, RtlImageView::class.java)

/**
 * The Fragment seat getters keep the same six names as the Activity ones. Code whose static type
 * is both, such as a helper taking Any, cannot reach either without a cast.
 */
val Fragment.bossSeatViewLeft1: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft1, PkBossSeatView::class.java)

val Fragment.bossSeatViewLeft2: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft2, PkBossSeatView::class.java)

val Fragment.bossSeatViewLeft3: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewLeft3, PkBossSeatView::class.java)

val Fragment.bossSeatViewRight1: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight1, PkBossSeatView::class.java)

val Fragment.bossSeatViewRight2: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight2, PkBossSeatView::class.java)

val Fragment.bossSeatViewRight3: PkBossSeatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bossSeatViewRight3, PkBossSeatView::class.java)

/**
 * The stimulate views on Fragment keep the WebImageView type, matching the Activity and private
 * versions, so a caller switching receivers sees the same API.
 */
val Fragment.wiv_progress_bar_stimulate_red: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_red, WebImageView::class.java)

val Fragment.wiv_progress_bar_stimulate_blue: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_stimulate_blue, WebImageView::class.java)

/**
 * The Fragment red progress trio uses the same three constants as the Activity one, so both
 * receivers resolve the same ids and differ only in the owner passed.
 */
val Fragment.fl_progress_bar_red: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_progress_bar_red, FrameLayout::class.java)

val Fragment.iv_progress_bar_red: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_progress_bar_red, RtlImageView::class.java)

val Fragment.tv_progress_bar_red: PkProgressBarTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_progress_bar_red, PkProgressBarTextView::class.java)

/**
 * The blue progress trio on Fragment completes the six progress getters for this receiver. Each
 * side keeps its FrameLayout first, then the image, then the text.
 */
val Fragment.fl_progress_bar_blue: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_progress_bar_blue, FrameLayout::class.java)

val Fragment.iv_progress_bar_blue: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_progress_bar_blue, RtlImageView::class.java)

val Fragment.tv_progress_bar_blue: PkProgressBarTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_progress_bar_blue, PkProgressBarTextView::class.java)

/**
 * This keeps the same AppCompatImageView type as the Activity and AndroidExtensions versions.
 */
val Fragment.wiv_progress_bar_center: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_progress_bar_center, AppCompatImageView::class.java)

/**
 * The row container getters close each receiver group. Every one of the three groups ends with the
 * left and right LinearLayout pair, in that order.
 */
val Fragment.ll_bossSeatViewLeft: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_bossSeatViewLeft, LinearLayout::class.java)

/**
 * The last entry mirrors the Activity ll_bossSeatViewRight. Its Fragment version resolves through
 * the Fragment receiver, so it follows that receiver's AndroidExtensions implementation, not the
 * host's.
 */
val Fragment.ll_bossSeatViewRight: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_bossSeatViewRight, LinearLayout::class.java)
