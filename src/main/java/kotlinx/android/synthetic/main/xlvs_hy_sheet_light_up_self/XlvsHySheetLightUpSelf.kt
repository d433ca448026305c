package kotlinx.android.synthetic.main.xlvs_hy_sheet_light_up_self

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources4.ResourceIds

/**
 * These private a_2 accessors share their names with the public Activity and Fragment accessors
 * below. Those public ones do not call these; they call findViewByIdCached directly.
 */
private val a_2.layout_sheet_dialog
    get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout?
private val a_2.dim_view
    get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
/**
 * Casting to a nullable type lets a missing view come back as null. A view of some other class
 * under this id still throws ClassCastException.
 */
private val a_2.iv_close
    get() = findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java) as ImageView?
private val a_2.tv_name2
    get() = findViewByIdCached(this, ResourceIds.tv_name2, FakeBoldTextView::class.java) as FakeBoldTextView?
private val a_2.recyclerview
    get() = findViewByIdCached(this, ResourceIds.recyclerview, RecyclerView::class.java) as RecyclerView?
private val a_2.tv_again
    get() = findViewByIdCached(this, ResourceIds.tv_again, FakeBoldTextView::class.java) as FakeBoldTextView?
private val a_2.tv_name
    get() = findViewByIdCached(this, ResourceIds.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView?
private val a_2.clRootView
    get() = findViewByIdCached(this, ResourceIds.clRootView, ConstraintLayout::class.java) as ConstraintLayout?
val Activity.layout_sheet_dialog
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout?
val Activity.dim_view
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
/**
 * Every Activity accessor casts the receiver to a_2. Calling one on an Activity that is not an a_2
 * throws ClassCastException rather than returning null.
 */
val Activity.iv_close
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java) as ImageView?
val Activity.tv_name2
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_name2, FakeBoldTextView::class.java) as FakeBoldTextView?
val Activity.recyclerview
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.recyclerview, RecyclerView::class.java) as RecyclerView?
val Activity.tv_again
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_again, FakeBoldTextView::class.java) as FakeBoldTextView?
val Activity.tv_name
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView?
val Activity.clRootView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.clRootView, ConstraintLayout::class.java) as ConstraintLayout?
val Fragment.layout_sheet_dialog
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout?
val Fragment.dim_view
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
/**
 * The Fragment accessors make the same cast to a_2. A Fragment that is not an a_2 fails before any
 * lookup happens.
 */
val Fragment.iv_close
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java) as ImageView?
val Fragment.tv_name2
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_name2, FakeBoldTextView::class.java) as FakeBoldTextView?
val Fragment.recyclerview
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.recyclerview, RecyclerView::class.java) as RecyclerView?
val Fragment.tv_again
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_again, FakeBoldTextView::class.java) as FakeBoldTextView?
val Fragment.tv_name
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView?
val Fragment.clRootView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.clRootView, ConstraintLayout::class.java) as ConstraintLayout?
