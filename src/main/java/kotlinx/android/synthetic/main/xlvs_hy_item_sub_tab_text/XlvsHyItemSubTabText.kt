package kotlinx.android.synthetic.main.xlvs_hy_item_sub_tab_text

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

private val a_2.tv_tab_item: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java) 

/**
 * The cast throws ClassCastException if the activity does not implement a_2.
 */
val Activity.tv_tab_item: FilletTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java) 

/**
 * A fragment that does not implement a_2 fails this cast when the property is read.
 */
val Fragment.tv_tab_item: FilletTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_tab_item, FilletTextView::class.java)
