/*
 * Exposes the refresh layout of an Activity or Fragment by casting the receiver to
 * AndroidExtensions and passing it to findViewByIdCached through one private extension.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_list

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
  get() = this.findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val Activity.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).refreshLayout
/**
 * Fragment reads go through the same private getter as Activity reads.
 */
val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).refreshLayout
