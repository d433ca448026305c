/*
 * Handles the result of the location permission request. On grant, it binds the activity to the
 * shared LocalLocationManager and starts updates with MainLocationHelper's single listener. Denial
 * and a return from settings do nothing.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import android.app.Activity
import com.cyvarel.live.base.permission.PermissionListener
import com.cyvarel.live.roomsdk.room.infra.utils.LocalLocationManager

class LocationPermissionCallback(private val activity: Activity) : PermissionListener {

    override fun onGranted() {
        LocalLocationManager.instance.attachActivity(activity)
            .startLocationUpdates(MainLocationHelper.getLocationListener())
    }

    override fun onDenied(permissions: List<String>, cancel: Boolean) {

    }

    override fun onSettingsReturned() {

    }
}
