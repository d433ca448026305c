package kotlinx.android.synthetic.main.item_relationship_view_normal_list

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * 提供 item_relationship_view_normal_list 布局中视图的访问器。
 */
private val AndroidExtensions.rv_relation_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_relation_list, RecyclerView::class.java)

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensions.
 */
val Activity.rv_relation_list: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rv_relation_list, RecyclerView::class.java)

/**
 * Throws ClassCastException when the Fragment is not an AndroidExtensions.
 */
val Fragment.rv_relation_list: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rv_relation_list, RecyclerView::class.java)
