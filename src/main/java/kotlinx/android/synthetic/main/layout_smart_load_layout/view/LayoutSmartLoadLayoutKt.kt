/*
 * Gives any View typed getters for its recyclerView and smartRefreshLayout children, resolved
 * through ViewFinder.findViewById by id and class on every read.
 */
package kotlinx.android.synthetic.main.layout_smart_load_layout.view

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

public val View.recyclerView: RecyclerView
    get() = ViewFinder.findViewById(this, R.id.recyclerView, RecyclerView::class.java)

public val View.smartRefreshLayout: FrameLayout
    get() = ViewFinder.findViewById(this, R.id.smartRefreshLayout, FrameLayout::class.java)
