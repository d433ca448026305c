package kotlinx.android.synthetic.main.xlvs_view_my_room_sub_item

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.item.MineRoomItemSkinView
import com.cyvarel.live.base.biz.widget.item.MineRoomItemView

/**
 * As in the item layout's getters, the Activity must be an a_2, or the unchecked cast throws
 * ClassCastException.
 */
public val Activity.mineRoomItemSkinView: MineRoomItemSkinView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.mineRoomItemSkinView, MineRoomItemSkinView::class.java)

public val Activity.mineRoomItemView: MineRoomItemView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.mineRoomItemView, MineRoomItemView::class.java)

/**
 * The Fragment itself is cast and passed as the first argument, so it must be an a_2 too.
 */
public val Fragment.mineRoomItemSkinView: MineRoomItemSkinView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.mineRoomItemSkinView, MineRoomItemSkinView::class.java)

public val Fragment.mineRoomItemView: MineRoomItemView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.mineRoomItemView, MineRoomItemView::class.java)

/**
 * An a_2 receiver needs no cast, and these private getters are visible only in this file.
 */
private val a_2.mineRoomItemSkinView: MineRoomItemSkinView
  get() = findViewByIdCached(this, ViewIds.mineRoomItemSkinView, MineRoomItemSkinView::class.java)

private val a_2.mineRoomItemView: MineRoomItemView
  get() = findViewByIdCached(this, ViewIds.mineRoomItemView, MineRoomItemView::class.java)
