/*
 * Exposes video_view as a TextureView on Activities and Fragments that implement
 * AndroidExtensions, via findViewByIdCached. Another package declares video_view on the same
 * receivers as a RelativeLayout, so the import decides which type a caller gets.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_video_normal

import android.app.Activity
import android.view.TextureView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

private val AndroidExtensions.video_view: TextureView
    get() {
        return findViewByIdCached(this, ResourceIds.video_view, TextureView::class.java) as TextureView
    }

val Activity.video_view: TextureView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ResourceIds.video_view, TextureView::class.java) as TextureView
    }

val Fragment.video_view: TextureView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ResourceIds.video_view, TextureView::class.java) as TextureView
    }
