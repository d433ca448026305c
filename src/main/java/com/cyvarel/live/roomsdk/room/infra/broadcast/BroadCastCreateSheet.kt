/*
 * A centred sheet where the user writes a broadcast of up to 30 characters and sends it to the
 * current room. A text watcher trims longer input, updates the counter and marks the confirm
 * button selected when there is text. Confirm acts only on that selected state. The send goes
 * through the live room API, and its status picks a success message, the recharge screen, or
 * nothing, after which the sheet closes. The keyboard is requested shortly after the sheet shows
 * and hidden on dismissal.
 */
package com.cyvarel.live.roomsdk.room.infra.broadcast

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.common.BroadCastCreateJson
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.KeyboardUtils2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.showPositiveMessageRes
import app.error.showThrowableParsed

class BroadCastCreateSheet(val activity: Activity, val json: BroadCastCreateJson?) :
    BaseCenterSheet(activity), View.OnClickListener {
    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_broadcast_create

    init {
        isCancelable = false
        findViewById<ImageView>(ViewIds.iv_close).setOnClickListener(::onCloseClicked)
        findViewById<EditText>(ViewIds.et_content).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Example: pasting 35 characters gives a length of 35. The text is cut to its
                // first 30, the cursor moves to the end, and the counter shows 30/30. setText
                // fires this watcher again with 30 characters, which takes the short path.
                var length = s.toString().length
                if (length > 30) {
                    // 截取字符
                    val content = s?.toString()?.substring(0, 30)
                    findViewById<EditText>(ViewIds.et_content).setText(content)
                    findViewById<EditText>(ViewIds.et_content).setSelection(content?.length ?: 0)
                    length = 30
                }
                findViewById<TextView>(ViewIds.tv_count).text = "${length}/30"
                // The selected state doubles as the enabled flag that onConfirmClicked reads, so
                // empty text leaves the button unselected.
                findViewById<FilletTextView>(ViewIds.tv_OK).isSelected = if (length > 0) true
                    else false
            }

        })
        // With no cost tip the line is made INVISIBLE rather than GONE, so it keeps its space in
        // the layout.
        if (TextUtils.isEmpty(json?.cost_tips)) {
            findViewById<TextView>(ViewIds.tv_limit_time).visibility = View.INVISIBLE
        } else {
            findViewById<TextView>(ViewIds.tv_limit_time).text = json?.cost_tips
        }
        findViewById<FilletTextView>(ViewIds.tv_OK).setOnClickListener(::onConfirmClicked)
    }

    private fun onCloseClicked(v: View?) {
        dismiss()
    }

    private fun onConfirmClicked(v: View?) {
        // Nothing happens unless the watcher has marked the button selected.
        if (findViewById<FilletTextView>(ViewIds.tv_OK).isSelected) {
            // A locked room (has_password true) gets a message instead of a request. A missing
            // room detail counts as unlocked, so the text is sent.
            if (RoomInstance.instance.getRoomDetail()?.room_info?.has_password == true) {
                showPositiveMessageRes(StringResourceIds.xlvs_hy_The_room_is_locked)
            } else {
                // The text is trimmed before sending, and the room id falls back to RoomState's
                // default.
                ApiServiceUtil.liveRoomApi.sendRoomMessageText(
                    findViewById<EditText>(ViewIds.et_content).text.trim().toString(),
                    RoomState.roomIdOrDefault
                )
                    .observeOnMain()
                    .subscribe({
                        it?.let {
                            // Status 1 shows a success message, and status 2 opens recharge with
                            // the server's recharge_num. Any other status, or a null result, shows
                            // nothing, but the sheet still closes.
                            if (it.status == 1) {
                                showPositiveMessageRes(StringResourceIds.xlvs_hy_Sent_successfully)
                            } else if (it.status == 2) {
                                RechargeRouter.openRecharge(context, "other", it.recharge_num)
                            }
                        }
                        dismiss()
                    }, {
                        // On error the parsed message is shown and the sheet stays open, so the
                        // typed text is kept for another try.
                        showThrowableParsed(it)
                    })
            }
        }
    }

    private fun showKeyboard(){
        KeyboardUtils2.showKeyboard(findViewById(ViewIds.et_content),context)
    }

    override fun onClick(v: View?) {

    }

    override fun performDismiss() {
        super.performDismiss()
        // The keyboard is hidden after the base dismissal runs, so it does not stay up over the
        // activity.
        KeyboardUtils2.hideKeyboard(context as Activity)
    }

    override fun showOption() : Boolean{
        // The keyboard is requested 80 ms later, after super.showOption has run and returned its
        // result.
        postDelayed({showKeyboard()},80)
        return super.showOption()
    }
}
