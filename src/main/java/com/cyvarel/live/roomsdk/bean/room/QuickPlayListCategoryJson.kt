/*
 * Wraps the quick-play category list; items may be null rather than empty.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class QuickPlayListCategoryJson(
    var items: ArrayList<QuickPlayListCategoryJsonItem>?
)
