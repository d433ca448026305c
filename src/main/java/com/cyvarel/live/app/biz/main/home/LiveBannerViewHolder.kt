/*
 * A page holder for the MZ banner widget. createView inflates the layout and wires a click that
 * opens the bound banner's link. onBind stores the item and shows its cover image in wiv_banner.
 */
package com.cyvarel.live.app.biz.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.app.infra.widget.mzbanner.holder.MZViewHolder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.room.LiveBannerJson

/**
 * banner view holder
 */
open class LiveBannerViewHolder<T> : MZViewHolder<LiveBannerJson> {
    var wiv_banner : WebImageView? = null
    var mItem: LiveBannerJson? = null

    override fun onBind(context: Context?, position: Int, data: LiveBannerJson?) {
        mItem = data
        val icon = data?.cover
        wiv_banner?.setImageURI(icon)
    }

    override fun createView(context: Context): View? {
        val inflater = LayoutInflater.from(context)
        val layoutId = getLayoutId()
        // Inflating with a null parent means the root's layout params from the XML are not
        // applied.
        val view = inflater.inflate(layoutId, null)

        wiv_banner = view?.findViewById(R.id.wiv_banner)

        // The listener reads mItem when tapped, so it opens the link set by the latest onBind. A
        // null item or link is passed through as null.
        wiv_banner?.setOnClickListener {
            SchemeUtils.openActivityBySchemeUrl(context, mItem?.link, extras = SchemeOpenUrlExtras(ext = "banner"))
        }

        return view
    }

    open fun getLayoutId(): Int = R.layout.item_live_banner
}
