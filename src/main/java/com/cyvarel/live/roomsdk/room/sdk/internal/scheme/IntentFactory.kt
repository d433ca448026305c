/*
 * Contract for building a launchable intent from a context and an optional base intent, or
 * returning null.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.scheme

import android.content.Context
import android.content.Intent

/**
 *
 * 构建intent规范
 */
interface IntentFactory {
    fun createIntent(context: Context?, intent: Intent?): Intent?
}
