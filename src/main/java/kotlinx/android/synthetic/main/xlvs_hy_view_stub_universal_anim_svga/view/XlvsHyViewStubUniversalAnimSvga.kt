package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_svga.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.opensource.svgaplayer.SVGAImageView

/**
 * Typed as non-null SVGAImageView; this view, the id and the class go to ViewFinder.findViewById.
 */
val View.anim_svga: SVGAImageView
    get() = ViewFinder.findViewById(this, ResourceIds.anim_svga, SVGAImageView::class.java)
