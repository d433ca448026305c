/*
 * Gives activities and fragments typed access to four views of this layout, with one property for
 * each view and each receiver kind. Each public getter casts its receiver to AndroidExtensions. It
 * then passes the receiver, a ResourceIds constant and the expected class to findViewByIdCached.
 * The private variants call that method directly on an AndroidExtensions receiver. These
 * properties store nothing, so every read repeats the cast, and any reuse of a found view depends
 * on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_smart_refresh_layout

import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.resources4.ResourceIds

// Activities and fragments are looked up through the cached finder they are cast to.
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.footerView: ClassicsFooter
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.footerView, ClassicsFooter::class.java)

/**
 * The unchecked cast throws ClassCastException at first read when the activity does not extend
 * AndroidExtensions; the compiler cannot catch it.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.footerView: ClassicsFooter
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.footerView, ClassicsFooter::class.java)

/**
 * Private to this file, and the receiver is already typed as AndroidExtensions, so no cast is made and none can
 * fail.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.footerView: ClassicsFooter
  get() = findViewByIdCached(this, ResourceIds.footerView, ClassicsFooter::class.java)

/**
 * The fragment goes in twice, once as the cast receiver and once as the first argument, so the
 * same object fills both roles.
 */
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.recyclerView: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.recyclerView, RecyclerView::class.java)

/**
 * A failed cast stops the read before findViewByIdCached is called, so no lookup is attempted.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.recyclerView: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.recyclerView, RecyclerView::class.java)

/**
 * The RecyclerView::class.java argument tells findViewByIdCached which type the caller expects for
 * this id.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.recyclerView: RecyclerView
  get() = findViewByIdCached(this, ResourceIds.recyclerView, RecyclerView::class.java)

/**
 * The property type is WebImageView, a project widget rather than a platform view.
 */
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.smartIvHeadView: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.smartIvHeadView, WebImageView::class.java)

/**
 * Activity counterpart of the fragment getter above, with the same id and class arguments.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.smartIvHeadView: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.smartIvHeadView, WebImageView::class.java)

/**
 * Only code in this file can reach this variant, because it is private.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.smartIvHeadView: WebImageView
  get() = findViewByIdCached(this, ResourceIds.smartIvHeadView, WebImageView::class.java)

/**
 * SmartRefreshLayout comes from the scwang library, so that library must be on the classpath for
 * this file to compile.
 */
@Suppress("NOTHING_TO_INLINE")
inline val androidx.fragment.app.Fragment.smartRefreshLayout: SmartRefreshLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.smartRefreshLayout, SmartRefreshLayout::class.java)

/**
 * The cast is checked on every read, not once per activity.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.app.Activity.smartRefreshLayout: SmartRefreshLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.smartRefreshLayout, SmartRefreshLayout::class.java)

/**
 * Same lookup as the public SmartRefreshLayout getters, minus the cast.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.smartRefreshLayout: SmartRefreshLayout
  get() = findViewByIdCached(this, ResourceIds.smartRefreshLayout, SmartRefreshLayout::class.java)
