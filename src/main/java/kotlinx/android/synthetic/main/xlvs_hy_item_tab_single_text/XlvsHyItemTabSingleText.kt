/*
 * Gives activities and fragments a tv_tab_item TextView, found by ResourceIds.tv_tab_item through
 * findViewByIdCached. The receiver is cast to AndroidExtensions and also passed as the first
 * argument.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_tab_single_text

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

private val AndroidExtensions.tv_tab_item: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_tab_item, TextView::class.java) 

/**
 * Throws ClassCastException when the activity does not implement AndroidExtensions.
 */
val Activity.tv_tab_item: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_tab_item, TextView::class.java) 

/**
 * A fragment that does not implement AndroidExtensions throws at this cast.
 */
val Fragment.tv_tab_item: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_tab_item, TextView::class.java)
