/*
 * Reacts to each location update by asking the account API to upload the location, ignoring the
 * LocationInfo it is given. The request runs on the IO scheduler, and its results arrive on the
 * main thread.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.room.infra.utils.LocalLocationManager
import app.log.Logger2
import rx.schedulers.Schedulers

class LocationChangeHandler : LocalLocationManager.LocationChangeListener {
    override fun onLocationChanged(locationInfo: LocalLocationManager.LocationInfo?) {
        ApiServiceUtil.getAccountApi().uploadLocation()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({ doNothing(it) }, ::logUploadError)
    }

    override fun onError() {
        Logger2.w("BaseActivity", "MainLocationHelper location onError", true)
    }

}

private fun doNothing(it: EmptyJson) {}

/**
 * Only a failure is logged; the success handler discards the EmptyJson reply.
 */
private fun logUploadError(e: Throwable) {
    Logger2.e(
        "BaseActivity", "upload location failed!msg:${
            e.message
        }"
    )
}
