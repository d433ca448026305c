package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_video.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.animation.video.VideoGiftView

/**
 * Typed as non-null VideoGiftView; this view, the id and the class go to e_2.a.
 */
val View.anim_video: VideoGiftView
    get() = e_2.a(this, ResourceIds.anim_video, VideoGiftView::class.java)
