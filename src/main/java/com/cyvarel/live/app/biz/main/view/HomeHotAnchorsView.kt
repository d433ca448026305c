/*
 * Shows recommended anchors in a horizontal list fed by the home page list. The adapter is created
 * at its declaration, and the layout is inflated in init. The RecyclerView then receives the
 * adapter and a spacing decoration. setData hands each anchor list to the adapter.
 */
package com.cyvarel.live.app.biz.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.HomePageDataListener
import app.ui.LinearSpacingDecoration
import app.ui.binding.HomeFriendsRecBinding
import app.ui.item.ViewItem
import com.cyvarel.live.app.biz.main.view.adapter.HomeHotAnchorsAdapter
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.home.HotAnchorJson

/**
 * @Description: 推荐主播
 */
class HomeHotAnchorsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), HomePageDataListener  {

    /**
     * Declared above the init block, so it already exists when initRecyclerView attaches it.
     */
    private var adapter = HomeHotAnchorsAdapter()

    private lateinit var binding: HomeFriendsRecBinding

    init {
        binding = HomeFriendsRecBinding.inflate(LayoutInflater.from(context), this, true)
        initRecyclerView()
    }

    private fun initRecyclerView() {
        binding.recyclerView.apply {
            val context = this.context
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Qualified because inside apply a bare adapter refers to the RecyclerView's own
            // property.
            adapter = this@HomeHotAnchorsView.adapter
            // Only the second of the four spacing values is non-zero, at 10dp.
            addItemDecoration(
                LinearSpacingDecoration(
                    0.dpIntToPxDensity(),
                    10.dpIntToPxDensity(),
                    0.dpIntToPxDensity(),
                    0.dpIntToPxDensity()
                )
            )
        }
    }

    override fun setData(homePageListViewData: ViewItem) {
        // Data that is not a HotAnchorJson yields null, which is passed to setDataSafe.
        adapter.setDataSafe((homePageListViewData?.data as? HotAnchorJson)?.anchors)
    }
}
