/*
 * Looks up the views of the light-up-self sheet layout by ResourceIds id, offering the same eight
 * property names for three receiver kinds: AndroidExtensions, Activity and Fragment. Every getter
 * calls findViewByIdCached, passing the receiver both as the call target and as the first
 * argument, along with an id and an expected class, then narrows the result with a nullable cast.
 * The properties hold no state, so each read goes through findViewByIdCached again. Since the
 * names match those in the view subpackage, the import a caller picks decides whether the
 * Activity/Fragment group or the View group is used.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_light_up_self

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources4.ResourceIds

/**
 * These private AndroidExtensions accessors share their names with the public Activity and Fragment accessors
 * below. Those public ones do not call these; they call findViewByIdCached directly.
 */
private val AndroidExtensions.layout_sheet_dialog
    get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout?
private val AndroidExtensions.dim_view
    get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
/**
 * The nullable cast passes a null lookup result through unchanged but throws ClassCastException
 * when the id resolves to a view of another class; if the layout held a TextView under iv_close,
 * reading this property would fail instead of returning null. The FakeBoldTextView, RecyclerView
 * and ConstraintLayout accessors act the same with their own types, while dim_view has no cast and
 * keeps the lookup's own return type. Because the Activity and Fragment groups repeat these calls
 * verbatim rather than delegating, any change to an id or expected class has to be made in all
 * three places.
 */
private val AndroidExtensions.iv_close
    get() = findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java) as ImageView?
private val AndroidExtensions.tv_name2
    get() = findViewByIdCached(this, ResourceIds.tv_name2, FakeBoldTextView::class.java) as FakeBoldTextView?
private val AndroidExtensions.recyclerview
    get() = findViewByIdCached(this, ResourceIds.recyclerview, RecyclerView::class.java) as RecyclerView?
private val AndroidExtensions.tv_again
    get() = findViewByIdCached(this, ResourceIds.tv_again, FakeBoldTextView::class.java) as FakeBoldTextView?
private val AndroidExtensions.tv_name
    get() = findViewByIdCached(this, ResourceIds.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView?
private val AndroidExtensions.clRootView
    get() = findViewByIdCached(this, ResourceIds.clRootView, ConstraintLayout::class.java) as ConstraintLayout?
val Activity.layout_sheet_dialog
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout?
val Activity.dim_view
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
/**
 * Every Activity accessor casts the receiver to AndroidExtensions. Calling one on an Activity that is not an AndroidExtensions
 * throws ClassCastException rather than returning null.
 */
val Activity.iv_close
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java) as ImageView?
val Activity.tv_name2
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name2, FakeBoldTextView::class.java) as FakeBoldTextView?
val Activity.recyclerview
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.recyclerview, RecyclerView::class.java) as RecyclerView?
val Activity.tv_again
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_again, FakeBoldTextView::class.java) as FakeBoldTextView?
val Activity.tv_name
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView?
val Activity.clRootView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.clRootView, ConstraintLayout::class.java) as ConstraintLayout?
val Fragment.layout_sheet_dialog
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout?
val Fragment.dim_view
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
/**
 * The Fragment accessors make the same cast to AndroidExtensions. A Fragment that is not an AndroidExtensions fails before any
 * lookup happens.
 */
val Fragment.iv_close
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java) as ImageView?
val Fragment.tv_name2
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name2, FakeBoldTextView::class.java) as FakeBoldTextView?
val Fragment.recyclerview
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.recyclerview, RecyclerView::class.java) as RecyclerView?
val Fragment.tv_again
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_again, FakeBoldTextView::class.java) as FakeBoldTextView?
val Fragment.tv_name
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView?
val Fragment.clRootView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.clRootView, ConstraintLayout::class.java) as ConstraintLayout?
