package kotlinx.android.synthetic.main.xlvs_hy_view_video_gift

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

private val AndroidExtensions.video_view: RelativeLayout
    get() {
        return findViewByIdCached(this, ResourceIds.video_view, RelativeLayout::class.java) as RelativeLayout
    }

/**
 * The Activity must implement AndroidExtensions, or the cast throws ClassCastException. The result is cast to a
 * non-null RelativeLayout, so a missing view also throws.
 */
val Activity.video_view: RelativeLayout
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ResourceIds.video_view, RelativeLayout::class.java) as RelativeLayout
    }

val Fragment.video_view: RelativeLayout
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ResourceIds.video_view, RelativeLayout::class.java) as RelativeLayout
    }
