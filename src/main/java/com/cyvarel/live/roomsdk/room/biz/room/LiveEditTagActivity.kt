/*
 * Shows the configured theme list as tags in a RoomTagAdapter, marking as selected each theme
 * whose id is in the current room's theme list. Without a current room the method returns before
 * any adapter is created.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.adapter.RoomTagAdapter
import kotlinx.android.synthetic.main.xlvs_hy_activity_edit_live_tag.*
import app.liveroom.RoomDataStore
import res.R

class LiveEditTagActivity : BaseActivity() {

    lateinit var adapter: RoomTagAdapter

    override fun getLayoutId(): Int = R.layout.xlvs_hy_activity_edit_live_tag

    override fun initView3() {
        val room = RoomInstance.instance.room ?: return
        val list = RoomDataStore.liveConfigJson.theme_list
        val selectList = room.theme_list
        // Flags are rewritten only when the room has selections. With a null or empty room list,
        // the items keep whatever select values they already hold.
        if (selectList != null && selectList.isNotEmpty()) {
            val selectIds = arrayListOf<Int>()
            selectList.forEach {
                selectIds.add(it.id)
            }
            list.forEach {
                it.select = selectIds.contains(it.id)
            }
        }
        adapter = RoomTagAdapter(this)
        refreshlayout.setAdapter(adapter)
        adapter.setData(list)
    }

    companion object
}
