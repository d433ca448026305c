package kotlinx.android.synthetic.main.item_relationship_view_normal_list.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * 提供 item_relationship_view_normal_list 布局中视图的访问器。
 */
val View.rv_relation_list: RecyclerView
    get() = ViewFinder.findViewById(this, R.id.rv_relation_list, RecyclerView::class.java)
