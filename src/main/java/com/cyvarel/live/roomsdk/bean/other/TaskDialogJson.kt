/*
 * Holds a non-null Int status and seven nullable fields; reward_num is a String, not a number, and
 * task_id is a Long.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class TaskDialogJson(var status:Int,
                      var msg:String?,
                      var desc:String?,
                      var btn:String?,
                      var reward_icon:String?,
                      var reward_num:String?,
                      var url:String?,
                      var task_id:Long?)
