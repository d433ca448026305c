package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_fragment.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallView
import app.resources.ViewIds

/**
 * The GiftWallView class argument must stay in step with the property type.
 */
val View.giftWallView: GiftWallView
    get() = e_2.a(this, ViewIds.giftWallView, GiftWallView::class.java)
