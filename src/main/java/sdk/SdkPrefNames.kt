package sdk

/** 同 prefs.SdkPrefNames */
typealias SdkPrefNames = prefs.SdkPrefNames
