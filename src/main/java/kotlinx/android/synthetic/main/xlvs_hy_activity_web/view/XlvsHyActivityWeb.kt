/*
 * Offers the same seven web layout views as getters on any View, looked up with
 * ViewFinder.findViewById under that View instead of through AndroidExtensions. No receiver cast
 * is involved, whereas the Activity and Fragment forms require the receiver to implement
 * AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_web.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView

/**
 * Each read calls ViewFinder.findViewById again with the receiver View. The ids and types mirror the Activity and
 * Fragment getters in the xlvs_hy_activity_web package.
 */
val View.iv_back: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_back, ImageView::class.java)

val View.rootView: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * subViewVipOnMic is typed as plain View, so a caller that needs a specific widget type has to
 * cast the result itself.
 */
val View.subViewVipOnMic: View get() = ViewFinder.findViewById(this, ViewIds.subViewVipOnMic, View::class.java)

val View.toolbar: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.toolbar, ConstraintLayout::class.java)

val View.tv_title: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

val View.webView: MlWebView get() = ViewFinder.findViewById(this, ViewIds.webView, MlWebView::class.java)

val View.web_progress_bar: ProgressBar get() = ViewFinder.findViewById(this, ViewIds.web_progress_bar, ProgressBar::class.java)
