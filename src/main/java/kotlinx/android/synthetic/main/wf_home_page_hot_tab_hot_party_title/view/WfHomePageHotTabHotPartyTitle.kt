/*
 * Lets any View read its gp_tag and tvMyPartyTitle children through ViewFinder.findViewById and
 * casts each result, so a null or mismatched view makes the cast throw.
 */
package kotlinx.android.synthetic.main.wf_home_page_hot_tab_hot_party_title.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView

import app.resources.ViewIds

internal val View.gp_tag: GiftPackTagView
    get() = ViewFinder.findViewById(this, ViewIds.gp_tag, GiftPackTagView::class.java) as GiftPackTagView

internal val View.tvMyPartyTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMyPartyTitle, TextView::class.java) as TextView
