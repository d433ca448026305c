/*
 * Wraps a nullable list of DmkJson entries, left null when absent.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
class DmkDataJson(var dmk_list: ArrayList<DmkJson>?)
