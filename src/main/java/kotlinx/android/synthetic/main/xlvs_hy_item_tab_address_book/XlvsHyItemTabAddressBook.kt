package kotlinx.android.synthetic.main.xlvs_hy_item_tab_address_book

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

private val a_2.tv_tab_item: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java) 

/**
 * Only activities that implement a_2 can read this, because the cast throws otherwise.
 */
val Activity.tv_tab_item: FilletTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java) 

/**
 * The cast throws ClassCastException for fragments that do not implement a_2.
 */
val Fragment.tv_tab_item: FilletTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java)
