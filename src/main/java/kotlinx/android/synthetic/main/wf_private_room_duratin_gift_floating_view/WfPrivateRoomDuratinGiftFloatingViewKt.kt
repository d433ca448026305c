/*
 * Gives Fragments and Activities typed access to eight views of the floating duration-gift layout
 * through extension properties. Each public getter casts its receiver to AndroidExtensions and
 * calls findViewByIdCached with a ViewIds id and the expected class. A private set with the same
 * names does the same lookup directly on an AndroidExtensions receiver. Both owner kinds reach the
 * same ids through the same call, so for one name a Fragment and an Activity get back the same
 * widget type.
 */
package kotlinx.android.synthetic.main.wf_private_room_duratin_gift_floating_view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

// The fragment is expected to implement the cached view lookup itself.
public val Fragment.clContent: ConstraintLayout
    get() {
        // The unchecked cast compiles for any Fragment but throws ClassCastException on the first
        // read if the fragment does not implement AndroidExtensions.
        val owner = this as AndroidExtensions
        // The owner is passed twice: once as the receiver of findViewByIdCached and once as its
        // first argument. ViewIds.clContent selects the view, and the class literal types the
        // result as ConstraintLayout.
        return owner.findViewByIdCached(owner, ViewIds.clContent, ConstraintLayout::class.java)
    }

/**
 * The property type is FilletConstraintLayout, so the class literal passed here must name that
 * subclass and not plain ConstraintLayout.
 */
public val Fragment.durationGiftRootView: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.durationGiftRootView, FilletConstraintLayout::class.java)
    }

public val Fragment.ivBg: ShapeableImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivBg, ShapeableImageView::class.java)
    }

public val Fragment.ivFlower: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivFlower, ImageView::class.java)
    }

public val Fragment.tvCountdown: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvCountdown, TextView::class.java)
    }

public val Fragment.tvFlowerCount: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvFlowerCount, TextView::class.java)
    }

/**
 * The gap views are requested as plain View, so callers can use only the View methods on them.
 */
public val Fragment.viewLeftGap: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.viewLeftGap, View::class.java)
    }

public val Fragment.viewRightGap: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.viewRightGap, View::class.java)
    }

/**
 * These private getters take the AndroidExtensions receiver directly, so no cast is made, and the
 * compiler rejects a receiver of the wrong type. They are visible only inside this file.
 */
private val AndroidExtensions.clContent: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java)

private val AndroidExtensions.durationGiftRootView: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.durationGiftRootView, FilletConstraintLayout::class.java)

private val AndroidExtensions.ivBg: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.ivBg, ShapeableImageView::class.java)

private val AndroidExtensions.ivFlower: ImageView
    get() = findViewByIdCached(this, ViewIds.ivFlower, ImageView::class.java)

private val AndroidExtensions.tvCountdown: TextView
    get() = findViewByIdCached(this, ViewIds.tvCountdown, TextView::class.java)

private val AndroidExtensions.tvFlowerCount: TextView
    get() = findViewByIdCached(this, ViewIds.tvFlowerCount, TextView::class.java)

private val AndroidExtensions.viewLeftGap: View
    get() = findViewByIdCached(this, ViewIds.viewLeftGap, View::class.java)

private val AndroidExtensions.viewRightGap: View
    get() = findViewByIdCached(this, ViewIds.viewRightGap, View::class.java)

// The activity is expected to implement the cached view lookup itself.
public val Activity.clContent: ConstraintLayout
    get() {
        // The Activity getters repeat the Fragment ones. An Activity that does not implement AndroidExtensions
        // fails with ClassCastException at run time, not at compile time.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.clContent, ConstraintLayout::class.java)
    }

/**
 * Each Activity getter must keep the same ViewIds id and class literal as its Fragment counterpart
 * so that one name gives the same widget type for both owners.
 */
public val Activity.durationGiftRootView: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.durationGiftRootView, FilletConstraintLayout::class.java)
    }

public val Activity.ivBg: ShapeableImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivBg, ShapeableImageView::class.java)
    }

public val Activity.ivFlower: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivFlower, ImageView::class.java)
    }

public val Activity.tvCountdown: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvCountdown, TextView::class.java)
    }

public val Activity.tvFlowerCount: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvFlowerCount, TextView::class.java)
    }

public val Activity.viewLeftGap: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.viewLeftGap, View::class.java)
    }

/**
 * A rename or type change for any view in the layout has to be repeated in three places here: the
 * Fragment getter, the private getter and the Activity getter.
 */
public val Activity.viewRightGap: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.viewRightGap, View::class.java)
    }
