/*
 * Exposes the views of layout xlvs_view_family_label as properties on Activity and Fragment
 * receivers. Each public getter casts its receiver to AndroidExtensions and reads the private
 * inline property of the same name. That property passes the receiver, an id from ResourceIds and
 * the expected view class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_view_family_label

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

/**
 * Cached view accessors for layout xlvs_view_family_label.
 */

private inline val AndroidExtensions.cl_content: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java)
/**
 * The cast in the public getters is what selects these private properties. On an expression typed
 * AndroidExtensions only this receiver matches. An uncast this would resolve back to the Activity
 * or Fragment property itself and recurse without end.
 */
private inline val AndroidExtensions.iv_level: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_level, ImageView::class.java)
private inline val AndroidExtensions.iv_rank: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_rank, ImageView::class.java)
private inline val AndroidExtensions.iv_tail: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_tail, ImageView::class.java)
private inline val AndroidExtensions.tv_content: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java)

/**
 * Each getter casts the receiver to AndroidExtensions, so an Activity that does not implement it throws
 * ClassCastException before any lookup.
 */
val Activity.cl_content: ConstraintLayout
    get() = (this as AndroidExtensions).cl_content
val Activity.iv_level: ImageView
    get() = (this as AndroidExtensions).iv_level
val Activity.iv_rank: ImageView
    get() = (this as AndroidExtensions).iv_rank
val Activity.iv_tail: ImageView
    get() = (this as AndroidExtensions).iv_tail
val Activity.tv_content: TextView
    get() = (this as AndroidExtensions).tv_content

/**
 * Fragment receivers follow the same rule: a Fragment that does not implement AndroidExtensions
 * throws ClassCastException on any of these getters.
 */
val Fragment.cl_content: ConstraintLayout
    get() = (this as AndroidExtensions).cl_content
val Fragment.iv_level: ImageView
    get() = (this as AndroidExtensions).iv_level
val Fragment.iv_rank: ImageView
    get() = (this as AndroidExtensions).iv_rank
val Fragment.iv_tail: ImageView
    get() = (this as AndroidExtensions).iv_tail
val Fragment.tv_content: TextView
    get() = (this as AndroidExtensions).tv_content
