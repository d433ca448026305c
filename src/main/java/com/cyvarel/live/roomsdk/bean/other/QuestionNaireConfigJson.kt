/*
 * Holds three nullable, mutable settings; duration_conds defaults to 300, while switch_open and
 * url default to null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class QuestionNaireConfigJson(var switch_open: Boolean? = null,
                                   var duration_conds: Long? = 300,
                                   var url: String? = null)
