@file:JvmName("XlvsHyViewStubUniversalAnimWebpKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_webp.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.e_2
import app.resources4.ResourceIds

/**
 * Any View works here because the lookup goes through e_2.a rather than a cast.
 */
fun View.getAnim_webp(): ImageView {
    return e_2.a(this, ResourceIds.anim_webp, ImageView::class.java)
}
