/*
 * Adds a video_view property to any View, resolving ResourceIds.video_view through ViewFinder as a
 * RelativeLayout on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_video_gift.view

import android.view.View
import android.widget.RelativeLayout
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

val View.video_view: RelativeLayout
    get() {
        return ViewFinder.findViewById(this, ResourceIds.video_view, RelativeLayout::class.java) as RelativeLayout
    }
