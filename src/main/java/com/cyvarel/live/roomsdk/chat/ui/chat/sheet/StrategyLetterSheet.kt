/*
 * Shows a centered letter card built from a StrategyDialogInfoJson: an avatar placeholder, the
 * message, joined title tags, and the sender's name, gender and age. The base sheet uses
 * getLayoutResId for its layout, and initView binds the close button. The init block then binds
 * the data through bindLetter. Tapping the reply area opens a chat with the sender and dismisses
 * the sheet, but only when the member id is positive.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.sheet

import android.app.Activity
import android.view.View
import chat.binding.ChatReplyItemBinding
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.strategy.StrategyDialogInfoJson
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import org.json.JSONObject

class StrategyLetterSheet(activity: Activity, var strategyDialogInfoJson: StrategyDialogInfoJson) : BaseCenterSheet(activity) {
    private var binding: ChatReplyItemBinding? = null
    /**
     * This is kept for the reply click, which needs the activity to open the chat.
     */
    private val hostActivity: Activity = activity

    // initView runs inside the super constructor, before strategyDialogInfoJson and binding are
    // set here, so the letter is bound after this class's fields.
    init {
        // The field initializer that sets binding to null runs after the super constructor, so the
        // binding is made again here. The close listener set in initView stays on its view.
        if (binding == null) binding = ChatReplyItemBinding.bind(findViewById(ChatRoomIds.rootView))
        bindLetter()
    }

    private fun bindLetter() {
        this.binding?.also { item ->
            item.wivAvatar.builder.setPlaceholder(ChatDrawableIds.xlvs_hy_user_default_header).setCircle2(true).build()
            item.tvChatMsg.text = strategyDialogInfoJson.message
            val tags = StringBuilder()
            // Joins the non-empty titles with " · ", so ["a", null, "b"] gives "a · b". A
            // separator goes only between shown titles.
            strategyDialogInfoJson.title?.forEachIndexed { index, s ->
                if (!s.isNullOrEmpty()) {
                    if (tags.isNotEmpty()) {
                        tags.append(" · ")
                    }
                    tags.append(s)
                }
            }
            item.tvUserTags.text = tags.toString()
            strategyDialogInfoJson.memberInfo?.also { memberInfo ->
                item.tvUsername.text = memberInfo.name
                // A null gender falls back to 1.
                item.genderLayout.applyGender(memberInfo.gender?.toInt() ?: 1, memberInfo.age)
                // With an id of 0 or below, no click listener is set, so tapping the reply area
                // does nothing.
                if (memberInfo.id > 0) {
                    item.llReply.setOnClickListener {
                        val logMsg = JSONObject()
                        logMsg.put("operationtType", 1)
                        // The source tag and the JSON log payload are passed along with the sender
                        // id.
                        ChatProxy.openChatByUid(hostActivity, memberInfo.id, "strategy_letter_sheet", logMsg.toString())
                        dismiss()
                    }
                }
            }
        }
    }

    override fun getLayoutResId(): Int {
        // Both initView and the init block look up ChatRoomIds.rootView inside this layout.
        return ChatLayouts.xlvs_hy_sheet_chat_rec_letter
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        this.binding = ChatReplyItemBinding.bind(rootView.findViewById(ChatRoomIds.rootView))
        this.binding?.ivClose?.setOnClickListener {
            dismiss()
        }
    }

}
