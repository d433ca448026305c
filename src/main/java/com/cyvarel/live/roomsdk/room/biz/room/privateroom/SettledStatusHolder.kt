/*
 * Shares one LiveData of status strings; postStatus assigns value directly, so callers must be on
 * the main thread.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import androidx.lifecycle.MutableLiveData

object SettledStatusHolder {
    var statusLiveData: MutableLiveData<String> = MutableLiveData<String>()

    fun postStatus(status: String) {
        statusLiveData.value = status
    }
}
