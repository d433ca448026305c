/*
 * Typed accessors for the radio-settings bottom sheet's widgets, in three forms: private ones on
 * AndroidExtensions, and public ones on Activity and Fragment that cast the receiver to
 * AndroidExtensions and call findViewByIdCached. Every form passes the receiver itself, an id from
 * ViewIds and the expected class. No getter keeps state of its own, so any reuse of a result
 * across reads depends on findViewByIdCached. The three forms repeat the same id and class pairs,
 * so changing one widget's type means editing it in all three places.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_radio_settings

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

import app.resources.ViewIds

/**
 * The receiver is already AndroidExtensions, so unlike the public forms these make no cast and
 * cannot throw ClassCastException from one.
 */
private val AndroidExtensions.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Returns the room SDK's AppSwitch rather than a platform switch class. If the layout changes this
 * widget's type, the class argument has to change in all three forms.
 */
private val AndroidExtensions.switch_view_allow_mic_up: com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = findViewByIdCached(this, ViewIds.switch_view_allow_mic_up, AppSwitch::class.java)

private val AndroidExtensions.tv_allow_mic_up: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_allow_mic_up, TextView::class.java)

private val AndroidExtensions.tv_confirm: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

private val AndroidExtensions.tv_title: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

private val AndroidExtensions.view_bg: android.view.View
    get() = findViewByIdCached(this, ViewIds.view_bg, View::class.java)

private val AndroidExtensions.view_divider: android.view.View
    get() = findViewByIdCached(this, ViewIds.view_divider, View::class.java)

/**
 * The receiver is cast to AndroidExtensions, so an Activity that is not an AndroidExtensions throws ClassCastException on
 * first read. This returns ConstraintLayout, but the mic sheet's Activity accessor of the same
 * name returns FilletConstraintLayout. Importing both packages makes activity.layout_sheet_dialog
 * ambiguous.
 */
val android.app.Activity.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Uses the same id and class as the private AndroidExtensions form, but reaches findViewByIdCached
 * through a cast rather than through a receiver of that type.
 */
val android.app.Activity.switch_view_allow_mic_up: com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_view_allow_mic_up, AppSwitch::class.java)

val android.app.Activity.tv_allow_mic_up: android.widget.TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_allow_mic_up, TextView::class.java)

val android.app.Activity.tv_confirm: android.widget.TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

/**
 * The date-control tv_title takes a View receiver and an Activity is not a View, so importing both
 * packages leaves neither ambiguous.
 */
val android.app.Activity.tv_title: android.widget.TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

val android.app.Activity.view_bg: android.view.View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_bg, View::class.java)

val android.app.Activity.view_divider: android.view.View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_divider, View::class.java)

/**
 * The Fragment itself must be an AndroidExtensions, or the cast throws ClassCastException. Each read repeats the
 * cast and the lookup, because these getters store nothing.
 */
val androidx.fragment.app.Fragment.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * The Fragment instance, not its host Activity, is cast and passed to findViewByIdCached, so any
 * per-object behaviour comes from the Fragment's own AndroidExtensions implementation.
 */
val androidx.fragment.app.Fragment.switch_view_allow_mic_up: com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_view_allow_mic_up, AppSwitch::class.java)

val androidx.fragment.app.Fragment.tv_allow_mic_up: android.widget.TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_allow_mic_up, TextView::class.java)

val androidx.fragment.app.Fragment.tv_confirm: android.widget.TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

val androidx.fragment.app.Fragment.tv_title: android.widget.TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

val androidx.fragment.app.Fragment.view_bg: android.view.View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_bg, View::class.java)

/**
 * Returns plain View, as view_bg does, so callers needing a subclass must cast it themselves.
 */
val androidx.fragment.app.Fragment.view_divider: android.view.View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_divider, View::class.java)
