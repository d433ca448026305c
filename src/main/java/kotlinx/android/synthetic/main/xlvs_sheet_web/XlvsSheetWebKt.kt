/*
 * Gives Activity and Fragment hosts typed access to the six views of the sheet web layout. For
 * each id, a private inline AndroidExtensions getter passes the id from ViewIds and the property's
 * class to findViewByIdCached. A public Activity getter and a public Fragment getter then cast the
 * host to AndroidExtensions and read that private getter, so adding a view means adding all three.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_web

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import com.cyvarel.live.roomsdk.room.biz.webview.nav.WebTabNavView

/**
 * Being private and inline, this body is copied into the two public getters below, and code
 * outside this file can never reach the AndroidExtensions form directly.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.dim_view: View get() =findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The cast is not checked at compile time. Reading this on an Activity that is not an AndroidExtensions throws
 * ClassCastException on first read.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.dim_view: View get() =(this as AndroidExtensions).dim_view

/**
 * A Fragment is cast the same way, so a Fragment that does not implement AndroidExtensions also
 * fails with ClassCastException on first read.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.dim_view: View get() =(this as AndroidExtensions).dim_view

/**
 * The class literal passed to the lookup is the same type the property declares, and every getter
 * in this file keeps the two matched.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.game_nav_view: WebTabNavView get() =findViewByIdCached(this, ViewIds.game_nav_view, WebTabNavView::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.game_nav_view: WebTabNavView get() =(this as AndroidExtensions).game_nav_view

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.game_nav_view: WebTabNavView get() =(this as AndroidExtensions).game_nav_view

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.layout_sheet_dialog: FilletLayout get() =findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLayout::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.layout_sheet_dialog: FilletLayout get() =(this as AndroidExtensions).layout_sheet_dialog

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.layout_sheet_dialog: FilletLayout get() =(this as AndroidExtensions).layout_sheet_dialog

/**
 * On Activity and Fragment receivers this extension is the one chosen, since neither class
 * declares a rootView member that would win over it.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.rootView: FrameLayout get() =findViewByIdCached(this, ViewIds.rootView, FrameLayout::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.rootView: FrameLayout get() =(this as AndroidExtensions).rootView

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.rootView: FrameLayout get() =(this as AndroidExtensions).rootView

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.webProgressBar: ProgressBar get() =findViewByIdCached(this, ViewIds.webProgressBar, ProgressBar::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.webProgressBar: ProgressBar get() =(this as AndroidExtensions).webProgressBar

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.webProgressBar: ProgressBar get() =(this as AndroidExtensions).webProgressBar

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.webView: MlWebView get() =findViewByIdCached(this, ViewIds.webView, MlWebView::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.webView: MlWebView get() =(this as AndroidExtensions).webView

/**
 * Every public getter repeats the cast and the lookup on each read, and this file keeps no state
 * of its own.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.webView: MlWebView get() =(this as AndroidExtensions).webView
