/*
 * Fieldless class, not a data class, so instances compare by identity.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
class LoadWebConfigSuccessEvent
