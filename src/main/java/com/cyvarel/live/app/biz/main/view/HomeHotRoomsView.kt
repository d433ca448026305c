/*
 * Shows hot rooms in a two-column grid with a spacing decoration. The constructor inflates the
 * layout, builds the grid and its adapter through initViews, and then calls requestData with
 * "refresh".
 */
package com.cyvarel.live.app.biz.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import app.scroll.DirectionChecker
import app.ui.binding.HomeHotRoomsBinding
import com.cyvarel.live.app.biz.main.view.adapter.HomeHotRoomAdapter
import com.cyvarel.live.base.biz.room.HomeRoomsApi
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.home.GridSpacingItemDecoration

/**
 * @Description: 热门房间
 */
class HomeHotRoomsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val mHomeRoomsApi: HomeRoomsApi by lazyNoSync { HomeRoomsApi() }

    private val binding: HomeHotRoomsBinding

    /**
     * Set only in initViews, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: HomeHotRoomAdapter

    init {
        binding = HomeHotRoomsBinding.inflate(LayoutInflater.from(context), this, true)
        initViews()

        requestData("refresh")
    }

    /**
     * Each call adds one more decoration and a fresh adapter, so a single call from the
     * constructor is expected.
     */
    fun initViews() {
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration())

        binding.recyclerView.let {
            it.layoutManager = GridLayoutManager(context, 2)
            adapter = HomeHotRoomAdapter(context)
            it.adapter = adapter
        }
    }

    fun requestData(direction: String) {
        DirectionChecker.instance.isUpOrRefresh(direction)
    }
}
