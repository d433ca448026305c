package kotlinx.android.synthetic.main.xlvs_hy_gift_tips_viewstub_lucky_bag

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsLuckyBagView

private val a_2.giftDetailView: TipsLuckyBagView
    get() = findViewByIdCached(this, ViewIds.giftDetailView, TipsLuckyBagView::class.java)

/**
 * This shares the name and id with the light_up getter but returns TipsLuckyBagView, so import
 * only one of the two.
 */
val Activity.giftDetailView: TipsLuckyBagView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.giftDetailView, TipsLuckyBagView::class.java)

/**
 * The cast throws ClassCastException if this Fragment does not implement a_2.
 */
val Fragment.giftDetailView: TipsLuckyBagView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.giftDetailView, TipsLuckyBagView::class.java)
