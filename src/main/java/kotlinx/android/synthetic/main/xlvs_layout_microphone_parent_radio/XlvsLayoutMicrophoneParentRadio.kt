/*
 * Gives Activity and Fragment receivers typed access to six views of the radio microphone layout.
 * Each read casts the receiver to AndroidExtensions and calls findViewByIdCached on it with
 * itself, an id from ViewIds and the wanted class. No result is kept here, so each read repeats
 * the call. layout_mic and scroll_view_mic use the same ViewIds entries and classes as the ktv
 * layout's accessors of those names, so both packages' getters make the same lookup.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_radio

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
import app.resources.ViewIds

/**
 * The lookup rules match the ktv layout accessors: the receiver must be an AndroidExtensions, and a missing or
 * wrongly typed view throws at the result cast.
 */
val Activity.bgMicView: FrameLayout
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.bgMicView, FrameLayout::class.java) as FrameLayout
  }

val Fragment.bgMicView: FrameLayout
  get() {
    // A Fragment receiver goes through the same cast and throws ClassCastException unless the
    // Fragment also implements AndroidExtensions.
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.bgMicView, FrameLayout::class.java) as FrameLayout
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

val Activity.microphone_host: MicrophoneView
  get() {
    val base = this as AndroidExtensions
    // The result must be a MicrophoneView; any other view type or a null result makes this cast
    // throw.
    return base.findViewByIdCached(base, ViewIds.microphone_host, MicrophoneView::class.java) as MicrophoneView
  }

val Fragment.microphone_host: MicrophoneView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.microphone_host, MicrophoneView::class.java) as MicrophoneView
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

val Activity.tv_mic_count: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.tv_mic_count, TextView::class.java) as TextView
  }

val Fragment.tv_mic_count: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ViewIds.tv_mic_count, TextView::class.java) as TextView
  }

val Activity.view_mic_control: View
  get() {
    val base = this as AndroidExtensions
    // view_mic_control is requested as a plain View, so no result cast is applied and any view
    // type found under this id is accepted. The lookup result is returned without a check.
    return base.findViewByIdCached(base, ViewIds.view_mic_control, View::class.java)
  }

val Fragment.view_mic_control: View
  get() {
    val base = this as AndroidExtensions
    // As in the Activity getter, there is no result cast, so the receiver cast is the only cast
    // that can fail here.
    return base.findViewByIdCached(base, ViewIds.view_mic_control, View::class.java)
  }

/**
 * These private duplicates of the public accessors take an AndroidExtensions receiver directly and use the same
 * ids and classes.
 */
private val AndroidExtensions.bgMicView: FrameLayout
  get() = this.findViewByIdCached(this, ViewIds.bgMicView, FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.layout_mic: FrameLayout
  get() = this.findViewByIdCached(this, ViewIds.layout_mic, FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.microphone_host: MicrophoneView
  get() = this.findViewByIdCached(this, ViewIds.microphone_host, MicrophoneView::class.java) as MicrophoneView

private val AndroidExtensions.scroll_view_mic: HorizontalScrollView
  get() = this.findViewByIdCached(this, ViewIds.scroll_view_mic, HorizontalScrollView::class.java) as HorizontalScrollView

private val AndroidExtensions.tv_mic_count: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_mic_count, TextView::class.java) as TextView

/**
 * Like the public view_mic_control getters, this passes View::class.java and returns the lookup
 * result without casting it.
 */
private val AndroidExtensions.view_mic_control: View
  get() = this.findViewByIdCached(this, ViewIds.view_mic_control, View::class.java)
