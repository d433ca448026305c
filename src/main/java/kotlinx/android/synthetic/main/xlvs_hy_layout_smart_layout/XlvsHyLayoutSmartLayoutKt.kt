/*
 * Gives Activity, Fragment and, privately, AndroidExtensions receivers typed access to a
 * RecyclerView and a SmartRefreshLayout of one layout. Each getter passes the receiver, seen as
 * AndroidExtensions, to its own findViewByIdCached with an id from ResourceIds rather than
 * ViewIds. It then casts the result to the declared widget type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_smart_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.resources4.ResourceIds

private val AndroidExtensions.recyclerView: RecyclerView
  get() = this.findViewByIdCached(this, ResourceIds.recyclerView, RecyclerView::class.java) as
      RecyclerView

/**
 * The id, the class argument and the cast all name SmartRefreshLayout, so a view of another type
 * under that id fails at the cast at the latest.
 */
private val AndroidExtensions.smartRefreshLayout: SmartRefreshLayout
  get() = this.findViewByIdCached(this, ResourceIds.smartRefreshLayout,
      SmartRefreshLayout::class.java) as SmartRefreshLayout

/**
 * The receiver cast to AndroidExtensions throws ClassCastException if this Activity does not implement it.
 */
val Activity.recyclerView: RecyclerView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.recyclerView, RecyclerView::class.java) as
        RecyclerView
  }

val Activity.smartRefreshLayout: SmartRefreshLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.smartRefreshLayout,
        SmartRefreshLayout::class.java) as SmartRefreshLayout
  }

val Fragment.recyclerView: RecyclerView
  get() {
    // This is the same lookup as Activity.recyclerView; only the receiver type differs.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.recyclerView, RecyclerView::class.java) as
        RecyclerView
  }

val Fragment.smartRefreshLayout: SmartRefreshLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.smartRefreshLayout,
        SmartRefreshLayout::class.java) as SmartRefreshLayout
  }
