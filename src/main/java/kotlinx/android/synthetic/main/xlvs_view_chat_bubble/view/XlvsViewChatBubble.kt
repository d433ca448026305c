/*
 * Exposes the same six child views as typed extension properties on a plain View. This serves code
 * that holds an inflated layout rather than an AndroidExtensions Activity or Fragment. Each read
 * calls ViewFinder.findViewById with the id and class token.
 */
package kotlinx.android.synthetic.main.xlvs_view_chat_bubble.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * The lookup runs on every access, because nothing is stored. A null or wrongly typed result makes
 * the cast throw.
 */
val View.iv_live_bullet: RtlImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_live_bullet, RtlImageView::class.java) as RtlImageView

val View.tv_content: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_content, TextView::class.java) as TextView

val View.win_left_down: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.win_left_down, WebImageView::class.java) as WebImageView

val View.win_left_up: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.win_left_up, WebImageView::class.java) as WebImageView

val View.win_right_down: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.win_right_down, WebImageView::class.java) as WebImageView

val View.win_right_up: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.win_right_up, WebImageView::class.java) as WebImageView
