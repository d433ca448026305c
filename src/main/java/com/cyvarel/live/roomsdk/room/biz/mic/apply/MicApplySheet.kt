/*
 * Bottom sheet for mic applications that shows a tab pager. Normally it has a queue tab and an
 * order tab; special-template rooms get only the order tab. The tabs are built once at
 * construction from RoomState at that moment. While shown, the sheet is subscribed on EventBus and
 * writes ApplyCount totals into the queue tab title; dismiss unsubscribes it.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.apply

import android.app.Activity
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.room.TabJson
import com.cyvarel.live.roomsdk.room.biz.mic.apply.adapter.MicOrderPagerAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.event.ApplyCount
import kotlinx.android.synthetic.main.xlvs_sheet_mic_apply.view.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MicApplySheet(
    val activity: Activity
) : BaseBottomSheet(activity) {


    init {
        initTabs()
    }

    /**
     * 特殊样式房只有上麦申请tab
     */
    fun initTabs() {
        if (RoomState.isSpecialTemplate) {
            initOrderOnlyTabs()
            return
        }

        val tabData = mutableListOf<TabJson>()
        // The queue tab must stay at index 0, because updateQueueTabTitle writes to index 0.
        tabData.add(
                TabJson(
                        0, context.getString(StringResourceIds.xlvs_mic_tab_queue), null
                )
        )
        tabData.add(
                TabJson(
                        1, context.getString(StringResourceIds.xlvs_mic_tab_order), null
                )
        )
        (viewpager).setOffscreenPageLimit(2)
        // Uses the top activity's fragment manager, not the constructor's activity, and the cast
        // throws if that activity is not an AppCompatActivity.
        val mOrderPagerAdapter = MicOrderPagerAdapter(
                (ActivityStackHelper.getTopActivity() as AppCompatActivity).supportFragmentManager,
                tabData
        )
        (viewpager).setAdapter(mOrderPagerAdapter)
        (tab_layout).setUnSelectTextSize(16f)
        (tab_layout).setupWithViewPager(viewpager)
        (viewpager).setCurrentItem(0)
    }

    /**
     * 只有上麦申请tab，没有申请队列
     */
    fun initOrderOnlyTabs() {
        val tabData = mutableListOf<TabJson>()
        // Here the order tab takes id 0, where it takes id 1 in the two-tab layout.
        tabData.add(
                TabJson(
                        0, context.getString(StringResourceIds.xlvs_mic_tab_order), null
                )
        )
        val mOrderPagerAdapter = MicOrderPagerAdapter(
                (ActivityStackHelper.getTopActivity() as AppCompatActivity).supportFragmentManager,
                tabData
        )
        (viewpager).setAdapter(mOrderPagerAdapter)
        (tab_layout).setUnSelectTextSize(16f)
        (tab_layout).setupWithViewPager(viewpager)
        (viewpager).setCurrentItem(0)
    }

    fun updateQueueTabTitle(queueNum: Int) {
        // In special-template rooms tab 0 is the order tab, so the queue count must not be written
        // over its title.
        if (RoomState.isSpecialTemplate) {
            return
        }
        (tab_layout).setTabTitle(
                0,
                context.getString(StringResourceIds.xlvs_mic_tab_queue) + "(" + queueNum + ")"
        )
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_sheet_mic_apply
    }

    override fun dismiss(
            animate: Boolean, listener: Animation.AnimationListener?
    ) {
        super.dismiss(animate, listener)
        // EventBus throws when a subscriber registers twice, so both sides check before acting;
        // this makes repeated shows or dismisses harmless.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun showOption(): Boolean {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return super.showOption()
    }

    /**
     * Main-thread delivery keeps the tab view update on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMicApplyChangeEvent(event: ApplyCount) {
        updateQueueTabTitle(event.applyCount)
    }
}
