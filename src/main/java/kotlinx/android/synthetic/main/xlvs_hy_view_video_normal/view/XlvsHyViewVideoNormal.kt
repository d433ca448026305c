/*
 * Reads video_view from any View through ViewFinder, casting to TextureView; absence or another
 * type throws.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_video_normal.view

import android.view.TextureView
import android.view.View
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

val View.video_view: TextureView
    get() {
        return ViewFinder.findViewById(this, ResourceIds.video_view, TextureView::class.java) as TextureView
    }
