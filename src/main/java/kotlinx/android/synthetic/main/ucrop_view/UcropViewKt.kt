/*
 * Exposes the crop image view and the overlay view of a crop layout as properties on Activity and
 * Fragment, with IDs taken from ResourceIds. Each public getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with that object, the ID and the expected class;
 * the private AndroidExtensions getters repeat the same two pairs without a cast. No state is kept
 * here.
 */
package kotlinx.android.synthetic.main.ucrop_view

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.yalantis2.ucrop.view.GestureCropImageView
import com.yalantis2.ucrop.view.OverlayView
import app.resources4.ResourceIds

private val AndroidExtensions.image_view_crop: GestureCropImageView
    get() = findViewByIdCached(this, ResourceIds.image_view_crop, GestureCropImageView::class.java)

private val AndroidExtensions.view_overlay: OverlayView
    get() = findViewByIdCached(this, ResourceIds.view_overlay, OverlayView::class.java)

/**
 * The hosting Activity must be an AndroidExtensions, or this cast fails on first access. Each read repeats the
 * lookup, so store the result in a local for repeated use.
 */
public val Activity.image_view_crop: GestureCropImageView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.image_view_crop, GestureCropImageView::class.java)
    }

/**
 * view_overlay returns OverlayView, a different type from the crop view; keep the class literal
 * equal to the declared type.
 */
public val Activity.view_overlay: OverlayView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.view_overlay, OverlayView::class.java)
    }

/**
 * The Fragment itself, not its host Activity, is cast and passed on, so the Fragment class must be
 * the AndroidExtensions.
 */
public val Fragment.image_view_crop: GestureCropImageView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.image_view_crop, GestureCropImageView::class.java)
    }

public val Fragment.view_overlay: OverlayView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.view_overlay, OverlayView::class.java)
    }
