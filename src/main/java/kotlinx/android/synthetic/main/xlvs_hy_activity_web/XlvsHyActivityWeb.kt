/*
 * Exposes seven views of the web layout as getters on Activity and Fragment. Each getter casts its
 * receiver to AndroidExtensions and asks findViewByIdCached for a ViewIds id together with the
 * class the result must have. No state is held in this file, so the getters are independent and
 * can be read in any order. Each id appears three times, for AndroidExtensions, Activity and
 * Fragment, always paired with the same class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_web

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView

/**
 * These private AndroidExtensions getters use the same id and class pairs as the public Activity and Fragment
 * getters below; keep both sets matching.
 */
private val AndroidExtensions.iv_back: ImageView get() = findViewByIdCached(this, ViewIds.iv_back, ImageView::class.java)

private val AndroidExtensions.rootView: ConstraintLayout get() =
    findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * Passing View::class.java lets any view under subViewVipOnMic satisfy the requested type, unlike
 * the other getters, which each ask for one widget class.
 */
private val AndroidExtensions.subViewVipOnMic: View get() = findViewByIdCached(this, ViewIds.subViewVipOnMic, View::class.java)

private val AndroidExtensions.toolbar: ConstraintLayout get() =
    findViewByIdCached(this, ViewIds.toolbar, ConstraintLayout::class.java)

private val AndroidExtensions.tv_title: TextView get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

private val AndroidExtensions.webView: MlWebView get() = findViewByIdCached(this, ViewIds.webView, MlWebView::class.java)

private val AndroidExtensions.web_progress_bar: ProgressBar get() =
    findViewByIdCached(this, ViewIds.web_progress_bar, ProgressBar::class.java)

/**
 * The cast throws ClassCastException on first read when the Activity is not also an AndroidExtensions. The
 * compiler cannot catch this because any Activity fits the receiver.
 */
val Activity.iv_back: ImageView get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_back, ImageView::class.java) }

/**
 * Returns what findViewByIdCached gives for ViewIds.rootView, typed as ConstraintLayout; the name
 * comes from that id, not from any Activity member.
 */
val Activity.rootView: ConstraintLayout get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, ConstraintLayout::class.java) }

val Activity.subViewVipOnMic: View get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.subViewVipOnMic, View::class.java) }

val Activity.toolbar: ConstraintLayout get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.toolbar, ConstraintLayout::class.java) }

val Activity.tv_title: TextView get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title, TextView::class.java) }

/**
 * The class argument MlWebView must match the widget the layout uses for ViewIds.webView, because
 * the getter's declared return type depends on it.
 */
val Activity.webView: MlWebView get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.webView, MlWebView::class.java) }

val Activity.web_progress_bar: ProgressBar get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.web_progress_bar, ProgressBar::class.java) }

/**
 * Same cast rule as for Activity: a Fragment that is not an AndroidExtensions fails at runtime, not at compile
 * time.
 */
val Fragment.iv_back: ImageView get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_back, ImageView::class.java) }

/**
 * From here the Fragment getters repeat the Activity ones id for id; the cast is applied to the
 * Fragment itself, not to its host Activity or its view.
 */
val Fragment.rootView: ConstraintLayout get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, ConstraintLayout::class.java) }

val Fragment.subViewVipOnMic: View get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.subViewVipOnMic, View::class.java) }

val Fragment.toolbar: ConstraintLayout get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.toolbar, ConstraintLayout::class.java) }

val Fragment.tv_title: TextView get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title, TextView::class.java) }

val Fragment.webView: MlWebView get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.webView, MlWebView::class.java) }

val Fragment.web_progress_bar: ProgressBar get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.web_progress_bar, ProgressBar::class.java) }
