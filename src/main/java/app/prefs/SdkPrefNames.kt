package app.prefs

/** 同 prefs.SdkPrefNames */
typealias SdkPrefNames = prefs.SdkPrefNames

/** 加上 SDK 前缀的 SharedPreferences 文件名 */
fun String.toSdkPrefName(): String = SdkPrefNames.makeSdkPrefName(this)
