/*
 * Gives Activity and Fragment fifteen typed view properties, each found by an id from ViewIds.
 * Each read takes two hops: the public extension casts its receiver to AndroidExtensions, then the
 * file-private AndroidExtensions extension with the same name calls findViewByIdCached with the
 * owner, the id and the expected class. None of these properties has a backing field, so nothing
 * is stored in this file and every read repeats the whole chain.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_keep_and_exit

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * The cast only succeeds when the Activity implements AndroidExtensions. Any other Activity throws
 * ClassCastException on first access, not at compile time, since the receiver type is the plain
 * Activity.
 */
@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.view_keep_and_exit_dim: View
    get() =
        (this as AndroidExtensions).view_keep_and_exit_dim

/**
 * The call inside this getter does not loop back into the Activity extension. The cast expression
 * has the static type AndroidExtensions, so Kotlin picks the extension declared on that receiver.
 */
@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.layout_keep_and_exit: ConstraintLayout
    get() =
        (this as AndroidExtensions).layout_keep_and_exit

/**
 * Reading activity.tvFlowerDesc runs the cast and then the private getter, which calls
 * findViewByIdCached(this, ViewIds.tvFlowerDesc, WfTextView::class.java) and returns the result as
 * a WfTextView.
 */
@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.tvFlowerDesc: WfTextView
    get() =
        (this as AndroidExtensions).tvFlowerDesc

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.ivRetainFlower: ImageView
    get() =
        (this as AndroidExtensions).ivRetainFlower

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.tvCommercialRoomDesc: WfTextView
    get() =
        (this as AndroidExtensions).tvCommercialRoomDesc

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.ivCommercialRoomFlower: ImageView
    get() =
        (this as AndroidExtensions).ivCommercialRoomFlower

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.iv_wait_back: ImageView
    get() =
        (this as AndroidExtensions).iv_wait_back

/**
 * The fully qualified StretchedImageView here is the same class that is imported, so this type
 * matches the private iv_invite getter.
 */
@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.iv_invite: com.cyvarel.live.base.biz.widget.StretchedImageView
    get() =
        (this as AndroidExtensions).iv_invite

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.layout_invite: LinearLayout
    get() =
        (this as AndroidExtensions).layout_invite

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.viewBg: View
    get() =
        (this as AndroidExtensions).viewBg

/**
 * clPrivateRoomRetain is a FilletLinearLayout and clCommercialRoomRetain is a
 * FilletConstraintLayout. Code that handles both must not assume they share a layout type.
 */
@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.clPrivateRoomRetain: FilletLinearLayout
    get() =
        (this as AndroidExtensions).clPrivateRoomRetain

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.clCommercialRoomRetain: FilletConstraintLayout
    get() =
        (this as AndroidExtensions).clCommercialRoomRetain

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.layout_float: LinearLayout
    get() =
        (this as AndroidExtensions).layout_float

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.layout_change_room: LinearLayout
    get() =
        (this as AndroidExtensions).layout_change_room

/**
 * The declared type here must stay equal to the private layout_exit getter's type. If it differs,
 * the delegating call no longer compiles against it.
 */
@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.layout_exit: LinearLayout
    get() =
        (this as AndroidExtensions).layout_exit

/**
 * Fragment accessors cast the Fragment itself, not its host Activity, so the Fragment subclass
 * must implement AndroidExtensions. They share the private AndroidExtensions getters below with the Activity versions, so both
 * resolve the same ids.
 */
@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.view_keep_and_exit_dim: View
    get() = (this as AndroidExtensions).view_keep_and_exit_dim

/**
 * The cast is checked again on every read, just as in the Activity form. A method that uses a view
 * several times can keep it in a local instead.
 */
@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.layout_keep_and_exit: ConstraintLayout
    get() = (this as AndroidExtensions).layout_keep_and_exit

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.tvFlowerDesc: WfTextView
    get() = (this as AndroidExtensions).tvFlowerDesc

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.ivRetainFlower: ImageView
    get() = (this as AndroidExtensions).ivRetainFlower

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.tvCommercialRoomDesc: WfTextView
    get() = (this as AndroidExtensions).tvCommercialRoomDesc

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.ivCommercialRoomFlower: ImageView
    get() = (this as AndroidExtensions).ivCommercialRoomFlower

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.iv_wait_back: ImageView
    get() = (this as AndroidExtensions).iv_wait_back

/**
 * This type must match the Activity iv_invite accessor and the private getter, so all three return
 * the same class for the same id.
 */
@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.iv_invite: com.cyvarel.live.base.biz.widget.StretchedImageView
    get() = (this as AndroidExtensions).iv_invite

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.layout_invite: LinearLayout
    get() = (this as AndroidExtensions).layout_invite

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.viewBg: View
    get() = (this as AndroidExtensions).viewBg

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.clPrivateRoomRetain: FilletLinearLayout
    get() = (this as AndroidExtensions).clPrivateRoomRetain

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.clCommercialRoomRetain: FilletConstraintLayout
    get() = (this as AndroidExtensions).clCommercialRoomRetain

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.layout_float: LinearLayout
    get() = (this as AndroidExtensions).layout_float

/**
 * The Fragment accessor and the Activity accessor with the same name reach the same private
 * getter. They differ only in which receiver is cast.
 */
@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.layout_change_room: LinearLayout
    get() = (this as AndroidExtensions).layout_change_room

/**
 * Adding a view takes three matching entries: an Activity accessor, a Fragment accessor and a
 * private AndroidExtensions getter. All three must use the same name and type, or the public getters will not
 * resolve.
 */
@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.layout_exit: LinearLayout
    get() = (this as AndroidExtensions).layout_exit

// Lookups go through the owner's view cache instead of a plain findViewById.
private inline val AndroidExtensions.view_keep_and_exit_dim: View
    get() = findViewByIdCached(this, ViewIds.view_keep_and_exit_dim, View::class.java)

/**
 * This getter is private and inline, so it is visible only in this file and its body is copied
 * into the public accessors that call it.
 */
private inline val AndroidExtensions.layout_keep_and_exit: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_keep_and_exit, ConstraintLayout::class.java)

/**
 * The class argument is written separately from the declared type. Keep WfTextView::class.java in
 * step with the property type when either one changes.
 */
private inline val AndroidExtensions.tvFlowerDesc: WfTextView
    get() = findViewByIdCached(this, ViewIds.tvFlowerDesc, WfTextView::class.java)

private inline val AndroidExtensions.ivRetainFlower: ImageView
    get() = findViewByIdCached(this, ViewIds.ivRetainFlower, ImageView::class.java)

private inline val AndroidExtensions.tvCommercialRoomDesc: WfTextView
    get() = findViewByIdCached(this, ViewIds.tvCommercialRoomDesc, WfTextView::class.java)

private inline val AndroidExtensions.ivCommercialRoomFlower: ImageView
    get() = findViewByIdCached(this, ViewIds.ivCommercialRoomFlower, ImageView::class.java)

private inline val AndroidExtensions.iv_wait_back: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_wait_back, ImageView::class.java)

/**
 * This getter passes the imported StretchedImageView class. That is the same type the public
 * iv_invite accessors declare with the full package name.
 */
private inline val AndroidExtensions.iv_invite: StretchedImageView
    get() = findViewByIdCached(this, ViewIds.iv_invite, StretchedImageView::class.java)

private inline val AndroidExtensions.layout_invite: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_invite, LinearLayout::class.java)

private inline val AndroidExtensions.viewBg: View
    get() = findViewByIdCached(this, ViewIds.viewBg, View::class.java)

/**
 * The class passed to findViewByIdCached matches the declared FilletLinearLayout, so the lookup
 * and the property agree on the type.
 */
private inline val AndroidExtensions.clPrivateRoomRetain: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.clPrivateRoomRetain, FilletLinearLayout::class.java)

/**
 * This getter uses FilletConstraintLayout, unlike the FilletLinearLayout one above. Both the id
 * and the class must match what the public accessors declare.
 */
private inline val AndroidExtensions.clCommercialRoomRetain: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clCommercialRoomRetain, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.layout_float: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_float, LinearLayout::class.java)

private inline val AndroidExtensions.layout_change_room: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_change_room, LinearLayout::class.java)

/**
 * As in every other getter, the ViewIds entry has the same name as the property, and the class
 * argument matches the declared LinearLayout.
 */
private inline val AndroidExtensions.layout_exit: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_exit, LinearLayout::class.java)
