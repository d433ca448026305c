package kotlinx.android.synthetic.main.xlvs_hy_fragment_web.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import app.resources.ViewIds

/**
 * Works on any View; there is no AndroidExtensions cast here.
 */
public val View.rootView: LinearLayout
	get() = e_2.a(this, ViewIds.rootView, LinearLayout::class.java)

public val View.webView: MlWebView
	get() = e_2.a(this, ViewIds.webView, MlWebView::class.java)
