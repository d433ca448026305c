/*
 * Exposes the root LinearLayout and the MlWebView as extension properties on any View, each found
 * under that view by ViewFinder.findViewById with a ViewIds entry and its expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_web.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import app.resources.ViewIds

/**
 * Works on any View; there is no AndroidExtensions cast here.
 */
public val View.rootView: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.rootView, LinearLayout::class.java)

public val View.webView: MlWebView
	get() = ViewFinder.findViewById(this, ViewIds.webView, MlWebView::class.java)
