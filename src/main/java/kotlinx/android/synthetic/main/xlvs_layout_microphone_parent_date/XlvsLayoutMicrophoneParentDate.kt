/*
 * Resolves the date layout's two line containers, title status view and host microphone view for
 * an Activity or Fragment that implements AndroidExtensions. Every read goes through that object's
 * findViewByIdCached with a ViewIds id and the expected class. The private AndroidExtensions
 * getters make the same call without a cast.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_date

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.mic.DateHostMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.view.LiveDateTitleStatusView
import app.resources.ViewIds

/**
 * The AndroidExtensions receiver is both the call target and the first argument, which matches
 * what the public getters pass after their cast.
 */
private val AndroidExtensions.layout_mic_line_1: LinearLayout get() = findViewByIdCached(this, ViewIds.layout_mic_line_1, LinearLayout::class.java)

private val AndroidExtensions.layout_mic_line_2: LinearLayout get() = findViewByIdCached(this, ViewIds.layout_mic_line_2, LinearLayout::class.java)

private val AndroidExtensions.live_date_title_status_view: LiveDateTitleStatusView get() = findViewByIdCached(this, ViewIds.live_date_title_status_view, LiveDateTitleStatusView::class.java)

private val AndroidExtensions.microphone_host: DateHostMicrophoneView get() = findViewByIdCached(this, ViewIds.microphone_host, DateHostMicrophoneView::class.java)

/**
 * Each read casts the Activity first. An Activity that does not implement AndroidExtensions throws
 * ClassCastException here, before findViewByIdCached runs.
 */
val Activity.layout_mic_line_1: LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_mic_line_1, LinearLayout::class.java) }

val Activity.layout_mic_line_2: LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_mic_line_2, LinearLayout::class.java) }

/**
 * Marked internal, so only code in the same module can read it, unlike the public line and host
 * getters.
 */
internal val Activity.live_date_title_status_view: LiveDateTitleStatusView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.live_date_title_status_view, LiveDateTitleStatusView::class.java) }

/**
 * Callers get the DateHostMicrophoneView type directly, so they need no cast of their own.
 */
val Activity.microphone_host: DateHostMicrophoneView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.microphone_host, DateHostMicrophoneView::class.java) }

/**
 * The Fragment itself must be an AndroidExtensions. Otherwise the cast throws ClassCastException on every read.
 */
val Fragment.layout_mic_line_1: LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_mic_line_1, LinearLayout::class.java) }

/**
 * The Fragment getters repeat the Activity ones id for id, so a layout change must update both
 * sets.
 */
val Fragment.layout_mic_line_2: LinearLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_mic_line_2, LinearLayout::class.java) }

/**
 * Module-internal, like its Activity counterpart.
 */
internal val Fragment.live_date_title_status_view: LiveDateTitleStatusView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.live_date_title_status_view, LiveDateTitleStatusView::class.java) }

/**
 * Same id and class as the Activity getter, resolved through the Fragment's own lookup.
 */
val Fragment.microphone_host: DateHostMicrophoneView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.microphone_host, DateHostMicrophoneView::class.java) }
