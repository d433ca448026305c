/*
 * Shows a game invitation with Accept and Reject buttons and a "don't remind" toggle. createView
 * inflates the layout and wires the listeners once. setData fills content only for chats of type
 * 2025 and stores the link that Accept opens later. Accept logs a click event with the current
 * mid, opens the link as a web URL and stops the container, while Reject only stops it.
 * isPersistent reads the same ChatSp flag that the toggle writes.
 */
package com.cyvarel.live.roomsdk.chat.popups

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import chat.binding.GameRemindBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatSp
import org.json.JSONObject

class InvitePopup(private val container: SdkImMsgRemindLayout) : RemindView {

    private var binding: GameRemindBinding? = null
    private var context: Context? = null
    private var chat: Chat? = null
    private var link: String? = null
    /**
     * This tracks the toggle for this instance only and starts false whatever the stored ChatSp
     * flag holds, so the first tap always sets the flag to true.
     */
    private var checked: Boolean = false

    override fun createView(context: Context, parent: ViewGroup, attachToParent: Boolean) {
        this.context = context
        binding = GameRemindBinding.inflate(LayoutInflater.from(context), parent, attachToParent)
        // The listeners are bound right after inflation because every setter in bindClickListeners
        // is skipped while binding is null.
        bindClickListeners()
    }

    override fun setData(chat: Chat?): Boolean {
        this.chat = chat
        // Other chat types keep the previous content and link, yet setData still reports true.
        if (chat != null && chat.type == 2025) {
            bindInviteContent(chat)
        }
        return true
    }

    override fun isPersistent(): Boolean = ChatSp.isGameTipsShownToday()

    private fun bindClickListeners() {
        binding?.tvReject?.setOnClickListener {
            // Taps that ClickDebouncer.isClickAllowed rejects do nothing.
            if (ClickDebouncer.isClickAllowed()) {
                container.stop()
            }
        }

        binding?.tvAccept?.setOnClickListener {
            if (ClickDebouncer.isClickAllowed()) {
                val params = hashMapOf<String, Any?>(
                    "mid" to AccountServiceProvider.getAccountService().currentMid(),
                    "scene" to "not_private_chat"
                )
                context?.let { EventReporter.reportAndLog(it, "click", "accept_invite_button", params) }
                // link stays null until a type-2025 chat has been parsed far enough to read its
                // "link" field.
                RouterBridge.getRouter().openWebUrl(context, link)
                container.stop()
            }
        }


        // The icon and its label flip the same option.
        binding?.ivHint?.setOnClickListener {
            toggleNotRemind()
        }

        binding?.tvHint?.setOnClickListener {
            toggleNotRemind()
        }
    }

    // Toggles the "don't remind again" option and persists it
    private fun toggleNotRemind() {
        val imageView = binding?.ivHint
        // The icon's selected state, the field and the stored flag change together so that they
        // stay in step.
        if (checked) {
            imageView?.isSelected = false
            ChatSp.setGameTipsShownToday(false)
            checked = false
        } else {
            imageView?.isSelected = true
            ChatSp.setGameTipsShownToday(true)
            checked = true
        }
    }

    private fun bindInviteContent(chat: Chat?) {
        chat ?: return
        try {
            val jsonObj = JSONObject(chat.content)
            val imgObj = jsonObj.optJSONObject("img")
            // A missing "img" object gives a null URL. If "url" is missing inside it, getString
            // throws and the rest of the binding is skipped.
            binding?.ivGame?.setImageURI(imgObj?.getString("url"))
            // getString throws on a missing title or link, so link and the later name, content and
            // avatar keep their earlier values.
            val title = jsonObj.getString("title")
            binding?.tvGame?.text = title
            link = jsonObj.getString("link")
            val name = chat.name
            binding?.tvName?.text = name
            // For example, a title of Chess shows the localized invite text followed by "
            // 「Chess」".
            binding?.tvContent?.text = context?.getString(ChatStringIds.xlvs_invite_you_to_play) + " 「${title}」"

            binding?.ivHeader?.setAvatar(chat.avatar_urls.lowResolution)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
