/*
 * Receives red packet updates and page selections, keyed by rp_id.
 */
package com.cyvarel.live.roomsdk.room.biz.family

interface RedEnvItemCallback {
    fun onItemUpdated(rpId: Long?)
    fun onItemSelected(rpId: Long?)
}
