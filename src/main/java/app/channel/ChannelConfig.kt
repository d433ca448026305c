package app.channel

import android.content.Context
import android.util.Log
import app.log.Logger2
import com.meituan.android.walle.ChannelInfo
import com.meituan.android.walle.ChannelReader
import java.io.File

/**
 * 渠道包配置
 */
class ChannelConfig {

    companion object {

        private val channelCodes = mutableMapOf(
                "huawei" to "1czwu4gg",
                "xiaomi" to "1c8tc5uy",
                "oppo" to "1cfhwzyl",
                "vivo" to "1ccw633x",
                "samsung" to "1cbxyqfe",
                "honor" to "1ceeb4r6"
        )

        /**
         * Stays "me" until loadChannel runs.
         */
        private var channel: String = "me"

        fun enabled(): Boolean {
            return false
        }

        fun getChannel(): String {
            return channel
        }

        /** The channel name, as reported with requests and events. */
        fun getChannelInfo(): String = getChannel()

        /** The companion itself, for callers that go through an instance. */
        val instance: Companion
            get() = this

        /*
         * A channel package (sjgy) is enabled when it brings its own host; every other build keeps
         * the default domain. These are the names the callers use for that one check.
         */
        fun isEnabled(): Boolean = enabled()

        fun isCustomHostChannel(): Boolean = enabled()

        fun isPartyChannel(): Boolean = enabled()

        fun getSjgy(): Boolean = enabled()

        fun isOriginDomain(): Boolean = !enabled()

        fun useDefaultHost(): Boolean = !enabled()

        /** The internal test channel, which uses the internal hosts. */
        val isInternal: Boolean
            get() = channel == "internal"

        fun getExtraInfo() = extraInfo

        var channelInfo: ChannelInfo? = null
            @JvmName("channelInfoValue") get
            private set
        private var extraInfo: Map<*, *>? = null

        fun getChannelName(): String? {
            // Null for any channel missing from the map, including the default "me".
            return channelCodes[getChannel()]
        }

        fun loadChannel(ctx: Context) {
            val apkFile = getApkPath(ctx)
            channelInfo = ChannelReader.get(apkFile)
            // If the reader yields no channel, this falls back to "me", which has no entry in
            // channelCodes, so getChannelName then returns null.
            channel = channelInfo?.channel ?: "me"
            extraInfo = channelInfo?.extraInfo
            Logger2.log("ChannelWorker", "channel [${channelInfo?.channel}], extraInfo [$extraInfo]", true)
        }

        fun getApkPath(context: Context): File? {
            var apkFile: File? = null
            try {
                // A null applicationInfo returns null without logging. A failure building the File
                // is caught, and the path is logged as null.
                val applicationInfo = context.applicationInfo ?: return null
                apkFile = File(applicationInfo.sourceDir)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            Log.i("ChannelWorker", "apkPath: [${apkFile?.absoluteFile}]")
            return apkFile
        }
    }
}
