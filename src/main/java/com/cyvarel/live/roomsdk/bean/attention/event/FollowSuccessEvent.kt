/*
 * Plain class without fields, so instances compare only by identity, not by value.
 */
package com.cyvarel.live.roomsdk.bean.attention.event

import androidx.annotation.Keep

@Keep
class FollowSuccessEvent
