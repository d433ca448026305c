/*
 * Java-callable static entry points that hand channel loading and reading to ChannelConfig.
 */
package app.channel

import android.content.Context

/**
 * 渠道读取，同 ChannelConfig
 */
object ChannelWorker {
    @JvmStatic
    fun init(context: Context) = ChannelConfig.loadChannel(context)

    @JvmStatic
    fun getChannel(): String = ChannelConfig.getChannel()
}
