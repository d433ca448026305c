package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_svga

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.opensource.svgaplayer.SVGAImageView

private val AndroidExtensions.anim_svga: SVGAImageView
    get() = findViewByIdCached(this, ResourceIds.anim_svga, SVGAImageView::class.java)

val Activity.anim_svga: SVGAImageView
    get() {
        // The cast throws ClassCastException unless this Activity implements AndroidExtensions.
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.anim_svga, SVGAImageView::class.java)
    }

val Fragment.anim_svga: SVGAImageView
    get() {
        // The cast throws ClassCastException unless this Fragment implements AndroidExtensions.
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.anim_svga, SVGAImageView::class.java)
    }
