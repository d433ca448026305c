package kotlinx.android.synthetic.main.xlvs_layout_microphone_parent_ktv.view

import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPlayListMiniView
import app.resources.ViewIds

/**
 * This version uses any View as the lookup root and delegates to e_2.a with the same id and class.
 * It has no receiver cast and no result cast.
 */
val View.ktvPlayListMiniView: KtvPlayListMiniView
  get() = e_2.a(this, ViewIds.ktvPlayListMiniView, KtvPlayListMiniView::class.java)

val View.layout_ktv_controller: FrameLayout
  get() = e_2.a(this, ViewIds.layout_ktv_controller, FrameLayout::class.java)

val View.layout_mic: FrameLayout
  get() = e_2.a(this, ViewIds.layout_mic, FrameLayout::class.java)

val View.scroll_view_mic: HorizontalScrollView
  get() = e_2.a(this, ViewIds.scroll_view_mic, HorizontalScrollView::class.java)

val View.tv_debug: TextView
  get() = e_2.a(this, ViewIds.tv_debug, TextView::class.java)
