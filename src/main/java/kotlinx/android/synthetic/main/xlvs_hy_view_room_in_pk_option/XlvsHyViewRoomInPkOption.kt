package kotlinx.android.synthetic.main.xlvs_hy_view_room_in_pk_option

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * The cast requires the Activity to implement AndroidExtensions. Any other Activity fails with
 * ClassCastException on the first read, not at compile time. Because the getter is inline, its
 * body is copied into each caller, so callers must be recompiled after an id or type changes here.
 */
inline val Activity.iv_pk_rule: ImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_rule, ImageView::class.java)
    }
inline val Activity.tv_duration_option_1: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_duration_option_1, TextView::class.java)
    }
inline val Activity.tv_duration_option_2: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_duration_option_2, TextView::class.java)
    }
inline val Activity.tv_duration_option_3: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_duration_option_3, TextView::class.java)
    }
inline val Activity.tv_start: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_start, TextView::class.java)
    }
inline val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
    }
/**
 * The Fragment itself must implement AndroidExtensions, not just its host Activity. Otherwise the cast throws
 * ClassCastException.
 */
inline val Fragment.iv_pk_rule: ImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_rule, ImageView::class.java)
    }
inline val Fragment.tv_duration_option_1: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_duration_option_1, TextView::class.java)
    }
inline val Fragment.tv_duration_option_2: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_duration_option_2, TextView::class.java)
    }
inline val Fragment.tv_duration_option_3: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_duration_option_3, TextView::class.java)
    }
inline val Fragment.tv_start: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_start, TextView::class.java)
    }
inline val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
    }
/**
 * The receiver is already AndroidExtensions, so these getters skip the cast. Being private, they are visible
 * only inside this file.
 */
private inline val AndroidExtensions.iv_pk_rule: ImageView
    get() {
        return findViewByIdCached(this, ViewIds.iv_pk_rule, ImageView::class.java)
    }
private inline val AndroidExtensions.tv_duration_option_1: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tv_duration_option_1, TextView::class.java)
    }
private inline val AndroidExtensions.tv_duration_option_2: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tv_duration_option_2, TextView::class.java)
    }
private inline val AndroidExtensions.tv_duration_option_3: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tv_duration_option_3, TextView::class.java)
    }
private inline val AndroidExtensions.tv_start: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tv_start, TextView::class.java)
    }
private inline val AndroidExtensions.tv_title: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
    }
