package kotlinx.android.synthetic.main.fu_item_svip_privilege_simple

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2

import app.resources.ViewIds

/**
 * These helpers are private to this file and take the a_2 receiver directly, so they need no
 * Activity or Fragment cast.
 */
private val a_2.cl_content: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout

private val a_2.iv_content: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_content, AppCompatImageView::class.java) as AppCompatImageView

private val a_2.iv_icon: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, AppCompatImageView::class.java) as AppCompatImageView

private val a_2.tv_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java) as TextView

/**
 * The cast to a_2 runs before any view lookup and throws ClassCastException for an Activity that
 * is not an a_2.
 */
public val Activity.cl_content: ConstraintLayout
    get() {
        val owner = this as a_2
        // The owner is passed as both receiver and argument. A null result fails the non-null cast
        // with NullPointerException.
        return owner.findViewByIdCached(owner, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout
    }

public val Activity.iv_content: AppCompatImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.iv_content, AppCompatImageView::class.java) as AppCompatImageView
    }

public val Activity.iv_icon: AppCompatImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.iv_icon, AppCompatImageView::class.java) as AppCompatImageView
    }

public val Activity.tv_name: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tv_name, TextView::class.java) as TextView
    }

/**
 * The same rule holds for a Fragment: it must be an a_2, or the first cast throws
 * ClassCastException.
 */
public val Fragment.cl_content: ConstraintLayout
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout
    }

public val Fragment.iv_content: AppCompatImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.iv_content, AppCompatImageView::class.java) as AppCompatImageView
    }

public val Fragment.iv_icon: AppCompatImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.iv_icon, AppCompatImageView::class.java) as AppCompatImageView
    }

public val Fragment.tv_name: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tv_name, TextView::class.java) as TextView
    }
