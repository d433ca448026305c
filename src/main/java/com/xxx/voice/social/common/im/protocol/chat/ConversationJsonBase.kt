/*
 * Exposes a JSON object's conversation type, conversation ID and group-related conversation ID as
 * string properties, each read and written under its own key through the supplier's object.
 */
package com.xxx.voice.social.common.im.protocol.chat

import androidx.core.util.Supplier
import app.jsonfields.stringPrefDefault
import org.json.JSONObject

/**
 * The constructor is internal, so subclasses such as ReadReceiptJson are built only inside this
 * module.
 */
open class ConversationJsonBase internal constructor(
    val supplier: Supplier<JSONObject>,
) {

    /**
     * 会话类型
     */
    var conversationType by stringPrefDefault("conv_type", supplier = supplier)

    /**
     * 会话ID：用于标识会话唯一标识
     */
    var conversationId by stringPrefDefault("conv_id", supplier = supplier)

    /**
     * 群相关的会话ID：用于标识群唯一ID
     */
    var specConvId by stringPrefDefault("spec_conv_id", supplier = supplier)

}
