/*
 * Edits the current room's welcome words. initView3 sets the 30-character limit and a live count,
 * then requests the template detail and puts its words into the field. The random button repeats
 * that request. Save sends the field with the account uid, room id and template id, and closes the
 * screen on success. Both requests are bound to the lifecycle, and any error shows a toast and
 * leaves the screen open.
 */
package com.cyvarel.live.roomsdk.room.biz.room_setting

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import app.error.ErrorToast
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.funup.app.R

/**
 * The room's welcome words, opened from the room settings: starts from the template's suggested
 * words, which the owner edits or swaps for another random suggestion, and saves them for the
 * room. At most 30 characters, the limit of the broadcast sheet that sends the same words.
 */
class RoomSettingWelcomeMsgActivity : BaseActivity() {

    // The last suggestion shown; saving it unedited tells the server the default words are used
    private var randomWords: String? = null

    override fun getLayoutId(): Int = R.layout.xlvs_hy_activity_live_room_setting_welcome_msg

    override fun initView3() {
        val input = findViewById<EditText>(ViewIds.et_wel_msg)!!
        // The filter cuts typed or pasted text at 30 characters, so the count never goes past
        // 30/30.
        input.filters = arrayOf(InputFilter.LengthFilter(MAX_INPUT_LENGTH))
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setInputCount(s?.length ?: 0)
            }
        })
        findViewById<TextView>(ViewIds.tv_tips)?.setText(StringResourceIds.xlvs_welcome_message_or_choose_one_randomly)
        findViewById<TextView>(ViewIds.tv_random)!!.setOnClickListener { loadRandomWords() }
        findViewById<TextView>(ViewIds.tv_save)!!.setOnClickListener { saveWords() }
        // Shows 0/30 until the first words arrive; setText then fires afterTextChanged, which
        // updates the count.
        setInputCount(0)
        loadRandomWords()
    }

    private fun setInputCount(i: Int) {
        // Current length over the limit, e.g. "12/30".
        findViewById<TextView>(ViewIds.tv_count)?.text = "$i/$MAX_INPUT_LENGTH"
    }

    private fun loadRandomWords() {
        // Room id and template id are read from RoomState on every call, so each tap sends a fresh
        // request for the room as it is now.
        ApiServiceUtil.liveApi.fetchRoomTemplateDetail(RoomState.roomIdOrDefault, RoomState.templateId)
            .observeOnMain()
            .compose(bindToLifecycle())
            .subscribe({
                randomWords = it.words
                val input = findViewById<EditText>(ViewIds.et_wel_msg)!!
                input.setText(it.words)
                // Puts the cursor after the loaded words so typing continues at the end.
                input.setSelection(input.text.length)
            }, {
                ErrorToast.showThrowableParsed(it)
            })
    }

    private fun saveWords() {
        val text = findViewById<EditText>(ViewIds.et_wel_msg)!!.text.toString()
        // The last flag is true only when the text equals the last loaded words exactly. One
        // changed character makes it false, and so does a null randomWords before any load has
        // succeeded.
        ApiServiceUtil.liveApi.updateRoomWelcomeWords(
            AccountServiceProvider.accountService.uid, RoomState.roomIdOrDefault, RoomState.templateId,
            text, text == randomWords
        )
            .observeOnMain()
            .compose(bindToLifecycle())
            .subscribe({
                finish()
            }, {
                ErrorToast.showThrowableParsed(it)
            })
    }

    companion object {
        private const val MAX_INPUT_LENGTH = 30

        /**
         * Needs no extras, since both requests read the room from RoomState.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, RoomSettingWelcomeMsgActivity::class.java))
        }
    }
}
