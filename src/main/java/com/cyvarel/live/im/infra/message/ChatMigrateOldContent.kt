/*
 * Turns a legacy message's old_content payload into display text. onDecode runs the base decoding
 * and then decodeBizContentText, which reads bizType from the message JSON. For each known
 * business code it picks fields from the parsed old_content, and for some codes it localizes the
 * text or checks whether an id belongs to the current account. oldContentRaw and oldContent lazily
 * cache the raw string and its parsed JSONObject. Setting oldContent or calling
 * updateOldContentRaw refreshes both caches and writes the string back into content. description
 * only reads the stored descriptionText, so it stays empty until a decode sets it.
 */
package com.cyvarel.live.im.infra.message

import androidx.annotation.Keep
import app.chat2.ChatMessage
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout
import com.cyvarel.live.util.json.optStringOrNull
import com.cyvarel.live.util.json.toJSONObjectOrNull
import com.xxx.voice.social.common.im.chat.message.ChatMessageContent
import com.xxx.voice.social.common.im.protocol.chat.MessageJson
import gift.GiftRewardParser
import app.liveroom.LiveUtils
import app.log.Logger2
import org.json.JSONException
import org.json.JSONObject

/**
 * 消息数据类，用于兼容老版本消息中 old_content 的业务描述处理。
 *
 * 这里提供 old_content 的解析、缓存和写回能力。
 */
@Keep
class ChatMigrateOldContent(raw: ChatMessage) : ChatMessageContent(raw) {

    /**
     * Matches the key this class is registered under in CustomMessageRegistry.
     */
    override val type: String = "migrate_old_content"

    /** 解析 old_content 后得到的 JSON；只有是 JSONObject 时才能按字段访问。 */
    private var cachedOldContentJson: JSONObject? = null

    /** old_content 的原始字符串缓存，避免每次读取 content。 */
    private var cachedOldContentRaw: String? = null

    /**
     * Empty when decoding set nothing, for example for an unhandled bizType or a branch whose
     * input was missing.
     */
    override val description: CharSequence
        get() = descriptionText ?: ""

    /**
     * Built once on first access; a missing json is wrapped as an empty object rather than left
     * null.
     */
    private val messageJson: MessageJson by lazyNoSync {
        MessageJson(json ?: JSONObject())
    }

    /**
     * Each decode recomputes descriptionText, but branches that set nothing keep whatever value
     * was there before.
     */
    override fun onDecode() {
        super.onDecode()
        decodeBizContentText()
    }

    private var descriptionText: CharSequence? = null

    private fun decodeBizContentText() {
        // old_content 无法解析为 JSON 时，直接使用原始 old_content
        if (oldContent == null && !oldContentRaw.isNullOrEmpty()) {
            // Covers text that is not JSON: parseOldContent gave null but a raw string exists, so
            // old_content "hello" becomes the description unchanged.
            descriptionText = oldContentRaw
            return
        }

        // bizType is 0 when absent or non-numeric, and no branch handles 0, so description then
        // stays empty.
        when (bizType) {
            1, 1001, 1006, 1014 -> {
                // optString gives an empty string for a missing key, so the description becomes
                // empty rather than null.
                descriptionText = oldContent?.optString("text")
            }

            1004, 2025 -> {
                descriptionText = oldContent?.optString("msg")
            }

            1003, 1007, 4014 -> {
                // 优先使用 title，为空时使用 msg
                var title = oldContent?.optString("title")
                if (title.isNullOrEmpty()) {
                    title = oldContent?.optString("msg")
                }
                descriptionText = title
            }

            4001 -> {
                // invite_role falls back to 0 when absent; only a value of 3 selects the admin
                // invitation string.
                val inviteRole = oldContent?.optLong("invite_role") ?: 0L
                val inviteGuildOwnerMid = oldContent?.optLong("guild_owner_mid")
                // Guild ownership is checked first, so an owner sees the owner string even when
                // invite_role is 3.
                val isGuildOwner = AccountServiceProvider.getAccountService().isCurrentUser(inviteGuildOwnerMid)
                descriptionText =
                    if (isGuildOwner) {
                        getStringFormat(
                            ChatStringIds.xlvs_hy_president_invite_join_union,
                            oldContent?.optString("guild_name")
                        )
                    } else if (inviteRole == 3L) {
                        getStringFormat(
                            ChatStringIds.admin_invite_content,
                            oldContent?.optString("guild_name")
                        )
                    } else {
                        getStringFormat(
                            ChatStringIds.xlvs_hy_president_invite_to_union,
                            oldContent?.optString("guild_name")
                        )
                    }
            }

            4004 -> {
                // The text needs a live activity; with none on the stack, descriptionText is left
                // as it was.
                val topActivity = ActivityStackHelper.getTopActivity()
                topActivity?.let { activity ->
                    val roomId = this.message?.getSummary()?.toLongOrNull() ?: 0L
                    descriptionText = ChatInviteBdLayout.getContentText(activity, roomId, oldContent)
                }
            }

            1008, 1010 -> {
                val isFromCurrentUser =
                    AccountServiceProvider.getAccountService().isCurrentUser(this.message?.getSummary()?.toLongOrNull())

                descriptionText = if (isFromCurrentUser) {
                    oldContent?.optString("from_title")
                } else {
                    oldContent?.optString("to_title")
                }
            }

            1009 -> {
                val intimacyTime = oldContent?.optInt("time") ?: 0

                // time is divided by 86400 with integer division, so 172800 shows 2 and 100000
                // shows 1.
                descriptionText = getLocalString(ChatStringIds.xlvs_hy_sent_you_a_Props) + " x " + intimacyTime / (1 * 24 * 60 * 60) + "天"
            }

            1005 -> {
                // 礼物
                val giftCount = oldContent?.optInt("count")
                val giftId = oldContent?.optLong("gift_id")
                var giftName = oldContent?.optString("gift_name")

                if (giftName.isNullOrEmpty()) {
                    // Falls back to a lookup by gift_id; optLong gives 0 when that field is
                    // absent.
                    giftName = LiveUtils.findGiftById(giftId)?.name
                }

                // giftCount is null only when oldContent is null, because optInt falls back to 0,
                // so a missing count prints x0.
                if (!giftName.isNullOrEmpty() && giftCount != null) {
                    descriptionText = "${getLocalString(ChatStringIds.xlvs_hy_Ive_sent_you)} $giftName x${giftCount}"
                } else {
                    descriptionText = getLocalString(ChatStringIds.xlvs_hy_Gift)
                }
            }

            1011 -> {
                descriptionText = oldContent?.optString("content")
            }

            1012 -> {
                descriptionText = getLocalString(ChatStringIds.xlvs_hy_session_voice)
            }

            1013 -> {
                // A missing same_impressions array returns from the whole method, leaving
                // descriptionText unchanged.
                val impressions = oldContent?.optJSONArray("same_impressions") ?: return

                // 以逗号拼接所有印象
                var impressionText = ""
                for (i in 0..<impressions.length()) {
                    val impression = impressions.get(i).toString()

                    // The last entry gets no comma, so ["a","b"] becomes a,b.
                    impressionText += if (i == impressions.length() - 1) {
                        impression
                    } else {
                        "$impression,"
                    }
                }
                descriptionText = impressionText
            }

            2 -> {
                // 图片消息
                descriptionText = getLocalString(ChatStringIds.xlvs_hy_session_image)
            }

            2023 -> {
                // Nothing is set when oldContent is null.
                oldContent?.let { content ->
                    val reward = GiftRewardParser.parseGiftReward(content)
                    descriptionText = getStringFormat(
                        ChatStringIds.giftwall_reward_request_msg_for_explicit,
                        reward.giftName,
                        reward.giftCnt.toString()
                    )
                }
            }

            2024 -> {
                descriptionText = getLocalString(ChatStringIds.giftwall_reward_success_msg_for_explicit)
            }

            4010, 4011 -> {
                // These codes read old_content again straight from json's content object, not from
                // the cached oldContent.
                val gson = json
                val contentJson = gson?.optJSONObject("content")
                val oldContent = contentJson?.optString("old_content")
                if(oldContent.isNullOrEmpty()) {
                    descriptionText = null
                }else{
                    // 解析 old_content JSON
                    val oldContentJson = runCatching { JSONObject(oldContent) }.getOrNull()

                    if (oldContentJson != null) {
                        // 从 old_content 中获取多语言的 title 对象
                        val titleObj = runCatching { JSONObject(oldContentJson.optString("title")) }.getOrNull()

                        if (titleObj != null) {
                            // 获取当前语言标签
                            val localeTag = AppLanguageManager.getInstance().getLocaleTag(Utils.getApp())
                            // 初始化 description 为空
                            var description = ""

                            // 尝试获取当前语言的 title，如果不存在则使用默认值
                            description = titleObj.optString(localeTag)

                            if (description.isNullOrEmpty()) {

                                // When the current locale key is missing, the whole title string
                                // is used as it stands.
                                description = oldContentJson.optString("title")
                            }
                            descriptionText = description
                        } else {
                            descriptionText = if (oldContentJson.optString("title").isNotEmpty()) {
                                oldContentJson.optString("title")
                            } else {
                                // An empty title falls back to the raw old_content text.
                                oldContent
                            }
                        }
                    } else {
                        // 如果 old_content 是普通字符串，直接使用
                        descriptionText = oldContent
                    }
                }
            }

            4012, 4013 -> {
                // Any exception while parsing leaves the previous descriptionText in place.
                try {
                    val gson = json
                    val contentJson = gson?.optJSONObject("content")
                    val oldContent = contentJson?.optStringOrNull("old_content")
                    // There is no title fallback here: a missing locale key gives an empty string,
                    // and old_content or a title that does not parse gives null.
                    oldContent?.toJSONObjectOrNull().let {
                        it?.let { json ->
                            val titleObj = json.optStringOrNull("title")?.toJSONObjectOrNull()
                            descriptionText =  titleObj?.optString(AppLanguageManager.getInstance().getLocaleTag(Utils.getApp()))
                        } ?: kotlin.run {
                            descriptionText = null
                        }
                    }
                } catch (e: Exception) {
                    // 解析失败时保留原有描述
                }
            }

            6666 -> {
                descriptionText = oldContent?.optString("content_text")
            }

            6667, 6668 -> {
                val isHost = AccountServiceProvider.getAccountService()
                    .isCurrentUser(this.message?.getSummary()?.toLongOrNull())

                // The summary is compared with the current account to choose host_content_text or
                // guest_content_text; an empty result falls back to content_text.
                descriptionText = if (isHost) {
                    oldContent?.optString("host_content_text")
                } else {
                    oldContent?.optString("guest_content_text")
                }
                if (descriptionText.isNullOrEmpty()) {
                    descriptionText = oldContent?.optString("content_text")
                }
            }
        }
    }


    /**
     * Returns null for null, empty or malformed input, and logs only the length of text that fails
     * to parse.
     */
    private fun parseOldContent(raw: String?): JSONObject? {
        if (raw.isNullOrEmpty()) return null

        return try {
            JSONObject(raw)
        } catch (e: JSONException) {
            Logger2.error(TAG, "old_content 解析失败，len=${raw.length}", e)
            null
        }
    }

    var oldContent: JSONObject?
        get() {
            // Only a successful parse is cached; a null result means the parse is tried again on
            // each read.
            if (cachedOldContentJson == null) {
                cachedOldContentJson = parseOldContent(oldContentRaw)
            }
            return cachedOldContentJson
        }
        set(value) {
            cachedOldContentJson = value
            // The raw cache becomes the object's serialized form, and a null value removes
            // old_content from content.
            cachedOldContentRaw = value?.toString()
            syncContentRaw(cachedOldContentRaw)
        }

    val oldContentRaw: String?
        get() {
            // Read once while content exists; optString caches an empty string when the key is
            // missing.
            if (cachedOldContentRaw == null) {
                cachedOldContentRaw = content?.optString("old_content")
            }
            return cachedOldContentRaw
        }

    val bizType: Int
        get() = messageJson.bizType?.toIntOrNull() ?: 0

    private fun syncContentRaw(raw: String?) {
        // With no content object nothing is written back, and only the caches change.
        val content = this.content ?: return
        if (raw == null) content.remove("old_content") else content.put("old_content", raw)
    }

    /**
     * Both caches are replaced together; a malformed string leaves oldContent null, and later
     * reads retry the parse.
     */
    fun updateOldContentRaw(raw: String?) {
        cachedOldContentRaw = raw
        cachedOldContentJson = parseOldContent(raw)
        syncContentRaw(raw)
    }

    companion object {
        private const val TAG = "ChatMigrateOldContent"
    }
}
