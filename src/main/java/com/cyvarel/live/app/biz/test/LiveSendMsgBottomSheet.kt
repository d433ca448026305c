/*
 * Debug bottom sheet that injects a fake room message, built from a numeric type and content text
 * the user types. RoomInstance.onRoomMessage receives it with the current time as if it had
 * arrived from the room. The sheet closes at once, and the send runs three seconds later on the
 * RoomHeartManager handler.
 */
package com.cyvarel.live.app.biz.test

import android.app.Activity
import android.view.View
import com.funup.app.R
import com.cyvarel.live.app.biz.test.adapter.LiveLogAdapter
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import kotlinx.android.synthetic.main.sheet_live_send_msg.view.*

class LiveSendMsgBottomSheet(activity: Activity) : BaseBottomSheet(activity) {

    var adapter: LiveLogAdapter

    init {
        adapter = LiveLogAdapter(activity)

        tv_send_msg.setOnClickListener {
            onSendClick(this, it)
        }
    }

    companion object {
        private fun onSendClick(sheet: LiveSendMsgBottomSheet, it: View?) {
            // Both fields must hold text; if either is empty, nothing is sent and the sheet stays
            // open.
            val type = sheet.et_send_type.text ?: return
            if (type.isEmpty()) return
            val content = sheet.et_send_content.text ?: return
            if (content.isEmpty()) return

            // toInt throws NumberFormatException when the type text is not a whole number, for
            // example "abc".
            val realType = sheet.et_send_type.text.toString().toInt()
            // Both values are read into plain values before dismissal, so the delayed send does
            // not read the views.
            val contentText = sheet.et_send_content.text.toString()

            // The send fires 3000 ms later, after the sheet is gone.
            RoomHeartManager.instance.handler.postDelayed({ sendDelayed(realType, contentText) }, 3000)
            sheet.dismiss()
        }

        private fun sendDelayed(
            realType: Int,
            contentText: String
        ) {
            RoomInstance.instance.onRoomMessage(realType, contentText, System.currentTimeMillis())
        }

    }

    override fun getLayoutResId(): Int? {
        return R.layout.sheet_live_send_msg
    }

}
