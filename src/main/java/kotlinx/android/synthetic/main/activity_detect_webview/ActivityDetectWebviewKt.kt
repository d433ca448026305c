package kotlinx.android.synthetic.main.activity_detect_webview

import android.app.Activity
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.misalia.android.net.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions. Because the getter
 * is inline, the cast and the lookup run again on every read.
 */
public inline val Activity.detect_web_view: WebView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.detect_web_view, WebView::class.java) }

public inline val Activity.tv_desc: TextView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_desc, TextView::class.java) }

/**
 * The Fragment getters apply the same cast, so the Fragment itself must implement AndroidExtensions. It is then
 * passed both as receiver and as first argument.
 */
public inline val Fragment.detect_web_view: WebView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.detect_web_view, WebView::class.java) }

public inline val Fragment.tv_desc: TextView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_desc, TextView::class.java) }

/**
 * These have AndroidExtensions receivers, so they need no cast. Being private, they can only be reached from
 * this file.
 */
private inline val AndroidExtensions.detect_web_view: WebView
  get() = findViewByIdCached(this, ViewIds.detect_web_view, WebView::class.java)

private inline val AndroidExtensions.tv_desc: TextView
  get() = findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)
