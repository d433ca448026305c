package kotlinx.android.synthetic.main.fu_item_svip_privilege_simple

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * These helpers are private to this file and take the AndroidExtensions receiver directly, so they need no
 * Activity or Fragment cast.
 */
private val AndroidExtensions.cl_content: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.iv_content: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_content, AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.iv_icon: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.tv_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java) as TextView

/**
 * The cast to AndroidExtensions runs before any view lookup and throws ClassCastException for an Activity that
 * is not an AndroidExtensions.
 */
public val Activity.cl_content: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        // The owner is passed as both receiver and argument. A null result fails the non-null cast
        // with NullPointerException.
        return owner.findViewByIdCached(owner, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout
    }

public val Activity.iv_content: AppCompatImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_content, AppCompatImageView::class.java) as AppCompatImageView
    }

public val Activity.iv_icon: AppCompatImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_icon, AppCompatImageView::class.java) as AppCompatImageView
    }

public val Activity.tv_name: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_name, TextView::class.java) as TextView
    }

/**
 * The same rule holds for a Fragment: it must be an AndroidExtensions, or the first cast throws
 * ClassCastException.
 */
public val Fragment.cl_content: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout
    }

public val Fragment.iv_content: AppCompatImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_content, AppCompatImageView::class.java) as AppCompatImageView
    }

public val Fragment.iv_icon: AppCompatImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_icon, AppCompatImageView::class.java) as AppCompatImageView
    }

public val Fragment.tv_name: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_name, TextView::class.java) as TextView
    }
