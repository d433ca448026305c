/*
 * Loop-banner adapter for the chat area that shows each LiveBannerJson either as an image with an
 * optional countdown or, when it has a webview URL, as an embedded MlWebView. getItemViewType
 * picks the holder kind, createHolder inflates and records it, and bindHolder hands the item to
 * the matching holder. Image holders tick their countdown through the shared scheduler and remove
 * the banner when it runs out; release cancels pending ticks and destroys recorded web views.
 */
package com.cyvarel.live.roomsdk.room.biz.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.format.FormatUtils
import app.lucky.LuckyEntranceReporter
import app.resources.LayoutRes2
import app.resources.ViewIds
import banner.Releasable
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.roomsdk.bean.room.LiveBannerJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import com.cyvarel.live.util.android.WeakHandler
import recycler.BaseLoopAdapter

class ChatBannerAdapter(
    bannerList: List<LiveBannerJson>,
    val targetMid: Long,
    var from: String = "",
    var subFrom: String = "",
    var pos: Int = -1
) : BaseLoopAdapter<LiveBannerJson, RecyclerView.ViewHolder>(bannerList),Releasable {

    /**
     * Shared by all image holders for their countdown ticks, so release can cancel them in one
     * call.
     */
    var scheduler = WeakHandler()
    /**
     * Every holder created so far, kept so release can destroy web views; it is emptied only by
     * release.
     */
    private val holders = mutableListOf<RecyclerView.ViewHolder>()

    override fun bindHolder(holder: RecyclerView.ViewHolder, data: LiveBannerJson, position: Int, itemCounts: Int) {
        if (holder is MlBannerHolder) {
            holder.bind(data)
        }

        if (holder is MlBannerWebHolder) {
            holder.bind(data)
        }
    }


    override fun getItemViewType(position: Int): Int {
        // Maps the looped position to the real item; a null or empty webview keeps the base view
        // type, a non-empty one gives type 1.
        val webview = (getItem(toRealPosition(position)) as LiveBannerJson).webview ?: ""
        if (webview.isNotEmpty()) {
            return 1
        }
        return super.getItemViewType(position)
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder:RecyclerView.ViewHolder
        if (viewType == 1) {
            val view = LayoutInflater.from(parent?.context!!).inflate(LayoutRes2.xlvs_item_live_banner_web, parent, false)
            holder =  MlBannerWebHolder(view)
        }else{
            val view = LayoutInflater.from(parent?.context!!).inflate(LayoutRes2.xlvs_hy_chat_item_banner, parent, false)
            holder =  MlBannerHolder(view)
        }

        holders.add(holder)
        return holder
    }

    /**
     * Removes only the first item equal to data and stops at once, so the loop never continues
     * over the changed list; the whole list is redrawn even when nothing matched.
     */
    fun removeBanner(data: LiveBannerJson) {
        for (item in items) {
            if (item == data) {
                items.remove(item)
                break
            }
        }

        notifyDataSetChanged()
    }

    inner class MlBannerHolder(view: View) :RecyclerView.ViewHolder(view) {

        val wiv_banner = view.findViewById<WebImageView>(ViewIds.wiv_banner)
        var tvLeftTime = view.findViewById<TextView>(ViewIds.tvLeftTime)!!
        var mLeftTime: Int = 0
        var data: LiveBannerJson? = null

        init {
            view.setOnClickListener {
                clickBannerAfterLogin()
                if (!from.isNullOrEmpty()) {
                    val pars = hashMapOf<String, Any?>()
                    if (data?.activity_id != -1L) {
                        pars["banner_id"] = data?.activity_id
                    }
                    if (!subFrom.isNullOrEmpty()) {
                        pars["from"] = subFrom
                    }
                    if (pos >= 0) {
                        pars["position"] = pos
                    }
                }

            }
        }

        internal var runnable = object : Runnable {
            override fun run() {
                // Example: left_time 3 shows 3 at bind, then 2 and 1 on the next two ticks; the
                // third tick reaches 0 and removes the banner instead of showing 0.
                mLeftTime--
                if (mLeftTime > 0) {
                    tvLeftTime.text = FormatUtils.formatSecondsShort(this@MlBannerHolder.contextOf(), mLeftTime)
                    scheduler.postDelayed(this, 1000)
                } else {
                    data?.let {
                        removeBanner(it)
                    }
                }
            }
        }

        /**
         * Sends targetMid as target_mid in the scheme extras and reports the click with from and
         * activity_id; a missing link is passed as an empty string.
         */
        private fun clickBannerAfterLogin() {
            val clickExtra = hashMapOf<String, Any>()
            clickExtra["target_mid"] = targetMid
            RouterBridge.getRouter().openActivityBySchemeUrl(
                itemView.context, data?.link ?: "", from, SchemeOpenUrlExtras(
                    extMap = clickExtra
                )
            )
            LuckyEntranceReporter.reportClick(from, data?.activity_id)
        }

        fun bind(data: LiveBannerJson?) {
            this.data = data
            // Holders are recycled, so the previous item's countdown is cancelled before new data
            // is shown.
            scheduler.removeCallbacks(runnable)
            wiv_banner?.setImageURI(data?.cover, null, true)
            if (data != null && data.left_time > 0) {
                mLeftTime = data.left_time
                tvLeftTime.text =
                    FormatUtils.formatSecondsShort(contextOf(), mLeftTime)
                if (data.left_time > 0) {
                    scheduler.postDelayed(runnable, 1000)
                }
            }
        }
    }

    class MlBannerWebHolder(view: View) : RecyclerView.ViewHolder(view) {

        var webView:MlWebView? = null

        init {
            webView = view.findViewById<MlWebView>(ViewIds.webView_banner)
        }
        fun bind(data: LiveBannerJson?) {
            val webview = data?.webview
            if(webview != null && webView != null){
                // Nothing loads if webview is null or the layout lacks webView_banner.
                val url = WfEnv.appendHeaderToUrl(webview, contextOf())
                webView!!.loadUrl(url)
            }
        }
    }

    /**
     * Holders created after this call are recorded again by createHolder.
     */
    override fun release() {
        scheduler.removeCallbacksAndMessages(null)
        for (holder in holders) {
            if(holder is MlBannerWebHolder){
                holder.webView?.destroy()
            }
        }
        holders.clear()
    }

    companion object
}
