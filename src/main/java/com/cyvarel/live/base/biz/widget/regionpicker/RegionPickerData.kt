package com.cyvarel.live.base.biz.widget.regionpicker

import com.cyvarel.live.roomsdk.bean.acct.RegionJson
import com.cyvarel.live.roomsdk.bean.acct.RegisterRegionEnvelope

/**
 * What the region picker shows: every region in section order, the regions by initial letter
 * (empty when the list is not grouped) and the hot regions on top.
 */
data class RegionPickerData(
    val flatRegions: List<RegionJson>,
    val groupedRegions: Map<String, List<RegionJson>>,
    val hotRegions: List<RegionJson>,
) {
    val regionList: List<RegionJson>
        get() = flatRegions

    companion object {
        @JvmStatic
        fun create(envelope: RegisterRegionEnvelope, hotRegions: List<RegionJson>): RegionPickerData {
            val grouped = LinkedHashMap<String, List<RegionJson>>()
            envelope.sections().forEach { (letter, regions) -> grouped[letter] = regions }
            return RegionPickerData(envelope.flatten(), grouped, hotRegions)
        }

        /**
         * A plain list, shown sorted by name under its initials.
         */
        @JvmStatic
        fun fromList(regions: List<RegionJson>?, hotRegions: List<RegionJson>?): RegionPickerData =
            RegionPickerData(regions.orEmpty(), emptyMap(), hotRegions.orEmpty())
    }
}
