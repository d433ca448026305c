/*
 * Saves and loads one splash string in MMKV; reads give "" for a missing key and null without a
 * store.
 */
package splash.cache

import app.runtime.MmkvHelper

object SplashCache {
    fun getSplashData(): String? {
        return MmkvHelper.getMmkv()
            ?.getString("splash_data", "")
    }

    fun setSplashData(data: String) {
        MmkvHelper.getMmkv()?.putString("splash_data", data)
    }
}
