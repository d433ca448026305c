/*
 * Lets a host set, change or remove a four-digit room password. A hidden EditText holds the typed
 * digits, and its TextWatcher copies each character into four display boxes. The same watcher
 * enables the confirm button only when all four are filled and differ from the current password.
 * Confirm sends the typed text through updatePassword and the cancel-password button sends null;
 * both lock the input during the request. The sheet then dismisses on success, or restores focus
 * and the keyboard on failure. The keyboard is requested both after a 300 ms delay in init and
 * when the sheet attaches to the window.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.account.sdk.account.getAccountService
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.KeyboardUtils2

import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.ErrorToast

//设置密码弹窗
class PasswordCreateSheet(activity: Activity, mRoomPassword : String? = null) : BaseCenterSheet(activity),View.OnClickListener{
    /**
     * Tapping any display box only reopens the keyboard for the hidden input, see onClick.
     */
    init {
        findViewById<AppCompatTextView>(ViewIds.et_1)!!.setOnClickListener(this)
        findViewById<AppCompatTextView>(ViewIds.et_2)!!.setOnClickListener(this)
        findViewById<AppCompatTextView>(ViewIds.et_3)!!.setOnClickListener(this)
        findViewById<AppCompatTextView>(ViewIds.et_4)!!.setOnClickListener(this)
        findViewById<AppCompatEditText>(ViewIds.et_data)!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable) {
                // Lengths 0 to 4 each rewrite all four boxes, so deleting a digit clears the boxes
                // after it; any other length matches no branch and leaves the boxes as they were.
                when(s.length){
                    1->{
                        findViewById<AppCompatTextView>(ViewIds.et_1)!!.text = s.substring(0,1)
                        findViewById<AppCompatTextView>(ViewIds.et_2)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_3)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_4)!!.text = ""
                        // isSelected serves as the enabled flag that onClick checks before
                        // submitting.
                        findViewById<FilletTextView>(ViewIds.tv_sheet_confirm)!!.isSelected = false
                    }
                    2->{
                        findViewById<AppCompatTextView>(ViewIds.et_1)!!.text = s.substring(0,1)
                        findViewById<AppCompatTextView>(ViewIds.et_2)!!.text = s.substring(1,2)
                        findViewById<AppCompatTextView>(ViewIds.et_3)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_4)!!.text = ""
                        findViewById<FilletTextView>(ViewIds.tv_sheet_confirm)!!.isSelected = false
                    }
                    3->{
                        findViewById<AppCompatTextView>(ViewIds.et_1)!!.text = s.substring(0,1)
                        findViewById<AppCompatTextView>(ViewIds.et_2)!!.text = s.substring(1,2)
                        findViewById<AppCompatTextView>(ViewIds.et_3)!!.text = s.substring(2,3)
                        findViewById<AppCompatTextView>(ViewIds.et_4)!!.text = ""
                        findViewById<FilletTextView>(ViewIds.tv_sheet_confirm)!!.isSelected = false
                    }
                    4->{
                        findViewById<AppCompatTextView>(ViewIds.et_1)!!.text = s.substring(0,1)
                        findViewById<AppCompatTextView>(ViewIds.et_2)!!.text = s.substring(1,2)
                        findViewById<AppCompatTextView>(ViewIds.et_3)!!.text = s.substring(2,3)
                        findViewById<AppCompatTextView>(ViewIds.et_4)!!.text = s.substring(3,4)
                        // Example: with current password 1234, typing 1234 leaves confirm
                        // unselected and typing 1235 selects it; with no current password, any
                        // four characters select it.
                        findViewById<FilletTextView>(ViewIds.tv_sheet_confirm)!!.isSelected = !TextUtils.equals(mRoomPassword,s.toString())
                    }
                    0->{
                        findViewById<AppCompatTextView>(ViewIds.et_1)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_2)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_3)!!.text = ""
                        findViewById<AppCompatTextView>(ViewIds.et_4)!!.text = ""
                        findViewById<FilletTextView>(ViewIds.tv_sheet_confirm)!!.isSelected = false
                    }
                }
            }
        })
        // Focus is taken at once, while the keyboard request waits 300 ms on the field's message
        // queue.
        findViewById<AppCompatEditText>(ViewIds.et_data)!!.requestFocus()
        findViewById<AppCompatEditText>(ViewIds.et_data)!!.postDelayed({
            KeyboardUtils2.showKeyboard(findViewById<AppCompatEditText>(ViewIds.et_data), mActivity)
        },300L)

        updateOnKeyListener()
        findViewById<ImageView>(ViewIds.iv_sheet_close)!!.setOnClickListener(this)
        findViewById<FilletTextView>(ViewIds.tv_sheet_confirm)!!.setOnClickListener(this)
        findViewById<FakeBoldTextView>(ViewIds.tv_cancel_password)!!.setOnClickListener(this)
        // An existing password shows the cancel button and prefills the field; the watcher is
        // already attached, so setText fills the display boxes through it before the user types.
        if(mRoomPassword!=null && mRoomPassword.isNotEmpty()){
            findViewById<FakeBoldTextView>(ViewIds.tv_cancel_password)!!.visibility = View.VISIBLE
            findViewById<AppCompatEditText>(ViewIds.et_data)!!.setText(mRoomPassword)
            // The cursor is placed after the last character, so typing appends and backspace
            // removes the last digit.
            findViewById<AppCompatEditText>(ViewIds.et_data)!!.setSelection(findViewById<AppCompatEditText>(ViewIds.et_data)!!.text.toString().length)
        }else{
            findViewById<FakeBoldTextView>(ViewIds.tv_cancel_password)!!.visibility = View.GONE
        }
    }

    /**
     * Sends the password as the new room password; a null or empty value is treated as removal
     * when choosing the success message.
     */
    fun updatePassword(password: String?){
        //收起键盘
        KeyboardUtils2.hideKeyboard(mActivity)
        // Focus is switched off so the field takes no input while the request is pending; the
        // failure handler switches it back on.
        findViewById<AppCompatEditText>(ViewIds.et_data)!!.isFocusable = false //使输入框不获取焦点
        findViewById<AppCompatEditText>(ViewIds.et_data)!!.isFocusableInTouchMode = false
        // The request targets the current room id from RoomState.
        ApiServiceUtil.getLiveRoomApi().updateRoomPassword(RoomState.getRoomIdOrDefault(),password)
            .observeOnMain()
            .compose(bindUntilEvent<EmptyJson>()).progressSubscribe({
                if(password?.isNotEmpty() == true){
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_pwd_set_success)
                }else{
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_Cancelled_successfully)
                }
                // After success the room heartbeat is prepared again with this caller tag, then
                // the sheet closes.
                RoomHeartManager.getInstance().heartBeatPrepare(false, "PasswordCreateSheet_updatePassword")
                dismiss()
            },mActivity,false, false, {
                //失败- 让输入框恢复可点击和自动获取焦点
                KeyboardUtils2.showKeyboard(findViewById<AppCompatEditText>(ViewIds.et_data), mActivity) //弹出键盘
                findViewById<AppCompatEditText>(ViewIds.et_data)!!.isFocusableInTouchMode = true  //将键盘的点击事件置回
                findViewById<AppCompatEditText>(ViewIds.et_data)!!.isFocusable = true         //将聚焦置回
                findViewById<AppCompatEditText>(ViewIds.et_data)!!.requestFocus()
            })
    }

    /**
     * Dismissal through this override also hides the keyboard, after the base dismissal has run.
     */
    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        super.dismiss(animate, listener)
        KeyboardUtils2.hideKeyboard(mActivity)
    }

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_live_password_create

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // post runs the keyboard request on a later pass of the main message queue, after
        // attachment has finished.
        post{
            KeyboardUtils2.showKeyboard(findViewById<AppCompatEditText>(ViewIds.et_data), mActivity)
        }
    }

    override fun onClick(v: View?) {
        // Clicks closer together than ClickDebouncer allows are dropped for every button here.
        if (ClickDebouncer.isClickAllowed()) {
            // Matches v against each view by equality, calling findViewById again for every branch
            // tested.
            when(v){
                findViewById<AppCompatTextView>(ViewIds.et_1),
                findViewById<AppCompatTextView>(ViewIds.et_2),
                findViewById<AppCompatTextView>(ViewIds.et_3),
                findViewById<AppCompatTextView>(ViewIds.et_4),->{
                    KeyboardUtils2.showKeyboard(findViewById<AppCompatEditText>(ViewIds.et_data),mActivity)
                }
                findViewById<FilletTextView>(ViewIds.tv_sheet_confirm)->{
                    // An unselected confirm means fewer than four digits or an unchanged password,
                    // so the tap does nothing.
                    if(findViewById<FilletTextView>(ViewIds.tv_sheet_confirm)!!.isSelected){
                        updatePassword(findViewById<AppCompatEditText>(ViewIds.et_data)!!.text.toString())
                        // The room_lock event is reported when the request starts, not when it
                        // succeeds.
                        val map = HashMap<String, Any>()
                        map["room_id"] = RoomState.getRoomIdOrDefault()
                        map["host_id"] = getAccountService().getUserId()
                        EventReporter.report(mActivity, "use", "room_lock", map)
                    }
                }
                findViewById<FakeBoldTextView>(ViewIds.tv_cancel_password)->{
                    // Removes the password by sending null.
                    updatePassword(null)
                }
                findViewById<ImageView>(ViewIds.iv_sheet_close)->{
                    // Closing sends no request.
                    dismiss()
                }
            }

        }
    }
}
