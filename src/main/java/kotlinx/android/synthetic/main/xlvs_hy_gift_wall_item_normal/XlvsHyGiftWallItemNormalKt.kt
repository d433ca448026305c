/*
 * Exposes six views of a normal gift wall item as typed extension properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensions, then calls
 * findViewByIdCached on it with the same object as first argument, a ViewIds constant and the
 * expected view class. The file keeps no state of its own, so any reuse of looked-up views is left
 * to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_item_normal

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These private AndroidExtensions getters pass the receiver as both the object called on and the
 * first argument, the same call shape the public getters build after their cast.
 */
private val AndroidExtensions.fl_gift: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.fl_gift, ConstraintLayout::class.java)

private val AndroidExtensions.ivGold: ImageView
    get() = findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java)

/**
 * Typed as ShapeableImageView rather than ImageView, so callers can use its shape and stroke
 * settings without a cast of their own.
 */
private val AndroidExtensions.iv_bg: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, ShapeableImageView::class.java)

private val AndroidExtensions.iv_gift_icon: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_gift_icon, ImageView::class.java)

private val AndroidExtensions.tvGiftValue: TextView
    get() = findViewByIdCached(this, ViewIds.tvGiftValue, TextView::class.java)

private val AndroidExtensions.tv_gift_count: TextView
    get() = findViewByIdCached(this, ViewIds.tv_gift_count, TextView::class.java)

/**
 * Every Activity getter below casts to AndroidExtensions first. Calling any of them from an Activity that is not
 * an AndroidExtensions throws ClassCastException.
 */
val Activity.fl_gift: ConstraintLayout
    get() {
        // owner and this are the same object, and the cast only changes the static type so that
        // findViewByIdCached can be called on it.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.fl_gift, ConstraintLayout::class.java)
    }

val Activity.ivGold: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivGold, ImageView::class.java)
    }

val Activity.iv_bg: ShapeableImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_bg, ShapeableImageView::class.java)
    }

val Activity.iv_gift_icon: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_gift_icon, ImageView::class.java)
    }

/**
 * tvGiftValue and tv_gift_count are both TextViews, so swapping their ids would still compile and
 * only show up at run time.
 */
val Activity.tvGiftValue: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvGiftValue, TextView::class.java)
    }

val Activity.tv_gift_count: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_gift_count, TextView::class.java)
    }

/**
 * The Fragment getters follow the same rule: the receiver must be an AndroidExtensions, or the cast throws
 * before any lookup happens.
 */
val Fragment.fl_gift: ConstraintLayout
    get() {
        // Example: a Fragment that implements AndroidExtensions passes the cast, then
        // findViewByIdCached(owner, ViewIds.fl_gift, ConstraintLayout::class.java) supplies the
        // result.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.fl_gift, ConstraintLayout::class.java)
    }

val Fragment.ivGold: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivGold, ImageView::class.java)
    }

val Fragment.iv_bg: ShapeableImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_bg, ShapeableImageView::class.java)
    }

val Fragment.iv_gift_icon: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_gift_icon, ImageView::class.java)
    }

val Fragment.tvGiftValue: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvGiftValue, TextView::class.java)
    }

/**
 * Each Fragment getter repeats the Activity getter of the same name, with only the receiver type
 * changed.
 */
val Fragment.tv_gift_count: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_gift_count, TextView::class.java)
    }
