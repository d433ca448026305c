/*
 * Lets code holding any View look up its ViewIds.giftPanelExpView child through ViewFinder and get
 * it back typed as TipsGiftExpView.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_tips_viewstub_gift_exp.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsGiftExpView

val View.giftPanelExpView: TipsGiftExpView
    get() = ViewFinder.findViewById(this, ViewIds.giftPanelExpView, TipsGiftExpView::class.java)
