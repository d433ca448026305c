package storage

/** 同 prefs.SdkPrefNames */
typealias SdkPrefNames = prefs.SdkPrefNames
