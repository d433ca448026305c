package com.xxx.voice.social.common.im.core.util.log

import imlog.ImLogBridge

/**
 * Settings of the IM log: the bridge that writes the lines and the user tag put in front of each.
 */
object ImLogger {
    @Volatile
    var bridge: ImLogBridge? = null
        private set

    @Volatile
    var userTag: String? = null
        private set

    fun setLogBridge(bridge: ImLogBridge?) {
        this.bridge = bridge
    }

    fun setUserTag(tag: String?) {
        userTag = tag
    }
}
