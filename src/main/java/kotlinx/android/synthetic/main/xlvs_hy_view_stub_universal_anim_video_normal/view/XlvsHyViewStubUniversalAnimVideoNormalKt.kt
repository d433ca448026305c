@file:JvmName("XlvsHyViewStubUniversalAnimVideoNormalKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_video_normal.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.animation.video.VideoView
import app.resources4.ResourceIds

/**
 * Works on any View, since it goes through e_2.a and needs no cast. Use it inside an inflated
 * subtree.
 */
internal fun View.getAnim_video(): VideoView {
    return e_2.a(this, ResourceIds.anim_video, VideoView::class.java)
}
