/*
 * Sealed row model for the region picker list; RegionPickerAdapter maps each of the four
 * subclasses to its own view type.
 */
package com.cyvarel.live.base.biz.widget.regionpicker.view

import com.cyvarel.live.roomsdk.bean.acct.RegionJson

sealed class RegionPickerItem {
    data class HeaderItem(val title: String) : RegionPickerItem()
    data class RegionItem(val region: RegionJson) : RegionPickerItem()
    data class HotItem(val regions: List<RegionJson>) : RegionPickerItem()
    data class AllLabelItem(val title: String) : RegionPickerItem()
}
