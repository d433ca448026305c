/*
 * On API 31 and later, ORs PendingIntent.FLAG_IMMUTABLE into the flags; earlier versions return
 * them unchanged.
 */
package com.cyvarel.live.util.android

import android.app.PendingIntent
import android.os.Build

object PendingIntentUtils {

    fun withMutableFlag(flags: Int): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags or PendingIntent.FLAG_IMMUTABLE
        } else {
            flags
        }
    }
}
