/*
 * Declares a single-method contract for anything that can be dismissed.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

interface Dismissable {
    fun dismiss()
}
