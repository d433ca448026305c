/*
 * Declares an empty class with no fields or behaviour.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

class PrivateRoomPlaceholder {

}
