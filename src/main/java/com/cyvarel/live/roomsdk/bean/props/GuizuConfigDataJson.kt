/*
 * Holds a nullable GuizuConfigJson list and a nullable enable_send_img flag.
 */
package com.cyvarel.live.roomsdk.bean.props

import androidx.annotation.Keep

@Keep
data class GuizuConfigDataJson(var send_img_goods: ArrayList<GuizuConfigJson>?, var enable_send_img: Boolean?)
