/*
 * Gives Activities and Fragments that implement AndroidExtensions a TipsLightUpView handle for the
 * ViewIds.giftDetailView child, fetched through findViewByIdCached with the host itself passed as
 * the owner argument.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_tips_viewstub_light_up

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.TipsLightUpView

/**
 * No cast is needed because the receiver is already AndroidExtensions; the lucky-bag package reads
 * the same id as TipsLuckyBagView.
 */
private val AndroidExtensions.giftDetailView: TipsLightUpView
    get() = findViewByIdCached(this, ViewIds.giftDetailView, TipsLightUpView::class.java)

/**
 * As with Fragments, the cast throws ClassCastException if this Activity does not implement
 * AndroidExtensions.
 */
val Activity.giftDetailView: TipsLightUpView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.giftDetailView, TipsLightUpView::class.java)

/**
 * The cast throws ClassCastException if this Fragment does not implement AndroidExtensions.
 */
val Fragment.giftDetailView: TipsLightUpView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.giftDetailView, TipsLightUpView::class.java)
