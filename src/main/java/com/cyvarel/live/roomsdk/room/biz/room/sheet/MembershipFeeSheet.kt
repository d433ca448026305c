/*
 * A centered sheet lets the user edit the current room's ticket value. The init block lifts the
 * dialog clear of the soft keyboard, fills the input from the room, and keeps the OK button's
 * selected state in step with the text. Once the sheet is attached to the window, a posted task
 * opens the keyboard with the cursor after the last character. A debounced OK tap parses the field
 * as a Long and sends it through updateRoomInfo, and only a successful response dismisses the
 * sheet.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.room.roomsetting.RoomSettingApi
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.android.KeyboardUtils2

class MembershipFeeSheet(activity: Activity) :
    BaseCenterSheet(activity), View.OnClickListener {

    init {
        // Keep the sheet above the soft keyboard; without a stored keyboard height use 3/4 of the screen.
        val softHeight = BackgroundSettings.getDefaultPrefs().getInt("key_soft_height", 0)
        // For example, a 2400 px screen with no stored height gives 1800 px, and the dialog's
        // bottom margin becomes that plus 27 dp in pixels.
        val height = if (softHeight == 0) {
            DensityUtils.screenHeight() * 3 / 4
        } else {
            softHeight
        }
        (mSheetDialog?.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
            height + DensityUtils.dpToPx(27f)


        // A missing room and a ticket of 0 both leave the field empty instead of showing "0".
        val ticket = RoomInstance.getInstance().room?.ticket ?: 0L
        if (ticket == 0L) {
            findViewById<EditText>(ViewIds.et_ticket)!!.setText("")
        } else {
            findViewById<EditText>(ViewIds.et_ticket)!!.setText("$ticket")
        }
        findViewById<EditText>(ViewIds.et_ticket)!!.isSelected = true
        findViewById<FilletTextView>(ViewIds.tv_sheet_ok)!!.setOnClickListener(this)
        findViewById<EditText>(ViewIds.et_ticket)!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The button is marked selected only when the trimmed text is non-empty, so "  "
            // leaves it unselected; onClick runs its own checks and does not read this state.
            override fun afterTextChanged(s: Editable?) {
                findViewById<FilletTextView>(ViewIds.tv_sheet_ok)!!.isSelected = s.toString().trim().isNotEmpty()
            }
        })
    }

    override fun getLayoutResId(): Int = LayoutRes2.xlvs_sheet_live_membership_fee

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posting defers the keyboard call to a later main-thread message, after the attach call
        // has returned.
        post { showKeyboardAtTicketEnd(this) }
    }

    override fun onClick(v: View?) {
        if (!ClickDebouncer.isClickAllowed()) {
            return
        }
        when (v) {
            findViewById<FilletTextView>(ViewIds.tv_sheet_ok) -> {
                // Empty text sends nothing; text that toLongOrNull rejects, such as "12a" or a
                // number beyond Long range, is skipped silently and the sheet stays open.
                if (!findViewById<EditText>(ViewIds.et_ticket)!!.text.isNullOrEmpty()) {
                    findViewById<EditText>(ViewIds.et_ticket)!!.text?.toString()?.toLongOrNull()?.let {
                        updateTicket(it)
                    }
                }
            }
        }
    }

    /**
     * With no current room this returns without a request. The ticket travels in the only non-null
     * value slot, and the sheet closes only from the success callback passed to progressSubscribe.
     */
    fun updateTicket(ticket: Long) {
        val room = RoomInstance.getInstance().room ?: return
        val observable = RoomSettingApi().updateRoomInfo(
            room.room_id,
            null,
            null,
            null,
            null,
            null,
            ticket,
            5
        ).observeOnMain().compose(bindUntilEvent())

        observable.progressSubscribe({
            dismiss()
        }, mActivity)
    }


    companion object {

        private fun showKeyboardAtTicketEnd(sheet: MembershipFeeSheet) {
            // Putting the selection at the text length puts the cursor after the prefilled value,
            // so typing appends to it.
            sheet.findViewById<EditText>(ViewIds.et_ticket).let {
                KeyboardUtils2.showSoftInput(it, sheet.mActivity)
                it.setSelection(it.text.length)
            }
        }
    }
}
