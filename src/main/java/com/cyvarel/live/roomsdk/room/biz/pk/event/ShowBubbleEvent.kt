/*
 * Bundles an anchor View, an Int location and a Long duration; text and title default to null, and
 * isBlackMode to false.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.event

import android.view.View
import androidx.annotation.Keep

@Keep
data class ShowBubbleEvent(var view: View, var location: Int, var duration: Long,
                           var text: String? = null,
                           var title: String? = null,
                           var isBlackMode: Boolean = false
)
