package kotlinx.android.synthetic.main.xlvs_item_live_banner_web.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView

/**
 * Works on any View with no cast; this name clashes with the banner view package if both are
 * imported.
 */
public val View.tvDebugFlag: TextView
	get() = e_2.a(this, ViewIds.tvDebugFlag, TextView::class.java)

public val View.webView_banner: MlWebView
	get() = e_2.a(this, ViewIds.webView_banner, MlWebView::class.java)
