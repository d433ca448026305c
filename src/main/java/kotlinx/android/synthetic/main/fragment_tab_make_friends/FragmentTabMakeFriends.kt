package kotlinx.android.synthetic.main.fragment_tab_make_friends

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

/**
 * Type: [BaseSmartRefreshLoadLayout]
 */
val Activity.refreshLayout: BaseSmartRefreshLoadLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java) }

/**
 * Type: [BaseSmartRefreshLoadLayout]
 */
val Fragment.refreshLayout: BaseSmartRefreshLoadLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java) }

/**
 * Type: [BaseSmartRefreshLoadLayout]
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout get() = findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
