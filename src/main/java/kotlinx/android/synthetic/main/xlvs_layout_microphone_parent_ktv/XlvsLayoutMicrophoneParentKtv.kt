/*
 * Gives Activity and Fragment receivers typed access to five views of the ktv microphone layout.
 * Each property read casts the receiver to AndroidExtensions, calls its findViewByIdCached with
 * the receiver itself, an id from ViewIds and the expected class, and then casts the returned view
 * to the declared type. Nothing is stored in this file, so every read makes the call again. The
 * Activity and Fragment getters for the same name differ only in receiver type, and the private
 * AndroidExtensions versions make the same call without the receiver cast.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_ktv

import android.app.Activity
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPlayListMiniView
import app.resources.ViewIds

val Activity.ktvPlayListMiniView: KtvPlayListMiniView
  get() {
    // The receiver must also be an AndroidExtensions, or this cast throws ClassCastException before any lookup
    // runs.
    val base = this as AndroidExtensions
    // The result cast throws if the view returned for this id is null or is not a
    // KtvPlayListMiniView, so a read succeeds only when the lookup yields that exact type or a
    // subclass of it.
    return base.findViewByIdCached(base, ViewIds.ktvPlayListMiniView, KtvPlayListMiniView::class.java) as KtvPlayListMiniView
  }

val Fragment.ktvPlayListMiniView: KtvPlayListMiniView
  get() {
    // This is the same lookup as the Activity getter, and a Fragment that does not also implement
    // AndroidExtensions fails here with ClassCastException.
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.ktvPlayListMiniView, KtvPlayListMiniView::class.java) as KtvPlayListMiniView
  }

val Activity.layout_ktv_controller: FrameLayout
  get() {
    val base = this as AndroidExtensions
    // The cast must match the real type of the view under layout_ktv_controller, or the read
    // throws even when the id is found.
    return base.findViewByIdCached(base, ViewIds.layout_ktv_controller, FrameLayout::class.java) as FrameLayout
  }

val Fragment.layout_ktv_controller: FrameLayout
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.layout_ktv_controller, FrameLayout::class.java) as FrameLayout
  }

val Activity.layout_mic: FrameLayout
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.layout_mic, FrameLayout::class.java) as FrameLayout
  }

val Fragment.layout_mic: FrameLayout
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.layout_mic, FrameLayout::class.java) as FrameLayout
  }

val Activity.scroll_view_mic: HorizontalScrollView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.scroll_view_mic, HorizontalScrollView::class.java) as HorizontalScrollView
  }

val Fragment.scroll_view_mic: HorizontalScrollView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.scroll_view_mic, HorizontalScrollView::class.java) as HorizontalScrollView
  }

val Activity.tv_debug: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.tv_debug, TextView::class.java) as TextView
  }

val Fragment.tv_debug: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.tv_debug, TextView::class.java) as TextView
  }

/**
 * This private version takes an AndroidExtensions receiver directly, so no receiver cast is needed. It passes
 * itself as both receiver and first argument.
 */
private val AndroidExtensions.ktvPlayListMiniView: KtvPlayListMiniView
  get() = this.findViewByIdCached(this, ViewIds.ktvPlayListMiniView, KtvPlayListMiniView::class.java) as KtvPlayListMiniView

private val AndroidExtensions.layout_ktv_controller: FrameLayout
  get() = this.findViewByIdCached(this, ViewIds.layout_ktv_controller, FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.layout_mic: FrameLayout
  get() = this.findViewByIdCached(this, ViewIds.layout_mic, FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.scroll_view_mic: HorizontalScrollView
  get() = this.findViewByIdCached(this, ViewIds.scroll_view_mic, HorizontalScrollView::class.java) as HorizontalScrollView

/**
 * Like the public tv_debug getters, this casts the result to TextView and throws if the lookup
 * returns null or a view of another type.
 */
private val AndroidExtensions.tv_debug: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_debug, TextView::class.java) as TextView
