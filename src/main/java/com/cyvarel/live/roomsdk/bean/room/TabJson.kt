/*
 * Pairs a tab id and a name with a mutable list of KindJson entries.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.KindJson

/**
 * tab_id is a non-null Int, while name and list may be null.
 */
@Keep
data class TabJson(var tab_id:Int, var name:String?, var list:ArrayList<KindJson>?)
