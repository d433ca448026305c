package kotlinx.android.synthetic.main.wf_home_page_hot_tab_hot_party_title

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView

import app.resources.ViewIds

private inline val AndroidExtensions.gp_tag: GiftPackTagView
    get() = findViewByIdCached(this, ViewIds.gp_tag, GiftPackTagView::class.java) as GiftPackTagView

private inline val AndroidExtensions.tvMyPartyTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvMyPartyTitle, TextView::class.java) as TextView

/**
 * This only works when the Activity is also an AndroidExtensions. Any other Activity fails this cast with
 * ClassCastException before the lookup runs.
 */
internal inline val Activity.gp_tag: GiftPackTagView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gp_tag, GiftPackTagView::class.java) as com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView

internal inline val Activity.tvMyPartyTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMyPartyTitle, TextView::class.java) as android.widget.TextView

/**
 * The Fragment must also be an AndroidExtensions, or the cast throws ClassCastException first. The same id is
 * used as in the Activity getter.
 */
internal inline val Fragment.gp_tag: GiftPackTagView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gp_tag, GiftPackTagView::class.java) as com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView

internal inline val Fragment.tvMyPartyTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMyPartyTitle, TextView::class.java) as android.widget.TextView
