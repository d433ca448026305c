/*
 * Gives Activity and Fragment receivers getters for a TextView and an MlWebView. Each getter casts
 * the receiver to AndroidExtensions and calls findViewByIdCached with that receiver, a ViewIds id
 * and the expected class. Private AndroidExtensions copies skip the cast.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_banner_web

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView

public val Activity.tvDebugFlag: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDebugFlag, TextView::class.java)

/**
 * Reads ViewIds.webView_banner as MlWebView; the declared type and the class literal must change
 * together.
 */
public val Activity.webView_banner: MlWebView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.webView_banner, MlWebView::class.java)

public val Fragment.tvDebugFlag: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDebugFlag, TextView::class.java)

public val Fragment.webView_banner: MlWebView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.webView_banner, MlWebView::class.java)

private val AndroidExtensions.tvDebugFlag: TextView
	get() = findViewByIdCached(this, ViewIds.tvDebugFlag, TextView::class.java)

private val AndroidExtensions.webView_banner: MlWebView
	get() = findViewByIdCached(this, ViewIds.webView_banner, MlWebView::class.java)
