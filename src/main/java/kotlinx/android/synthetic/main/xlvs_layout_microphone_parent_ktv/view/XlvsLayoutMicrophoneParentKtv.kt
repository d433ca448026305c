package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_ktv.view

import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPlayListMiniView
import app.resources.ViewIds

/**
 * This version uses any View as the lookup root and delegates to ViewFinder.findViewById with the same id and class.
 * It has no receiver cast and no result cast.
 */
val View.ktvPlayListMiniView: KtvPlayListMiniView
  get() = ViewFinder.findViewById(this, ViewIds.ktvPlayListMiniView, KtvPlayListMiniView::class.java)

val View.layout_ktv_controller: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_ktv_controller, FrameLayout::class.java)

val View.layout_mic: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_mic, FrameLayout::class.java)

val View.scroll_view_mic: HorizontalScrollView
  get() = ViewFinder.findViewById(this, ViewIds.scroll_view_mic, HorizontalScrollView::class.java)

val View.tv_debug: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_debug, TextView::class.java)
