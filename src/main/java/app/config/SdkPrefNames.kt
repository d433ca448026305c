package app.config

/** 同 prefs.SdkPrefNames */
typealias SdkPrefNames = prefs.SdkPrefNames
