package kotlinx.android.synthetic.main.xlvs_hy_fragment_live_theme

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import app.resources.ViewIds

private val AndroidExtensions.refreshlayout: BaseSmartRefreshLoadLayout
  get() = findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)

/**
 * The unchecked cast throws ClassCastException when this Activity is not an AndroidExtensions, so only hosts
 * that are AndroidExtensions may read this property. Reading it goes through findViewByIdCached on each access,
 * with the same id and class as the private AndroidExtensions variant above.
 */
public val Activity.refreshlayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java) }

/**
 * The same cast applies to a Fragment: one that is not an AndroidExtensions fails with ClassCastException rather
 * than yielding a value. The id and class must match the Activity and AndroidExtensions variants.
 */
public val Fragment.refreshlayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java) }
