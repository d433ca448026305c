/*
 * Shows a user's gender phrase and location in an inflated layout. setGender picks one of three
 * string resources or hides its own text, and setLocation shows the city, or else the province,
 * and hides the whole view when both are missing. The two setters are independent and can be
 * called in either order after construction.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import resources.LayoutRes
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.roomsdk.bean.other.LocationJson

class UserLocationView @JvmOverloads constructor( context: Context, attrs: AttributeSet? = null ) : FrameLayout(context, attrs) {

    private var genderText: TextView? = null
    private var locationText: TextView? = null

    init {
        View.inflate(context, LayoutRes.xlvs_hy_user_location_layout, this)
        genderText = findViewById(ResourceIds.tvSheIn)
        locationText = findViewById(ResourceIds.tvLocation)
    }

    fun setGender(gender: Int?) {
        genderText?.visibility = View.VISIBLE
        when {
            // Codes 2, 1 and 0 each select their own string. Null or any other code hides only the
            // gender text, since it was first made visible above.
            gender != null && gender == 2 -> {
                genderText?.text = context.getString(StringResourceIds.xlvs_he_is)
            }
            gender != null && gender == 1 -> {
                genderText?.text = context.getString(StringResourceIds.xlvs_she_is)
            }
            gender != null && gender == 0 -> {
                genderText?.text = context.getString(StringResourceIds.xlvs_ta_is)
            }
            else -> {
                genderText?.visibility = View.GONE
            }
        }
    }

    fun setLocation(location: LocationJson) {
        // Both fields null or empty hides this entire view, not just the location text.
        if (location.city.isNullOrEmpty() && location.province.isNullOrEmpty()) {
            visibility = View.GONE
            return
        } else {
            visibility = View.VISIBLE
        }
        if (locationText != null) {
            val txt =
                    if (!location.city.isNullOrEmpty()) {
                        location.city
                    } else if (!location.province.isNullOrEmpty()) {
                        location.province
                    } else {""}
            locationText?.text = txt
        }
    }

}
