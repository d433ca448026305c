/*
 * Holds an invite service that is created lazily from the HTTP engine, plus a LiveData of untyped
 * results for observers.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine

class NiudanViewModel: ViewModel() {

    val niudanService: NiudanApi2 by lazyNoSync {
        HttpEngine.createService(NiudanApi2::class.java)
    }

    private val resultLiveData = MutableLiveData<Any>()
    fun getResultLiveData() = resultLiveData
}
