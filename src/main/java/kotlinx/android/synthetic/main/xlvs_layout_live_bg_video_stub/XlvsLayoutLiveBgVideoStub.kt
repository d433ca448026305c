package kotlinx.android.synthetic.main.xlvs_layout_live_bg_video_stub

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.view.PreviewVideoItemView

/**
 * The id and the cast must agree. A view of another type under this id throws here.
 */
private inline val a_2.previewVideoItemView: PreviewVideoItemView
  inline get() = findViewByIdCached(this, ViewIds.previewVideoItemView,
      com.cyvarel.live.roomsdk.room.biz.view.PreviewVideoItemView::class.java) as
      com.cyvarel.live.roomsdk.room.biz.view.PreviewVideoItemView

/**
 * Throws if this Activity is not an a_2, and likewise for a Fragment below.
 */
public val Activity.previewVideoItemView: PreviewVideoItemView
  get() = (this as a_2).previewVideoItemView

public val Fragment.previewVideoItemView: PreviewVideoItemView
  get() = (this as a_2).previewVideoItemView
