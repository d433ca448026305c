/*
 * Shows hot chat groups in a staggered grid that scrolls horizontally and is fed by the home page
 * list. The constructor inflates the layout and sets up the RecyclerView. setData later takes the
 * communities out of each item's data.
 */
package com.cyvarel.live.app.biz.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.home.HomePageDataListener
import app.ui.binding.HomeChatGroupBinding
import app.ui.item.ViewItem
import com.cyvarel.live.app.biz.main.view.adapter.HomeChatGroupAdapter
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.HomeHotChatGroupJson

class HomeChatGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), HomePageDataListener  {

    private var adapter: HomeChatGroupAdapter? = null
    private var binding: HomeChatGroupBinding? = null

    init {
        binding = HomeChatGroupBinding.inflate(LayoutInflater.from(context), this, true)
        setupRecyclerView()

    }

    /**
     * Each call creates and attaches a new adapter, which replaces the previous adapter and any
     * data it held.
     */
    fun setupRecyclerView() {
        // 初始化Adapter并设置
        adapter = HomeChatGroupAdapter(context)
        binding?.let {
            // 使用 StaggeredGridLayoutManager
            it.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
            it.recyclerView.adapter = adapter
        }
    }

    override fun setData(homePageListViewData: ViewItem) {
        // Data of any other type casts to null, so the adapter then receives null instead of a
        // list.
        val data: HomeHotChatGroupJson? = homePageListViewData?.data as? HomeHotChatGroupJson
        adapter?.setData(data?.communities)
    }
}
