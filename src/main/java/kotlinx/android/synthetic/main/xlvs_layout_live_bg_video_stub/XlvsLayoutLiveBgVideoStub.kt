/*
 * Gives an Activity or Fragment access to the preview video view. The public getters cast the
 * receiver to AndroidExtensions and forward to one private inline getter, which looks the view up
 * through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_bg_video_stub

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.view.PreviewVideoItemView

/**
 * The cast throws if the lookup yields null or a view of another class.
 */
private inline val AndroidExtensions.previewVideoItemView: PreviewVideoItemView
  inline get() = findViewByIdCached(this, ViewIds.previewVideoItemView,
      com.cyvarel.live.roomsdk.room.biz.view.PreviewVideoItemView::class.java) as
      com.cyvarel.live.roomsdk.room.biz.view.PreviewVideoItemView

/**
 * Throws if this Activity is not an AndroidExtensions, and likewise for a Fragment below.
 */
public val Activity.previewVideoItemView: PreviewVideoItemView
  get() = (this as AndroidExtensions).previewVideoItemView

public val Fragment.previewVideoItemView: PreviewVideoItemView
  get() = (this as AndroidExtensions).previewVideoItemView
