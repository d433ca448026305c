/*
 * Exposes six views as extension properties on any View, each found by passing the receiver, its
 * ViewIds entry and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_in_join.view

import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Nothing is stored, so each read repeats the lookup against whichever View it is called on.
 */
public inline val android.view.View.tv_open_aristocracy: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_open_aristocracy, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

public inline val android.view.View.iv_quick_greet: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_quick_greet, android.widget.ImageView::class.java)

public inline val android.view.View.iv_quick_invite_wheat: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_quick_invite_wheat, android.widget.ImageView::class.java)

/**
 * The class argument must stay in step with the declared return type, since the found view is
 * returned as that type.
 */
public inline val android.view.View.clRoomJoinView: androidx.constraintlayout.widget.ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clRoomJoinView, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public inline val android.view.View.llAction: android.widget.LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.llAction, android.widget.LinearLayout::class.java)

public inline val android.view.View.ll_msg_area: android.widget.LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_msg_area, android.widget.LinearLayout::class.java)
