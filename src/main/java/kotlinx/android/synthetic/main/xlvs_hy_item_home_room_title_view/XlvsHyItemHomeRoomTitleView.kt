package kotlinx.android.synthetic.main.xlvs_hy_item_home_room_title_view

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView

private val AndroidExtensions.findCachedGp_tag: GiftPackTagView
    get() = findViewByIdCached(this, ViewIds.gp_tag, GiftPackTagView::class.java)

private val AndroidExtensions.findCachedTvMyPopularTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvMyPopularTitle, TextView::class.java)

internal val Activity.gp_tag: GiftPackTagView
    get() {
        // This cast is unchecked: an Activity that is not an AndroidExtensions throws ClassCastException here,
        // before any lookup happens.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.gp_tag, GiftPackTagView::class.java)
    }

public val Activity.tvMyPopularTitle: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvMyPopularTitle, TextView::class.java)
    }

internal val Fragment.gp_tag: GiftPackTagView
    get() {
        // Same precondition for Fragments: the receiver itself must be an AndroidExtensions, or this line
        // throws.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.gp_tag, GiftPackTagView::class.java)
    }

public val Fragment.tvMyPopularTitle: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvMyPopularTitle, TextView::class.java)
    }
