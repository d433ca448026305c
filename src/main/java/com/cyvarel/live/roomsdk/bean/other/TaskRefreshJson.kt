/*
 * Holds an optional ActivityEnterJson and TaskDialogJson; both default to null, so either can be
 * left out.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class TaskRefreshJson(var user_mission: ActivityEnterJson? = null, var toast: TaskDialogJson? = null)
