/*
 * Shows up to three hot-song categories from a KtvHotSongsCategoryJson in three fixed slots. Each
 * slot has a name, a background image loaded through the image view's builder, and a click
 * listener. The click posts a KtvOpenSubSongListEvent on the default EventBus. setData is the only
 * entry point and can be called again: it sets visibility and replaces the listeners on every
 * call. Slots beyond the number of items are hidden.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import binding.KtvSongRecommendHeaderBinding
import com.cyvarel.live.roomsdk.bean.ktv.KtvHotSongsCategoryJson
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvOpenSubSongListEvent
import org.greenrobot.eventbus.EventBus

class KtvSongRecommendHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Inflated and attached to this view during construction. It is a nullable var, so if it is
     * set to null, setData returns without changing anything.
     */
    var binding: KtvSongRecommendHeaderBinding? =
        KtvSongRecommendHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initView()
    }

    private fun initView() {
    }


    fun setData(ktvHotSongsCategoryJson: KtvHotSongsCategoryJson) {
        val binding: KtvSongRecommendHeaderBinding = binding ?: return
        // If items is null, the count is 0 and all three slots are hidden. For example, with 2
        // items the first and second slots show and the third is gone. Any items past the third
        // are ignored.
        val itemSize: Int = ktvHotSongsCategoryJson.items?.size ?: 0
        if (itemSize >= 1) {
            binding.firstCategoryLayout.visibility = VISIBLE
            binding.firstCategoryName.text = ktvHotSongsCategoryJson.items!![0].hot_name
            binding.firstCategoryImage.builder.setUrl(ktvHotSongsCategoryJson.items!![0].background).build()
            // The lambda reads items[0] again from the captured object when the slot is clicked,
            // not when setData runs. A null hot_type is sent as 0.
            binding.firstCategoryLayout.setOnClickListener {
                EventBus.getDefault().post(
                    KtvOpenSubSongListEvent(
                        ktvHotSongsCategoryJson.items!![0].hot_type ?: 0,
                        ktvHotSongsCategoryJson.items!![0].hot_name
                    )
                )
            }
        } else {
            // GONE rather than INVISIBLE, so a hidden slot takes no space. Its old listener stays,
            // but a GONE view gets no clicks.
            binding.firstCategoryLayout.visibility = GONE
        }
        if (itemSize >= 2) {
            binding.secondCategoryLayout.visibility = VISIBLE
            binding.secondCategoryName.text = ktvHotSongsCategoryJson.items!![1].hot_name
            binding.secondCategoryImage.builder.setUrl(ktvHotSongsCategoryJson.items!![1].background).build()
            binding.secondCategoryLayout.setOnClickListener {
                EventBus.getDefault().post(
                    KtvOpenSubSongListEvent(
                        ktvHotSongsCategoryJson.items!![1].hot_type ?: 0,
                        ktvHotSongsCategoryJson.items!![1].hot_name
                    )
                )
            }
        } else {
            binding.secondCategoryLayout.visibility = GONE
        }
        if (itemSize >= 3) {
            binding.thirdCategoryLayout.visibility = VISIBLE
            binding.thirdCategoryName.text = ktvHotSongsCategoryJson.items!![2].hot_name
            binding.thirdCategoryImage.builder.setUrl(ktvHotSongsCategoryJson.items!![2].background).build()
            binding.thirdCategoryLayout.setOnClickListener {
                EventBus.getDefault().post(
                    KtvOpenSubSongListEvent(
                        ktvHotSongsCategoryJson.items!![2].hot_type ?: 0,
                        ktvHotSongsCategoryJson.items!![2].hot_name
                    )
                )
            }
        } else {
            binding.thirdCategoryLayout.visibility = GONE
        }
    }
}
