package kotlinx.android.synthetic.main.xlvs_hy_fragment_web

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import app.resources.ViewIds

// Views are looked up through the owner's kace view cache.
private inline val a_2.rootView: LinearLayout
	get() = findViewByIdCached(this, ViewIds.rootView, LinearLayout::class.java)

/**
 * The class argument must stay in step with the declared MlWebView property type.
 */
private inline val a_2.webView: MlWebView
	get() = findViewByIdCached(this, ViewIds.webView, MlWebView::class.java)

/**
 * Casting to a_2 throws ClassCastException when the Activity does not implement it.
 */
public val Activity.rootView: LinearLayout
	get() = (this as a_2).rootView

public val Activity.webView: MlWebView
	get() = (this as a_2).webView

public val Fragment.rootView: LinearLayout
	get() = (this as a_2).rootView

public val Fragment.webView: MlWebView
	get() = (this as a_2).webView
