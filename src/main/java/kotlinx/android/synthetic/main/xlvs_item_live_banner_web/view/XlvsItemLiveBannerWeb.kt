/*
 * Gives any View getters for a TextView and an MlWebView, each resolved through
 * ViewFinder.findViewById with a ViewIds id and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_banner_web.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView

public val View.tvDebugFlag: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tvDebugFlag, TextView::class.java)

public val View.webView_banner: MlWebView
	get() = ViewFinder.findViewById(this, ViewIds.webView_banner, MlWebView::class.java)
