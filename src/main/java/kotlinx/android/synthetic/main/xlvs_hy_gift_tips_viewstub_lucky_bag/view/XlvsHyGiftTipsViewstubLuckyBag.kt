/*
 * Lets any View fetch its ViewIds.giftDetailView child as TipsLuckyBagView through ViewFinder,
 * with no AndroidExtensions host required.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_tips_viewstub_lucky_bag.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsLuckyBagView

val View.giftDetailView: TipsLuckyBagView
    get() = ViewFinder.findViewById(this, ViewIds.giftDetailView, TipsLuckyBagView::class.java)
