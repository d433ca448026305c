package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_svga.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.e_2
import com.opensource.svgaplayer.SVGAImageView

/**
 * Typed as non-null SVGAImageView; this view, the id and the class go to e_2.a.
 */
val View.anim_svga: SVGAImageView
    get() = e_2.a(this, ResourceIds.anim_svga, SVGAImageView::class.java)
