/*
 * Exposes the views of one layout as typed extension properties, each resolved by handing its
 * receiver, a ViewIds constant and the expected view class to findViewByIdCached. The same
 * twenty-one names are declared for three receivers: private ones on AndroidExtensions, and public
 * ones on Activity and Fragment that cast the receiver first. The file keeps no state. Every
 * getter is inline and has no backing field, so each read places a fresh lookup call at the call
 * site, and any reuse of a found view is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_singing_over

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.nex3z.flowlayout.FlowLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * These private accessors take an AndroidExtensions receiver directly, so they need no cast. They are visible
 * only inside this file.
 */
private val AndroidExtensions.cl_avatar_area: ConstraintLayout
/**
 * The receiver is used twice, as the object findViewByIdCached is called on and as its first
 * argument, so the lookup always runs against this one instance. The class literal tells the
 * lookup which view type the caller expects, and it has to match the declared property type.
 */
inline get() = findViewByIdCached(this, ViewIds.cl_avatar_area, ConstraintLayout::class.java)

private val AndroidExtensions.cl_desc_area: ConstraintLayout
/**
 * The property type and the class literal in the same getter must change together. Editing only
 * one makes the declared type differ from the class the lookup is asked for.
 */
inline get() = findViewByIdCached(this, ViewIds.cl_desc_area, ConstraintLayout::class.java)

private val AndroidExtensions.cl_honorary_title: ConstraintLayout
inline get() = findViewByIdCached(this, ViewIds.cl_honorary_title, ConstraintLayout::class.java)

private val AndroidExtensions.cl_ktv_status_result_share: ConstraintLayout
inline get() = findViewByIdCached(this, ViewIds.cl_ktv_status_result_share, ConstraintLayout::class.java)

private val AndroidExtensions.cl_lead_singer: ConstraintLayout
inline get() = findViewByIdCached(this, ViewIds.cl_lead_singer, ConstraintLayout::class.java)

private val AndroidExtensions.cl_other_singer: ConstraintLayout
inline get() = findViewByIdCached(this, ViewIds.cl_other_singer, ConstraintLayout::class.java)

private val AndroidExtensions.cl_sing_medal: ConstraintLayout
inline get() = findViewByIdCached(this, ViewIds.cl_sing_medal, ConstraintLayout::class.java)

private val AndroidExtensions.fl_atmosphere_area: FlowLayout
/**
 * This is the only FlowLayout-typed view. Its import is used only by fl_atmosphere_area in the
 * three sets, so removing this accessor everywhere also leaves that import unused.
 */
inline get() = findViewByIdCached(this, ViewIds.fl_atmosphere_area, FlowLayout::class.java)

private val AndroidExtensions.iv_lead_singer: WebImageView
/**
 * WebImageView types exactly two names per set, iv_lead_singer and iv_other_singer. Their _bg
 * counterparts are AppCompatImageView, so each singer image and its background are separate views
 * with separate ids.
 */
inline get() = findViewByIdCached(this, ViewIds.iv_lead_singer, WebImageView::class.java)

private val AndroidExtensions.iv_lead_singer_bg: AppCompatImageView
inline get() = findViewByIdCached(this, ViewIds.iv_lead_singer_bg, AppCompatImageView::class.java)

private val AndroidExtensions.iv_other_singer: WebImageView
inline get() = findViewByIdCached(this, ViewIds.iv_other_singer, WebImageView::class.java)

private val AndroidExtensions.iv_other_singer_bg: AppCompatImageView
inline get() = findViewByIdCached(this, ViewIds.iv_other_singer_bg, AppCompatImageView::class.java)

private val AndroidExtensions.iv_sing_result_level_bg: AppCompatImageView
inline get() = findViewByIdCached(this, ViewIds.iv_sing_result_level_bg, AppCompatImageView::class.java)

/**
 * tvBtnShareToPost is the one camelCase name here. Because every accessor name mirrors its ViewIds
 * constant exactly, it keeps that spelling and must not be turned into snake case to match its
 * neighbours.
 */
private val AndroidExtensions.tvBtnShareToPost: TextView
inline get() = findViewByIdCached(this, ViewIds.tvBtnShareToPost, TextView::class.java)

private val AndroidExtensions.tv_honorary_title: TextView
inline get() = findViewByIdCached(this, ViewIds.tv_honorary_title, TextView::class.java)

private val AndroidExtensions.tv_lead_singer_label: TextView
inline get() = findViewByIdCached(this, ViewIds.tv_lead_singer_label, TextView::class.java)

private val AndroidExtensions.tv_other_singer_label: TextView
inline get() = findViewByIdCached(this, ViewIds.tv_other_singer_label, TextView::class.java)

private val AndroidExtensions.tv_sing_result_score: TextView
/**
 * The score value and its unit have separate ids and separate TextView accessors, so each one is
 * read and set on its own.
 */
inline get() = findViewByIdCached(this, ViewIds.tv_sing_result_score, TextView::class.java)

private val AndroidExtensions.tv_sing_result_score_unit: TextView
inline get() = findViewByIdCached(this, ViewIds.tv_sing_result_score_unit, TextView::class.java)

private val AndroidExtensions.tv_singer: TextView
inline get() = findViewByIdCached(this, ViewIds.tv_singer, TextView::class.java)

private val AndroidExtensions.tv_song_name: TextView
inline get() = findViewByIdCached(this, ViewIds.tv_song_name, TextView::class.java)

/**
 * Each property name matches its ViewIds constant. Renaming a view id means renaming the accessor
 * in all three receiver sets (AndroidExtensions, Activity and Fragment) so the sets stay aligned.
 */
val Activity.cl_avatar_area: ConstraintLayout
/**
 * Every Activity getter casts the receiver to AndroidExtensions before the lookup. An Activity that is not an
 * AndroidExtensions throws ClassCastException on first access, so these may only be read on activities that are.
 */
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_avatar_area, ConstraintLayout::class.java)

/**
 * These extensions bind by the declared type at the call site. The compiler therefore accepts them
 * on any expression typed as Activity, and whether the object really is an AndroidExtensions is
 * only found out when the getter runs.
 */
val Activity.cl_desc_area: ConstraintLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_desc_area, ConstraintLayout::class.java)

val Activity.cl_honorary_title: ConstraintLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_honorary_title, ConstraintLayout::class.java)

val Activity.cl_ktv_status_result_share: ConstraintLayout
/**
 * The cast receiver and the this passed as the first argument are the same object. Only the static
 * type differs, so the lookup target and the argument can never disagree.
 */
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_ktv_status_result_share, ConstraintLayout::class.java)

val Activity.cl_lead_singer: ConstraintLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_lead_singer, ConstraintLayout::class.java)

val Activity.cl_other_singer: ConstraintLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_other_singer, ConstraintLayout::class.java)

val Activity.cl_sing_medal: ConstraintLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_sing_medal, ConstraintLayout::class.java)

val Activity.fl_atmosphere_area: FlowLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_atmosphere_area, FlowLayout::class.java)

/**
 * Because the getter is inline, the cast and the lookup call are copied into every caller. A
 * change to a ViewIds constant, or to how the getter calls the lookup, only reaches callers once
 * they are recompiled.
 */
val Activity.iv_lead_singer: WebImageView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lead_singer, WebImageView::class.java)

val Activity.iv_lead_singer_bg: AppCompatImageView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lead_singer_bg, AppCompatImageView::class.java)

val Activity.iv_other_singer: WebImageView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_other_singer, WebImageView::class.java)

val Activity.iv_other_singer_bg: AppCompatImageView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_other_singer_bg, AppCompatImageView::class.java)

val Activity.iv_sing_result_level_bg: AppCompatImageView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_sing_result_level_bg, AppCompatImageView::class.java)

val Activity.tvBtnShareToPost: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBtnShareToPost, TextView::class.java)

val Activity.tv_honorary_title: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_honorary_title, TextView::class.java)

val Activity.tv_lead_singer_label: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lead_singer_label, TextView::class.java)

val Activity.tv_other_singer_label: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_other_singer_label, TextView::class.java)

val Activity.tv_sing_result_score: TextView
/**
 * Each read repeats the cast and the lookup call. Code that touches the same view many times, for
 * example in a loop, does that work each time unless it keeps the result in a local.
 */
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sing_result_score, TextView::class.java)

val Activity.tv_sing_result_score_unit: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sing_result_score_unit, TextView::class.java)

val Activity.tv_singer: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_singer, TextView::class.java)

val Activity.tv_song_name: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_song_name, TextView::class.java)

val Fragment.cl_avatar_area: ConstraintLayout
/**
 * The Fragment getters follow the same rule as the Activity ones. The Fragment itself must be an
 * AndroidExtensions, or the cast throws ClassCastException. Being hosted in an Activity that is an AndroidExtensions is not
 * enough.
 */
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_avatar_area, ConstraintLayout::class.java)

/**
 * The Fragment itself is what gets passed to findViewByIdCached, not its view or its activity.
 * Which view tree is searched therefore depends entirely on how that Fragment implements
 * AndroidExtensions.
 */
val Fragment.cl_desc_area: ConstraintLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_desc_area, ConstraintLayout::class.java)

val Fragment.cl_honorary_title: ConstraintLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_honorary_title, ConstraintLayout::class.java)

val Fragment.cl_ktv_status_result_share: ConstraintLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_ktv_status_result_share, ConstraintLayout::class.java)

val Fragment.cl_lead_singer: ConstraintLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_lead_singer, ConstraintLayout::class.java)

val Fragment.cl_other_singer: ConstraintLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_other_singer, ConstraintLayout::class.java)

val Fragment.cl_sing_medal: ConstraintLayout
/**
 * The Fragment set declares the same twenty-one names with the same types and ids as the Activity
 * set. A name missing from one set would make that view reachable from one receiver but not the
 * other.
 */
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_sing_medal, ConstraintLayout::class.java)

val Fragment.fl_atmosphere_area: FlowLayout
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_atmosphere_area, FlowLayout::class.java)

val Fragment.iv_lead_singer: WebImageView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lead_singer, WebImageView::class.java)

val Fragment.iv_lead_singer_bg: AppCompatImageView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lead_singer_bg, AppCompatImageView::class.java)

val Fragment.iv_other_singer: WebImageView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_other_singer, WebImageView::class.java)

val Fragment.iv_other_singer_bg: AppCompatImageView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_other_singer_bg, AppCompatImageView::class.java)

val Fragment.iv_sing_result_level_bg: AppCompatImageView
/**
 * iv_sing_result_level_bg is typed AppCompatImageView in all three sets, never WebImageView.
 */
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_sing_result_level_bg, AppCompatImageView::class.java)

val Fragment.tvBtnShareToPost: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBtnShareToPost, TextView::class.java)

val Fragment.tv_honorary_title: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_honorary_title, TextView::class.java)

val Fragment.tv_lead_singer_label: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lead_singer_label, TextView::class.java)

val Fragment.tv_other_singer_label: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_other_singer_label, TextView::class.java)

val Fragment.tv_sing_result_score: TextView
/**
 * As with the Activity getters, binding is by static type. Any expression typed as Fragment
 * compiles against these properties, even when the object does not implement AndroidExtensions.
 */
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sing_result_score, TextView::class.java)

val Fragment.tv_sing_result_score_unit: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sing_result_score_unit, TextView::class.java)

val Fragment.tv_singer: TextView
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_singer, TextView::class.java)

val Fragment.tv_song_name: TextView
/**
 * Adding a view to this layout takes three declarations, one per receiver set. All three use the
 * same ViewIds constant, property type and class literal, so every receiver resolves that view the
 * same way.
 */
inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_song_name, TextView::class.java)
