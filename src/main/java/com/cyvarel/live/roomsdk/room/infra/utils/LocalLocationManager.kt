/*
 * Keeps one shared cache of the device's last known position and its reverse-geocoded address.
 * attachActivity must run first: it stores the activity used by Geocoder and obtains the system
 * LocationManager, without which findLastKnownLocation returns null. startLocationUpdates then
 * runs fetchLocationInBackground on an RxJava io thread. That fetch picks the most accurate last
 * known fix, fills locationInfo with coordinates and address, saves it as JSON under
 * locationInfoKey and reports to the listener. getLocationInfo hands out the cache only while a
 * top activity holds location permission, and stop ends the fetch and drops the activity.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.room.biz.home.dialog.MainLocationHelper
import com.cyvarel.live.util.json.JsonUtils
import java.lang.ref.SoftReference
import app.log.Logger2
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.schedulers.Schedulers

/**
 * 地址信息管理
 */
class LocalLocationManager {

    companion object {
        var locationInfoKey = "location_info"

        /**
         * Read once when the companion is first touched; Utils.getApp() must already return the
         * application, or the !! throws.
         */
        private val appContext = Utils.getApp()!!

        /**
         * Built on the first read of instance; NONE mode adds no locking around that first
         * creation.
         */
        private val instanceLazy = lazy(LazyThreadSafetyMode.NONE) { LocalLocationManager() }

        val instance: LocalLocationManager get() = instanceLazy.value

    }

    private var locationManager: LocationManager? = null

    /**
     * Filled in place by fetchLocationInBackground and fillAddressInfo, and only replaced by a new
     * object while it is null.
     */
    private var locationInfo: LocationInfo? = null

    /**
     * A soft reference, so the system may clear it under memory pressure; reverseGeocode then
     * returns null and the fetch reports onError.
     */
    private var activityRef: SoftReference<Activity>? = null

    private var locationSubscription: Subscription? = null

    /**
     * Runs on an io thread, so the listener callbacks arrive on that thread too.
     */
    private fun fetchLocationInBackground(listener: LocationChangeListener?, subscriber: Subscriber<in Int>) {
        try {
            val application = Utils.getApp()!!
            if (ContextCompat.checkSelfPermission(
                    application,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Without the coarse permission this returns before onNext or onCompleted, so the
                // subscriber receives no event at all.
                return
            }
            val lastKnownLocation = findLastKnownLocation()
            // With no fix from any provider, the cache is left as is, nothing is saved and the
            // listener is not called, yet the stream still completes.
            if (lastKnownLocation != null) {
                if (locationInfo == null) {
                    locationInfo = LocationInfo()
                }
                locationInfo?.latitude = lastKnownLocation.latitude
                locationInfo?.longitude = lastKnownLocation.longitude

                val reverseGeocode = reverseGeocode(lastKnownLocation.latitude, lastKnownLocation.longitude)
                // reverseGeocode already writes the address into locationInfo through
                // fillAddressInfo, so only a failure needs handling here, by clearing the address.
                if (reverseGeocode == null) {
                    locationInfo?.address = null
                }
                Logger2.log("LocalLocationManager", "address ${reverseGeocode?.adminArea} ${reverseGeocode?.locality}", true)
                // Coordinates are saved even when geocoding failed, with address null in the JSON.
                BackgroundSettings.getDefaultPrefs().edit()
                    .putString(locationInfoKey, JsonUtils.toJson(locationInfo))
                    .apply()

                if (listener != null) {
                    if (reverseGeocode == null) {
                        listener.onError()
                    } else {
                        listener.onLocationChanged(locationInfo)
                    }
                }
            }
            subscriber.onNext(0)
            subscriber.onCompleted()
        } catch (e: Exception) {
            subscriber.onError(e)
        }
    }

    /**
     * Returns null when there is no top activity or no permission, even if a location is cached.
     */
    fun getLocationInfo(): LocationInfo? {
        val activity = ActivityStackHelper.getTopActivity()
        if (activity == null || !MainLocationHelper.hasLocationPermission(activity)) {
            return null
        }
        return locationInfo
    }

    fun findLastKnownLocation(): Location? {
        var bestLocation: Location? = null

        // locationManager is null until initLocationManager has run; getProviders(true) lists only
        // enabled providers.
        val providers = locationManager?.getProviders(true) ?: return null
        for (provider in providers) {
            Logger2.log("LocalLocationManager", "provider $provider", true)
            if (provider!!.isEmpty()) {
                continue
            }
            try {
                val location = locationManager?.getLastKnownLocation(provider) ?: continue

                // A smaller accuracy value means a tighter radius, so a 10 m fix replaces a 50 m
                // one; a provider that throws is logged and skipped.
                if (bestLocation == null || location.accuracy < bestLocation.accuracy) {
                    bestLocation = location
                }
            } catch (e: Exception) {
                Logger2.log("LocalLocationManager", "getLastKnownLocation err:${e.message}", true)
            }
        }
        return bestLocation
    }

    fun startLocationUpdates(listener: LocationChangeListener?) {
        try {
            // A fetch is skipped only when a location is cached and the last subscription is still
            // live. With nothing cached, a new fetch starts and the field then points at it.
            if (locationInfo != null && (locationSubscription != null && !locationSubscription!!.isUnsubscribed)) {
                return
            }
            locationSubscription = Observable.unsafeCreate<Int> { sub ->
                fetchLocationInBackground(listener, sub)
            }.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ }, { e -> Logger2.log("LocalLocationManager", "fetchLocation err:${e.message}", true) })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface LocationChangeListener {
        fun onLocationChanged(locationInfo: LocationInfo?)
        fun onError()
    }

    fun attachActivity(activity: Activity): LocalLocationManager {
        try {
            activityRef = SoftReference(activity)
            initLocationManager()
        } catch (e: Exception) {
            Logger2.logError("LocalLocationManager", "LocalLocationManager init", true)
        }
        return this
    }

    fun initLocationManager() {
        val context = appContext
        // The as? cast leaves locationManager null, rather than throwing, if the service is not a
        // LocationManager.
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

        // 检查网络或GPS是否可用
        val isLocationEnabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            locationManager?.isLocationEnabled ?: false
        } else {
            // Before API 28, the enabled state comes from the LOCATION_MODE secure setting; the
            // result is only logged and gates nothing.
            Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE, 0) != Settings.Secure.LOCATION_MODE_OFF
        }
        Logger2.log("LocalLocationManager", "isLocationEnabled $isLocationEnabled", true)
    }

    fun reverseGeocode(latitude: Double, longitude: Double): AddressInfo? {
        try {
            val activity = activityRef?.get() ?: return null

            // maxResults of 1 means the loop below fills the address at most once.
            val reverseGeocode = Geocoder(activity).getFromLocation(latitude, longitude, 1) as List<Address>
            if (reverseGeocode.isNotEmpty()) {
                var addressInfo: AddressInfo? = null
                for (index in 0 until reverseGeocode.size) {
                    addressInfo = fillAddressInfo(reverseGeocode[index])
                }
                return addressInfo
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Copies six address fields into the shared locationInfo.address, creating both objects if
     * needed, and returns that same object rather than a copy.
     */
    fun fillAddressInfo(addressInfo: Address): AddressInfo? {
        if (locationInfo == null) {
            locationInfo = LocationInfo()
        }
        if (locationInfo?.address == null) {
            locationInfo?.address = AddressInfo()
        }
        val address = locationInfo?.address
        address?.countryName = addressInfo.countryName
        address?.adminArea = addressInfo.adminArea
        address?.subAdminArea = addressInfo.subAdminArea
        address?.locality = addressInfo.locality
        address?.subLocality = addressInfo.subLocality
        address?.thoroughfare = addressInfo.thoroughfare

        return address
    }

    fun detachActivity() {
        activityRef = null
    }

    /**
     * Ends a running location fetch and lets go of the activity; the cached location stays.
     */
    fun stop() {
        locationSubscription?.unsubscribe()
        locationSubscription = null
        detachActivity()
    }

    @Keep
    inner class LocationInfo {
        /**
         * 纬度
         */
        var latitude: Double = 0.0

        /**
         * 经度
         */
        var longitude: Double = 0.0

        var address: AddressInfo? = null
    }

    @Keep
    inner class AddressInfo {
        var countryName: String? = null
        var adminArea: String? = null
        var subAdminArea: String? = null
        var locality: String? = null
        var subLocality: String? = null
        var thoroughfare: String? = null
    }

    @Keep
    inner class ShortAddressInfo {
        var l2: String? = null
        var l3: String? = null
        var l4: String? = null

        /**
         * Maps adminArea, subAdminArea and locality to l2, l3 and l4; a null input leaves the
         * previous values in place.
         */
        fun convertShortAddress(addressInfo: AddressInfo?) {
            if (addressInfo == null) {
                return
            }
            l2 = addressInfo.adminArea
            l3 = addressInfo.subAdminArea
            l4 = addressInfo.locality
        }
    }

}
