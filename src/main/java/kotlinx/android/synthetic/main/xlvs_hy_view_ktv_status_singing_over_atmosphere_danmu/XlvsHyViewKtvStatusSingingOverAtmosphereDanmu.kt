/*
 * Adds extension properties for five views of the atmosphere danmu layout, in three sets: public
 * ones on Activity and on Fragment, and private ones on AndroidExtensions. Each getter calls
 * findViewByIdCached on the receiver seen as AndroidExtensions. It passes that same receiver as
 * the first argument, with a ViewIds constant and the expected class. These getters take the
 * container itself as the receiver, not a child view. The Activity and Fragment sets use the same
 * property names, and Kotlin picks the set that matches the receiver's static type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_singing_over_atmosphere_danmu

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import app.resources.ViewIds

import com.cytavel.kace.AndroidExtensions

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions. These getters work
 * only on receivers that do.
 */
public val Activity.cl_root_comment: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_root_comment, ConstraintLayout::class.java)

/**
 * The receiver is cast here and also passed as the first argument. Both are the same Activity
 * object.
 */
public val Activity.iv_ktv_over_atmosphere_emoji: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_ktv_over_atmosphere_emoji, AppCompatImageView::class.java)

public val Activity.tv_ktv_status_idle_song_name: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_ktv_status_idle_song_name, TextView::class.java)

/**
 * The type is plain View, so callers get only View members unless they cast further.
 */
public val Activity.view_gap_bottom: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_gap_bottom, View::class.java)

public val Activity.view_gap_right: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_gap_right, View::class.java)

/**
 * A Fragment that is not an AndroidExtensions fails at the cast before any lookup runs.
 */
public val Fragment.cl_root_comment: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_root_comment, ConstraintLayout::class.java)

/**
 * These Fragment getters mirror the Activity ones name for name. Adding a view to one set needs
 * the same entry in the other for Fragment callers to reach it.
 */
public val Fragment.iv_ktv_over_atmosphere_emoji: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_ktv_over_atmosphere_emoji, AppCompatImageView::class.java)

public val Fragment.tv_ktv_status_idle_song_name: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_ktv_status_idle_song_name, TextView::class.java)

public val Fragment.view_gap_bottom: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_gap_bottom, View::class.java)

public val Fragment.view_gap_right: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_gap_right, View::class.java)

/**
 * These copies serve receivers already typed as AndroidExtensions and need no cast. Being private top-level
 * properties, they are visible only inside this file.
 */
private val AndroidExtensions.cl_root_comment: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_root_comment, ConstraintLayout::class.java)

/**
 * There is no cast here, because findViewByIdCached is called on the receiver directly. The
 * receiver is again passed as the first argument.
 */
private val AndroidExtensions.iv_ktv_over_atmosphere_emoji: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_ktv_over_atmosphere_emoji, AppCompatImageView::class.java)

private val AndroidExtensions.tv_ktv_status_idle_song_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_ktv_status_idle_song_name, TextView::class.java)

private val AndroidExtensions.view_gap_bottom: View
    get() = findViewByIdCached(this, ViewIds.view_gap_bottom, View::class.java)

private val AndroidExtensions.view_gap_right: View
    get() = findViewByIdCached(this, ViewIds.view_gap_right, View::class.java)
