/*
 * Data holder: kind_id and kind_name must be passed; other fields default to null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class KindJson(
  var kind_id: Int,
  var kind_name: String?,
  var tag_id: Int? = null,
  var name: String? = null,
  var url: String? = null,
  var icon: String? = null,
  var region_id: Int? = null
)
