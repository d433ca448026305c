/*
 * Gives typed access to the views of a second dialog layout as extension properties on
 * AndroidExtensions, Activity and Fragment. Each getter looks its view up by a ResourceIds id
 * through findViewByIdCached, then casts the result to the declared class. The Activity and
 * Fragment getters cast the receiver to AndroidExtensions first, so hosts that lack that interface
 * throw on access. Every read runs the lookup again, because extension properties cannot hold
 * state.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_gift

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

/**
 * The private getters skip the receiver cast, because their receiver is already an
 * AndroidExtensions and is passed as its own owner argument.
 */
private val AndroidExtensions.dialog_cancel: TextView
    get() = findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java) as TextView

private val AndroidExtensions.dialog_confirm: TextView
    get() = findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java) as TextView

private val AndroidExtensions.dialog_msg: TextView
    get() = findViewByIdCached(this, ResourceIds.dialog_msg, TextView::class.java) as TextView

/**
 * flTopView must be a FrameLayout; any other ViewGroup under that id makes the cast throw.
 */
private val AndroidExtensions.flTopView: FrameLayout
    get() = findViewByIdCached(this, ResourceIds.flTopView, FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.icon: ImageView
    get() = findViewByIdCached(this, ResourceIds.icon, ImageView::class.java) as ImageView

/**
 * recyclerView shares its name with the first-recharge package, so importing both packages with
 * wildcards makes its uses ambiguous.
 */
private val AndroidExtensions.recyclerView: RecyclerView
    get() = findViewByIdCached(this, ResourceIds.recyclerView, RecyclerView::class.java) as RecyclerView

/**
 * tv_title needs a FilletTextView, not just any TextView, unlike the three dialog_* getters, which
 * accept any TextView.
 */
private val AndroidExtensions.tv_title: FilletTextView
    get() = findViewByIdCached(this, ResourceIds.tv_title, FilletTextView::class.java) as FilletTextView

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensions. The cast also fails when
 * dialog_cancel is missing or is not a TextView.
 */
val Activity.dialog_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java) as TextView

/**
 * Here `this` serves as both the casted callee and the owner argument, the same object seen
 * through two types.
 */
val Activity.dialog_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java) as TextView

val Activity.dialog_msg: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_msg, TextView::class.java) as TextView

/**
 * For example, reading flTopView on an Activity casts the Activity, requests ResourceIds.flTopView
 * with FrameLayout::class.java, and casts the result to FrameLayout.
 */
val Activity.flTopView: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.flTopView, FrameLayout::class.java) as FrameLayout

val Activity.icon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.icon, ImageView::class.java) as ImageView

val Activity.recyclerView: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.recyclerView, RecyclerView::class.java) as RecyclerView

/**
 * The Activity tv_title carries the same FilletTextView requirement as the private getter.
 */
val Activity.tv_title: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_title, FilletTextView::class.java) as FilletTextView

/**
 * Fragment receivers follow the same rules as the Activity getters above: the Fragment must be an
 * AndroidExtensions, and each id must yield the declared class.
 */
val Fragment.dialog_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java) as TextView

/**
 * Each Fragment getter passes the Fragment object, not a View, as the lookup owner.
 */
val Fragment.dialog_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java) as TextView

val Fragment.dialog_msg: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_msg, TextView::class.java) as TextView

val Fragment.flTopView: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.flTopView, FrameLayout::class.java) as FrameLayout

/**
 * icon resolves to an ImageView; a missing id makes the non-null cast throw rather than return
 * null.
 */
val Fragment.icon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.icon, ImageView::class.java) as ImageView

val Fragment.recyclerView: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.recyclerView, RecyclerView::class.java) as RecyclerView

/**
 * tv_title is the last getter; any new view id needs its own getter for each receiver kind to keep
 * the three sets in step.
 */
val Fragment.tv_title: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_title, FilletTextView::class.java) as FilletTextView
