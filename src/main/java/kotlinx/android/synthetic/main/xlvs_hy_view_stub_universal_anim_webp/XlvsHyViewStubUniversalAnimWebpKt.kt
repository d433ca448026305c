@file:JvmName("XlvsHyViewStubUniversalAnimWebpKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_webp

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources4.ResourceIds

private fun a_2.getAnim_webp(): ImageView {
    return findViewByIdCached(this, ResourceIds.anim_webp, ImageView::class.java)
}

/**
 * Throws ClassCastException unless this Activity is also an a_2. The class argument must match the
 * declared ImageView return type.
 */
fun Activity.getAnim_webp(): ImageView {
    return (this as a_2).findViewByIdCached(this, ResourceIds.anim_webp, ImageView::class.java)
}

/**
 * Same id as the Activity form. A Fragment that is not an a_2 fails the cast at runtime.
 */
fun Fragment.getAnim_webp(): ImageView {
    return (this as a_2).findViewByIdCached(this, ResourceIds.anim_webp, ImageView::class.java)
}
