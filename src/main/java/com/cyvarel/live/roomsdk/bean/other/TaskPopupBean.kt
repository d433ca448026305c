/*
 * Holds popup data; every field, even the Boolean just_show_one, is nullable and needs a null
 * check.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class TaskPopupBean(var type:Int?,
                         var content:String?,
                         var jump:String?,
                         var just_show_one:Boolean?,
                         var toMid:Long?)
