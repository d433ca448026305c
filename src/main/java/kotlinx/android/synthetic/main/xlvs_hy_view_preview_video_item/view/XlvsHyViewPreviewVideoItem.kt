package kotlinx.android.synthetic.main.xlvs_hy_view_preview_video_item.view

import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout

/**
 * Allows to get the view like so - `view.iv_video_bg`
 */
public val View.iv_video_bg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_video_bg, ImageView::class.java)


/**
 * Allows to get the view like so - `view.video_frame`
 */
public val View.video_frame: AspectRatioFrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.video_frame, AspectRatioFrameLayout::class.java)


/**
 * Allows to get the view like so - `view.video_surface_view`
 */
public val View.video_surface_view: SurfaceView
    get() = ViewFinder.findViewById(this, ViewIds.video_surface_view, SurfaceView::class.java)
