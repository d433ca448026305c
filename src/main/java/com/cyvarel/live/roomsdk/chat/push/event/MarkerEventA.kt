/*
 * Empty class with no fields; an instance carries nothing but its type.
 */
package com.cyvarel.live.roomsdk.chat.push.event

class MarkerEventA
