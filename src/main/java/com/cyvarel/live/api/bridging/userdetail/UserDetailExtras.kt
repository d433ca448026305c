/*
 * Parcelable data holder for a position that defaults to -1, plus a tab id and two ids that
 * default to 0.
 */
package com.cyvarel.live.api.bridging.userdetail

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UserDetailExtras(
    var position: Int = -1,

    var tabId: Int = 0,
    var from_post_id: Long = 0,
    var fromDetailUserId: Long = 0,

) : Parcelable
