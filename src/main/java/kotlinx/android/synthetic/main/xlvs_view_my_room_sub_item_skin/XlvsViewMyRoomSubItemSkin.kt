package kotlinx.android.synthetic.main.xlvs_view_my_room_sub_item_skin

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.item.MineRoomItemSkinView
import app.resources.ViewIds

private inline val AndroidExtensions.mineRoomItemSkinView: MineRoomItemSkinView
	get() = findViewByIdCached(this, ViewIds.mineRoomItemSkinView,
			MineRoomItemSkinView::class.java) as MineRoomItemSkinView

/**
 * Throws ClassCastException unless this Activity implements AndroidExtensions. A null lookup result also fails
 * the cast to the view type.
 */
public inline val Activity.mineRoomItemSkinView: MineRoomItemSkinView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.mineRoomItemSkinView,
				MineRoomItemSkinView::class.java) as MineRoomItemSkinView
	}

/**
 * The Fragment itself is cast to AndroidExtensions, not its activity, so the Fragment class must implement it.
 */
public inline val Fragment.mineRoomItemSkinView: MineRoomItemSkinView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ViewIds.mineRoomItemSkinView,
				MineRoomItemSkinView::class.java) as MineRoomItemSkinView
	}
