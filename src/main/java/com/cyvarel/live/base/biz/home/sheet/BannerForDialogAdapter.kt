/*
 * Adapter for a looping banner carousel shown in a dialog. Each item's banner_type is its view
 * type. createHolder turns that type into one of three layouts and holders, and bindHolder sends
 * the item to the matching holder's bind. Loop positions are mapped with toRealPosition before the
 * item is read, so the type always matches the item bound at that slot. Only the plain-picture
 * holder reacts to taps: type 4 opens the migration page from the cached web config and reports a
 * click event, and any other type opens the item's click_url.
 */
package com.cyvarel.live.base.biz.home.sheet

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.other.DialogBannerJson
import recycler.BaseLoopAdapter

class BannerForDialogAdapter(bannerList: List<DialogBannerJson>) :
    BaseLoopAdapter<DialogBannerJson, RecyclerView.ViewHolder>(bannerList) {

    override fun getItemViewType(position: Int): Int {
        // The cast requires every list entry to be a DialogBannerJson. The real position is used
        // so that the view type and the bound item refer to the same entry.
        val item = getItem(toRealPosition(position)) as DialogBannerJson
        return item.banner_type
    }

    override fun bindHolder(
        holder: RecyclerView.ViewHolder?,
        data: DialogBannerJson?,
        position: Int,
        bindSize: Int
    ) {
        // A holder of any other class is left unbound. Each bind returns early on null data.
        if (holder is BannerWealthHolder) {
            holder.bind(data)
        } else if (holder is BannerNobleHolder) {
            holder.bind(data)
        } else if (holder is BannerNorImageHolder) {
            holder.bind(data)
        }
    }

    /**
     * 创建 ViewHolder
     */
    override fun createHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // Banner types: 1 wealth, 2 noble, 3 plain picture, 4 migration picture
        return when (viewType) {
            1 -> {
                val view = LayoutInflater.from(parent?.context).inflate(
                    LayoutRes2.xlvs_hy_item_banner_transfer_wealth,
                    parent,
                    false
                )
                BannerWealthHolder(view)
            }
            2 -> {
                val view = LayoutInflater.from(parent?.context).inflate(
                    LayoutRes2.xlvs_hy_item_banner_transfer_noble,
                    parent,
                    false
                )
                BannerNobleHolder(view)
            }
            // Types 3 and 4 share a layout and holder. They differ only in what a tap does.
            3, 4 -> {
                val view = LayoutInflater.from(parent?.context).inflate(
                    LayoutRes2.xlvs_hy_item_banner_transfer_nor_pic,
                    parent,
                    false
                )
                BannerNorImageHolder(view)
            }
            else -> {
                // Any other banner_type, such as 0 or 5, falls back to the wealth layout and
                // holder.
                val view = LayoutInflater.from(parent?.context).inflate(
                    LayoutRes2.xlvs_hy_item_banner_transfer_wealth,
                    parent,
                    false
                )
                BannerWealthHolder(view)
            }
        }
    }

    class BannerWealthHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * These are nullable, but bind dereferences both with !! whenever both URLs are present,
         * so the wealth layout must contain them.
         */
        var wivLeft: WebImageView? = view.findViewById<WebImageView>(ResourceIds.wivLeft)
        var wivRight: WebImageView? = view.findViewById<WebImageView>(ResourceIds.wivRight)
        var tvLeftName: TextView = view.findViewById<TextView>(ResourceIds.tvLeftName)!!
        var tvRightName: TextView = view.findViewById<TextView>(ResourceIds.tvRightName)!!
        var ivTurnTo: ImageView = view.findViewById<ImageView>(ResourceIds.ivTurnTo)!!
        fun bind(data: DialogBannerJson?) {
            data ?: return
            // If either URL is empty, neither image is loaded and the arrow between them is
            // hidden. The two names are still set.
            if (TextUtils.isEmpty(data.hiya_wealth_pic_url) || TextUtils.isEmpty(data.pi_wan_noble_pic_url)) {
                ivTurnTo.visibility = View.GONE
            } else {
                // The noble picture goes on the left and the wealth picture on the right, matching
                // the names set below.
                ImageLoader.loadImage(wivLeft!!, theResUrl = data.pi_wan_noble_pic_url)
                ImageLoader.loadImage(wivRight!!, theResUrl = data.hiya_wealth_pic_url)
            }
            tvLeftName.text = data.pi_wan_noble_name
            tvRightName.text = data.hiya_wealth_name
        }
    }

    class BannerNobleHolder(view: View) : RecyclerView.ViewHolder(view) {
        var wivImage: WebImageView? = view.findViewById<WebImageView>(ResourceIds.wivImage)
        var tvName: TextView = view.findViewById<TextView>(ResourceIds.tvName)!!
        fun bind(data: DialogBannerJson?) {
            data ?: return
            // The image load is skipped when the URL is empty. The name is set either way.
            if (!TextUtils.isEmpty(data.hiya_noble_pic_url)) {
                ImageLoader.loadImage(wivImage!!, theResUrl = data.hiya_noble_pic_url)
            }
            tvName.text = data.hiya_noble_name
        }
    }

    class BannerNorImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        var wivImage: WebImageView? = view.findViewById<WebImageView>(ResourceIds.wivImage)
        /**
         * This is the item last passed to bind, and the click listener reads it. It is null until
         * the first bind, so an earlier tap matches neither branch and does nothing.
         */
        var data: DialogBannerJson? = null

        init {
            // The listener is set once per holder and reads data at tap time, so a recycled holder
            // acts on the item it currently shows.
            view.setOnClickListener {
                // Type 4 is the migration banner, which opens the configured migration page
                if (data?.banner_type == 4) {
                    RouterBridge.getInstance().openActivityBySchemeUrl(
                        view.context,
                        ConfigManager.instance.cachedWebUrlConfig?.activity_migration
                    )
                    EventReporter.report(
                        view.context,
                        "click",
                        "migration_detail_popup"
                    )
                } else if (data?.click_url != null) {
                    RouterBridge.getInstance().openActivityBySchemeUrl(
                        itemView.context,
                        data?.click_url
                    )
                }
            }
        }

        fun bind(data: DialogBannerJson?) {
            data ?: return
            // The item is stored before the picture check, so taps still work on a banner that has
            // no picture_url.
            this.data = data
            if (!TextUtils.isEmpty(data.picture_url)) {
                ImageLoader.loadImage(wivImage!!, theResUrl = data.picture_url)
            }
        }
    }

    companion object
}
