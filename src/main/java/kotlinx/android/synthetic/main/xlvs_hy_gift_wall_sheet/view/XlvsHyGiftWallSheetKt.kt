/*
 * Gives any View typed accessors for five child views of a gift wall sheet layout. Each getter
 * hands the receiver, an id from ViewIds and the expected class to ViewFinder.findViewById, and
 * returns the result as that type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_sheet.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallView

/**
 * Because the getter is inline, its lookup call is copied into the caller, so every read calls
 * ViewFinder again rather than reading a stored field.
 */
public inline val android.view.View.iv_back: WfImageView
     get() = ViewFinder.findViewById(this, ViewIds.iv_back, WfImageView::class.java)

public inline val android.view.View.giftWallView: GiftWallView
     get() = ViewFinder.findViewById(this, ViewIds.giftWallView, GiftWallView::class.java)

public inline val android.view.View.tv_gift_wall_sheet_title: TextView
     get() = ViewFinder.findViewById(this, ViewIds.tv_gift_wall_sheet_title, TextView::class.java)

public inline val android.view.View.dim_view: View
     get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public inline val android.view.View.layout_sheet_dialog: ConstraintLayout
     get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
