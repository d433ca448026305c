/*
 * Shows a user's gift wish entry: it fetches the wish-gift details, sets its own visibility, and
 * renders one of two layouts. With no wished gifts it shows a single icon, a red dot and a
 * one-time guide popup. Otherwise it shows a non-looping banner of the gifts with received/total
 * progress. setUserId stores the id and starts the load. While attached, a GiftSendSuccessEvent
 * from EventBus reloads the same id one second later. Detaching unregisters from EventBus, drops
 * pending handler callbacks and closes the popup.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import recycler.BaseLoopAdapter
import app.banner.BannerPageChangeListener
import com.cyvarel.live.base.biz.gift.giftwish.GiftWishApi
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.WishGiftDetailJson
import com.cyvarel.live.roomsdk.bean.gift.WishGiftJson
import com.xl.basic.coreutils.android.DimenUtils
import app.binding.GiftWishEntryBinding
import app.gift.model.GiftSendSuccessEvent
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds

class GiftWishEntryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the layout becomes this FrameLayout's own child rather
     * than a separate root.
     */
    private val binding = GiftWishEntryBinding.inflate(LayoutInflater.from(context), this, true)

    private val giftWishApi by lazyNoSync { GiftWishApi() }
    /**
     * Main-looper handler shared by the delayed reload and the popup auto-dismiss;
     * onDetachedFromWindow clears both at once.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var guidePopup: TextPopupWindow? = null
    private val dismissRunnable = Runnable { dismissGuidePopup() }
    /**
     * Only setUserId writes this; while it is null the event-driven reload returns without doing
     * anything.
     */
    private var userId: Long? = null
    /**
     * Becomes true only when setData receives a non-empty list, and goes back to false on an empty
     * one.
     */
    var isSetWishGift = false
    var wishGiftDetailJson: WishGiftDetailJson? = null
    var onVisibilityChangeListener: OnVisibilityChangeListener? = null
    private var pageChangeListener: BannerPageChangeListener? = null

    interface OnVisibilityChangeListener {
        fun onVisibilityChange(visibility: Int)
    }

    init {
        // Starts hidden so nothing shows until loadWishGiftDetail has decided the visibility.
        visibility = View.GONE
        binding.banner.setAutoLoop(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventGiftSendSuccessClick(event: GiftSendSuccessEvent) {
        // Reads userId when the delay ends, not when the event arrives, so it reloads whatever id
        // is current a second later.
        handler.postDelayed({ loadWishGiftDetail(userId) }, 1000)
    }

    fun dismissGuidePopup() {
        guidePopup?.dismiss()
    }

    /**
     * Null or empty list: the entry is visible only to the current user, who sees the empty
     * layout; other users get GONE. A non-empty list is always shown. On error the view is hidden.
     * The listener is told before the view's own visibility changes. If lifecycleScopeOrDefault
     * yields null, no request runs.
     */
    fun loadWishGiftDetail(mid: Long?) {
        if (mid == null) return
        lifecycleScopeOrDefault()?.launch {
            giftWishApi.getWishGiftDetail(mid).awaitResult().onSuccess {
                wishGiftDetailJson = it
                val visible = if (it == null || it.wish_gift_list.isNullOrEmpty()) {
                    if (AccountServiceProvider.getAccountService().isCurrentUser(mid)) {
                        setData(it?.wish_gift_list)
                        onVisibilityChangeListener?.onVisibilityChange(View.VISIBLE)
                        View.VISIBLE
                    } else {
                        onVisibilityChangeListener?.onVisibilityChange(View.GONE)
                        View.GONE
                    }
                } else {
                    setData(it?.wish_gift_list)
                    onVisibilityChangeListener?.onVisibilityChange(View.VISIBLE)
                    View.VISIBLE
                }
                visibility = visible
            }.onError {
                onVisibilityChangeListener?.onVisibilityChange(View.GONE)
                visibility = View.GONE
            }
        }
    }

    fun preloadImage(url: String?) {
        Logger2.log("YuanTest", "preloadImage url=$url")
        ImageLoader.loadImage(binding.ivGift, theResUrl = url)
    }

    fun showGuidePopup() {
        // Shown at most once across loads: the flag is set right after showing, so later empty
        // loads skip it.
        if (GiftWishGuide.isEntryPopupShown()) return

        val popup = TextPopupWindow(context).also { guidePopup = it }
        popup.setText(StringResourceIds.xlvs_hy_gift_wish_entry_guide)
        // Anchored under ivGift, shifted 124dp left and 8dp down.
        popup.showAsDropDown(binding.ivGift, -DimenUtils.dpToPx(124f), DimenUtils.dpToPx(8f))
        GiftWishGuide.markEntryPopupShown()
        // Auto-dismissed after 3000 ms unless detach clears the handler first.
        handler.postDelayed(dismissRunnable, 3000)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attach can happen more than once, so the check avoids a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        handler.removeCallbacksAndMessages(null)
        dismissGuidePopup()
    }

    /**
     * Even a null listener installs the wrapper, so any click still hides the red dot and records
     * it before forwarding.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener { v ->
            binding.viewRedDot.visibility = View.GONE
            GiftWishGuide.markEntryRedDotShown()
            listener?.onClick(v)
        }
    }

    fun setUserId(mid: Long) {
        userId = mid
        loadWishGiftDetail(mid)
    }

    /**
     * For progress 3 and total 10 the text is "3/10" and startIndex is 1. The span recolors "/10"
     * dark, while "3" keeps the purple set on the view.
     */
    private fun setProgressText(progress: Int, total: Int) {
        binding.tvWish.setTextColor(Color.parseColor("#7A53FF"))
        val text = "$progress/$total"
        val spannable = SpannableString(text)
        val startIndex = progress.toString().length
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#26292D")),
            startIndex,
            text.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvWish.text = spannable
    }

    /**
     * The empty branch shows the static icon, with the red dot visible until the guide flag says
     * it was seen.
     */
    private fun setData(giftList: List<WishGiftJson>?) {
        if (giftList.isNullOrEmpty()) {
            isSetWishGift = false
            binding.ivGift.visibility = VISIBLE
            binding.banner.visibility = GONE
            binding.viewRedDot.visibility =
                if (GiftWishGuide.isEntryRedDotShown()) GONE else VISIBLE
            showGuidePopup()
            return
        }
        isSetWishGift = true
        // Complete when no gift still needs more than it has received
        val isComplete = giftList.firstOrNull { (it.total ?: 0) > (it.received ?: 0) } == null
        // A fresh adapter is built on every load, replacing the previous list's pages.
        binding.banner.setAdapter(WishGiftAdapter(giftList))

        // Each icon is loaded into ivGift one after another; ivGift is hidden at the end of this
        // branch.
        giftList.forEach { preloadImage(it.gift_info?.gift_icon) }

        // The first gift's progress is shown before any page is selected.
        giftList.getOrNull(0)?.let {
            setProgressText(it.received ?: 0, it.total ?: 0)
            binding.ivArrow.visibility = GONE
        }

        // The listener of the previous load is replaced, so only this list's pages set the text.
        pageChangeListener?.let { binding.banner.removeOnPageChangeListener(it) }
        pageChangeListener = object : BannerPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}

            override fun onPageSelected(position: Int) {
                // Once complete, page changes leave the completion text set below untouched.
                if (isComplete) return
                // The position is checked against the loop adapter's real count, and getOrNull
                // guards again, so out-of-range positions change nothing.
                if (position >= 0 && position < ((binding.banner.adapter as? BaseLoopAdapter<*, *>)?.getRealCount() ?: 0)) {
                    giftList.getOrNull(position)?.let {
                        setProgressText(it.received ?: 0, it.total ?: 0)
                        binding.ivArrow.visibility = GONE
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        }
        binding.banner.addOnPageChangeListener(pageChangeListener!!)

        // Runs after the first gift's progress, so the completion text and color overwrite it.
        if (isComplete) {
            binding.tvWish.setText(StringResourceIds.xlvs_hy_gift_wish_complete)
            binding.tvWish.setTextColor(Color.parseColor("#667A53FF"))
            binding.ivArrow.visibility = GONE
        }

        binding.ivGift.visibility = GONE
        binding.banner.visibility = VISIBLE
    }

    inner class WishGiftAdapter(list: List<WishGiftJson>) :
        BaseLoopAdapter<WishGiftJson, RecyclerView.ViewHolder>(list) {

        override fun createHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
            // Throws if parent is null, since its context is forced non-null.
            val view = LayoutInflater.from(parent?.context!!)
                .inflate(LayoutRes2.xlvs_hy_gift_wish_entry_view_gift_item, parent, false)
            return GiftHolder(view)
        }

        override fun bindHolder(
            holder: RecyclerView.ViewHolder,
            item: WishGiftJson,
            position: Int,
            realCount: Int
        ) {
            // Holders other than GiftHolder are left unbound.
            if (holder is GiftHolder) {
                holder.bindData(item)
            }
        }
    }

    inner class GiftHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Throws on construction if the item layout has no iv_gift view.
         */
        val imageView = view.findViewById<ImageView>(ResourceIds.iv_gift)!!

        fun bindData(data: WishGiftJson?) {
            val url = data?.gift_info?.gift_icon
            Logger2.log("YuanTest", "bindData url=$url")
            ImageLoader.loadImage(imageView, theResUrl = url)
        }
    }
}
