/*
 * Lets any View fetch its ViewIds.giftDetailView child as TipsLightUpView through ViewFinder, with
 * no AndroidExtensions cast involved.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_tips_viewstub_light_up.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsLightUpView

val View.giftDetailView: TipsLightUpView
    get() = ViewFinder.findViewById(this, ViewIds.giftDetailView, TipsLightUpView::class.java)
