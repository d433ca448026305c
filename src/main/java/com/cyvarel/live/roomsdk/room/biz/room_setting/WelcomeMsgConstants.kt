/*
 * Declares an empty class with no members, fields or behavior.
 */
package com.cyvarel.live.roomsdk.room.biz.room_setting

class WelcomeMsgConstants {

}
