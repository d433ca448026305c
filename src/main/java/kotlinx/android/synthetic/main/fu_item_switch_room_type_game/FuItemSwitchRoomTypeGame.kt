/*
 * Exposes four views of one layout, including a FrameLayout under select_frame, as properties on
 * AndroidExtensions, Activity and Fragment receivers. Each public getter turns its receiver into
 * an AndroidExtensions and asks it for the id through findViewByIdCached, passing itself as the
 * first argument too. It then casts the result to the declared class.
 */
package kotlinx.android.synthetic.main.fu_item_switch_room_type_game

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * cl_content here is a FilletConstraintLayout, not the plain ConstraintLayout the other layouts in
 * this document use under the same id. Code that imports this file's property therefore gets the
 * narrower type.
 */
private val AndroidExtensions.cl_content: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_content, FilletConstraintLayout::class.java) as FilletConstraintLayout

private val AndroidExtensions.iv_icon: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java) as WebImageView

private val AndroidExtensions.select_frame: FrameLayout
    get() = findViewByIdCached(this, ViewIds.select_frame, FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.tv_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java) as TextView

/**
 * Each getter casts the Activity to AndroidExtensions and repeats the lookup on every access; nothing is stored
 * in this file.
 */
public val Activity.cl_content: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        // If the id resolves to null or to a view of another class, this as cast throws rather
        // than returning null.
        return owner.findViewByIdCached(owner, ViewIds.cl_content, FilletConstraintLayout::class.java) as FilletConstraintLayout
    }

public val Activity.iv_icon: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_icon, WebImageView::class.java) as WebImageView
    }

public val Activity.select_frame: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.select_frame, FrameLayout::class.java) as FrameLayout
    }

public val Activity.tv_name: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_name, TextView::class.java) as TextView
    }

/**
 * A Fragment that is not an AndroidExtensions throws ClassCastException at the first cast.
 */
public val Fragment.cl_content: FilletConstraintLayout
    get() {
        // The Fragment getters have the same names as the Activity ones, and the receiver's static
        // type decides which one runs.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.cl_content, FilletConstraintLayout::class.java) as FilletConstraintLayout
    }

public val Fragment.iv_icon: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_icon, WebImageView::class.java) as WebImageView
    }

public val Fragment.select_frame: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.select_frame, FrameLayout::class.java) as FrameLayout
    }

public val Fragment.tv_name: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_name, TextView::class.java) as TextView
    }
