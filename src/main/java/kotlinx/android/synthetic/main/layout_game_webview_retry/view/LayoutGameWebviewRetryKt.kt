/*
 * Exposes the three retry-layout views as extension properties on any View: each getter passes the
 * receiver and a ViewIds id to ViewFinder.findViewById, then casts the result to its widget type.
 */
package kotlinx.android.synthetic.main.layout_game_webview_retry.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import resources.ViewIds

public val View.btn_webview_retry: TextView
  public get() = ViewFinder.findViewById(this, ViewIds.btn_webview_retry, TextView::class.java) as TextView

public val View.iv_webview_retry_icon: ImageView
  public get() = ViewFinder.findViewById(this, ViewIds.iv_webview_retry_icon, ImageView::class.java) as ImageView

public val View.tv_webview_retry_message: TextView
  public get() = ViewFinder.findViewById(this, ViewIds.tv_webview_retry_message, TextView::class.java) as TextView
