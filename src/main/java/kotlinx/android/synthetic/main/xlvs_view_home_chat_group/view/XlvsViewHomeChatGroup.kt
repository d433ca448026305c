package kotlinx.android.synthetic.main.xlvs_view_home_chat_group.view

import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * Resolves R.id.recyclerView below this view and throws if the lookup gives null.
 */
public val android.view.View.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() = ViewFinder.findViewById(this, R.id.recyclerView, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView
