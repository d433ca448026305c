/*
 * A mutable ArrayList of GiftAnnotationJsonItem that adds no members of its own.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
class GiftAnnotationJson : ArrayList<GiftAnnotationJsonItem>()
