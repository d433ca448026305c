package kotlinx.android.synthetic.main.xlvs_hy_fragment_web

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import app.resources.ViewIds

// Views are looked up through the owner's kace view cache.
private inline val AndroidExtensions.rootView: LinearLayout
	get() = findViewByIdCached(this, ViewIds.rootView, LinearLayout::class.java)

/**
 * The class argument must stay in step with the declared MlWebView property type.
 */
private inline val AndroidExtensions.webView: MlWebView
	get() = findViewByIdCached(this, ViewIds.webView, MlWebView::class.java)

/**
 * Casting to AndroidExtensions throws ClassCastException when the Activity does not implement it.
 */
public val Activity.rootView: LinearLayout
	get() = (this as AndroidExtensions).rootView

public val Activity.webView: MlWebView
	get() = (this as AndroidExtensions).webView

public val Fragment.rootView: LinearLayout
	get() = (this as AndroidExtensions).rootView

public val Fragment.webView: MlWebView
	get() = (this as AndroidExtensions).webView
