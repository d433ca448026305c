/*
 * Reads the preview video view from any View through ViewFinder and casts the result non-null to
 * PreviewVideoItemView, so a missing or differently typed view throws at the call site.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_bg_video_stub.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.view.PreviewVideoItemView

public inline val View.previewVideoItemView: PreviewVideoItemView
  inline get() = ViewFinder.findViewById(this, ViewIds.previewVideoItemView,
      com.cyvarel.live.roomsdk.room.biz.view.PreviewVideoItemView::class.java) as
      com.cyvarel.live.roomsdk.room.biz.view.PreviewVideoItemView
