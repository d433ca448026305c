package kotlinx.android.synthetic.main.xlvs_hy_activity_web.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView

/**
 * Each read calls e_2.a again with the receiver View. The ids and types mirror the Activity and
 * Fragment getters in the xlvs_hy_activity_web package.
 */
val View.iv_back: ImageView get() = e_2.a(this, ViewIds.iv_back, ImageView::class.java)

val View.rootView: ConstraintLayout get() = e_2.a(this, ViewIds.rootView, ConstraintLayout::class.java)

val View.subViewVipOnMic: View get() = e_2.a(this, ViewIds.subViewVipOnMic, View::class.java)

val View.toolbar: ConstraintLayout get() = e_2.a(this, ViewIds.toolbar, ConstraintLayout::class.java)

val View.tv_title: TextView get() = e_2.a(this, ViewIds.tv_title, TextView::class.java)

val View.webView: MlWebView get() = e_2.a(this, ViewIds.webView, MlWebView::class.java)

val View.web_progress_bar: ProgressBar get() = e_2.a(this, ViewIds.web_progress_bar, ProgressBar::class.java)
