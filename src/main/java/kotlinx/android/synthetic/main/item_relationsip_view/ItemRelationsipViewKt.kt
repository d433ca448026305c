/*
 * Gives the ten item_relationsip_view views to an Activity or Fragment that is also an
 * AndroidExtensions, plus private getters for code typed as AndroidExtensions. Every getter
 * forwards the receiver, the view id and the expected class to findViewByIdCached, and the
 * Activity and Fragment forms cast the receiver first. No getter stores a result, so each access
 * calls findViewByIdCached again. The file holds no state and needs no call order beyond the
 * cast's precondition.
 */
package kotlinx.android.synthetic.main.item_relationsip_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * 提供 item_relationsip_view 布局中视图的访问器。
 */
private val AndroidExtensions.clItem: ConstraintLayout
    get() = findViewByIdCached(this, R.id.clItem, ConstraintLayout::class.java)

/**
 * Requested as plain ConstraintLayout, so callers see only ConstraintLayout members here, while
 * fclAvatar is typed as FilletConstraintLayout.
 */
private val AndroidExtensions.clRelationName: ConstraintLayout
    get() = findViewByIdCached(this, R.id.clRelationName, ConstraintLayout::class.java)

private val AndroidExtensions.fclAvatar: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.fclAvatar, FilletConstraintLayout::class.java)

private val AndroidExtensions.ivAdd: ImageView
    get() = findViewByIdCached(this, R.id.ivAdd, ImageView::class.java)

private val AndroidExtensions.ivWing: ImageView
    get() = findViewByIdCached(this, R.id.ivWing, ImageView::class.java)

private val AndroidExtensions.tvRelationName: TextView
    get() = findViewByIdCached(this, R.id.tvRelationName, TextView::class.java)

/**
 * tvRelationPrivilege is typed as FilletTextView, while the other three text views are plain
 * TextView, so keep the class argument and the declared type in step.
 */
private val AndroidExtensions.tvRelationPrivilege: FilletTextView
    get() = findViewByIdCached(this, R.id.tvRelationPrivilege, FilletTextView::class.java)

private val AndroidExtensions.tvRelationUserName: TextView
    get() = findViewByIdCached(this, R.id.tvRelationUserName, TextView::class.java)

private val AndroidExtensions.tvStatus: TextView
    get() = findViewByIdCached(this, R.id.tvStatus, TextView::class.java)

private val AndroidExtensions.wivAvatar: FilletWebImageView
    get() = findViewByIdCached(this, R.id.wivAvatar, FilletWebImageView::class.java)

/**
 * Each Activity accessor here casts the receiver to AndroidExtensions. Using any of them on an Activity that is
 * not an AndroidExtensions throws ClassCastException.
 */
val Activity.clItem: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clItem, ConstraintLayout::class.java)

/**
 * The property names match the R.id names exactly, so renaming an id means renaming the property
 * and every caller.
 */
val Activity.clRelationName: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clRelationName, ConstraintLayout::class.java)

val Activity.fclAvatar: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclAvatar, FilletConstraintLayout::class.java)

val Activity.ivAdd: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivAdd, ImageView::class.java)

val Activity.ivWing: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivWing, ImageView::class.java)

val Activity.tvRelationName: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvRelationName, TextView::class.java)

/**
 * The cast runs before the lookup, so a receiver of the wrong type fails before any view id is
 * used.
 */
val Activity.tvRelationPrivilege: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvRelationPrivilege, FilletTextView::class.java)

val Activity.tvRelationUserName: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvRelationUserName, TextView::class.java)

val Activity.tvStatus: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvStatus, TextView::class.java)

/**
 * The Activity and Fragment getters for a view share a name, and Kotlin resolves them by the
 * static receiver type, so a call on a Fragment-typed reference never reaches the Activity form.
 */
val Activity.wivAvatar: FilletWebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wivAvatar, FilletWebImageView::class.java)

/**
 * The Fragment accessors carry the same precondition: the Fragment must be an AndroidExtensions or the cast
 * fails on first access.
 */
val Fragment.clItem: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clItem, ConstraintLayout::class.java)

/**
 * The Fragment itself, not its view, is passed as the owner argument, matching the Activity form.
 */
val Fragment.clRelationName: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clRelationName, ConstraintLayout::class.java)

val Fragment.fclAvatar: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fclAvatar, FilletConstraintLayout::class.java)

val Fragment.ivAdd: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivAdd, ImageView::class.java)

val Fragment.ivWing: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivWing, ImageView::class.java)

val Fragment.tvRelationName: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvRelationName, TextView::class.java)

val Fragment.tvRelationPrivilege: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvRelationPrivilege, FilletTextView::class.java)

val Fragment.tvRelationUserName: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvRelationUserName, TextView::class.java)

val Fragment.tvStatus: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvStatus, TextView::class.java)

/**
 * The private, Activity and Fragment sets list the same ten views, so a new view needs all three
 * getters added together.
 */
val Fragment.wivAvatar: FilletWebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wivAvatar, FilletWebImageView::class.java)
