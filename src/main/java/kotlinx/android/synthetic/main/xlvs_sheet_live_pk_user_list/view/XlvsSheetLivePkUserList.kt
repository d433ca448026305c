package kotlinx.android.synthetic.main.xlvs_sheet_live_pk_user_list.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each getter here is inline, so its body is copied into the calling code. A change to an id or a
 * type takes effect there only once the callers are rebuilt. Every read calls ViewFinder.findViewById again, and
 * nothing in this file stores the result.
 */
inline val View.anim_avatar: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, ImageView::class.java)

inline val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

inline val View.fl_empty: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_empty, FrameLayout::class.java)

inline val View.iv_bg: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ImageView::class.java)

inline val View.iv_pk_img: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_pk_img, ImageView::class.java)

inline val View.layout_sheet_dialog: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

inline val View.refreshLayout: BaseSmartRefreshLayout
  get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLayout::class.java)

inline val View.tv_gift: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift, FilletTextView::class.java)

inline val View.tv_index: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_index, FakeBoldTextView::class.java)
