/*
 * Pairs the required first-blood JSON with an optional target View, which may be null.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.event

import android.view.View
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossFirstBloodJson

@Keep
data class ShowPkFirstBloodEvent(var firstBloodJson: RoomCrossFirstBloodJson,
                                      var targetView: View?)
