/*
 * Inflates a header with a title and a horizontal list of quick-play categories. Assigning data
 * hands the list to the adapter; onDarkModeChanged recolors the title and its fire icon through
 * ThemeResourceMapper and rebinds every row. init applies the current dark-mode flag once, after
 * binding is set, so the header starts in the matching theme.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.room.QuickPlayListCategoryJsonItem
import com.cyvarel.live.roomsdk.room.sdk.DarkModeAware
import com.cyvarel.live.util.android.DensityUtils
import app.ui.binding2.QuickRoomBinding
import app.ui.LinearSpacingDecoration
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.ViewIds

class QuickRoomHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DarkModeAware {

    val mAdapter = QuickRoomHeaderAdapter(context)
    var binding: QuickRoomBinding
    
    var data: List<QuickPlayListCategoryJsonItem>? = null
        set(value) {
            // Null is passed on to the adapter as well.
            field = value
            mAdapter.setData(value)
        }

    init {
        LayoutInflater.from(context).inflate(LayoutRes2.xlvs_hy_layout_quick_room_header, this)
        // Throws if the inflated layout has no view with ViewIds.rootView.
        binding = QuickRoomBinding.bind(findViewById(ViewIds.rootView)!!)
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.quickRoomList.layoutManager = layoutManager
        binding.quickRoomList.adapter = mAdapter
        binding.quickRoomList.overScrollMode = OVER_SCROLL_NEVER
        // With nested scrolling off, the list does not share scroll gestures with an enclosing
        // scrolling parent.
        binding.quickRoomList.isNestedScrollingEnabled = false
        
        val spacing = DensityUtils.dp2px(4f)
        binding.quickRoomList.addItemDecoration(
            LinearSpacingDecoration(
                0,
                spacing,
                DensityUtils.dp2px(8f),
                DensityUtils.dp2px(8f),
            )
        )

        // 初始化时立即检查一次主题
        onDarkModeChanged(ThemeResourceMapper.isDarkMode)
    }

    //主题变化
    override fun onDarkModeChanged(isDarkMode: Boolean) {
        binding.quickRoomTitle.setTextColor(ThemeResourceMapper.getColor(resources, ResourceIds.xlvs_font_grey_100))
        // The icon sits on the start side, so it follows layout direction; in dark mode it
        // resolves to xlvs_hy_ic_fire_night.
        binding.quickRoomTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
            ThemeResourceMapper.getDrawable(resources, DrawableIds.xlvs_hy_ic_fire),null,null,null
        )
        // Rebinds all rows so they are drawn again after the mode changes.
        mAdapter.notifyDataSetChanged()
    }
}
