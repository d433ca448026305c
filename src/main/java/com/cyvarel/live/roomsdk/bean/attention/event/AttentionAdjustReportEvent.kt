/*
 * Empty class with no state; @Keep stops shrinking tools from removing or renaming it.
 */
package com.cyvarel.live.roomsdk.bean.attention.event

import androidx.annotation.Keep

@Keep
class AttentionAdjustReportEvent
