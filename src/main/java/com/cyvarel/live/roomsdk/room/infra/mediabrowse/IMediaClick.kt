/*
 * Close callback that the browse fragments invoke on their hosting context when it implements this
 * interface.
 */
package com.cyvarel.live.roomsdk.room.infra.mediabrowse

interface IMediaClick {
    fun onClose()
}
