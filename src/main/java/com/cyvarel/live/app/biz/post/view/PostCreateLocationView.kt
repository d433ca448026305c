/*
 * Shows a tappable location chip for post creation that displays the device's current locality and
 * lets the user attach or drop it. Construction inflates the binding and starts location updates
 * if permission is already granted. It then renders the chip from whatever location is cached, and
 * each later location update re-renders it on the UI thread. The selected state of the root view
 * is the flag that getLocationJson reads, so the chip's rendering and the close button decide
 * whether a location is attached. The hosting context must be an Activity, since several methods
 * cast it.
 */
package com.cyvarel.live.app.biz.post.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.funup.app.R
import com.cyvarel.live.roomsdk.bean.other.LocationJson
import com.cyvarel.live.roomsdk.room.biz.home.dialog.MainLocationHelper
import com.cyvarel.live.roomsdk.room.infra.utils.LocalLocationManager
import app.ui.binding.PostCreateLocationBinding
import app.log.Logger2

class PostCreateLocationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs), View.OnClickListener {

    private lateinit var binding: PostCreateLocationBinding

    init {
        initView()
    }

    private fun getLocation() {
        val localLocationManager = LocalLocationManager.instance
        // The cast throws if this view was inflated with a non-Activity context, such as an
        // application context.
        localLocationManager.attachActivity(context as Activity)
            .startLocationUpdates(object : LocalLocationManager.LocationChangeListener {
                override fun onLocationChanged(locationInfo: LocalLocationManager.LocationInfo?) {
                    Logger2.info(TAG, "getLocation success!")
                    // The thread the listener is called on is not fixed here, so the redraw is
                    // posted to this view's message queue to touch the binding on the UI thread.
                    post {
                        updateLocationText()
                    }
                }

                override fun onError() {
                    Logger2.error(TAG, "getLocation failed!")
                }
            })
    }

    /**
     * Reads the cached location at call time, so the result can change between calls as updates
     * arrive; it is null when no location or address is cached.
     */
    private fun getUserLocationCityName() =
        LocalLocationManager.instance.getLocationInfo()?.address?.locality

    fun isLocationEnabled(): Boolean {
        return MainLocationHelper.hasLocationPermission(context as Activity)
    }

    private fun initView() {
        binding = PostCreateLocationBinding.inflate(LayoutInflater.from(context), this, true)
        binding.root.setOnClickListener(this)
        binding.ivClose.setOnClickListener(this)
        // Without permission no updates start and the chip shows the prompt text; permission is
        // asked for only when the user taps.
        if (isLocationEnabled()) {
            getLocation()
        }
        updateLocationText()
    }

    companion object {
        private val TAG = PostCreateLocationView::class.simpleName
    }

    private fun updateLocationText(){
        val enableLocation = isLocationEnabled()
        // Selection needs both permission and a non-empty locality; with permission but no cached
        // address yet, the chip stays unselected until a posted update arrives.
        if (enableLocation && !getUserLocationCityName().isNullOrEmpty()) {
            binding.root.isSelected = true
            binding.tvLocation.text = getUserLocationCityName()
            binding.ivClose.visibility = View.VISIBLE
        } else {
            binding.root.isSelected = false
            binding.tvLocation.text = context.getString(R.string.location_where_are_you)
            binding.ivClose.visibility = View.GONE
        }
    }

    // Only returns a location when it is selected and has a locality or an admin area
    fun getLocationJson(): LocationJson? {
        val enableLocation = isLocationEnabled()
        if (enableLocation) {
            if (binding.root.isSelected) {
                val locationInfo = LocalLocationManager.instance.getLocationInfo()
                // Checks the current cached location, not the one on screen, so a chip selected
                // for its locality can still be returned with only an admin area after a later
                // update.
                if (!locationInfo?.address?.locality.isNullOrEmpty() || !locationInfo?.address?.adminArea.isNullOrEmpty()) {
                    return LocationJson(
                        locationInfo?.latitude,
                        locationInfo?.longitude,
                        locationInfo?.address?.adminArea,
                        locationInfo?.address?.locality
                    )
                } else {
                    return null
                }
            } else {
                return null
            }
        } else {
            return null
        }
    }

    override fun onClick(v: View?) {
        if (v == binding.root) {
            // An already selected chip ignores taps; only the close button unselects it.
            if (binding.root.isSelected) {
                return
            }
            if (!isLocationEnabled()) {
                MainLocationHelper.requestLocationPermission(context as Activity)
            } else {
                getLocation()
                // Renders at once from any cached location; a fresh fix redraws again through the
                // posted callback.
                updateLocationText()
            }
        } else if (v == binding.ivClose) {
            // Clearing the selection makes getLocationJson return null; the cached location itself
            // is left in place.
            binding.root.isSelected = false
            binding.tvLocation.text = context.getString(R.string.location_where_are_you)
            binding.ivClose.visibility = View.GONE
        }
    }
}
