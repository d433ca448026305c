/*
 * Display fields for one honor item; isGet defaults to true and assisted to null.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class WfHonorUiBean(var title:String, var desc:String, var icon:String, var type:String, var isGet:Boolean = true, var assisted:Any? = null){
}
