/*
 * Gives Activity, Fragment and AndroidExtensions receivers typed properties for seven views, each
 * getter resolving a ResourceIds id through findViewByIdCached with the class it expects. The
 * Activity and Fragment getters cast the receiver to AndroidExtensions and then call
 * findViewByIdCached on it, so the host must implement that type for any of them to work. The
 * private getters do the same lookup on a receiver that is already an AndroidExtensions, and only
 * this file can name them. No property stores its result, so each read calls findViewByIdCached
 * again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_notifications

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * The private getters reach the same ids as the public ones but need no cast, since the receiver
 * already has the AndroidExtensions type.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

private val AndroidExtensions.fl_notifications_bg: FilletTextView
    get() = findViewByIdCached(this, ResourceIds.fl_notifications_bg, FilletTextView::class.java)

private val AndroidExtensions.iv_notifications: StretchedImageView
    get() = findViewByIdCached(this, ResourceIds.iv_notifications, StretchedImageView::class.java)

private val AndroidExtensions.iv_notifications_bottom: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_notifications_bottom, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)

private val AndroidExtensions.tv_notifications_content: FakeBoldTextView
    get() = findViewByIdCached(this, ResourceIds.tv_notifications_content, FakeBoldTextView::class.java)

/**
 * The seven names here match the seven Activity and Fragment getters one for one, so a view added
 * to one group should be added to each group, and to the view package, to be reachable from every
 * receiver.
 */
private val AndroidExtensions.tv_notifications_open: FilletTextView
    get() = findViewByIdCached(this, ResourceIds.tv_notifications_open, FilletTextView::class.java)

/**
 * The compiler does not check this cast. Calling the getter on an Activity that is not also an AndroidExtensions
 * throws ClassCastException at runtime. Every Activity getter in this file follows that rule, and
 * each takes its id from ResourceIds.
 */
public val Activity.dim_view: View
    get() {
        // The cast runs on every read, not only the first, because nothing is kept between calls.
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.dim_view, View::class.java)
    }

public val Activity.fl_notifications_bg: FilletTextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.fl_notifications_bg, FilletTextView::class.java)
    }

/**
 * StretchedImageView::class.java goes to the lookup as the expected type and also matches the
 * declared property type, so the class literal and the return type must change together.
 */
public val Activity.iv_notifications: StretchedImageView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.iv_notifications, StretchedImageView::class.java)
    }

public val Activity.iv_notifications_bottom: ImageView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.iv_notifications_bottom, ImageView::class.java)
    }

/**
 * ConstraintLayout here, not the FilletConstraintLayout that the agreement sheet's View getter
 * uses for the same name, so a caller moving between the two gets a different static type.
 */
public val Activity.layout_sheet_dialog: ConstraintLayout
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

public val Activity.tv_notifications_content: FakeBoldTextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.tv_notifications_content, FakeBoldTextView::class.java)
    }

public val Activity.tv_notifications_open: FilletTextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.tv_notifications_open, FilletTextView::class.java)
    }

/**
 * This uses the same cast as the Activity getters, so a Fragment that is not an AndroidExtensions throws
 * ClassCastException. The component is passed as the receiver and again as the first argument, the
 * same as in every Activity and Fragment getter here.
 */
public val Fragment.dim_view: View
    get() {
        // Fragment getters mirror the Activity ones name for name, so both receivers resolve the
        // same ResourceIds entries and return the same types.
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.dim_view, View::class.java)
    }

public val Fragment.fl_notifications_bg: FilletTextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.fl_notifications_bg, FilletTextView::class.java)
    }

public val Fragment.iv_notifications: StretchedImageView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.iv_notifications, StretchedImageView::class.java)
    }

public val Fragment.iv_notifications_bottom: ImageView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.iv_notifications_bottom, ImageView::class.java)
    }

public val Fragment.layout_sheet_dialog: ConstraintLayout
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

public val Fragment.tv_notifications_content: FakeBoldTextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.tv_notifications_content, FakeBoldTextView::class.java)
    }

/**
 * Like every getter above it, this one casts and looks up anew on each access.
 */
public val Fragment.tv_notifications_open: FilletTextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ResourceIds.tv_notifications_open, FilletTextView::class.java)
    }
