/*
 * Tracks first-install and first-after-upgrade launches, plus a few launch values, in the default
 * BackgroundSettings preferences. checkLaunchState compares the stored version code with
 * AppConfig.versionCode, sets both flags and stores the current code. Call it before reading the
 * flags, which otherwise stay false.
 */
package launch.params

import app.log.Logger2
import appinfo.AppConfig
import com.cyvarel.live.base.biz.background.BackgroundSettings

object LaunchParamsHelper
{
	var isFirstLaunch: Boolean = false
		private set

	var isFirstUpdateLaunch: Boolean = false
		private set

	// Reads as "" until saveUpgradeFrom has stored a value.
	val upgradeFrom: String?
		get() = BackgroundSettings.getDefaultPrefs().getString("key_app_upgrade_from", "")

	val splashLastOpenTime: Long
		get() = BackgroundSettings.getDefaultPrefs().getLong("KEY_OPEN_APP_SPLASH_LAST_TIME", 0)

	fun checkLaunchState()
	{
		val versionCode = AppConfig.versionCode
		val lastVersionCode = BackgroundSettings.getDefaultPrefs().getInt("key_last_start_version_code", 0)
		// A stored 0 means no version was ever saved, so both flags are set. Example: stored 100
		// and current 105 gives only isFirstUpdateLaunch. Stored 105 and current 105 changes and
		// saves nothing.
		if (lastVersionCode <= 0)
		{
			isFirstLaunch = true
			isFirstUpdateLaunch = true
			saveLastStartVersionCode()
		} else if (lastVersionCode < versionCode)
		{
			isFirstLaunch = false
			isFirstUpdateLaunch = true
			saveLastStartVersionCode()
		}
		Logger2.i("LaunchParamsHelper", "isFirstLaunch=$isFirstLaunch|isFirstUpdateLaunch=$isFirstUpdateLaunch")
	}

	fun saveUpgradeFrom(from: String)
	{
		BackgroundSettings.getDefaultPrefs().edit().putString("key_app_upgrade_from", from).apply()
	}

	fun saveLastStartVersionCode()
	{
		BackgroundSettings.getDefaultPrefs().edit().putInt("key_last_start_version_code", AppConfig.versionCode).apply()
	}

	fun saveSplashLastOpenTime(time: Long)
	{
		BackgroundSettings.getDefaultPrefs().edit().putLong("KEY_OPEN_APP_SPLASH_LAST_TIME", time).apply()
	}
}
