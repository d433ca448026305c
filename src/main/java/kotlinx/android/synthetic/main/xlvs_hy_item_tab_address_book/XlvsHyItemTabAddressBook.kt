package kotlinx.android.synthetic.main.xlvs_hy_item_tab_address_book

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

private val AndroidExtensions.tv_tab_item: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java) 

/**
 * Only activities that implement AndroidExtensions can read this, because the cast throws otherwise.
 */
val Activity.tv_tab_item: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java) 

/**
 * The cast throws ClassCastException for fragments that do not implement AndroidExtensions.
 */
val Fragment.tv_tab_item: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java)
