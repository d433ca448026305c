/*
 * Holds one splash record as mutable properties; every property may be null except degree, limit
 * and duration, which are non-null Ints and must be given on construction.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class SplashJson(var id:Long?,
                  var st:Long?,
                  var et:Long?,
                  var degree:Int,
                  var scheme:String?,
                  var splash_type:Int?,
                  var static_url_long:String?,
                  var effect_url:String?,
                  var effect_type:Int?,
                  var avatar:String?,
                  var sound:String?,
                  var limit:Int,
                  var duration:Int)
