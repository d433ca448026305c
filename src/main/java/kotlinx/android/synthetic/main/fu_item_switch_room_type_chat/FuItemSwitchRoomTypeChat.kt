/*
 * Maps three views of one item layout to properties on AndroidExtensions, Activity and Fragment
 * receivers. The public getters cast their receiver to AndroidExtensions and call its
 * findViewByIdCached with that same object and the id. They then cast the result to the declared
 * class. The private getters do the same work on a receiver that already is an AndroidExtensions.
 */
package kotlinx.android.synthetic.main.fu_item_switch_room_type_chat

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

private val AndroidExtensions.cl_content: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout

/**
 * iv_icon is typed WebImageView here, so the layout must hold that class under this id or the cast
 * throws.
 */
private val AndroidExtensions.iv_icon: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java) as WebImageView

private val AndroidExtensions.tv_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java) as TextView

/**
 * Every Activity and Fragment getter goes through the AndroidExtensions cast, so any other receiver type throws
 * before the lookup.
 */
public val Activity.cl_content: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout
    }

public val Activity.iv_icon: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_icon, WebImageView::class.java) as WebImageView
    }

public val Activity.tv_name: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_name, TextView::class.java) as TextView
    }

/**
 * The Activity and Fragment getters share names, so Kotlin picks one by the receiver's static type
 * at the call site.
 */
public val Fragment.cl_content: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout
    }

public val Fragment.iv_icon: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_icon, WebImageView::class.java) as WebImageView
    }

public val Fragment.tv_name: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_name, TextView::class.java) as TextView
    }
