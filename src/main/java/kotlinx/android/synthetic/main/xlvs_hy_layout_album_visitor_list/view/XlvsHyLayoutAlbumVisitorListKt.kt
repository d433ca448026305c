/*
 * Gives any View typed getters for the album visitor list's recycler view and refresh layout, and
 * each read calls ViewFinder.findViewById again with the ViewIds id and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_album_visitor_list.view

import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.resources.ViewIds

val android.view.View.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.recyclerView, RecyclerView::class.java)

val android.view.View.smartRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout
    get() = ViewFinder.findViewById(this, ViewIds.smartRefreshLayout, SmartRefreshLayout::class.java)
