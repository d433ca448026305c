package kotlinx.android.synthetic.main.xlvs_hy_item_tab_member_choose

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

private val AndroidExtensions.tv_tab_item: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java) 

/**
 * The cast throws ClassCastException if the activity does not implement AndroidExtensions.
 */
val Activity.tv_tab_item: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java) 

/**
 * A fragment that does not implement AndroidExtensions fails this cast.
 */
val Fragment.tv_tab_item: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java)
