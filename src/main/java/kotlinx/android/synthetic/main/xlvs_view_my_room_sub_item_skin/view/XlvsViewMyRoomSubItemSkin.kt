/*
 * Gives any View a mineRoomItemSkinView property that looks the view up by id through ViewFinder
 * and casts it, with no stored state.
 */
package kotlinx.android.synthetic.main.xlvs_view_my_room_sub_item_skin.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.item.MineRoomItemSkinView
import app.resources.ViewIds

public inline val View.mineRoomItemSkinView: MineRoomItemSkinView
	get() = ViewFinder.findViewById(this, ViewIds.mineRoomItemSkinView, MineRoomItemSkinView::class.java) as
			MineRoomItemSkinView
