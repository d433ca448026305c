package kotlinx.android.synthetic.main.xlvs_view_home_chat_group.view

import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * Resolves R.id.recyclerView below this view and throws if the lookup gives null.
 */
public val android.view.View.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() = e_2.a(this, R.id.recyclerView, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView
