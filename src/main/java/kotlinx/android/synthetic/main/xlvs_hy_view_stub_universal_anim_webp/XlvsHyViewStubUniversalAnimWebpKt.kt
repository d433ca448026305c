@file:JvmName("XlvsHyViewStubUniversalAnimWebpKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_webp

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

private fun AndroidExtensions.getAnim_webp(): ImageView {
    return findViewByIdCached(this, ResourceIds.anim_webp, ImageView::class.java)
}

/**
 * Throws ClassCastException unless this Activity is also an AndroidExtensions. The class argument must match the
 * declared ImageView return type.
 */
fun Activity.getAnim_webp(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.anim_webp, ImageView::class.java)
}

/**
 * Same id as the Activity form. A Fragment that is not an AndroidExtensions fails the cast at runtime.
 */
fun Fragment.getAnim_webp(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.anim_webp, ImageView::class.java)
}
