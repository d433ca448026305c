package kotlinx.android.synthetic.main.xlvs_view_my_room_sub_item

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.item.MineRoomItemSkinView
import com.cyvarel.live.base.biz.widget.item.MineRoomItemView

/**
 * As in the item layout's getters, the Activity must be an AndroidExtensions, or the unchecked cast throws
 * ClassCastException.
 */
public val Activity.mineRoomItemSkinView: MineRoomItemSkinView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.mineRoomItemSkinView, MineRoomItemSkinView::class.java)

public val Activity.mineRoomItemView: MineRoomItemView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.mineRoomItemView, MineRoomItemView::class.java)

/**
 * The Fragment itself is cast and passed as the first argument, so it must be an AndroidExtensions too.
 */
public val Fragment.mineRoomItemSkinView: MineRoomItemSkinView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.mineRoomItemSkinView, MineRoomItemSkinView::class.java)

public val Fragment.mineRoomItemView: MineRoomItemView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.mineRoomItemView, MineRoomItemView::class.java)

/**
 * An AndroidExtensions receiver needs no cast, and these private getters are visible only in this file.
 */
private val AndroidExtensions.mineRoomItemSkinView: MineRoomItemSkinView
  get() = findViewByIdCached(this, ViewIds.mineRoomItemSkinView, MineRoomItemSkinView::class.java)

private val AndroidExtensions.mineRoomItemView: MineRoomItemView
  get() = findViewByIdCached(this, ViewIds.mineRoomItemView, MineRoomItemView::class.java)
