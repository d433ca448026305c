/*
 * Exposes four children of this layout on Activities and Fragments: a ConstraintLayout, two
 * AppCompatImageViews and a TextView. Each public getter casts its receiver to AndroidExtensions
 * and hands off to the private getter of the same name. That getter passes the host, the ViewIds
 * id and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fu_item_svip_big_privilege_simple

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

// Cached lookups shared by the Activity and Fragment accessors
private inline val AndroidExtensions.cl_content: ConstraintLayout
        get() = findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)

/**
 * iv_content and iv_icon share the AppCompatImageView type but use distinct ids, so swapping the
 * ids would silently return the other image.
 */
private inline val AndroidExtensions.iv_content: AppCompatImageView
        get() = findViewByIdCached(this, ViewIds.iv_content, AppCompatImageView::class.java)

private inline val AndroidExtensions.iv_icon: AppCompatImageView
        get() = findViewByIdCached(this, ViewIds.iv_icon, AppCompatImageView::class.java)

private inline val AndroidExtensions.tv_name: TextView
        get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

/**
 * The compiler accepts this cast, but an Activity that is not an AndroidExtensions throws ClassCastException at
 * run time.
 */
public val Activity.cl_content: ConstraintLayout
        get() = (this as AndroidExtensions).cl_content

public val Activity.iv_content: AppCompatImageView
        get() = (this as AndroidExtensions).iv_content

public val Activity.iv_icon: AppCompatImageView
        get() = (this as AndroidExtensions).iv_icon

public val Activity.tv_name: TextView
        get() = (this as AndroidExtensions).tv_name

/**
 * Fragment getters have the same precondition as the Activity ones: the host Fragment must
 * implement AndroidExtensions, or this read throws ClassCastException.
 */
public val Fragment.cl_content: ConstraintLayout
        get() = (this as AndroidExtensions).cl_content

public val Fragment.iv_content: AppCompatImageView
        get() = (this as AndroidExtensions).iv_content

public val Fragment.iv_icon: AppCompatImageView
        get() = (this as AndroidExtensions).iv_icon

public val Fragment.tv_name: TextView
        get() = (this as AndroidExtensions).tv_name
