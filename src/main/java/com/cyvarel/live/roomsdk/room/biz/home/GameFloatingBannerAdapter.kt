/*
 * Binds game-promotion banner items into looping carousel cells and turns a tap on a cell into a
 * scheme-URL navigation. The adapter always builds the same holder type, and the base adapter
 * feeds items into bindHolder. Each holder keeps its latest item in a field, so the click listener
 * registered once in init always acts on the item currently shown. Binding fills the icon,
 * nickname and avatar, and builds a description line that can hold a gold-coin icon and amount.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.ResourceIds
import app.ui.binding2.GameSmallFloatingBannerBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.blankj.utilcode.util.SpanUtils
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalDrawable
import com.cyvarel.live.base.infra.util.ui.orDefaultString
import com.cyvarel.live.roomsdk.bean.home.GameSmallFloatingItem
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.util.android.WeakHandler
import recycler.BaseLoopAdapter

class GameFloatingBannerAdapter(
    bannerList: List<GameSmallFloatingItem>, private val from: String = "",
    val pos: Int? = -1,
    val subTab: Int? = -1
) :
    BaseLoopAdapter<GameSmallFloatingItem, RecyclerView.ViewHolder>(bannerList) {
    private val handler: WeakHandler = WeakHandler()
    /**
     * Every position reports type 1, so createHolder, which ignores viewType, always yields a
     * GameFloatingBannerHolder and the type check in bindHolder always passes.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }

    override fun bindHolder(holder: RecyclerView.ViewHolder, data: GameSmallFloatingItem?, position: Int, size: Int) {
        if (holder is GameFloatingBannerHolder) {
            holder.bind(data)
        }
    }

    /**
     * When parent is null, LayoutInflater.from receives a null context.
     */
    override fun createHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val binding: GameSmallFloatingBannerBinding = GameSmallFloatingBannerBinding.inflate(
            LayoutInflater.from(parent?.context), parent, false
        )
        val holder = GameFloatingBannerHolder(binding)
        Logger2.debug(TAG, "onCreateHolder $holder")
        return holder
    }

    inner class GameFloatingBannerHolder(val binding: GameSmallFloatingBannerBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        /**
         * bind overwrites this field whenever the holder is recycled, so the listener below reads
         * the current item rather than the one present at creation.
         */
        var data: GameSmallFloatingItem? = null
        init {
            // The listener is registered only once per holder. It logs a "click"/"game_banner"
            // event before routing.
            binding.getRoot().setOnClickListener { view: View? ->
                val context = itemView.context
                EventReporter.report(context, "click", "game_banner")
                clickBannerAfterLogin()
            }
        }

        /**
         * When data or its jump_url is null, null is passed on as the URL. from is the adapter's
         * constructor value and goes with every click from every holder.
         */
        private fun clickBannerAfterLogin() {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                this.contextOf(),
                data?.jump_url,
                from,
                SchemeOpenUrlExtras("game_floating")
            )
        }

        fun bind(data: GameSmallFloatingItem?) {
            this.data = data
            ImageLoader.loadImage(
                binding.ivGameIcon,
                theResUrl = data?.game_picture,
                scaleType = ImageView.ScaleType.CENTER_CROP
            )
            binding.name.text = data?.nick
            // The text may wrap a placeholder in {{ }}. For "Win {{x}} today", start is 4 and end
            // is 10, so desc is "Win " and supper is " today". The coin segment goes between them,
            // and the placeholder itself is dropped.
            val text = data?.let { it.floating_screen_text }

            if (text != null) {
                // With no "{{", desc is the whole text.
                var start = text.indexOf("{{")
                val end = text.lastIndexOf("}}")
                var supper = ""
                // With no "}}", end is -1 and supper stays empty, so nothing follows the coin
                // segment.
                if (end >= 0 && end < text.length) {
                    supper = text.substring(end + 2, text.length)
                }
                val drawable = getLocalDrawable(DrawableIds.fu_icon_gold_coin_es)
                val desc = if (start >= 0) text.substring(0, start) else text
                SpanUtils.with(binding.desc)
                    .append(desc)
                    .run {
                        data?.let {
                            // The coin icon and yellow amount are added only for a positive
                            // coin_num. A null or zero coin_num leaves desc followed directly by
                            // supper.
                            if (it.coin_num != null && it.coin_num!! > 0) {
                                appendSpace(6)
                                    .appendImage(drawable, 2)
                                    .appendSpace(4)
                                    .append(it.coin_num.toString())
                                    .setForegroundColor(getLocalColor(ResourceIds.color_yellow_yellow_500_coin))
                                    .appendSpace(4)
                            }
                        }
                        if (supper.isNotEmpty()) {
                            append(supper)
                        }
                        // The drawable is given a 14dp square size before create() writes the
                        // assembled spans into binding.desc.
                        drawable.setBounds(0, 0, dpIntToPxDensity(14), dpIntToPxDensity(14))
                        create()
                    }
            }

            //头像
            binding.avatar.setAvatarNew(data?.avatar)
            // Low-end devices prefer avatar_frame_low and fall back to avatar_frame. Other devices
            // take the opposite order, and orEmpty keeps the fallback non-null.
            val avatarFrame: String = if (DeviceClassificationHelper.isLowEndDevice()) {
                data?.avatar_frame_low.orDefaultString(data?.avatar_frame.orEmpty())
            } else {
                data?.avatar_frame.orDefaultString(data?.avatar_frame_low.orEmpty())
            }
            //头像框
            binding.avatar.setAvatarFrame(avatarFrame)
        }
    }

    companion object {
        private const val TAG: String = "BannerAdapter"
    }
}
