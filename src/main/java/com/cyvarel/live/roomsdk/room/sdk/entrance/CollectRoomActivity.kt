/*
 * Hosts one KindFragment in the collect-room layout. It is built when the view is initialised,
 * from the level kept in RoomStateHolder.
 */
package com.cyvarel.live.roomsdk.room.sdk.entrance

import androidx.fragment.app.commit
import app.resources.LayoutRes
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.roomsdk.room.biz.home.entrance.KindFragment
import com.cyvarel.live.roomsdk.room.infra.utils.RoomStateHolder

class CollectRoomActivity : BaseActivity() {

    override fun getLayoutId(): Int = LayoutRes.xlvs_hy_activity_collect_room

    override fun initView3() {
        addKindFragment()
    }

    fun addKindFragment() {
        // 未设置时使用默认值 100008
        val roomLevel =
            RoomStateHolder.roomLevel.takeIf { it != 0 } ?: 100008
        val fragment = KindFragment.newInstance(2, roomLevel)
        supportFragmentManager.commit {
            replace(ViewIds.fragment_container_view, fragment)
            setReorderingAllowed(true)
        }
    }

    companion object
}
