/*
 * Shows two room tabs, following (id 0) and recent (id 2), in a ViewPager2 backed by
 * RoomMinePagerAdapter. It also has a header item for the user's own room, filled from a
 * banner-rooms request. Launcher.start builds the launch intent. initView3 connects the adapter,
 * tab bar and header, then starts the request, and any error from that request is ignored.
 */
package com.cyvarel.live.app.biz.live.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.funup.app.R
import com.funup.app.R.id as ViewIds
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.room.HomeRoomsApi
import com.cyvarel.live.base.biz.widget.HomeTabLayout2
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.room.TabJson
import com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.MyRoomItemView

class RoomsActivity : BaseActivity() {
    private val homeRoomsApi by lazyNoSync {
        HomeRoomsApi()
    }

    private var pagerAdapter: RoomMinePagerAdapter? = null
    override fun getLayoutId(): Int = R.layout.activity_rooms_v2

    companion object Launcher {
        fun start(context: Context, id: Long) {
            val intent = Intent(context, RoomsActivity::class.java).apply {
                putExtra("id", id)
            }

            // A context that is not an Activity has no task to join, so starting an activity from
            // it needs FLAG_ACTIVITY_NEW_TASK. When launched from an Activity, the screen opens in
            // the caller's task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            context.startActivity(intent)
        }
    }

    override fun initView3() {
        pagerAdapter = RoomMinePagerAdapter(this)

        findViewById<ViewPager2>(ViewIds.view_pager)?.adapter = pagerAdapter

        val tabs = mutableListOf<TabJson>()

        tabs.add(
            TabJson(
                tab_id = 0,
                name = getString(R.string.home_tab_following),
                list = null
            )
        )
        tabs.add(
            TabJson(
                tab_id = 2,
                name = getString(R.string.home_tab_resently),
                list = null
            )
        )

        findViewById<HomeTabLayout2>(ViewIds.tab_layout)
            ?.bindViewPager(findViewById(ViewIds.view_pager), tabs)

        findViewById<MyRoomItemView>(ViewIds.myRoomItemView)?.also {
            it.enterRoomFrom = "me_room_my_room"
        }
        observeOwnerInfo()
    }

    private fun observeOwnerInfo() {
        val observable = homeRoomsApi.fetchBannerRooms()

        // On success, the result goes straight to the header item's bindRoomInfo. If that view is
        // missing, the safe call skips it.
        launchWithCallbacks(observable = observable, onError = NoOpErrorHandler(), onSuccess = {
            findViewById<MyRoomItemView>(ViewIds.myRoomItemView)?.bindRoomInfo(it)
        })
    }

    /**
     * Error callback with an empty body. After a failed request the header item gets no room info
     * and no message is shown.
     */
    class NoOpErrorHandler : Function1<Throwable, Unit> {
        override fun invoke(throwable: Throwable) {
        }
    }
}
