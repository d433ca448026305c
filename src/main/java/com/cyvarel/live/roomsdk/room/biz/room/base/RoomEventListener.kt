/*
 * Listener base whose hooks all default to doing nothing, so a subclass overrides only the events
 * it needs. Several hooks receive a Context that may be null.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base

import android.content.Context

abstract class RoomEventListener {

    open fun onTypeChanged(type: Int) {
    }

    open fun onRefresh() {
    }

    open fun onClear() {
    }

    open fun onError(message: String) {
    }

    open fun onAttach(context: Context?) {
    }

    open fun onDataChanged(context: Context?, data: String) {
    }

    open fun onStop() {
    }

    open fun onData(context: Context?, data: String) {
    }

    open fun onMessage(context: Context?, message: String) {
    }

}
