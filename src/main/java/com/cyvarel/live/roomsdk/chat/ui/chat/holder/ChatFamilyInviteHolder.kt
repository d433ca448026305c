/*
 * Renders a family-invite chat row: the inviter's avatar, an invite message and an action button.
 * The button's label and colours come from the saved apply state for that family. Both bind paths
 * set the RTL background and then hand the message JSON to render, which parses a second,
 * string-encoded payload. render also installs two click listeners. The button calls joinFamily
 * and posts FamilyJoinEvent on success, and a tap on the whole row opens the family web page
 * through the router. actionState is shared between render and the button listener and decides
 * whether a tap sends the join request.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.error.ErrorToast
import app.event3.FamilyJoinEvent
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.biz.detail.util.ChatFamilyApplyHelper
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

class ChatFamilyInviteHolder(
    parent: ViewGroup,
    val layout: Int
) : BaseChatViewHolder(parent, layout) {
    private val avatarView = view.findViewById<AvatarView>(ChatRoomIds.anim_avatar)
    private val llContent: View? = view.findViewById(ChatRoomIds.ll_content)
    private val ivUserAvatar = view.findViewById<AvatarView>(ChatRoomIds.iv_user_avatar)
    private val tvMessage = view.findViewById<TextView>(ChatRoomIds.tv_message)
    private val tvAction = view.findViewById<FilletTextView>(ChatRoomIds.tv_action)
    /**
     * 0 means the button still offers joining, and any tap sends the request. 1 means joined or
     * done, and the click listener ignores taps.
     */
    var actionState = 0

    @SuppressLint("SetTextI18n")
    private fun render(json: JSONObject) {
        // The invite payload is a JSON string nested under text_trans.content and is parsed a
        // second time here. A malformed string, like a missing text_trans, skips the whole
        // render, listeners included.
        val transStr = json.optJSONObject("text_trans")?.optString("content")
        transStr?.let {
            // return@let leaves only the let block, so listeners attached by an earlier bind of
            // this holder stay in place.
            val jsonObject = try { JSONObject(transStr) } catch (e: JSONException) { return@let }
            val inviteAvatarUrl = jsonObject.optString("invite_avatar_url")
            val content = jsonObject.optString("content")
            // optLong gives 0 when family_id is missing, and that 0 is then used for the state
            // lookup, the join request and the router extras.
            val familyId = jsonObject.optLong("family_id")
            ivUserAvatar.setAvatar(inviteAvatarUrl)
            tvMessage.text = content
            // The when below maps 1 and 4 to Joined, 3 to a done label, and any other value to
            // Join.
            val index = ChatFamilyApplyHelper.getIndex(familyId)
            // Default (disabled) look; the "Join" state below overrides it
            val context = ActivityStackHelper.getTopActivity()
            // Colours are read from the top activity's resources, not from the holder's view. With
            // no top activity, the button keeps whatever colours it had before.
            if (context != null) {
                val res = context.resources
                if (res != null) {
                    val color = res.getColor(ColorIds.xlvs_background_2)
                    tvAction.filletViewModel.setFillColor(color)
                    val tColor = res.getColor(ColorIds.xlvs_font_grey_30)
                    tvAction.setTextColor(tColor)
                }
            }
            when (index) {
                1, 4 -> {
                    // Labels also come from the top activity. A null activity sets the text to
                    // null, which leaves the button blank.
                    tvAction.text = ActivityStackHelper.getTopActivity()?.getString(
                        ChatStringIds.Joined
                    )
                    actionState = 1
                }
                3 -> {
                    tvAction.text = ActivityStackHelper.getTopActivity()?.getString(
                        ChatStringIds.family_square_done9
                    )
                    actionState = 1
                }
                else -> {
                    tvAction.text = ActivityStackHelper.getTopActivity()?.getString(
                        ChatStringIds.Join
                    )
                    actionState = 0
                    // Only this branch switches to the enabled colours, overwriting the disabled
                    // pair set above. For index 0, both colour pairs are applied in turn.
                    if (context != null) {
                        val res = context.resources
                        if (res != null) {
                            val color = res.getColor(ColorIds.xlvs_main_normal)
                            tvAction.filletViewModel.setFillColor(color)
                            val tColor = res.getColor(ColorIds.text_text_button_primary)
                            tvAction.setTextColor(tColor)
                        }
                    }
                }
            }
            // This listener is replaced on every successful render. It captures this render's
            // familyId and reads actionState when tapped rather than when bound.
            tvAction?.setOnClickListener {
                if (actionState == 0) {
                    // The request runs in the scope from lifecycleScopeOrDefault. When that
                    // returns null, no request is made and the tap does nothing.
                    lifecycleScopeOrDefault()?.launch {
                        val observable = IntimacyApi().joinFamily(familyId)
                        awaitResult(observable)
                            .onSuccess {
                                // On success this holder only posts FamilyJoinEvent and does not
                                // set actionState or the label itself. The button changes only
                                // when the row is rendered again.
                                EventBus.getDefault().post(FamilyJoinEvent())
                            }
                            .onError {
                                // Failures are shown as a parsed error toast, and actionState
                                // stays 0 so a later tap sends the request again.
                                ErrorToast.showThrowableParsed(it)
                            }
                    }
                }
            }
            // Tapping anywhere on the row opens the cached family URL, with family_id and
            // from=me_tab as extras. The URL is passed as it is, even when the cached config or
            // its family entry is null. With no top activity the tap is ignored.
            view?.setOnClickListener {
                val activity = ActivityStackHelper.getTopActivity()
                if (activity != null) {
                    val hashMap = HashMap<String, Any>()
                    hashMap["family_id"] = familyId
                    hashMap["from"] = "me_tab"
                    RouterBridge.getRouter()
                        .openActivityBySchemeUrl(
                            activity,
                            ConfigManager.getCachedWebUrlConfig()?.family,
                            "me_tab",
                            SchemeOpenUrlExtras(extMap = hashMap)
                        )
                }
            }
        }
    }

    /**
     * The cases are the gift layout ids, so this holder gets an RTL bubble only when it was
     * created with one of those two layouts. Otherwise the layout's own background stays.
     */
    private fun renderBackground() {
        if (layout == ChatDetailViewType.TYPE_GIFT.layoutRes) {
            if (RtlHelper.isRtl()) {
                llContent?.setBackgroundResource(ChatDrawableIds.xlvs_hy_bg_chat_txt_rtl)
            }
        } else if (layout == ChatDetailViewType.TYPE_GIFT_SELF.layoutRes) {
            if (RtlHelper.isRtl()) {
                llContent?.setBackgroundResource(ChatDrawableIds.xlvs_hy_bg_chat_selt_txt_rtl)
            }
        }
    }

    /**
     * bind sets the avatar but registers no click action for it, and a null item throws at item!!.
     */
    override fun bind(item: Chat?, position: Int) {
        renderBackground()
        avatarView.bindChatAvatar(item)
        val json = getChatContent(item!!.content)
        if (json is JSONObject) {
            render(json)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        renderBackground()
        // The content JSON is read straight from the message. A null message, content or inner
        // content skips render.
        val context = item.message?.getContent()?.content
        if (context != null) {
            render(context)
        }
    }
}
