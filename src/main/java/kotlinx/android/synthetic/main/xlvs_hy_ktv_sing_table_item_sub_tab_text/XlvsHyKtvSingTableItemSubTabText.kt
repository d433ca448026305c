package kotlinx.android.synthetic.main.xlvs_hy_ktv_sing_table_item_sub_tab_text

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import resources.ViewIds

// Activity and Fragment hosts implement the cached lookup, so they are cast to it.
private inline val AndroidExtensions.tv_tab_item: FilletTextView get() = findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java)

/**
 * Both getters cast the host to AndroidExtensions and throw ClassCastException if it does not implement it.
 */
val Activity.tv_tab_item: FilletTextView get() = (this as AndroidExtensions).tv_tab_item
val Fragment.tv_tab_item: FilletTextView get() = (this as AndroidExtensions).tv_tab_item
