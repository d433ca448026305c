/*
 * Hot room list fragment that keeps the base list behavior, reports the fixed page source we_hot,
 * and is built by newInstance, which stores the tab and kind ids in its arguments with null turned
 * into 0.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance

import android.os.Bundle

class HotFragment : BottomTabRoomSubBaseListFragment() {

    // 页面来源：热门列表固定为 we_hot
    override fun getPageSource(): String = "we_hot"


    companion object {
        /**
         * @param tabId Tab ID
         * @param kindId 分类ID
         */
        fun newInstance(tabId: Int?, kindId: Int?): HotFragment {
            return HotFragment().apply {
                arguments = Bundle().apply {
                    putInt("tab_id", tabId ?: 0)
                    putInt("kind_id", kindId ?: 0)
                }
            }
        }
    }
}
