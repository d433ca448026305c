package kotlinx.android.synthetic.main.xlvs_view_my_room_sub_item_skin.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.item.MineRoomItemSkinView
import app.resources.ViewIds

/**
 * If no view is found, or the view is of another class, this read throws instead of returning
 * null.
 */
public inline val View.mineRoomItemSkinView: MineRoomItemSkinView
	get() = e_2.a(this, ViewIds.mineRoomItemSkinView, MineRoomItemSkinView::class.java) as
			MineRoomItemSkinView
