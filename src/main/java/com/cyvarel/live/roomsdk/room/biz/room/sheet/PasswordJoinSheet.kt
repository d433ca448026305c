/*
 * Collects a four-character room password and uses it to join a room. The characters are typed
 * into one hidden edit field, and each one is copied into one of four separate text cells. When
 * the fourth character arrives, the join starts on its own. If RoomGatekeeper accepts the current
 * account, the password goes into openParams.title and RoomGatekeeper does the join. Otherwise the
 * password is sent to the room API with an optional JSON built from openParams.ext. A matching
 * success response enters the room and closes the sheet. Error responses either close the sheet
 * with an alert or reopen the field for another try.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import app.talbetor.TalbeTorHelper
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.report.VolcReport
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.net.exception.ClientErrorException
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.chat.push.event.LiteActivityStatusEvent
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomGatekeeper
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomMessage
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager
import com.cyvarel.live.util.android.KeyboardUtils2
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import rx.Observable
import app.error.ErrorToast

/**
 * The constructor's init block passes this as the click listener before construction has finished,
 * which is why LeakingThis is suppressed.
 */
@Suppress("LeakingThis")
class PasswordJoinSheet(val activity: Activity, private val openParams: RoomMessage) :
    BaseCenterSheet(activity), View.OnClickListener {

    /**
     * The four cells only reopen the keyboard when tapped, so all of the password text comes from
     * et_data.
     */
    init {
        findViewById<AppCompatTextView>(ViewIds.et_1)!!.setOnClickListener(this)
        findViewById<AppCompatTextView>(ViewIds.et_2)!!.setOnClickListener(this)
        findViewById<AppCompatTextView>(ViewIds.et_3)!!.setOnClickListener(this)
        findViewById<AppCompatTextView>(ViewIds.et_4)!!.setOnClickListener(this)
        findViewById<AppCompatEditText>(ViewIds.et_data)!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Every length from 0 to 4 rewrites all four cells, so deleting a character also
                // blanks the cell it occupied. For example, "12" puts "1" in et_1 and "2" in et_2,
                // and blanks et_3 and et_4. Lengths above 4 match no branch and leave the cells
                // unchanged.
                when (s.length) {
                    0 -> {
                        findViewById<AppCompatTextView>(ViewIds.et_1)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_2)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_3)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_4)!!.text = ""
                    }

                    1 -> {
                        findViewById<AppCompatTextView>(ViewIds.et_1)!!.text = s.toString().substring(0, 1)
                        findViewById<AppCompatTextView>(ViewIds.et_2)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_3)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_4)!!.text = ""
                    }

                    2 -> {
                        findViewById<AppCompatTextView>(ViewIds.et_1)!!.text = s.toString().substring(0, 1)
                        findViewById<AppCompatTextView>(ViewIds.et_2)!!.text = s.toString().substring(1, 2)
                        findViewById<AppCompatTextView>(ViewIds.et_3)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_4)!!.text = ""
                    }

                    3 -> {
                        findViewById<AppCompatTextView>(ViewIds.et_1)!!.text = s.toString().substring(0, 1)
                        findViewById<AppCompatTextView>(ViewIds.et_2)!!.text = s.toString().substring(1, 2)
                        findViewById<AppCompatTextView>(ViewIds.et_3)!!.text = s.toString().substring(2, 3)
                        findViewById<AppCompatTextView>(ViewIds.et_4)!!.text = ""
                    }

                    4 -> {
                        findViewById<AppCompatTextView>(ViewIds.et_1)!!.text = s.toString().substring(0, 1)
                        findViewById<AppCompatTextView>(ViewIds.et_2)!!.text = s.toString().substring(1, 2)
                        findViewById<AppCompatTextView>(ViewIds.et_3)!!.text = s.toString().substring(2, 3)
                        findViewById<AppCompatTextView>(ViewIds.et_4)!!.text = s.toString().substring(3, 4)
                        // This runs on every edit that leaves exactly four characters, including
                        // edits made after an error has reopened the field.
                        tryJoin()
                    }
                }
            }
        })
        // Focus is requested at once, but the keyboard is shown only after a 300 ms delay. It is
        // shown once more from onAttachedToWindow.
        findViewById<AppCompatEditText>(ViewIds.et_data)!!.requestFocus()
        findViewById<AppCompatEditText>(ViewIds.et_data)!!.postDelayed({
            KeyboardUtils2.showKeyboard(findViewById(ViewIds.et_data), mActivity)
        }, 300)

        updateOnKeyListener()
        findViewById<ImageView>(ViewIds.iv_sheet_close)!!.setOnClickListener(this)
        findViewById<View>(ViewIds.dim_view)!!.setOnClickListener(this)
        // The sheet cannot be cancelled from outside, so only the close button and the join paths
        // close it. Tapping the dim view only hides the keyboard.
        isCancelable = false
        VolcReport.resetEventRecords("PasswordJoinSheet_Show")
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_live_password_join

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The posted task runs after the current attach pass. It sends status 3 for "live_room",
        // while a successful join later sends status 1.
        this.post {
            KeyboardUtils2.showKeyboard(findViewById(ViewIds.et_data), mActivity)
            EventBus.getDefault().post(LiteActivityStatusEvent("live_room", 3))
        }
    }

    override fun onClick(v: View?) {
        // A click rejected by the debouncer is dropped entirely, not queued.
        if (ClickDebouncer.isClickAllowed()) {
            when {
                v == findViewById<AppCompatTextView>(ViewIds.et_1) -> {
                    KeyboardUtils2.showKeyboard(findViewById(ViewIds.et_data), mActivity)
                }

                v == findViewById<AppCompatTextView>(ViewIds.et_2) -> {
                    KeyboardUtils2.showKeyboard(findViewById(ViewIds.et_data), mActivity)
                }

                v == findViewById<AppCompatTextView>(ViewIds.et_3) -> {
                    KeyboardUtils2.showKeyboard(findViewById(ViewIds.et_data), mActivity)
                }

                v == findViewById<AppCompatTextView>(ViewIds.et_4) -> {
                    KeyboardUtils2.showKeyboard(findViewById(ViewIds.et_data), mActivity)
                }

                v == findViewById<ImageView>(ViewIds.iv_sheet_close) -> {
                    // Closing by hand also clears TalbeTorHelper's daily flag. The join paths
                    // close the sheet without clearing it.
                    dismiss()
                    TalbeTorHelper.clearDailyFlag()
                }

                v == findViewById<View>(ViewIds.dim_view) -> {
                    KeyboardUtils2.hideKeyboard(mActivity)
                }
            }
        }
    }

    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        // The keyboard is hidden after the base dismissal, for every call that goes through this
        // overload.
        super.dismiss(animate, listener)
        KeyboardUtils2.hideKeyboard(mActivity)
    }

    private fun tryJoin() {
        // The password is read from the field only after all four cells have been filled, so
        // openParams.title receives the full four-character text.
        if (RoomGatekeeper.isAccountValid(AccountServiceProvider.accountService.getCurrentAccount())) {
            openParams.title = findViewById<AppCompatEditText>(ViewIds.et_data)!!.text.toString()
            // Making the field unfocusable stops more typing while the join is handed off.
            findViewById<AppCompatEditText>(ViewIds.et_data)!!.isFocusable = false
            findViewById<AppCompatEditText>(ViewIds.et_data)!!.isFocusableInTouchMode = false
            KeyboardUtils2.hideKeyboard(mActivity)
            RoomGatekeeper.joinRoom(context, openParams)
            dismiss(false, null)
        } else {
            // Accounts that RoomGatekeeper rejects are checked against the server with the
            // password instead.
            processJoinV2()
        }
    }

    private fun processJoinV2() {
        val roomId = openParams.roomId
        val ext = openParams.ext
        val from = openParams.from
        KeyboardUtils2.hideKeyboard(mActivity)
        findViewById<AppCompatEditText>(ViewIds.et_data)!!.isFocusable = false
        findViewById<AppCompatEditText>(ViewIds.et_data)!!.isFocusableInTouchMode = false

        // intoRoomInfo stays null unless ext has a positive follow_mid or a non-empty source_type.
        // For example, {"follow_mid":5} gives {"follow_mid":5}, and a source_type with no
        // source_id adds source_id 0, because optLong defaults to 0.
        var intoRoomInfo: JSONObject? = null
        try {
            if (ext != null) {
                val followMid = ext.optLong("follow_mid")
                if (followMid > 0) {
                    intoRoomInfo = JSONObject()
                    intoRoomInfo.put("follow_mid", followMid)
                }
                val sourceType = ext.optString("source_type")
                if (sourceType.isNotEmpty()) {
                    if (intoRoomInfo == null) {
                        intoRoomInfo = JSONObject()
                    }
                    intoRoomInfo.put("source_type", sourceType)
                    intoRoomInfo.put("source_id", ext.optLong("source_id"))
                }
            }
        } catch (ignored: Exception) {
            // If building the JSON fails, the error is only logged, and the request goes ahead
            // with whatever intoRoomInfo already held.
            Logger2.error("PasswordJoinSheet", "processJoinV2 exception")
        }

        val observable: Observable<RoomDetailJson> = ApiServiceUtil.liveRoomApi.joinRoomWithPassword(
            roomId,
            from,
            findViewById<AppCompatEditText>(ViewIds.et_data)!!.text.toString(),
            intoRoomInfo?.toString()
        ).observeOnMain().compose(bindUntilEvent())

        observable.subscribe({ info ->
            if (info != null && info.room_id == roomId) {
                openParams.roomDetail = info
                LiveMsgManager.setMsgLevels(info.message_config?.gift_msg_level)
                // The room is entered before fallbackRoomType is set, and the sheet is dismissed
                // afterwards without animation.
                OpenRoomUtils.enterRoomInternal(this.activity, openParams, true)
                RoomState.fallbackRoomType = info.user_room_type
                dismiss(false, null)
                EventBus.getDefault().post(LiteActivityStatusEvent("live_room", 1))
            }
        }, { err ->
            if (err is ClientErrorException) {
                // Codes -101 and -2003 close the sheet and show an alert that cannot be cancelled,
                // whose OK button clears the daily flag. The return skips the re-enable steps
                // below.
                if (err.errCode() == -101 || err.errCode() == -2003) {
                    dismiss()
                    NormalAlertDialog.Builder(mActivity).setMessage(err.message).setCancelable(false)
                        .setCancelVisibility(View.GONE).setConfirmButton(StringResourceIds.xlvs_hy_ok) {
                            TalbeTorHelper.clearDailyFlag()
                        }.create()?.show()
                    return@subscribe
                } else if (err.errCode() == -2004) {
                    findViewById<AppCompatEditText>(ViewIds.et_data)!!.requestFocus()
                    // Clearing the text triggers afterTextChanged with length 0, which blanks all
                    // four cells.
                    findViewById<AppCompatEditText>(ViewIds.et_data)!!.setText("")
                }
            }
            // For all other errors, and after -2004, the field becomes focusable again, the error
            // is shown and the keyboard reopens. Typing four new characters then retries the join.
            findViewById<AppCompatEditText>(ViewIds.et_data)!!.isFocusableInTouchMode = true
            findViewById<AppCompatEditText>(ViewIds.et_data)!!.isFocusable = true
            ErrorToast.showThrowable(err)
            KeyboardUtils2.showKeyboard(findViewById(ViewIds.et_data), mActivity)
        })
    }
}
