/*
 * Base FragmentActivity that runs shared activity preparation and applies a translucent, untitled
 * theme before the normal onCreate.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.dispatch

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.cytavel.kace.AndroidExtensionsImpl
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.account.AccountAware
import com.xl.basic.coreutils.android.ActivityUtils

open class DispatchTransparentActivity : FragmentActivity(), AccountAware, AndroidExtensions by AndroidExtensionsImpl() {
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.prepareActivity(this, 0)
        // Set before super.onCreate so that the window is created translucent.
        setTheme(android.R.style.Theme_Translucent_NoTitleBar)
        // Android 8.0 rejects a fixed orientation on translucent activities, so the orientation is
        // cleared on that version only.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        super.onCreate(savedInstanceState)
    }
}
