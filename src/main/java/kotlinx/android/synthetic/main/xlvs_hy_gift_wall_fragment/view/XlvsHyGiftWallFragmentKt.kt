/*
 * Lets any View fetch the gift wall as a GiftWallView by handing itself, its id and the class to
 * ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_fragment.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallView
import app.resources.ViewIds

val View.giftWallView: GiftWallView
    get() = ViewFinder.findViewById(this, ViewIds.giftWallView, GiftWallView::class.java)
