/*
 * Carries a JSONObject payload. @Keep stops code shrinking from removing or renaming the class.
 */
package com.cyvarel.live.base.biz.lorvonia

import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class LorvoNiaSheetEvent(val data: JSONObject)
