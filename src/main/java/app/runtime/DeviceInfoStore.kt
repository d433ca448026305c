/*
 * Reads and writes string and long values in the MMKV store from MmkvHelper, and builds device id
 * and app version values on that store and on AppContextHolder's context. Each getter returns the
 * given default when getMmkv returns null, and each put is dropped in that case.
 */
package app.runtime

import android.text.TextUtils
import androidx.collection.LruCache
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.xl.basic.coreutils.android.AppInfoUtils

object DeviceInfoStore {
    private var cachedVersionName: String? = null
    private val cache = LruCache<String, Any>(10)

    @JvmStatic
    fun getString(key: String, default: String?): String? {
        // The elvis also covers a null value stored under the key.
        return MmkvHelper.getMmkv()?.getString(key, default) ?: default
    }

    @JvmStatic
    fun putString(key: String, value: String?) {
        MmkvHelper.getMmkv()?.putString(key, value)
    }

    @JvmStatic
    fun getLong(key: String, default: Long): Long {
        return MmkvHelper.getMmkv()?.getLong(key, default) ?: default
    }

    @JvmStatic
    fun putLong(key: String, value: Long) {
        MmkvHelper.getMmkv()?.putLong(key, value)
    }

    fun getDeviceInfo(): String {
        return DeviceIdProvider.getDeviceId() ?: ""
    }

    var deviceId: String?
        get() = getString("hy_app_deviceid", "")
        set(value) { if (!TextUtils.isEmpty(value)) putString("hy_app_deviceid", value) }

    fun setResZipUrl(url: String?) {
        // A null url is stored as an empty string.
        putString("hy_res_zip_url", url.orEmpty())
    }

    fun getAppVersionCode(): Int {
        // Not cached, so each call asks AppInfoUtils again.
        return AppInfoUtils.getVersionCode(AppContextHolder.getAppContext())
    }

    fun getAppVersionName(): String {
        // Only a non-null name is cached; when AppInfoUtils returns null, every call queries again
        // and returns "".
        cachedVersionName?.let { return it }
        val v = AppInfoUtils.getVersionName(AppContextHolder.getAppContext())
        cachedVersionName = v
        return v ?: ""
    }

    /** Same as getAppVersionName, read as a property. */
    val appVersionName: String
        @JvmName("appVersionNameValue") get() = getAppVersionName()

    /** Same as getAppVersionCode, read as a property. */
    val appVersionCode: Int
        @JvmName("appVersionCodeValue") get() = getAppVersionCode()
}
