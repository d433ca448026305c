package kotlinx.android.synthetic.main.xlvs_hy_gift_tips_viewstub_gift_exp

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsGiftExpView

private val a_2.giftPanelExpView: TipsGiftExpView
    get() = findViewByIdCached(this, ViewIds.giftPanelExpView, TipsGiftExpView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement a_2. Nothing checks this
 * first, so every Activity that reads giftPanelExpView must implement it.
 */
val Activity.giftPanelExpView: TipsGiftExpView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.giftPanelExpView, TipsGiftExpView::class.java)

/**
 * Same rule for Fragments: a Fragment that does not implement a_2 fails on the cast with
 * ClassCastException.
 */
val Fragment.giftPanelExpView: TipsGiftExpView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.giftPanelExpView, TipsGiftExpView::class.java)
