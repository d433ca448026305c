/*
 * Runs a looping banner carousel where each item shows either an image, with an optional
 * countdown, or a web page in a web view. getItemViewType maps each looped position back to its
 * real item and picks type 1 when the item has a non-empty webview URL. createHolder builds the
 * matching holder and keeps every holder it creates, so release can stop all countdowns on the
 * shared handler and destroy the web views. Image holders tick their countdown once a second
 * through that handler and remove their banner when it reaches zero. A click either restores a
 * minimized web sheet that has the same link or opens the link, then reports analytics.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.format.FormatUtils
import app.lucky.LuckyEntranceReporter
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.LiveBannerJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.webview.BaseWebSheet
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import com.cyvarel.live.roomsdk.room.biz.webview.WebMinimizeController
import com.cyvarel.live.util.android.WeakHandler
import recycler.BaseLoopAdapter

class MlBannerAdapter(
    bannerList: MutableList<LiveBannerJson>,
    val from: String = "",
    val subFrom: String = "",
    val pos: Int? = -1,
    val sub_tab: Int? = -1
) : BaseLoopAdapter<LiveBannerJson, RecyclerView.ViewHolder>(bannerList) {
    companion object

    /**
     * One handler is shared by all image holders, so release can cancel every pending countdown
     * tick with a single call.
     */
    val handler = WeakHandler()
    /**
     * Holds every holder ever created, not only the visible ones, so release can reach each web
     * view. It is emptied on release.
     */
    private val holders = ArrayList<RecyclerView.ViewHolder>()

    override fun getItemViewType(position: Int): Int {
        // The position given here is a looped position, so it is mapped to a real index before the
        // item lookup.
        val data = getItem(toRealPosition(position)) as LiveBannerJson
        return if (data.webview?.isNotEmpty() == true) {
            1 // web banner
        } else {
            super.getItemViewType(position)
        }
    }

    /**
     * Call this when the carousel goes away. It drops all pending countdown ticks, destroys the
     * web view of each tracked web holder and then forgets all holders.
     */
    fun release() {
        handler.removeCallbacksAndMessages(null)
        for (holder in holders) {
            (holder as? MlBannerWebHolder)?.run {
                Logger2.log("LiveRoomActivity", "try release MlBannerWebHolder webView")
                webView?.destroy()
            }
        }
        holders.clear()
    }

    /**
     * Only the cast that matches the holder's real type succeeds, so each holder binds just its
     * own kind of banner.
     */
    override fun bindHolder(holder: RecyclerView.ViewHolder?, data: LiveBannerJson?, position: Int, size: Int) {
        (holder as? MlBannerHolder)?.bind(data)
        (holder as? MlBannerWebHolder)?.bind(data)
    }

    override fun createHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // The parent must not be null; the !! throws if it is.
        val context = parent?.context!!
        return if (viewType == 1) {
            MlBannerWebHolder(LayoutInflater.from(context).inflate(LayoutRes2.xlvs_item_live_banner_web, parent, false)!!)
        } else {
            MlBannerHolder(LayoutInflater.from(context).inflate(LayoutRes2.xlvs_item_live_banner, parent, false)!!)
        }.also {
            holders.add(it)
            Logger2.log("BannerAdapter", "onCreateHolder $it")
        }
    }

    /**
     * Removes the item by equality and rebinds the whole loop. The countdown calls this when its
     * time runs out.
     */
    fun removeBanner(data: LiveBannerJson) {
        items.remove(data)
        notifyDataSetChanged()
    }

    inner class MlBannerHolder(view: View) : RecyclerView.ViewHolder(view) {
        val wiv_banner = view.findViewById<ImageView>(ViewIds.wiv_banner)
        var tvLeftTime = view.findViewById<TextView>(ViewIds.tvLeftTime)!!
        var data: LiveBannerJson? = null
        private var tvDebugFlag: TextView? = view.findViewById(ViewIds.tvDebugFlag)

        fun bind(data: LiveBannerJson?) {
            // Holders are recycled, so the previous item's tick is cancelled first. Otherwise it
            // could overwrite the text or remove the wrong banner.
            handler.removeCallbacks(runnable)
            this.data = data
            ImageLoader.loadImage(
                imageView = wiv_banner!!,
                theResUrl = data?.cover,
                scaleType = ImageView.ScaleType.CENTER_CROP
            )

            // A countdown starts only when left_time is positive. For example, with 3 it shows 3,
            // then 2 and 1 one second apart, and the item is removed about 3 seconds after bind.
            if ((data?.left_time ?: 0) > 0) {
                mLeftTime = data!!.left_time
                tvLeftTime.text = FormatUtils.formatSecondsShort(contextOf(), mLeftTime)
                handler.postDelayed(runnable, 1000L)
            }

            if (WfEnv.isDebugEnabled()) {
                tvDebugFlag?.visibility = View.VISIBLE
            } else {
                tvDebugFlag?.visibility = View.GONE
            }
        }

        /**
         * Seconds left for the bound item. The runnable counts this down.
         */
        var mLeftTime: Int = 0

        /**
         * Each tick subtracts one second. It posts itself again while time remains; otherwise it
         * removes the bound item from the adapter.
         */
        internal var runnable: Runnable = object : Runnable {
            override fun run() {
                mLeftTime -= 1
                if (mLeftTime > 0) {
                    tvLeftTime.text = FormatUtils.formatSecondsShort(this@MlBannerHolder.contextOf(), mLeftTime)
                    handler.postDelayed(this, 1000L)
                } else {
                    data?.run {
                        removeBanner(this)
                    }
                }
            }
        }

        init {
            // The listener is set once per holder but reads data when the click happens, so it
            // always uses the item bound at that moment.
            view.setOnClickListener {
                clickBannerAfterLogin()
                if (from.isNotEmpty()) { // 有from则 上报点击事件
                    val params = HashMap<String, Any?>().apply {
                        put("mid", AccountServiceProvider.getAccountService().getMid())
                        // banner_id is left out only when the id is -1. If data is null, a null
                        // banner_id is still added.
                        if (data?.activity_id != -1L) {
                            put("banner_id", data?.activity_id)
                        }
                        if (subFrom.isNotEmpty()) {
                            put("from", subFrom)
                        }
                        if ((sub_tab ?: 0) > 0) {
                            put("sub_tab", sub_tab)
                        }
                        // A non-negative pos is sent twice, under location_id and under position.
                        if ((pos ?: -1) > -1) {
                            put("location_id", pos)
                        }
                        if ((pos ?: -1) > -1) {
                            put("position", pos)
                        }
                        // room_id is added only while a room is active and its id is positive.
                        if (RoomInstance.active) {
                            RoomState.instance.getRoomIdOrDefault().let {
                                if (it > 0) put("room_id", it)
                            }
                        }
                    }

                    // In these two branches the click goes to the new-flag helper instead, and the
                    // params built above are not reported.
                    if (from == "FROM_MODULE_ME_TAB_LS_ENTRANCE") {
                        HomePageNewFlagHelper.onBannerClick(contextOf(), "my_page")
                    } else if (data?.usage == "Lovesick") { // 恋爱腦banner 点击时上报
                        HomePageNewFlagHelper.onBannerClick(contextOf(), "room")
                    } else {
                        EventReporter.report(itemView.context, "click", from, params)
                    }
                }
                // This runs on every click, whether or not from is set.
                LuckyEntranceReporter.reportClick("room_banner", data?.activity_id)
            }
        }

        /**
         * If the host is an Activity with a minimized web sheet whose URL path matches this
         * banner's link, that sheet is brought back up and nothing new is opened. Otherwise the
         * link is routed as a scheme URL with banner extras.
         */
        private fun clickBannerAfterLogin() {
            val path = itemView.context as? Activity
            if (path != null) {
                for (bottomSheet in BaseParentSheet.getSheetChildren(path)) {
                    if (bottomSheet is BaseWebSheet) {
                        if (bottomSheet.isMinimized) {
                            if (bottomSheet.isSameUrlPath(data?.link, bottomSheet.originScheme)) {
                                WebMinimizeController.toggleMaximize()
                                return
                            }
                        }
                    }
                }
            }
            RouterBridge.getRouter().openActivityBySchemeUrl(contextOf(), data?.link, from, SchemeOpenUrlExtras("banner"))
        }
    }

    /**
     * This class is nested, not inner, so it never touches the adapter's handler or list. Each
     * bind loads the URL again with the environment headers appended.
     */
    class MlBannerWebHolder(view: View) : RecyclerView.ViewHolder(view) {
        var webView: MlWebView? = view.findViewById(ViewIds.webView_banner)
        private var tvDebugFlag: TextView? = view.findViewById(ViewIds.tvDebugFlag)
        fun bind(data: LiveBannerJson?) {
            val url = data?.webview
            // A null URL leaves whatever page the web view showed before.
            if (url != null) {
                webView?.loadUrl(WfEnv.appendHeaderToUrl(url, contextOf()))
            }
            if (WfEnv.isDebugEnabled()) {
                tvDebugFlag?.visibility = View.VISIBLE
            } else {
                tvDebugFlag?.visibility = View.GONE
            }
        }
    }
}
