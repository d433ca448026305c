@file:JvmName("XlvsHyViewStubUniversalAnimWebpKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_webp.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

/**
 * Any View works here because the lookup goes through ViewFinder.findViewById rather than a cast.
 */
fun View.getAnim_webp(): ImageView {
    return ViewFinder.findViewById(this, ResourceIds.anim_webp, ImageView::class.java)
}
