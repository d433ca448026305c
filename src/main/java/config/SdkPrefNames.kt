/*
 * Each method forwards to the same-named one in prefs.SdkPrefNames, and @JvmStatic lets Java call
 * them without INSTANCE.
 */
package config

/**
 * 版本与调试开关，取自 prefs.SdkPrefNames
 */
object SdkPrefNames {
    @JvmStatic
    fun getVersionName(): String = prefs.SdkPrefNames.getVersionName()

    @JvmStatic
    fun isDebug(): Boolean = prefs.SdkPrefNames.isDebug()

    @JvmStatic
    fun isTypeNameHidden(): Boolean = prefs.SdkPrefNames.isTypeNameHidden()
}
