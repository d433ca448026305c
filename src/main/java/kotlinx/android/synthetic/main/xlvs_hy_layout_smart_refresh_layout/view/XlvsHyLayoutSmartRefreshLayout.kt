package kotlinx.android.synthetic.main.xlvs_hy_layout_smart_refresh_layout.view

import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.resources4.ResourceIds

/**
 * Any View works as the receiver with no cast, so unlike the activity and fragment getters this
 * never fails on the receiver's type.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.footerView: ClassicsFooter
  get() = e_2.a(this, ResourceIds.footerView, ClassicsFooter::class.java)

/**
 * Same name and receiver as recyclerView in the smart_layout view package, so importing both
 * packages into one file makes the call ambiguous.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.recyclerView: RecyclerView
  get() = e_2.a(this, ResourceIds.recyclerView, RecyclerView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.smartIvHeadView: WebImageView
  get() = e_2.a(this, ResourceIds.smartIvHeadView, WebImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.smartRefreshLayout: SmartRefreshLayout
  get() = e_2.a(this, ResourceIds.smartRefreshLayout, SmartRefreshLayout::class.java)
