/*
 * Shows a KindFragment for the level in RoomStateHolder under a non-immersive layout whose left
 * icon acts as back. The fragment is placed in onCreate, and the stored level is passed as is,
 * including 0.
 */
package com.cyvarel.live.roomsdk.room.sdk.entrance

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.commit
import app.resources.LayoutRes
import app.resources.ViewIds
import com.cyvarel.live.base.biz.account.AccountAware
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.roomsdk.room.biz.home.entrance.KindFragment
import com.cyvarel.live.roomsdk.room.infra.utils.RoomStateHolder

class FavoriteRoomActivity : BaseActivity(), AccountAware {

    override fun getLayoutId(): Int = LayoutRes.xlvs_hy_activity_favorite_room

    override fun initView3() {
        findViewById<ImageView>(ViewIds.iv_left).setOnClickListener { onBackPressed() }
    }

    override fun isImmersive(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = KindFragment.newInstance(
            0, RoomStateHolder.roomLevel
        )

        // replace swaps out any fragment already in the container, such as one restored with saved
        // state, so the screen never holds two.
        supportFragmentManager.commit {
            replace(ViewIds.fragment_container_view, fragment)
        }
    }

    companion object
}
