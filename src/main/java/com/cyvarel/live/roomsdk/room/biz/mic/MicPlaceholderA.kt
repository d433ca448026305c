/*
 * Declares an empty class with no members in this package.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

class MicPlaceholderA
