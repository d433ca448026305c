/*
 * Holds a tab's title and numeric type; @Keep stops code shrinking from removing or renaming it.
 */
package com.cyvarel.live.app.biz.me

import androidx.annotation.Keep

@Keep
data class UserDetailTabJson (var tabTitle:String?,var tabType: Int)
