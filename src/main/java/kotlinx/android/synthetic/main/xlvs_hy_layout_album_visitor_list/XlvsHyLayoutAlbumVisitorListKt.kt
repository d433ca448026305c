package kotlinx.android.synthetic.main.xlvs_hy_layout_album_visitor_list

import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.resources.ViewIds

// Activities and fragments using these accessors implement AndroidExtensions, which caches the view lookups.

private val com.cytavel.kace.AndroidExtensions.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, ViewIds.recyclerView, RecyclerView::class.java)

private val com.cytavel.kace.AndroidExtensions.smartRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout
    get() = findViewByIdCached(this, ViewIds.smartRefreshLayout, SmartRefreshLayout::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensions. There is no plain
 * findViewById fallback.
 */
val android.app.Activity.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.recyclerView, RecyclerView::class.java) }

/**
 * The AndroidExtensions instance is passed both as the receiver and as the first argument, the same pattern
 * every accessor here follows.
 */
val android.app.Activity.smartRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.smartRefreshLayout, SmartRefreshLayout::class.java) }

/**
 * The cast works the same way for Fragments: a Fragment that does not implement AndroidExtensions throws
 * ClassCastException on first access.
 */
val androidx.fragment.app.Fragment.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.recyclerView, RecyclerView::class.java) }

val androidx.fragment.app.Fragment.smartRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.smartRefreshLayout, SmartRefreshLayout::class.java) }
