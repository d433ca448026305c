package kotlinx.android.synthetic.main.xlvs_hy_fragment_live_theme

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import app.resources.ViewIds

private val a_2.refreshlayout: BaseSmartRefreshLoadLayout
  get() = findViewByIdCached(this, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)

/**
 * The unchecked cast throws ClassCastException when this Activity is not an a_2, so only hosts
 * that are a_2 may read this property. Reading it goes through findViewByIdCached on each access,
 * with the same id and class as the private a_2 variant above.
 */
public val Activity.refreshlayout: BaseSmartRefreshLoadLayout
  get() = (this as a_2).let { it.findViewByIdCached(it, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java) }

/**
 * The same cast applies to a Fragment: one that is not an a_2 fails with ClassCastException rather
 * than yielding a value. The id and class must match the Activity and a_2 variants.
 */
public val Fragment.refreshlayout: BaseSmartRefreshLoadLayout
  get() = (this as a_2).let { it.findViewByIdCached(it, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java) }
