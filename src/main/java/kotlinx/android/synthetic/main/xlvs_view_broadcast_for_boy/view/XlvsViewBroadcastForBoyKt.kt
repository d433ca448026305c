/*
 * View-based getters for the same three broadcast views, resolved through ViewFinder.findViewById
 * with ViewIds ids. The receiver only needs to be a View, and each result is cast non-null,
 * throwing when the lookup gives null.
 */
package kotlinx.android.synthetic.main.xlvs_view_broadcast_for_boy.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

val View.ivBroadCastStillIcon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivBroadCastStillIcon, ImageView::class.java)
      as ImageView

val View.iv_lottie: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)
      as SafeLottieAnimationView

val View.tvBtnText: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvBtnText, TextView::class.java) as TextView
