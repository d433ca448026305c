package kotlinx.android.synthetic.main.xlvs_sheet_web.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import com.cyvarel.live.roomsdk.room.biz.webview.nav.WebTabNavView

/**
 * These take a View receiver and share names with the Activity and Fragment getters in the parent
 * package. The imported package decides which one a call site gets. Each read calls ViewFinder.findViewById again.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val View.dim_view: View get() =ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val View.game_nav_view: WebTabNavView get() =ViewFinder.findViewById(this, ViewIds.game_nav_view, WebTabNavView::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val View.layout_sheet_dialog: FilletLayout get() =ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLayout::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val View.rootView: FrameLayout get() =ViewFinder.findViewById(this, ViewIds.rootView, FrameLayout::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val View.webProgressBar: ProgressBar get() =ViewFinder.findViewById(this, ViewIds.webProgressBar, ProgressBar::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val View.webView: MlWebView get() =ViewFinder.findViewById(this, ViewIds.webView, MlWebView::class.java)
