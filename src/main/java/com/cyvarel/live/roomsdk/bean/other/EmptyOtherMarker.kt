/*
 * Declares a class with no members, state or behaviour of its own.
 */
package com.cyvarel.live.roomsdk.bean.other

class EmptyOtherMarker
