/*
 * Gives typed access to five views as read-only View extension properties. Each getter passes the
 * receiver View, a ResourceIds id and the class its result is typed as to ViewFinder.findViewById
 * on every read, because a getter-only extension property has no backing field to keep the result.
 */
package kotlinx.android.synthetic.main.xlvs_view_intimacy_label.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import app.resources4.ResourceIds

val View.ccvHeader: CircleCardView
  get() = ViewFinder.findViewById(this, ResourceIds.ccvHeader, CircleCardView::class.java)

val View.iv_header: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_header, WebImageView::class.java)

val View.tv_hint: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_hint, TextView::class.java)

val View.tv_lv: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_lv, FilletTextView::class.java)

val View.tv_relation: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_relation, FilletTextView::class.java)
