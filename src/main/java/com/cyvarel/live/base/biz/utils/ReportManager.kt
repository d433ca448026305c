/*
 * A process-wide holder for reporting context: request header values, a scene with its room id,
 * and two keyed sets of finish callbacks. Callbacks are stored by key, so registering under an
 * existing key replaces the old callback. The finishAll methods call onFinish on every registered
 * callback without removing any of them.
 */
package com.cyvarel.live.base.biz.utils

import org.json.JSONObject
import java.util.HashMap

object ReportManager {

    private val payCallbacks = HashMap<String, PayCallback>()

    private val closeCallbacks = HashMap<String, CloseCallback>()

   var scene :String? = null
   var roomId :Long? = null

    val headers : HashMap<String, String> = HashMap()

    fun finishAllCloseCallbacks() {
       closeCallbacks.values.forEach {
            it.onFinish()
        }
    }

    fun finishAllPayCallbacks() {
        payCallbacks.values.forEach {
            it.onFinish()
        }
    }

    fun parseHeaders(info:JSONObject){
        // Each value is read with getString, so a missing key throws JSONException, and any
        // headers written before that key stay in the map.
        headers["h_av"] = info.getString("h_av")
        headers["h_language"] = info.getString("h_language")
        headers["h_did"] = info.getString("h_did")
        headers["h_appid"] = info.getString("h_appid")
        headers["h_area_region"] = info.getString("h_area_region")
        headers["h_dt"] = info.getString("h_dt")
    }

    /**
     * Sets scene and roomId together; roomId stays null until this method or a direct assignment
     * sets it.
     */
    fun setScene(scene: String, roomId: Long){
        this.scene = scene
        this.roomId = roomId
    }

    fun registerCloseCallback(key:String,closeCallBack: CloseCallback) {
        closeCallbacks[key] = closeCallBack
    }

    fun registerPayCallback(key:String, payCallBack: PayCallback) {
        payCallbacks[key] = payCallBack
    }

    fun unregisterCloseCallback(key:String) {
        if (closeCallbacks.containsKey(key))
            closeCallbacks.remove(key)
    }

    fun unregisterPayCallback(key:String) {
        if (payCallbacks.containsKey(key)) payCallbacks.remove(key)
    }

    interface PayCallback { fun onFinish() }

    interface CloseCallback { fun onFinish() }

}
