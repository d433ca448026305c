@file:JvmName("XlvsHyViewStubUniversalAnimVideoNormalKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_video_normal

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.video.VideoView
import app.resources4.ResourceIds

private fun AndroidExtensions.getAnim_video(): VideoView {
    return findViewByIdCached(this, ResourceIds.anim_video, VideoView::class.java)
}

/**
 * The unchecked cast throws ClassCastException unless this Activity is also an AndroidExtensions. The compiler
 * cannot catch this.
 */
internal fun Activity.getAnim_video(): VideoView {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.anim_video, VideoView::class.java)
}

/**
 * This is the same lookup as the Activity form, with this Fragment passed as both receiver and
 * first argument. It throws ClassCastException if the Fragment is not an AndroidExtensions.
 */
internal fun Fragment.getAnim_video(): VideoView {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.anim_video, VideoView::class.java)
}
