/*
 * Exposes two typed child views on any View receiver, each looked up through
 * ViewFinder.findViewById with an id from ViewIds and cast to its class.
 */
package kotlinx.android.synthetic.main.xlvs_view_my_room_sub_item.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.item.MineRoomItemSkinView
import com.cyvarel.live.base.biz.widget.item.MineRoomItemView
import app.resources.ViewIds

public inline val View.mineRoomItemSkinView: MineRoomItemSkinView
	get() = ViewFinder.findViewById(this, ViewIds.mineRoomItemSkinView, MineRoomItemSkinView::class.java) as
			MineRoomItemSkinView

/**
 * Fails on the cast if no matching view comes back.
 */
public inline val View.mineRoomItemView: MineRoomItemView
	get() = ViewFinder.findViewById(this, ViewIds.mineRoomItemView, MineRoomItemView::class.java) as MineRoomItemView
