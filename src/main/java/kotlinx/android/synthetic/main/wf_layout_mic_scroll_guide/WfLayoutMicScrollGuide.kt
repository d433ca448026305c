/*
 * Resolves the three views of the mic scroll guide layout for Activity and Fragment receivers.
 * Each public accessor casts the receiver to AndroidExtensions and reads a private inline getter.
 * That getter passes the receiver, an id from ViewIds and the expected view class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.wf_layout_mic_scroll_guide

import com.cytavel.kace.AndroidExtensions

// ktlint-disable no-wildcard-imports
// ktlint-disable parameter-list-spacing

@Suppress("FunctionName")
private inline val AndroidExtensions.iv_mic_scroll_guide_arrow:androidx.appcompat.widget.AppCompatImageView get() = findViewByIdCached(this, app.resources.ViewIds.iv_mic_scroll_guide_arrow, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * The LinearLayout and TextView getters follow the same pattern as the arrow getter; only the id
 * and the requested class differ.
 */
@Suppress("FunctionName")
private inline val AndroidExtensions.layout_mic_scroll_guide:android.widget.LinearLayout get() = findViewByIdCached(this, app.resources.ViewIds.layout_mic_scroll_guide, android.widget.LinearLayout::class.java)

@Suppress("FunctionName")
private inline val AndroidExtensions.tv_mic_scroll_guide:android.widget.TextView get() = findViewByIdCached(this, app.resources.ViewIds.tv_mic_scroll_guide, android.widget.TextView::class.java)

/**
 * Each Activity accessor casts to AndroidExtensions, so calling it on an Activity that does not implement AndroidExtensions
 * throws ClassCastException.
 */
val android.app.Activity.iv_mic_scroll_guide_arrow: androidx.appcompat.widget.AppCompatImageView get() = (this as AndroidExtensions).iv_mic_scroll_guide_arrow

val android.app.Activity.layout_mic_scroll_guide: android.widget.LinearLayout get() = (this as AndroidExtensions).layout_mic_scroll_guide

val android.app.Activity.tv_mic_scroll_guide: android.widget.TextView get() = (this as AndroidExtensions).tv_mic_scroll_guide

/**
 * Fragment accessors use the same cast as the Activity ones, so a Fragment that lacks
 * AndroidExtensions fails only when one of these properties is read, not at compile time.
 */
val androidx.fragment.app.Fragment.iv_mic_scroll_guide_arrow: androidx.appcompat.widget.AppCompatImageView get() = (this as AndroidExtensions).iv_mic_scroll_guide_arrow

val androidx.fragment.app.Fragment.layout_mic_scroll_guide: android.widget.LinearLayout get() = (this as AndroidExtensions).layout_mic_scroll_guide

val androidx.fragment.app.Fragment.tv_mic_scroll_guide: android.widget.TextView get() = (this as AndroidExtensions).tv_mic_scroll_guide
