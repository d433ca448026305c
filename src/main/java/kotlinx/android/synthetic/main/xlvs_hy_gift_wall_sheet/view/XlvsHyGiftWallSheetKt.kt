package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_sheet.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallView

/**
 * These take a View as receiver, so they work on any hierarchy holding this sheet layout. Each
 * lookup passes the id together with the class the property declares.
 */
public inline val android.view.View.iv_back: WfImageView
     get() = e_2.a(this, ViewIds.iv_back, WfImageView::class.java)

public inline val android.view.View.giftWallView: GiftWallView
     get() = e_2.a(this, ViewIds.giftWallView, GiftWallView::class.java)

public inline val android.view.View.tv_gift_wall_sheet_title: TextView
     get() = e_2.a(this, ViewIds.tv_gift_wall_sheet_title, TextView::class.java)

public inline val android.view.View.dim_view: View
     get() = e_2.a(this, ViewIds.dim_view, View::class.java)

public inline val android.view.View.layout_sheet_dialog: ConstraintLayout
     get() = e_2.a(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
