/*
 * Category room list fragment that acts as either a home tab or a follow tab, chosen by comparing
 * its kind id with RoomStateHolder.roomLevel. That choice decides its page source and how it
 * handles collect events. While its view exists, it is registered as a favor listener on the
 * WfLiveRoomPresenter singleton. onRoomCollected then edits adapter rows in place, either removing
 * the room or flipping its is_collected flag.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.room.presenter.WfLiveRoomPresenter
import com.cyvarel.live.roomsdk.room.infra.utils.RoomStateHolder
import app.resources.LayoutRes2

class KindFragment : BottomTabRoomSubBaseListFragment(), WfLiveRoomPresenter.FavorListener {

        /**
         * 是否为首页 Tab
         *
         * 首页 Tab：kind_id 不等于当前房间等级（关注 tab 的 kind_id == room_level）
         *
         * @return true 表示首页 Tab，false 表示关注 Tab
         */
        override fun isHomeTab(): Boolean {
                // Any fragment that is not the follow tab counts as a home tab, including one
                // whose kind id is null.
                return !isFollowTab()
        }

        /**
         * 是否为关注列表页
         *
         * 关注 Tab：kind_id 等于当前房间等级（room_level）
         *
         * @return true 表示关注 Tab，false 表示首页 Tab
         */
        private fun isFollowTab(): Boolean {
                val currentKindId = getKindId()
                val roomLevel = RoomStateHolder.roomLevel
                // roomLevel is set by RoomSubTabHelper.saveDefaultTabIds from the third default
                // tab pair. A null kind id never matches, so it falls to the home-tab side.
                return currentKindId != null && currentKindId == roomLevel
        }

        /**
         * 设置区域信息并刷新列表
         *
         * @param region 区域ID
         * @param regionName 区域名称
         */
        fun switchRegion(region: Int, regionName: String) {
                setRegion(region)
                setRegionName(regionName)
                // The region and its name are stored before refreshData runs, so they are in place
                // when the reload starts.
                refreshData("refresh")
        }

        /**
         * 页面来源：首页 Tab 为 we_tab_list，关注 Tab 为 we_home_page_my_follow
         */
        override fun getPageSource(): String {
                return if (isFollowTab()) {
                        "we_home_page_my_follow"
                } else {
                        "we_tab_list"
                }
        }

        /**
         * 实现 FavorListener 接口的收藏回调处理
         * 更新房间列表中房间的收藏状态
         */
        override fun onRoomCollected(roomId: Long, cancelCollect: Boolean, kindId: Int?) {
                // The pending-refresh flag is set on every collect event, even when no row in this
                // list matches.
                setPendingRefresh(true)
                // 关注 Tab 中直接移除对应房间
                if (kindId == getKindId() && getKindId() == RoomStateHolder.roomLevel) {
                        // An explicit iterator lets the matching row be removed from adapter.data
                        // during the loop; only the first match is removed before returning.
                        val iterator = adapter.data.iterator()

                        while (iterator.hasNext()) {
                                val item = iterator.next()

                                // viewType 1 为房间条目
                                if (item.viewType == 1) {
                                        // Rows of viewType 1 must hold RoomJson; any other payload
                                        // makes this cast throw.
                                        val itemData = item.data as RoomJson

                                        if (itemData.room_id == roomId) {
                                                iterator.remove()
                                                adapter.notifyDataSetChanged()
                                                updateEmptyView()
                                                return
                                        }
                                }
                        }
                }
                // 更新对应房间的收藏状态
                for (item in adapter.data) {
                        if (item.viewType == 1) {
                                val room = item.data as RoomJson
                                if (room.room_id == roomId) {
                                        room.is_collected = !cancelCollect
                                        adapter.notifyDataSetChanged()
                                        updateEmptyView()
                                        break
                                }
                        }
                }
        }

        override fun onRoomCollectFailed(roomId: Long, cancelCollect: Boolean) {
        }

        override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
        ): View? {
                return inflater.inflate(LayoutRes2.xlvs_hy_fragment_hot, container, false)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is added once the view exists and removed in onDestroyView, so presenter
        // callbacks that touch the adapter arrive only while the view is alive.
        WfLiveRoomPresenter.getInstance().addListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        WfLiveRoomPresenter.getInstance().removeListener(this)
    }

    companion object {
        /**
         * @param tabId Tab ID
         * @param kindId 分类ID（kind_id != room_level 即为首页 Tab，kind_id == room_level 即为关注 Tab）
         * @param tagId 标签ID
         * @param region 区域ID
         * @param regionName 区域名称
         */
        fun newInstance(
            tabId: Int?,
            kindId: Int?,
            tagId: Int? = null,
            region: Int? = null,
            regionName: String? = null
        ): KindFragment {
            return KindFragment().apply {
                arguments = Bundle().apply {
                    // Null ids are stored as 0, while a null region name is stored as null.
                    putInt("tab_id", tabId ?: 0)
                    putInt("kind_id", kindId ?: 0)
                    putInt("tag_id", tagId ?: 0)
                    putInt("region", region ?: 0)
                    putString("region_name", regionName)
                }
            }
        }
    }
}
