package kotlinx.android.synthetic.main.xlvs_hy_gift_tips_viewstub_gift_exp

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsGiftExpView

private val AndroidExtensions.giftPanelExpView: TipsGiftExpView
    get() = findViewByIdCached(this, ViewIds.giftPanelExpView, TipsGiftExpView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensions. Nothing checks this
 * first, so every Activity that reads giftPanelExpView must implement it.
 */
val Activity.giftPanelExpView: TipsGiftExpView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.giftPanelExpView, TipsGiftExpView::class.java)

/**
 * Same rule for Fragments: a Fragment that does not implement AndroidExtensions fails on the cast with
 * ClassCastException.
 */
val Fragment.giftPanelExpView: TipsGiftExpView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.giftPanelExpView, TipsGiftExpView::class.java)
