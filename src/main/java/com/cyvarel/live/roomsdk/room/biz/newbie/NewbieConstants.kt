/*
 * Declares an empty class that holds no members, fields or behavior.
 */
package com.cyvarel.live.roomsdk.room.biz.newbie

class NewbieConstants
