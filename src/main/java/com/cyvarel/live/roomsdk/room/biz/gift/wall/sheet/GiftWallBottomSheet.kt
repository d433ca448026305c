/*
 * Bottom sheet hosting a GiftWallView. showGiftWall fills its tabs, picks the starting tab and
 * then shows the sheet. The sheet registers with the default EventBus on each show unless it is
 * already registered, and unregisters when detached from the window. Any JsonHolder event posted
 * while it is registered dismisses it on the main thread.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallView
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallTabBean
import app.room.gift.JsonHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.resources.LayoutRes2
import app.resources.ViewIds

@SuppressLint("ViewConstructor")
class GiftWallBottomSheet(val activity: Activity) : BaseBottomSheet(activity) {

    companion object {}

    init {
        findViewById<ImageView>(ViewIds.iv_back)!!.setOnClickListener {
            onBackClick(it)
        }
    }

    private fun onBackClick(view: View?) {
        dismiss()
    }

    fun showGiftWall(tabList: ArrayList<GiftWallTabBean>, tabId: Int = 1, from: String) {
        // The isRegistered check lets showGiftWall be called repeatedly without registering twice,
        // which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        findViewById<GiftWallView>(ViewIds.giftWallView).apply {
            this.from = from
            setTabs(tabList)
            // tabId counts from 1 while setCurrentTab takes a 0-based index. So 2 selects index 1,
            // 3 selects index 2, and 1 or any other value falls back to index 0.
            when (tabId) {
                2 -> {
                    setCurrentTab(1)
                }
                3 -> {
                    setCurrentTab(2)
                }
                else -> {
                    setCurrentTab(0)
                }
            }
        }
        super.showOption()
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_hy_gift_wall_sheet
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftWallRewardRequestEvent(event: JsonHolder) {
        dismiss(false)
    }
}
