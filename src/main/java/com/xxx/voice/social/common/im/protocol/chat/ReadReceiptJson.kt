/*
 * Views one fixed JSON object as a read receipt, with the inherited conversation fields plus a
 * reading user ID that outside callers can only read.
 */
package com.xxx.voice.social.common.im.protocol.chat

import app.jsonfields.longPrefDefault
import org.json.JSONObject

class ReadReceiptJson internal constructor(json: JSONObject) :
    ConversationJsonBase({ json }) {

    /**
     * 已读消息的用户ID
     */
    var readUserId by longPrefDefault("read_user_id", supplier = supplier)
        private set

}
