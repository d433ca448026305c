/*
 * Empty class with no properties; @Keep stops code shrinking from removing or renaming it.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
class RoomCrossPkInviteOpDetail
