/*
 * Maps the photobox crop screen's eight widgets, including the UCropView and its surrounding
 * frames, to properties on an Activity or Fragment. Both receiver forms cast themselves to
 * AndroidExtensions and call findViewByIdCached with the finder as both target and first argument,
 * a ViewIds id and the expected class. The private AndroidExtensions forms do the same lookup
 * without the receiver cast. If the lookup yields null or another class, the final cast throws.
 */
package kotlinx.android.synthetic.main.wf_ucrop_activity_photobox_custom

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.yalantis2.ucrop.view.UCropView

import app.resources.ViewIds

/**
 * The private AndroidExtensions getters resolve against ViewIds with the same lookup and cast as the public
 * getters below.
 */
private val AndroidExtensions.controls_wrapper: FrameLayout
    get() = this.findViewByIdCached(this, ViewIds.controls_wrapper, FrameLayout::class.java)as FrameLayout

/**
 * image_view_logo accepts any ImageView subclass, since the cast only checks that the found view
 * is an ImageView.
 */
private val AndroidExtensions.image_view_logo: ImageView
    get() = this.findViewByIdCached(this, ViewIds.image_view_logo, ImageView::class.java)as ImageView

/**
 * Unlike the Activity and Fragment forms, these private getters need a receiver already typed as
 * AndroidExtensions, so only code in this file holding one can use them.
 */
private val AndroidExtensions.llBottomOpt: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.llBottomOpt, LinearLayout::class.java)as LinearLayout

private val AndroidExtensions.tvCancel: TextView
    get() = this.findViewByIdCached(this, ViewIds.tvCancel, TextView::class.java)as TextView

private val AndroidExtensions.tvConfirm: TextView
    get() = this.findViewByIdCached(this, ViewIds.tvConfirm, TextView::class.java)as TextView

/**
 * ucrop is typed as UCropView from com.yalantis2.ucrop.view, so the layout must declare that class
 * or a subclass for the cast to pass.
 */
private val AndroidExtensions.ucrop: UCropView
    get() = this.findViewByIdCached(this, ViewIds.ucrop, UCropView::class.java)as UCropView

private val AndroidExtensions.ucrop_frame: FrameLayout
    get() = this.findViewByIdCached(this, ViewIds.ucrop_frame, FrameLayout::class.java)as FrameLayout

/**
 * ucrop_photobox resolves to a RelativeLayout; if the layout uses another ViewGroup type under
 * this id, this cast fails.
 */
private val AndroidExtensions.ucrop_photobox: RelativeLayout
    get() = this.findViewByIdCached(this, ViewIds.ucrop_photobox, RelativeLayout::class.java)as RelativeLayout

/**
 * Reading any of these properties on an Activity that does not implement AndroidExtensions throws
 * ClassCastException. The declared layout types must match the layout: controls_wrapper and
 * ucrop_frame as FrameLayout, llBottomOpt as LinearLayout, ucrop_photobox as RelativeLayout.
 */
val Activity.controls_wrapper: FrameLayout
    get() {
        // The getter keeps no state, so this cast is checked again on every read rather than once
        // per Activity.
        val viewFinder = this as AndroidExtensions
        // The finder is both receiver and argument, so the lookup runs against the same object
        // that was just cast.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.controls_wrapper, FrameLayout::class.java)as FrameLayout
    }

val Activity.image_view_logo: ImageView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.image_view_logo, ImageView::class.java)as ImageView
    }

val Activity.llBottomOpt: LinearLayout
    get() {
        val viewFinder = this as AndroidExtensions
        // The Fragment form below resolves the same ViewIds id, and both forms expect a
        // LinearLayout there.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.llBottomOpt, LinearLayout::class.java)as LinearLayout
    }

val Activity.tvCancel: TextView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.tvCancel, TextView::class.java)as TextView
    }

val Activity.tvConfirm: TextView
    get() {
        val viewFinder = this as AndroidExtensions
        // tvConfirm and tvCancel use distinct ViewIds entries, so swapping the ids in the layout
        // swaps which TextView each property returns without raising an error.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.tvConfirm, TextView::class.java)as TextView
    }

val Activity.ucrop: UCropView
    get() {
        val viewFinder = this as AndroidExtensions
        // The crop view is fetched anew on each read, so callers that touch it repeatedly may keep
        // the result in a local.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.ucrop, UCropView::class.java)as UCropView
    }

val Activity.ucrop_frame: FrameLayout
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.ucrop_frame, FrameLayout::class.java)as FrameLayout
    }

val Activity.ucrop_photobox: RelativeLayout
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.ucrop_photobox, RelativeLayout::class.java)as RelativeLayout
    }

/**
 * The Fragment getters follow the Activity ones: the receiver is cast to AndroidExtensions, then the view is
 * looked up by ViewIds id and cast without a null check, so an absent view throws rather than
 * yielding null.
 */
val Fragment.controls_wrapper: FrameLayout
    get() {
        // The Fragment itself is cast, not its host Activity, so the Fragment class must implement
        // AndroidExtensions even if its Activity already does.
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.controls_wrapper, FrameLayout::class.java)as FrameLayout
    }

val Fragment.image_view_logo: ImageView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.image_view_logo, ImageView::class.java)as ImageView
    }

val Fragment.llBottomOpt: LinearLayout
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.llBottomOpt, LinearLayout::class.java)as LinearLayout
    }

val Fragment.tvCancel: TextView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.tvCancel, TextView::class.java)as TextView
    }

val Fragment.tvConfirm: TextView
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.tvConfirm, TextView::class.java)as TextView
    }

val Fragment.ucrop: UCropView
    get() {
        val viewFinder = this as AndroidExtensions
        // Read from a Fragment, ucrop goes through the Fragment's own AndroidExtensions
        // implementation, which may differ from the host Activity's.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.ucrop, UCropView::class.java)as UCropView
    }

val Fragment.ucrop_frame: FrameLayout
    get() {
        val viewFinder = this as AndroidExtensions
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.ucrop_frame, FrameLayout::class.java)as FrameLayout
    }

val Fragment.ucrop_photobox: RelativeLayout
    get() {
        val viewFinder = this as AndroidExtensions
        // Like the other getters, this returns the cast result directly; no fallback view is
        // supplied when the lookup fails.
        return viewFinder.findViewByIdCached(viewFinder, ViewIds.ucrop_photobox, RelativeLayout::class.java)as RelativeLayout
    }
