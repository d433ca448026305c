package kotlinx.android.synthetic.main.xlvs_view_broadcast_for_boy.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

val View.ivBroadCastStillIcon: ImageView
  get() = e_2.a(this, ViewIds.ivBroadCastStillIcon, ImageView::class.java)
      as ImageView

/**
 * The cast throws when the result is null or not a SafeLottieAnimationView.
 */
val View.iv_lottie: SafeLottieAnimationView
  get() = e_2.a(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)
      as SafeLottieAnimationView

val View.tvBtnText: TextView
  get() = e_2.a(this, ViewIds.tvBtnText, TextView::class.java) as TextView
