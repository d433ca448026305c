/*
 * Shows a gift-pack entrance badge whose look and click action depend on mType: 1 opens the
 * first-recharge sheet, 2 opens the cached re_recharge web URL, 3 opens the newbie sheet, and any
 * other value keeps the view hidden. The type comes from GiftPackManager.firstBanner and is
 * recomputed by updateViewByType on bindEntrance, on refresh and on each GiftPackBannersHolder
 * event received over EventBus on the main thread. The view registers with EventBus on creation
 * and on attach, and unregisters on detach and in release. A type-1 exposure event is reported at
 * most once, as soon as both a type and a from value are set.
 */
package com.cyvarel.live.roomsdk.room.biz.recharge

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.gift.model.GiftPackBannersHolder
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.ContentItemBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

// mType: 1 首充礼包，2 累充礼包，3 新人礼包，其他不显示

/**
 * 礼包入口
 */
internal class GiftPackTagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    /**
     * release sets this to null, so every later use goes through safe calls.
     */
    var binding: ContentItemBinding? = null;
    var mType: Int = 0 // Gift Pack Type
    /**
     * When true, type 1 shows only the small icon and hides the text block.
     */
    var showSmail = false;
    /**
     * Scene name passed to click and exposure events; exposure is not reported from a redraw while
     * it is null.
     */
    var from: String? = null

    // 曝光只上报一次
    var uploadEvent = false

    companion object {
        const val TAG = "GiftPackTagView"
    }

    init {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        inflate(context, LayoutRes2.xlvs_view_gift_pack_tag, this)
        binding = ContentItemBinding.bind(findViewById(ViewIds.rootView)!!);
        setupView()
    }

    /**
     * -1 means no filter; any other value shows the view only if entranceBanners holds a banner of
     * that type.
     */
    var justType = -1;
    /**
     * When false, updateViewByType hides the view whatever the type.
     */
    var canShow = true;

    fun setupView() {
        // The view stays hidden until updateViewByType finds a type to show.
        visibility = View.GONE

        // Mirrors the content image in right-to-left layouts.
        if(RtlHelper.isRtl()) {
            binding?.ivContent?.rotationY = 180f
        }

        setOnClickListener {
            when (mType) {
                1 -> {
                    val topActivity = ActivityStackHelper.getTopActivity()
                    if (topActivity != null) {
                        // Marks the first-recharge sheet as shown before opening it; nothing
                        // happens when no activity is on top.
                        GiftPackManager.firstRechargeSheetShown = true
                        FirstRechargeGiftPackHelper.showFirstRechargeGiftPack(topActivity, from)
                        EventReporter.reportAndLog(context, "click", "first_recharge_gift_import", mapOf("mid" to AccountServiceProvider.accountService.getUserId(), "scene_from" to from));
                    }
                }
                2 -> {
                    RouterBridge.getRouter().openWebUrl(context, ConfigManager.getCachedWebUrlConfig()?.re_recharge ?: "")
                }
                3 -> {
                    GiftPackManager.showNewbieSheet(from)
                }
            }
        }
    }

    /**
     * Unlike onDetachedFromWindow, this also drops the binding, so later updates change only the
     * view's visibility.
     */
    fun release() {
        Logger2.log(TAG, "release");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        binding = null;
        mType = 0;

        justType = -1;
        canShow = true;
        from = null;
        uploadEvent = false;
    }

    /**
     * A null isShowSmail counts as false, and the view is then redrawn from the current first
     * banner.
     */
    fun bindEntrance(justType: Int, isShowSmail: Boolean?) {
        this.justType = justType;
        this.showSmail = isShowSmail ?: false
        updateViewByType(GiftPackManager.firstBanner?.activity_type)
    }

    fun refresh() {
        updateViewByType(GiftPackManager.firstBanner?.activity_type)
    }

    fun updateViewByType(type: Int?) {
        // The region check runs before mType is assigned, so a view hidden here keeps its previous
        // type.
        if(!ContentRegionHelper.isNewGift) {
            Logger2.log(TAG, "updateViewByType shouldShowNewGift false")
            visibility = View.GONE;
            return;
        }
        // A null type becomes 0, which falls to the hidden branch below.
        mType = type ?: 0
        if(!canShow) {
            visibility = View.GONE
            return;
        }
        // 指定了类型时，只有存在该类型的入口才显示
        if(justType != -1) {
            val banners = GiftPackManager.entranceBanners;
            if(banners == null) {
                visibility = View.GONE
                return;
            }
            var result = false
            banners.banners?.let {
                // A match overrides mType with justType. For example, justType 2 with banner types
                // 1 and 2 shows the type-2 entrance even when the first banner is type 1.
                for (json in it) {
                    if(json.activity_type == justType) {
                        mType = json.activity_type;
                        result = true;
                    }
                }
            }
            if(!result) {
                visibility = View.GONE
                return;
            }
        }
        when (mType) {
            1 -> {
                visibility = View.VISIBLE
                // The small form only swaps the icon and hides llContent, leaving its text and
                // background as they were.
                if(showSmail) {
                    binding?.ivIcon?.setImageResource(DrawableIds.fu_ic_gift_pack_first_charge_smail)
                    binding?.llContent?.visibility = View.GONE;
                } else {
                    binding?.llContent?.visibility = View.VISIBLE
                    binding?.ivIcon?.setImageResource(DrawableIds.xlvs_ic_gift_pack_first_charge)
                    binding?.llContent?.setBackgroundResource(DrawableIds.xlvs_bg_gift_pack_entrance_first_charge)
                    binding?.tvContent?.text = context.getString(StringResourceIds.xlvs_first_recharge_gift)
                }
            }
            2 -> {
                visibility = View.VISIBLE
                binding?.llContent?.visibility = View.VISIBLE
                binding?.ivIcon?.setImageResource(DrawableIds.xlvs_ic_gift_pack_exhausted_charge)
                binding?.llContent?.setBackgroundResource(DrawableIds.xlvs_bg_gift_pack_entrance_exhausted_charge)
                binding?.tvContent?.text = context.getString(StringResourceIds.xlvs_accumulated_recharge_gift)
            }
            3 -> {
                visibility = View.VISIBLE
                binding?.llContent?.visibility = View.VISIBLE
                binding?.ivIcon?.setImageResource(DrawableIds.xlvs_ic_gift_pack_newbie)
                binding?.llContent?.setBackgroundResource(DrawableIds.xlvs_bg_gift_pack_entrance_title)
                binding?.tvContent?.text = context.getString(StringResourceIds.xlvs_newcomer_gift_pack)
            }
            else -> visibility = View.GONE
        }
        // Exposure is tried after every redraw, even one that ends hidden; reportExposure itself
        // filters by type.
        if(from != null) {
            reportExposure()
        }
    }

    /**
     * Reports the entrance exposure once
     */
    fun reportExposure() {
        if(uploadEvent) {
            return
        }
        // Only type 1 is reported, and only then is uploadEvent set, so a view that becomes type 1
        // later can still report once.
        when(mType) {
            1 -> {
                GiftPackManager.trackGiftPackEvent(0, mType, from, "show", null)
                uploadEvent = true;
            }
            else -> {

            }
        }
    }

    /**
     * Registration is checked first because init may already have registered this view.
     */
    override fun onAttachedToWindow() {
        Logger2.log(TAG, "onAttachedToWindow")
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        Logger2.log(TAG, "onDetachedFromWindow")
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDetachedFromWindow()
    }

    /**
     * Any banner update redraws from firstBanner; the event's own contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventGiftPackEntrance(event: GiftPackBannersHolder) {
        updateViewByType(GiftPackManager.firstBanner?.activity_type)
    }

    /**
     * If a type is already known, exposure is reported right away instead of waiting for the next
     * redraw.
     */
    fun setEventFrom(from: String) {
        this.from = from;
        if(mType > 0) {
            reportExposure()
        }
    }
}
