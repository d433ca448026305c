/*
 * Getters that return the widgets of one layout by ViewIds id and widget class, in three receiver
 * forms. The private AndroidExtensions forms call findViewByIdCached on the receiver itself. The
 * public Activity and Fragment forms first cast to AndroidExtensions, then pass the Activity or
 * Fragment as the lookup root. Each public getter is inline, so the cast and the call are copied
 * into the caller and run on every read, and nothing is stored here. The same nine names appear on
 * each receiver type, and Kotlin picks the form by the static type of the receiver.
 */
package kotlinx.android.synthetic.main.wf_user_home_page_honor_title_bottom_sheet

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * Private, so these can be read only within this file; the receiver is both the object called and
 * the root passed to the lookup.
 */
private  val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)
private  val AndroidExtensions.ivBg1: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.ivBg1, ShapeableImageView::class.java)
private  val AndroidExtensions.ivBg2: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.ivBg2, ShapeableImageView::class.java)
private  val AndroidExtensions.ivClose: ImageView
    get() = findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java)
private  val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
private  val AndroidExtensions.rootView: FrameLayout
    get() = findViewByIdCached(this, ViewIds.rootView, FrameLayout::class.java)
private  val AndroidExtensions.srvHonorTitle: SafeRecyclerView
    get() = findViewByIdCached(this, ViewIds.srvHonorTitle, SafeRecyclerView::class.java)
private  val AndroidExtensions.tvWearManager: TextView
    get() = findViewByIdCached(this, ViewIds.tvWearManager, TextView::class.java)
private  val AndroidExtensions.viewLine: View
    get() = findViewByIdCached(this, ViewIds.viewLine, View::class.java)
/**
 * The receiver is cast to AndroidExtensions before the lookup. An Activity that does not implement AndroidExtensions throws
 * ClassCastException here rather than yielding null.
 */
inline val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)
/**
 * Each Activity getter repeats the dim_view pattern and changes only the ViewIds constant and the
 * class argument, which matches the declared property type in every case.
 */
inline val Activity.ivBg1: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg1, ShapeableImageView::class.java)
inline val Activity.ivBg2: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg2, ShapeableImageView::class.java)
inline val Activity.ivClose: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java)
inline val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
/**
 * Despite the name, this returns the FrameLayout registered under ViewIds.rootView, not the top of
 * the window's view hierarchy.
 */
inline val Activity.rootView: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, FrameLayout::class.java)
inline val Activity.srvHonorTitle: SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.srvHonorTitle, SafeRecyclerView::class.java)
inline val Activity.tvWearManager: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvWearManager, TextView::class.java)
inline val Activity.viewLine: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewLine, View::class.java)
/**
 * This has the same precondition as the Activity forms. The Fragment must implement AndroidExtensions, or the
 * cast throws ClassCastException on first access.
 */
inline val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)
/**
 * The Fragment getters mirror the Activity ones one for one, with the Fragment passed as the
 * lookup root after the cast.
 */
inline val Fragment.ivBg1: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg1, ShapeableImageView::class.java)
inline val Fragment.ivBg2: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg2, ShapeableImageView::class.java)
inline val Fragment.ivClose: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java)
inline val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
inline val Fragment.rootView: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, FrameLayout::class.java)
inline val Fragment.srvHonorTitle: SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.srvHonorTitle, SafeRecyclerView::class.java)
inline val Fragment.tvWearManager: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvWearManager, TextView::class.java)
/**
 * Declared as plain View, so callers get no narrower type and must cast it themselves before
 * making widget-specific calls.
 */
inline val Fragment.viewLine: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewLine, View::class.java)
