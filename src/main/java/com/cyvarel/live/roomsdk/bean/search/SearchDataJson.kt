package com.cyvarel.live.roomsdk.bean.search

import androidx.annotation.Keep
import java.util.ArrayList

/**
 * search result json
 */
@Keep
data class SearchDataJson constructor(var list: ArrayList<SearchItemJson>?)
