/*
 * Callback interface through which a caller receives one content string.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

interface ContentListener {
    fun onContent(content: String)
}
