package kotlinx.android.synthetic.main.xlvs_hy_layout_smart_refresh_layout

import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.resources4.ResourceIds

// Activities and fragments are looked up through the cached finder they are cast to.
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.footerView: ClassicsFooter
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.footerView, ClassicsFooter::class.java)

/**
 * The unchecked cast throws ClassCastException at first read when the activity does not extend
 * a_2; the compiler cannot catch it.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.footerView: ClassicsFooter
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.footerView, ClassicsFooter::class.java)

/**
 * Private to this file, and the receiver is already typed as a_2, so no cast is made and none can
 * fail.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val a_2.footerView: ClassicsFooter
  get() = findViewByIdCached(this, ResourceIds.footerView, ClassicsFooter::class.java)

/**
 * The fragment itself is passed both as the cast target and as the first argument.
 */
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.recyclerView: RecyclerView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.recyclerView, RecyclerView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.recyclerView: RecyclerView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.recyclerView, RecyclerView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val a_2.recyclerView: RecyclerView
  get() = findViewByIdCached(this, ResourceIds.recyclerView, RecyclerView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.smartIvHeadView: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.smartIvHeadView, WebImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.smartIvHeadView: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.smartIvHeadView, WebImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val a_2.smartIvHeadView: WebImageView
  get() = findViewByIdCached(this, ResourceIds.smartIvHeadView, WebImageView::class.java)

/**
 * The cast is redone on every read, since the getter keeps nothing between calls.
 */
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.smartRefreshLayout: SmartRefreshLayout
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.smartRefreshLayout, SmartRefreshLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.smartRefreshLayout: SmartRefreshLayout
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.smartRefreshLayout, SmartRefreshLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val a_2.smartRefreshLayout: SmartRefreshLayout
  get() = findViewByIdCached(this, ResourceIds.smartRefreshLayout, SmartRefreshLayout::class.java)
