/*
 * Drives a looping banner of room activity cards and picks one of three holder layouts from each
 * item's type: 3 is a progress card, 2 is a crazy contest card, and any other type is a treasure
 * chest card. When binding, it casts the item's obj to the matching info class. Attached contest
 * holders register a TickObserver. A main-thread Handler runs refreshAll once a second to tick
 * every registered observer, and it reposts only while observers remain. Clicks on any card go to
 * the ActivityListener, if one is set.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import com.cyvarel.live.base.infra.util.img.ImageLoader
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.format.DateFormats
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.ui.binding2.TreasureChestBuffBinding
import app.ui.binding2.TreasureChestHolderBinding
import app.ui.binding2.TreasureChestProgressBinding
import app.ui.view.setBottomMargin
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.room.CrazyInfo
import com.cyvarel.live.roomsdk.bean.room.RoomActivitiesBannerData
import com.cyvarel.live.roomsdk.bean.room.TreasureChestInfo
import recycler.BaseLoopAdapter
import java.util.Locale
import kotlin.math.floor

class RoomActivitiesBannerAdapter(bannerList: List<RoomActivitiesBannerData>, var from: String = "") :
    BaseLoopAdapter<RoomActivitiesBannerData, ViewHolder>(bannerList) {
    /**
     * 宝箱或者疯狂竞赛点击回调
     */
    var listener: ActivityListener? = null
    /**
     * Set each time a crazy contest holder is created, so it refers to the latest one; it is not
     * cleared when that holder detaches.
     */
    private var buffViewHolder: TreasureChestBuffViewHolder? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Tick targets of the currently attached contest holders; each holder contributes one fixed
     * observer instance, so adding and removing pair up by identity.
     */
    private val observers = arrayListOf<TickObserver>()
    /**
     * One Runnable instance is reused for every post.
     */
    private val refreshRunnable: Runnable by lazy {
        Runnable {
            refreshAll()
        }
    }

    companion object

    private fun refreshAll() {
        observers.forEach { it.onTick() } //刷新所有holder
        // The tick reschedules itself every second while any crazy contest holder is attached.
        if (observers.isNotEmpty()) restartTimer()
    }

    override fun getItemViewType(position: Int): Int {
        // The position goes through toRealPosition before indexing items; an index outside items
        // or an element of another class gives type 0, the plain treasure chest layout.
        val data = items.getOrNull(toRealPosition(position)) as? RoomActivitiesBannerData
        return data?.type ?: 0
    }

    override fun setItems(datas: List<RoomActivitiesBannerData>?) {
        super.setItems(datas)
        // Only the first type 2 item is checked; if its obj is not a CrazyInfo or remain_time is
        // null or not positive, no timer is started here.
        val crazyInfo: CrazyInfo? = datas?.firstOrNull {
            it.type == 2 //疯狂竞赛的时间有变动，需要开启定时器
        }?.obj as? CrazyInfo
        crazyInfo?.run {
            if ((this.remain_time ?: 0L) > 0) {
                restartTimer()
            }
        }
    }

    private fun restartTimer() {
        // Passing null removes every pending callback and message on this handler, so repeated
        // restarts leave just one tick queued, 1000 ms out.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed(refreshRunnable, 1000L)
    }

    /**
     * Invoked on the main thread by refreshAll, once per tick.
     */
    fun interface TickObserver {
        fun onTick()
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Only contest holders take part in ticking; restarting here starts the countdown even
        // when setItems did not.
        if (holder is TreasureChestBuffViewHolder) {
            observers += (holder.addObserver()) //向数组中添加holder
            restartTimer()
        }
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Once the last observer leaves, the next refreshAll does not repost, so at most one more
        // tick runs.
        if (holder is TreasureChestBuffViewHolder) {
            observers -= (holder.removeObserver()) //向数组中移出holder
        }
    }

    fun createTreasureChestViewHolder(parent: ViewGroup): ViewHolder {
        return TreasureChestViewHolder(
            TreasureChestHolderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Dispatches by holder class; a null item gives type 0 and null info, and each info cast
     * yields null when obj is of another class.
     */
    override fun bindHolder(holder: ViewHolder, data: RoomActivitiesBannerData?, position: Int, size: Int) {
        if (holder is TreasureChestViewHolder) {
            holder.bind(data?.type ?: 0, data?.obj as? TreasureChestInfo)
        }
        if (holder is TreasureChestBuffViewHolder) {
            holder.bind(data?.obj as? CrazyInfo)
        }
        if (holder is TreasureChestProgressViewHolder) {
            holder.bind(data?.obj as? TreasureChestInfo)
        }
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            // treasure chest progress banner
            3 -> {
                TreasureChestProgressViewHolder(
                    TreasureChestProgressBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            // crazy contest banner
            2 -> {
                TreasureChestBuffViewHolder(
                    TreasureChestBuffBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ).apply {
                    this@RoomActivitiesBannerAdapter.buffViewHolder = this
                }
            }
            else -> createTreasureChestViewHolder(parent)
        }
    }

    inner class TreasureChestBuffViewHolder(val binding: TreasureChestBuffBinding) :
        ViewHolder(binding.root) {

        /**
         * Reads treasureChestInfo at each tick, so it uses the info from the latest bind.
         */
        private val observer = TickObserver {
            renderCountDownText(treasureChestInfo?.getCountDownTime() ?: 0L)
        }

        private var treasureChestInfo: CrazyInfo? = null

        init {
            binding.root.setOnClickListener {
                listener?.openTCDetailPage()
            }
        }

        private fun renderCountDownText(countDownTime: Long = 0L) {
            // Negative values leave the previously shown text in place.
            if (countDownTime < 0L) return
            binding.tvCountdown.text = DateFormats.formatMinutesSecondsLong(countDownTime)
        }

        /**
         * Both return the same observer, which lets the adapter remove exactly what it added.
         */
        fun addObserver() = observer
        fun removeObserver() = observer

        fun bind(data: CrazyInfo?) {
            this@TreasureChestBuffViewHolder.treasureChestInfo = data
            binding.ivChest.loadImage(
                url = treasureChestInfo?.img
            )
            val remainTime = treasureChestInfo?.remain_time
            // A null remain_time leaves the countdown view's visibility unchanged.
            if (remainTime != null) {
                binding.tvCountdown.setVisible()
            }
            renderCountDownText(treasureChestInfo?.getCountDownTime() ?: 0L)

            // A positive ratio is offset by 100 and then divided by 100 with integer division:
            // ratio 50 gives 150 and "x1", and ratio 100 gives 200 and "x2". A zero, negative or
            // null ratio hides the label.
            val point = (treasureChestInfo?.add_score_ratio ?: 0).run {
                if (this > 0) this + 100 else 0
            }
            if (point > 0) {
                binding.tvPoint.apply {
                    text = String.format(Locale.US, "x%d", point / 100)
                    setVisible()
                }
            } else {
                binding.tvPoint.setGone()
            }
        }
    }

    inner class TreasureChestProgressViewHolder(val binding: TreasureChestProgressBinding) : ViewHolder(binding.root) {

        private var treasureChestInfo: TreasureChestInfo? = null

        init {
            binding.root.setOnClickListener {
                listener?.openTCDetailPage()
            }
        }

        fun bind(data: TreasureChestInfo?) {
            treasureChestInfo = data

            // Null info skips all view updates, leaving whatever the recycled views last showed.
            treasureChestInfo?.apply {
                ImageLoader.loadImage(
                    binding.ivChest,
                    theResUrl = treasureChestInfo?.tc_img,
                    onLoadFailedCallback = {
                        binding.ivChest.setBackgroundResource(DrawableIds.fu_treasure_chest_icon_default)
                    }
                )

                // A null level counts as 0, so it also gets the 4 dp bottom margin.
                if ((this.tc_level ?: 0L) <= 3) {
                    binding.ivChest.setBottomMargin(4.dpIntToPxDensity())
                } else {
                    binding.ivChest.setBottomMargin(0)
                }

                binding.groupProgress.setVisible()
                binding.ivBg.setBackgroundResource(DrawableIds.fu_treasure_chest_icon_default_bg)
                val now = tc_progress ?: 0
                val target = tc_progress_target ?: 0
                // Example: now 30 and target 200 give a percent of 15.0. The bar's max is 200 and
                // its progress is max(40, 30) = 40, so any progress above 0.01 percent fills at
                // least a fifth of the bar, and the text reads "15%". With now and target both 0
                // the result is NaN and both comparisons fail, so the bar shows 0 and the text
                // stays unchanged.
                val percent = (100 * (now.toDouble() / target))

                binding.progressBar.max = target
                binding.progressBar.progress = if (percent > 0.01) {
                    maxOf((binding.progressBar.max * 0.2).toInt(), now)
                } else 0

                if (percent >= 0) binding.tvProgress.text = floor(percent).toInt().toString() + "%"
            }
        }
    }

    inner class TreasureChestViewHolder(val binding: TreasureChestHolderBinding) : ViewHolder(binding.root) {

        private var treasureChestInfo: TreasureChestInfo? = null

        private var type: Int = 0

        init {
            binding.root.setOnClickListener {
                // Type 0 opens the detail page. Type 1 reports the chest level and does nothing
                // when that level is null. Other types ignore the click.
                when (type) {
                    0 -> {
                        listener?.openTCDetailPage()
                    }
                    1 -> {
                        listener?.onLevelSelected(treasureChestInfo?.tc_level ?: return@setOnClickListener)
                    }
                }
            }
        }

        fun bind(type: Int, data: TreasureChestInfo?) {
            treasureChestInfo = data
            this@TreasureChestViewHolder.type = type

            // With null info the method returns before touching the name, background or round
            // views.
            treasureChestInfo?.apply {
                ImageLoader.loadImage(
                    binding.ivChest,
                    theResUrl = treasureChestInfo?.tc_webp_img,
                    onLoadFailedCallback = {
                        binding.ivChest.setBackgroundResource(DrawableIds.fu_treasure_chest_icon_default)
                    }
                )
            } ?: return

            // Type 0 uses the default chest and background drawables with the treasure_1 label;
            // any other type uses the open label and the open background.
            if (type == 0) {
                binding.ivChest.setBackgroundResource(DrawableIds.fu_treasure_chest_icon_default)
                binding.ivBg.setBackgroundResource(DrawableIds.fu_treasure_chest_icon_default_bg)
                binding.tvName.text = getLocalString(StringResourceIds.treasure_1)
            } else {
                binding.tvName.text = getLocalString(StringResourceIds.open)
                binding.ivBg.setBackgroundResource(DrawableIds.fu_treasure_chest_icon_open_bg)
            }

            // Rounds above 1 show as "+N", so round 3 gives "+3"; round 1, 0 or null hides the
            // label.
            treasureChestInfo?.round?.takeIf { it.toInt() > 1 }?.toInt()?.apply {
                binding.tvPoint.setVisible()
                binding.tvPoint.text = String.format(Locale.US, "+%s", this)
            } ?: binding.tvPoint.setGone()

            binding.tvName.setVisible()
        }
    }

    interface ActivityListener {
        /**
         * The holders here always call this without an argument, so btnSchema arrives as null from
         * this adapter.
         */
        fun openTCDetailPage(btnSchema: String? = null)
        fun onLevelSelected(level: Long)
    }

}
