@file:JvmName("XlvsHyViewStubUniversalAnimVideoNormalKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_video_normal.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.video.VideoView
import app.resources4.ResourceIds

/**
 * Works on any View, since it goes through ViewFinder.findViewById and needs no cast. Use it inside an inflated
 * subtree.
 */
internal fun View.getAnim_video(): VideoView {
    return ViewFinder.findViewById(this, ResourceIds.anim_video, VideoView::class.java)
}
