/*
 * Carries an icon and title; defaults give 0 and null.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class HomeSubListTitleJson(val icon: Int = 0,
                                val title: String? = null)
