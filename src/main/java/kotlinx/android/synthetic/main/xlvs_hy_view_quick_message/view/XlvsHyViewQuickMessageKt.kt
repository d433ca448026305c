/*
 * Extension getters that find child views of the quick message layout on any View receiver. Each
 * getter passes the receiver, an id from ChatRoomIds and the expected widget class to
 * ViewFinder.findViewById. Every access calls ViewFinder again, so callers that use a view often
 * may want to hold on to the result.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_quick_message.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.im.biz.detail.ui.LeftFadingRecyclerView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver View is the search root handed to ViewFinder, so the call must be made on the
 * inflated quick message layout or on one of its ancestors.
 */
public val View.rv_quick_message: LeftFadingRecyclerView
  get() = ViewFinder.findViewById(this, ChatRoomIds.rv_quick_message, LeftFadingRecyclerView::class.java)

public val View.tvAddQuickMessage: FilletTextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvAddQuickMessage, FilletTextView::class.java)

public val View.ll_quick_message: LinearLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.ll_quick_message, LinearLayout::class.java)

/**
 * The ids here come from ChatRoomIds, whereas the region getters in this document use ResourceIds.
 */
public val View.ivAddQuickMessageIc: ImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivAddQuickMessageIc, ImageView::class.java)
