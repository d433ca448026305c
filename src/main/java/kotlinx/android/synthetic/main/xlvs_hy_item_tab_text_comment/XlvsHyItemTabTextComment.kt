package kotlinx.android.synthetic.main.xlvs_hy_item_tab_text_comment

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources4.ResourceIds

private val a_2.ivSelectedTitleBg: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivSelectedTitleBg, ImageView::class.java) 

private val a_2.iv_dot: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_dot, ImageView::class.java) 

private val a_2.tvCount: TextView
    get() = findViewByIdCached(this, ResourceIds.tvCount, TextView::class.java) 

private val a_2.tv_tab_item: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_tab_item, TextView::class.java) 

/**
 * Each of the four activity accessors casts to a_2, so every one throws for an activity that does
 * not implement it.
 */
val Activity.ivSelectedTitleBg: ImageView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.ivSelectedTitleBg, ImageView::class.java) 

val Activity.iv_dot: ImageView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_dot, ImageView::class.java) 

/**
 * tvCount and tv_tab_item are both TextView, but they use separate ids.
 */
val Activity.tvCount: TextView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tvCount, TextView::class.java) 

val Activity.tv_tab_item: TextView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_tab_item, TextView::class.java) 

/**
 * The fragment accessors have the same a_2 requirement as the activity ones.
 */
val Fragment.ivSelectedTitleBg: ImageView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.ivSelectedTitleBg, ImageView::class.java) 

val Fragment.iv_dot: ImageView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_dot, ImageView::class.java) 

/**
 * The lookup runs again on each read because the property holds no state.
 */
val Fragment.tvCount: TextView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tvCount, TextView::class.java) 

val Fragment.tv_tab_item: TextView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_tab_item, TextView::class.java)
