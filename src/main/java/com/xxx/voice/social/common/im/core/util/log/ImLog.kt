/*
 * Every public logging method funnels into write, which reads the enabled flag here and the user
 * tag and bridge from ImLogger on each call, so a change to any of them applies from the next line
 * on.
 */
package com.xxx.voice.social.common.im.core.util.log

import android.util.Log

/**
 * The IM library's log. Lines go to ImLogger's bridge, or to logcat when none is set, and only
 * while logging is enabled.
 */
object ImLog {
    private const val TAG = "ImLog"

    @Volatile
    private var enabled = true

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled(): Boolean = enabled

    fun isLogEnabled(): Boolean? = enabled

    /**
     * True when logging is on and the priority is DEBUG or above, so VERBOSE is answered false
     * even while enabled.
     */
    fun isLoggable(priority: Int): Boolean = enabled && priority >= Log.DEBUG

    fun setUser(tag: String?) {
        ImLogger.setUserTag(tag)
    }

    fun debug(tag: String?, msg: String?) = write(Log.DEBUG, tag, msg)

    fun info(tag: String?, msg: String?) = write(Log.INFO, tag, msg)

    fun log(tag: String?, msg: String?) = write(Log.INFO, tag, msg)

    fun error(tag: String?, msg: String?) = write(Log.ERROR, tag, msg)

    fun error(tag: String?, msg: String?, t: Throwable?) =
        write(Log.ERROR, tag, if (t == null) msg else "$msg\n${Log.getStackTraceString(t)}")

    private fun write(priority: Int, tag: String?, msg: String?) {
        if (!enabled) {
            return
        }
        val user = ImLogger.userTag
        // With user tag "u1" and msg "hi" the line is "[u1] hi"; a null or empty tag adds no
        // prefix, and a null msg becomes an empty line.
        val line = if (user.isNullOrEmpty()) msg.orEmpty() else "[$user] ${msg.orEmpty()}"
        val bridge = ImLogger.bridge
        if (bridge != null) {
            bridge.log(priority, tag ?: TAG, line)
        } else {
            Log.println(priority, tag ?: TAG, line)
        }
    }
}
