package kotlinx.android.synthetic.main.item_relationship_view_normal_list

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.a_2

/**
 * 提供 item_relationship_view_normal_list 布局中视图的访问器。
 */
private val a_2.rv_relation_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_relation_list, RecyclerView::class.java)

/**
 * Throws ClassCastException when the Activity is not an a_2.
 */
val Activity.rv_relation_list: RecyclerView
    get() = (this as a_2).findViewByIdCached(this, R.id.rv_relation_list, RecyclerView::class.java)

/**
 * Throws ClassCastException when the Fragment is not an a_2.
 */
val Fragment.rv_relation_list: RecyclerView
    get() = (this as a_2).findViewByIdCached(this, R.id.rv_relation_list, RecyclerView::class.java)
