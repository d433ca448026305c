/*
 * Carries a required, mutable init flag; as a plain class, it compares by identity.
 */
package com.cyvarel.live.roomsdk.bean.sdk

import androidx.annotation.Keep

@Keep
class SdkInitEvent(
	var isInited: Boolean
)
