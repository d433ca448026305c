/*
 * Singleton for the location permission flow: it checks and requests ACCESS_COARSE_LOCATION and
 * hands out one shared LocationChangeHandler. requestLocationPermission passes the result to
 * LocationPermissionCallback, whose grant path gets that listener back through
 * getLocationListener.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import android.Manifest
import android.app.Activity
import android.os.Handler
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.permission.PermissionRequest2
import app.resources.StringResourceIds

object MainLocationHelper {
    private val mHandler by lazyNoSync { Handler() }

    private val locationChangeListener by lazyNoSync { LocationChangeHandler() }

    fun hasLocationPermission(activity: Activity): Boolean {
        return PermissionRequest2.hasPermissions(
            activity,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /**
     * The request enables a rationale with a custom title, a cancel button and a confirm label.
     * Only coarse location is requested.
     */
    fun requestLocationPermission(activity: Activity) {
        PermissionRequest2.newRequest(activity, LocationPermissionCallback(activity))
            .setMessage(activity.getString(StringResourceIds.xlvs_hy_permission_issue_access_fine_location))
            .setCustomMessage(activity.getString(StringResourceIds.xlvs_hy_location_request_title))
            .setShowCancel(true)
            .setPositiveText(activity.getString(StringResourceIds.xlvs_hy_confirm))
            .setPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
            .setRationaleEnabled(true)
            .request()
    }

    /**
     * The listener is created lazily once, so every grant reuses the same handler instance.
     */
    fun getLocationListener(): LocationChangeHandler {
        return locationChangeListener
    }
}
