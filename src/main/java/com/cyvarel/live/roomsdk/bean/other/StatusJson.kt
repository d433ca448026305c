/*
 * Carries an Int status with optional recharge_num and gift_list; err_msg defaults to null, so
 * callers may leave it out.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.recharge.FirstChargeGiftJson

@Keep
data class StatusJson(var status:Int,
                      var recharge_num:Long?,
                      var gift_list:ArrayList<FirstChargeGiftJson>?,
                      var remain_cnt:Int,
                      var err_msg:String? = null)
