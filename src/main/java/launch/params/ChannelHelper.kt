/*
 * Resolves the app channel once and caches it in channel. getChannel returns the cached value, or
 * else reads it with Walle from the app context. It falls back to "google" when there is no
 * context, the read throws, or the result is empty.
 */
package launch.params

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.Utils
import com.meituan.android.walle.WalleChannelReader

object ChannelHelper
{
	class ChannelReaders
	{
		companion object ChannelReader
		{
			fun readChannel(context: Context,
			                defaultName: String?): String?
			{
				var channel: String?
				try
				{
					channel = WalleChannelReader.getChannel(context)
				} catch (e: Exception)
				{
					// A failed read is treated like a missing channel, so the default below
					// applies.
					channel = null
				}

				if (null == channel || channel.length == 0)
				{
					channel = defaultName
				}

				return channel
			}
		}
	}

	@JvmField
	var channel: String? = ""

	@JvmStatic
	fun getChannel(): String
	{
		if (!TextUtils.isEmpty(channel))
		{
			return channel!!
		}
		// This path is not cached, so a later call retries once a context exists.
		if (context == null)
		{
			return "google"
		}

		val readChannel = ChannelReaders.readChannel(context!!, "google")
		channel = readChannel
		return readChannel ?: "google"
	}

	val context: Context?
		get()
		{
			return Utils.getApp()
		}
}
