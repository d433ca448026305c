/*
 * View extensions for the same four ids as this layout's activity and fragment accessors. Each
 * read instead calls ViewFinder.findViewById on the receiver view with the expected class, and no
 * cast is made.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_smart_refresh_layout.view

import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.resources4.ResourceIds

/**
 * Needs no AndroidExtensions receiver, so a read works on any View.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.footerView: ClassicsFooter
  get() = ViewFinder.findViewById(this, ResourceIds.footerView, ClassicsFooter::class.java)

/**
 * Each read runs a fresh lookup, because nothing is stored.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.recyclerView: RecyclerView
  get() = ViewFinder.findViewById(this, ResourceIds.recyclerView, RecyclerView::class.java)

/**
 * Typed as the project WebImageView.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.smartIvHeadView: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.smartIvHeadView, WebImageView::class.java)

/**
 * Same id as the activity and fragment getters.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.smartRefreshLayout: SmartRefreshLayout
  get() = ViewFinder.findViewById(this, ResourceIds.smartRefreshLayout, SmartRefreshLayout::class.java)
