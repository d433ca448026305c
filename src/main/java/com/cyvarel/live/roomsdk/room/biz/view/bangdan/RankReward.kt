/*
 * Pairs a diamond count with an optional jump URL as read-only values.
 */
package com.cyvarel.live.roomsdk.room.biz.view.bangdan

class RankReward(val diamonds: Int, val jumpUrl: String?)
