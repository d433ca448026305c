package kotlinx.android.synthetic.main.activity_detect_webview.view

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.misalia.android.net.ViewIds
import com.cytavel.kace.ViewFinder

/**
 * A View receiver needs no cast, so unlike the Activity and Fragment getters these don't require
 * AndroidExtensions.
 */
public inline val View.detect_web_view: WebView
  inline get() = ViewFinder.findViewById(this, ViewIds.detect_web_view, WebView::class.java)

public inline val View.tv_desc: TextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tv_desc, TextView::class.java)
