package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_video.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.video.VideoGiftView

/**
 * Typed as non-null VideoGiftView; this view, the id and the class go to ViewFinder.findViewById.
 */
val View.anim_video: VideoGiftView
    get() = ViewFinder.findViewById(this, ResourceIds.anim_video, VideoGiftView::class.java)
