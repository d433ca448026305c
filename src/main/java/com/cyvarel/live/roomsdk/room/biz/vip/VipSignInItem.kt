/*
 * Contract for a day cell that binds one step's data and toggles its selection.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import com.cyvarel.live.roomsdk.bean.vip.VipSignInData

interface VipSignInItem {
    fun bindData(data: VipSignInData.Steps?, day: Int, extReward: Int?, currentDay: Int, type: Int)

    fun setSelect(isSelect: Boolean)
}
