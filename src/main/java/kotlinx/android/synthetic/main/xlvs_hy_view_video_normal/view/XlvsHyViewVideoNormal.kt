package kotlinx.android.synthetic.main.xlvs_hy_view_video_normal.view

import android.view.TextureView
import android.view.View
import com.cytavel.kace.e_2
import app.resources4.ResourceIds

/**
 * Throws unless the view under this ID is a TextureView.
 */
val View.video_view: TextureView
    get() {
        return e_2.a(this, ResourceIds.video_view, TextureView::class.java) as TextureView
    }
