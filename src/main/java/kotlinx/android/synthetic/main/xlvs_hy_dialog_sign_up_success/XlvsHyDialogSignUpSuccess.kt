/*
 * Gives typed access to the views of the xlvs_hy_dialog_sign_up_success layout from an Activity or
 * a Fragment. Private inline getters on AndroidExtensions pass the owner, an id from ViewIds and
 * the expected class to findViewByIdCached. The public Activity and Fragment getters cast their
 * receiver to AndroidExtensions and then read the private getter of the same name. Because the
 * private getters are inline, their body is expanded inside each public getter, and because they
 * are private, other code reaches them only through the public getters. The property names repeat
 * those of the sign_up view package, so the import in the calling file decides which set is used.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_sign_up_success

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

// Cached view lookups for the xlvs_hy_dialog_sign_up_success layout on an owner that caches views by id.
private val AndroidExtensions.dim_view: View inline get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)
/**
 * Each private getter declares the same type it passes as the class argument, and the public
 * getters below return that same type.
 */
private val AndroidExtensions.iv_close: ImageView inline get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)
private val AndroidExtensions.clTopTitle: ConstraintLayout inline get() = findViewByIdCached(this, ViewIds.clTopTitle, ConstraintLayout::class.java)
/**
 * llGiftView and llStoreView are both LinearLayout lookups and differ only by id.
 */
private val AndroidExtensions.llGiftView: LinearLayout inline get() = findViewByIdCached(this, ViewIds.llGiftView, LinearLayout::class.java)
private val AndroidExtensions.llStoreView: LinearLayout inline get() = findViewByIdCached(this, ViewIds.llStoreView, LinearLayout::class.java)
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout inline get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
/**
 * The content container is typed FilletConstraintLayout, while layout_sheet_dialog just above is a
 * plain ConstraintLayout.
 */
private val AndroidExtensions.layout_sheet_dialog_content: FilletConstraintLayout inline get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog_content, FilletConstraintLayout::class.java)
/**
 * vLeft and vRight are looked up as plain View, so callers get only View members on them.
 */
private val AndroidExtensions.vLeft: View inline get() = findViewByIdCached(this, ViewIds.vLeft, View::class.java)
private val AndroidExtensions.vRight: View inline get() = findViewByIdCached(this, ViewIds.vRight, View::class.java)
/**
 * tvTitle and tvConfirm are FakeBoldTextView, while tvTitleSub and tvActiveBeanInStore are
 * TextView, and the public getters repeat these exact types.
 */
private val AndroidExtensions.tvTitle: FakeBoldTextView inline get() = findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)
private val AndroidExtensions.tvTitleSub: TextView inline get() = findViewByIdCached(this, ViewIds.tvTitleSub, TextView::class.java)
private val AndroidExtensions.tvActiveBeanInStore: TextView inline get() = findViewByIdCached(this, ViewIds.tvActiveBeanInStore, TextView::class.java)
private val AndroidExtensions.tvConfirm: FakeBoldTextView inline get() = findViewByIdCached(this, ViewIds.tvConfirm, FakeBoldTextView::class.java)
/**
 * This is the last of the private lookups; each one has exactly one Activity counterpart and one
 * Fragment counterpart below.
 */
private val AndroidExtensions.rootView: ConstraintLayout inline get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

// Activity lookups delegate to the cache the activity provides.
val android.app.Activity.dim_view: android.view.View get() = (this as AndroidExtensions).dim_view
/**
 * The cast throws ClassCastException for any Activity that is not an AndroidExtensions, so these getters work
 * only on activities of that kind. The Activity receiver type does not enforce this at compile
 * time.
 */
val android.app.Activity.iv_close: android.widget.ImageView get() = (this as AndroidExtensions).iv_close
/**
 * Each Activity getter casts again on every read and then runs the inlined lookup, passing the
 * activity itself as the owner to findViewByIdCached.
 */
val android.app.Activity.clTopTitle: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).clTopTitle
/**
 * Both LinearLayout getters keep the concrete LinearLayout type for the caller.
 */
val android.app.Activity.llGiftView: android.widget.LinearLayout get() = (this as AndroidExtensions).llGiftView
val android.app.Activity.llStoreView: android.widget.LinearLayout get() = (this as AndroidExtensions).llStoreView
val android.app.Activity.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).layout_sheet_dialog
val android.app.Activity.layout_sheet_dialog_content: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = (this as AndroidExtensions).layout_sheet_dialog_content
val android.app.Activity.vLeft: android.view.View get() = (this as AndroidExtensions).vLeft
val android.app.Activity.vRight: android.view.View get() = (this as AndroidExtensions).vRight
val android.app.Activity.tvTitle: com.cyvarel.live.base.biz.widget.FakeBoldTextView get() = (this as AndroidExtensions).tvTitle
val android.app.Activity.tvTitleSub: android.widget.TextView get() = (this as AndroidExtensions).tvTitleSub
/**
 * The bean-in-store text keeps the TextView type of its private getter.
 */
val android.app.Activity.tvActiveBeanInStore: android.widget.TextView get() = (this as AndroidExtensions).tvActiveBeanInStore
val android.app.Activity.tvConfirm: com.cyvarel.live.base.biz.widget.FakeBoldTextView get() = (this as AndroidExtensions).tvConfirm
/**
 * The type is written fully qualified but is the same ConstraintLayout class that the private
 * rootView returns.
 */
val android.app.Activity.rootView: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).rootView

// Fragment lookups delegate to the cache the fragment provides.
val androidx.fragment.app.Fragment.dim_view: android.view.View get() = (this as AndroidExtensions).dim_view
/**
 * As with the Activity getters, a Fragment that is not an AndroidExtensions passes compilation but fails the
 * cast with ClassCastException when the getter is read.
 */
val androidx.fragment.app.Fragment.iv_close: android.widget.ImageView get() = (this as AndroidExtensions).iv_close
/**
 * The Fragment getters mirror the Activity set one for one, with the same names and types, and
 * differ only in the receiver.
 */
val androidx.fragment.app.Fragment.clTopTitle: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).clTopTitle
/**
 * As with the Activity set, llGiftView and llStoreView resolve only through the fragment cast to
 * AndroidExtensions.
 */
val androidx.fragment.app.Fragment.llGiftView: android.widget.LinearLayout get() = (this as AndroidExtensions).llGiftView
val androidx.fragment.app.Fragment.llStoreView: android.widget.LinearLayout get() = (this as AndroidExtensions).llStoreView
val androidx.fragment.app.Fragment.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).layout_sheet_dialog
val androidx.fragment.app.Fragment.layout_sheet_dialog_content: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = (this as AndroidExtensions).layout_sheet_dialog_content
val androidx.fragment.app.Fragment.vLeft: android.view.View get() = (this as AndroidExtensions).vLeft
val androidx.fragment.app.Fragment.vRight: android.view.View get() = (this as AndroidExtensions).vRight
val androidx.fragment.app.Fragment.tvTitle: com.cyvarel.live.base.biz.widget.FakeBoldTextView get() = (this as AndroidExtensions).tvTitle
val androidx.fragment.app.Fragment.tvTitleSub: android.widget.TextView get() = (this as AndroidExtensions).tvTitleSub
val androidx.fragment.app.Fragment.tvActiveBeanInStore: android.widget.TextView get() = (this as AndroidExtensions).tvActiveBeanInStore
val androidx.fragment.app.Fragment.tvConfirm: com.cyvarel.live.base.biz.widget.FakeBoldTextView get() = (this as AndroidExtensions).tvConfirm
/**
 * When read through a Fragment, findViewByIdCached receives the fragment itself as its owner
 * argument, not an activity.
 */
val androidx.fragment.app.Fragment.rootView: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).rootView
