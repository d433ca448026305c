package kotlinx.android.synthetic.main.xlvs_hy_view_video_gift.view

import android.view.View
import android.widget.RelativeLayout
import com.cytavel.kace.e_2
import app.resources4.ResourceIds

/**
 * Same ID as the TextureView accessor for video_normal; import only one.
 */
val View.video_view: RelativeLayout
    get() {
        return e_2.a(this, ResourceIds.video_view, RelativeLayout::class.java) as RelativeLayout
    }
