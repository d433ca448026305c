package kotlinx.android.synthetic.main.xlvs_hy_layout_keep_and_exit

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * The cast only succeeds when the Activity implements a_2. Any other Activity throws
 * ClassCastException on first access, not at compile time, since the receiver type is the plain
 * Activity.
 */
@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.view_keep_and_exit_dim: View
    get() =
        (this as a_2).view_keep_and_exit_dim

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.layout_keep_and_exit: ConstraintLayout
    get() =
        (this as a_2).layout_keep_and_exit

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.tvFlowerDesc: WfTextView
    get() =
        (this as a_2).tvFlowerDesc

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.ivRetainFlower: ImageView
    get() =
        (this as a_2).ivRetainFlower

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.tvCommercialRoomDesc: WfTextView
    get() =
        (this as a_2).tvCommercialRoomDesc

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.ivCommercialRoomFlower: ImageView
    get() =
        (this as a_2).ivCommercialRoomFlower

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.iv_wait_back: ImageView
    get() =
        (this as a_2).iv_wait_back

/**
 * The fully qualified type names the same StretchedImageView that is imported above.
 */
@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.iv_invite: com.cyvarel.live.base.biz.widget.StretchedImageView
    get() =
        (this as a_2).iv_invite

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.layout_invite: LinearLayout
    get() =
        (this as a_2).layout_invite

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.viewBg: View
    get() =
        (this as a_2).viewBg

/**
 * The declared type here is FilletLinearLayout, despite the "cl" prefix. Callers get a
 * LinearLayout-based view, and the private getter passes that same class.
 */
@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.clPrivateRoomRetain: FilletLinearLayout
    get() =
        (this as a_2).clPrivateRoomRetain

/**
 * The declared type here is FilletConstraintLayout, matching the class passed in its private
 * getter.
 */
@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.clCommercialRoomRetain: FilletConstraintLayout
    get() =
        (this as a_2).clCommercialRoomRetain

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.layout_float: LinearLayout
    get() =
        (this as a_2).layout_float

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.layout_change_room: LinearLayout
    get() =
        (this as a_2).layout_change_room

@Suppress("FINAL_UPPER_BOUND")
val android.app.Activity.layout_exit: LinearLayout
    get() =
        (this as a_2).layout_exit

/**
 * Fragment accessors cast the Fragment itself, not its host Activity, so the Fragment subclass
 * must implement a_2. They share the private a_2 getters below with the Activity versions, so both
 * resolve the same ids.
 */
@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.view_keep_and_exit_dim: View
    get() = (this as a_2).view_keep_and_exit_dim

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.layout_keep_and_exit: ConstraintLayout
    get() = (this as a_2).layout_keep_and_exit

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.tvFlowerDesc: WfTextView
    get() = (this as a_2).tvFlowerDesc

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.ivRetainFlower: ImageView
    get() = (this as a_2).ivRetainFlower

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.tvCommercialRoomDesc: WfTextView
    get() = (this as a_2).tvCommercialRoomDesc

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.ivCommercialRoomFlower: ImageView
    get() = (this as a_2).ivCommercialRoomFlower

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.iv_wait_back: ImageView
    get() = (this as a_2).iv_wait_back

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.iv_invite: com.cyvarel.live.base.biz.widget.StretchedImageView
    get() = (this as a_2).iv_invite

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.layout_invite: LinearLayout
    get() = (this as a_2).layout_invite

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.viewBg: View
    get() = (this as a_2).viewBg

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.clPrivateRoomRetain: FilletLinearLayout
    get() = (this as a_2).clPrivateRoomRetain

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.clCommercialRoomRetain: FilletConstraintLayout
    get() = (this as a_2).clCommercialRoomRetain

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.layout_float: LinearLayout
    get() = (this as a_2).layout_float

@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.layout_change_room: LinearLayout
    get() = (this as a_2).layout_change_room

/**
 * Adding a view takes three matching entries: an Activity accessor, a Fragment accessor and a
 * private a_2 getter. All three must use the same name and type, or the public getters will not
 * resolve.
 */
@Suppress("FINAL_UPPER_BOUND")
val androidx.fragment.app.Fragment.layout_exit: LinearLayout
    get() = (this as a_2).layout_exit

// Lookups go through the owner's view cache instead of a plain findViewById.
private inline val a_2.view_keep_and_exit_dim: View
    get() = findViewByIdCached(this, ViewIds.view_keep_and_exit_dim, View::class.java)

/**
 * Each private getter is inline, so every access expands to its own findViewByIdCached call. The
 * class passed must match the declared property type, or the getter would return a different type
 * than callers expect.
 */
private inline val a_2.layout_keep_and_exit: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_keep_and_exit, ConstraintLayout::class.java)

private inline val a_2.tvFlowerDesc: WfTextView
    get() = findViewByIdCached(this, ViewIds.tvFlowerDesc, WfTextView::class.java)

private inline val a_2.ivRetainFlower: ImageView
    get() = findViewByIdCached(this, ViewIds.ivRetainFlower, ImageView::class.java)

private inline val a_2.tvCommercialRoomDesc: WfTextView
    get() = findViewByIdCached(this, ViewIds.tvCommercialRoomDesc, WfTextView::class.java)

private inline val a_2.ivCommercialRoomFlower: ImageView
    get() = findViewByIdCached(this, ViewIds.ivCommercialRoomFlower, ImageView::class.java)

private inline val a_2.iv_wait_back: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_wait_back, ImageView::class.java)

private inline val a_2.iv_invite: StretchedImageView
    get() = findViewByIdCached(this, ViewIds.iv_invite, StretchedImageView::class.java)

private inline val a_2.layout_invite: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_invite, LinearLayout::class.java)

private inline val a_2.viewBg: View
    get() = findViewByIdCached(this, ViewIds.viewBg, View::class.java)

private inline val a_2.clPrivateRoomRetain: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.clPrivateRoomRetain, FilletLinearLayout::class.java)

private inline val a_2.clCommercialRoomRetain: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clCommercialRoomRetain, FilletConstraintLayout::class.java)

private inline val a_2.layout_float: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_float, LinearLayout::class.java)

private inline val a_2.layout_change_room: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_change_room, LinearLayout::class.java)

private inline val a_2.layout_exit: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_exit, LinearLayout::class.java)
