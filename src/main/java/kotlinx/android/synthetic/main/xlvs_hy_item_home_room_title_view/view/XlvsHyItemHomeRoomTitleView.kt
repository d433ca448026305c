/*
 * Gives any View typed access to the gift pack tag and popular title text, calling
 * ViewFinder.findViewById anew on each read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_home_room_title_view.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView

/**
 * Internal, so only this module can reach gp_tag.
 */
internal val View.gp_tag: GiftPackTagView
    get() = ViewFinder.findViewById(this, ViewIds.gp_tag, GiftPackTagView::class.java)

public val View.tvMyPopularTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMyPopularTitle, TextView::class.java)
