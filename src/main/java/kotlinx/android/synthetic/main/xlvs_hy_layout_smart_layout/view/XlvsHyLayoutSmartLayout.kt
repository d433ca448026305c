/*
 * Typed View extension properties for this layout; each read looks its id up again through
 * ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_smart_layout.view

import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.resources4.ResourceIds

/**
 * The getter is inlined at each call site, and an extension has no backing field to keep the found
 * view.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.recyclerView: RecyclerView
  get() = ViewFinder.findViewById(this, ResourceIds.recyclerView, RecyclerView::class.java)

/**
 * Uses the same ResourceIds.smartRefreshLayout id as the View extension of this name in the
 * refresh-layout view package.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.smartRefreshLayout: SmartRefreshLayout
  get() = ViewFinder.findViewById(this, ResourceIds.smartRefreshLayout, SmartRefreshLayout::class.java)
