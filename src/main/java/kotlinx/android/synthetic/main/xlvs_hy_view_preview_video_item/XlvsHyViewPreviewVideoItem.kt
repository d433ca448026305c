package kotlinx.android.synthetic.main.xlvs_hy_view_preview_video_item

import android.app.Activity
import android.view.SurfaceView
import android.widget.ImageView
import androidx.fragment.app.Fragment
import resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout

/**
 * The id and class here should stay equal to the public iv_video_bg getters below.
 */
private val AndroidExtensions.iv_video_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_video_bg, ImageView::class.java)


/**
 * The Class argument must match the declared AspectRatioFrameLayout type, since the lookup result
 * is returned as that type.
 */
private val AndroidExtensions.video_frame: AspectRatioFrameLayout
    get() = findViewByIdCached(this, ViewIds.video_frame,
    AspectRatioFrameLayout::class.java)


private val AndroidExtensions.video_surface_view: SurfaceView
    get() = findViewByIdCached(this, ViewIds.video_surface_view, SurfaceView::class.java)


/**
 * Allows to get the view like so - `activity.iv_video_bg`
 */
public val Activity.iv_video_bg: ImageView
    get() {
        // Every Activity getter casts to AndroidExtensions, so an Activity that does not implement it throws
        // ClassCastException.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_video_bg, ImageView::class.java)
    }


/**
 * Allows to get the view like so - `activity.video_frame`
 */
public val Activity.video_frame: AspectRatioFrameLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.video_frame, AspectRatioFrameLayout::class.java)
    }


/**
 * Allows to get the view like so - `activity.video_surface_view`
 */
public val Activity.video_surface_view: SurfaceView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.video_surface_view, SurfaceView::class.java)
    }


/**
 * Allows to get the view like so - `fragment.iv_video_bg`
 */
public val Fragment.iv_video_bg: ImageView
    get() {
        // Fragment getters cast the same way, and the Fragment itself, not its host Activity, must
        // implement AndroidExtensions.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_video_bg, ImageView::class.java)
    }


/**
 * Allows to get the view like so - `fragment.video_frame`
 */
public val Fragment.video_frame: AspectRatioFrameLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.video_frame, AspectRatioFrameLayout::class.java)
    }


/**
 * Allows to get the view like so - `fragment.video_surface_view`
 */
public val Fragment.video_surface_view: SurfaceView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.video_surface_view, SurfaceView::class.java)
    }
