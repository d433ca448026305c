package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_video

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.video.VideoGiftView

private val AndroidExtensions.anim_video: VideoGiftView
    get() = findViewByIdCached(this, ResourceIds.anim_video, VideoGiftView::class.java)

val Activity.anim_video: VideoGiftView
    get() {
        // The cast throws ClassCastException unless this Activity implements AndroidExtensions.
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.anim_video, VideoGiftView::class.java)
    }

val Fragment.anim_video: VideoGiftView
    get() {
        // The cast throws ClassCastException unless this Fragment implements AndroidExtensions; the id matches
        // the Activity getter.
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.anim_video, VideoGiftView::class.java)
    }
