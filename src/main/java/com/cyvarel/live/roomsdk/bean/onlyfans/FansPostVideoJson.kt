/*
 * Holds a video url, cover, h, w and duration, all defaulting to null or zero; Parcelize generates
 * the Parcelable implementation.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class FansPostVideoJson(var url: String? = null,
                             var h :Int = 0,
                             var w :Int = 0,
                             var duration : Long = 0,
                             var cover: String? = null) : Parcelable
