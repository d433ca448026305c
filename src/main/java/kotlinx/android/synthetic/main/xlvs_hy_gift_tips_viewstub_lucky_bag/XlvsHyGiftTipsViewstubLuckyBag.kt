/*
 * Gives Activities and Fragments that implement AndroidExtensions a TipsLuckyBagView handle for
 * ViewIds.giftDetailView, the same id the light-up package reads as TipsLightUpView, so the
 * imported package decides the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_tips_viewstub_lucky_bag

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsLuckyBagView

/**
 * Calls findViewByIdCached directly, since the receiver already is AndroidExtensions and no cast
 * can fail.
 */
private val AndroidExtensions.giftDetailView: TipsLuckyBagView
    get() = findViewByIdCached(this, ViewIds.giftDetailView, TipsLuckyBagView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensions.
 */
val Activity.giftDetailView: TipsLuckyBagView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.giftDetailView, TipsLuckyBagView::class.java)

/**
 * The cast throws ClassCastException if this Fragment does not implement AndroidExtensions.
 */
val Fragment.giftDetailView: TipsLuckyBagView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.giftDetailView, TipsLuckyBagView::class.java)
