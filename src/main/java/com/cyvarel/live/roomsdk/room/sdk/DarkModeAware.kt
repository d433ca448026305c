/*
 * Single-method callback for objects that react to a dark mode change.
 */
package com.cyvarel.live.roomsdk.room.sdk

interface DarkModeAware {
    fun onDarkModeChanged(isDarkMode: Boolean)
}
