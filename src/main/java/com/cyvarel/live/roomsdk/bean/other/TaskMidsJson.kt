/*
 * Wraps one list of Long mids, and the list itself may be null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class TaskMidsJson(var mids:ArrayList<Long>?)
