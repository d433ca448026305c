/*
 * Exposes the views of a gift message animation layout as extension properties on Activity and
 * Fragment, with private variants on AndroidExtensions. Each getter passes an id from ViewIds and
 * the wanted class to findViewByIdCached. Because the Activity and Fragment getters reach
 * AndroidExtensions through a cast, the receiver must implement that interface. Four properties on
 * each receiver return ViewStub objects, so reading them does not inflate the layout the stub
 * stands for.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_msg_anim_view

import android.app.Activity
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These private variants take an AndroidExtensions receiver directly, so they need no cast.
 */
private val AndroidExtensions.fl_gift_location: FrameLayout get() = findViewByIdCached(this, ViewIds.fl_gift_location, FrameLayout::class.java)

/**
 * Like the other private variants, it passes the AndroidExtensions receiver as its own first
 * argument.
 */
private val AndroidExtensions.iv_gift_center: ImageView get() = findViewByIdCached(this,
        ViewIds.iv_gift_center, ImageView::class.java)

private val AndroidExtensions.tv_count_center: TextView get() = findViewByIdCached(this,
        ViewIds.tv_count_center, TextView::class.java)

/**
 * Returns the stub itself. Once a ViewStub is inflated it removes itself from its parent, so a
 * later read under this id can no longer reach the stub.
 */
private val AndroidExtensions.view_stub_gift_bottom_view: ViewStub get() = findViewByIdCached(this, ViewIds.view_stub_gift_bottom_view, ViewStub::class.java)

private val AndroidExtensions.view_stub_gift_hiya_anim: ViewStub get() = findViewByIdCached(this, ViewIds.view_stub_gift_hiya_anim, ViewStub::class.java)

private val AndroidExtensions.view_stub_gift_trajectory_view: ViewStub get() = findViewByIdCached(this, ViewIds.view_stub_gift_trajectory_view, ViewStub::class.java)

/**
 * Reads its own ViewIds field, separate from the trajectory stub above, so the two stubs are
 * looked up independently.
 */
private val AndroidExtensions.view_stub_gift_trajectory_view_2: ViewStub get() = findViewByIdCached(this, ViewIds.view_stub_gift_trajectory_view_2, ViewStub::class.java)


/**
 * `as` is an unchecked cast here: reading this from an Activity that is not an AndroidExtensions throws
 * ClassCastException rather than returning null. The Activity is both the cast receiver and the
 * first argument.
 */
val Activity.fl_gift_location: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_gift_location, FrameLayout::class.java)

/**
 * The id and class are the same as in the private variant of this name; only the receiver and the
 * cast differ.
 */
val Activity.iv_gift_center: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift_center, ImageView::class.java)

val Activity.tv_count_center: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count_center, TextView::class.java)

/**
 * The same stub rule holds here: read and inflate it before its parent drops it, because after
 * inflation this getter cannot return the stub.
 */
val Activity.view_stub_gift_bottom_view: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gift_bottom_view, ViewStub::class.java)

val Activity.view_stub_gift_hiya_anim: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gift_hiya_anim, ViewStub::class.java)

val Activity.view_stub_gift_trajectory_view: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gift_trajectory_view, ViewStub::class.java)

val Activity.view_stub_gift_trajectory_view_2: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gift_trajectory_view_2, ViewStub::class.java)


/**
 * Same cast as the Activity accessors: a Fragment that is not an AndroidExtensions fails with ClassCastException
 * on first read.
 */
val Fragment.fl_gift_location: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_gift_location, FrameLayout::class.java)

/**
 * The Fragment object itself, not its root view, is passed as the first argument to the lookup.
 */
val Fragment.iv_gift_center: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift_center, ImageView::class.java)

val Fragment.tv_count_center: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count_center, TextView::class.java)

/**
 * The ViewStub getters on Fragment mirror the Activity ones, with the same ids and the same
 * inflation limit.
 */
val Fragment.view_stub_gift_bottom_view: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gift_bottom_view, ViewStub::class.java)

val Fragment.view_stub_gift_hiya_anim: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gift_hiya_anim, ViewStub::class.java)

val Fragment.view_stub_gift_trajectory_view: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gift_trajectory_view, ViewStub::class.java)

/**
 * Uses the second trajectory id, distinct from the field read just above.
 */
val Fragment.view_stub_gift_trajectory_view_2: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gift_trajectory_view_2, ViewStub::class.java)
