/*
 * A mutable Parcelable data class that carries the member choose options; the builder fills its
 * var fields and passes the object to AddressBookActivity.start.
 */
package com.cyvarel.live.roomsdk.room.infra.memberchoose

import android.os.Parcelable
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson
import kotlinx.parcelize.Parcelize

/**
 * Keep stops shrinking tools from removing it, and Parcelize generates the Parcelable code from
 * the constructor properties.
 */
@Keep
@Parcelize
data class MemberChooseParams(
    var title: String? = null,
    var from: String? = null,
    var requestCode: Int = 0,
    var chooseMemberList: ArrayList<MentionUserJson>? = null,
    var maxNum: Int = 1,
    var overHintMsg: String? = null,
    var isSupportGlobalSearch: Boolean = false,
    var isSupportUserInfoClickJumpDetail: Boolean = false,
    var activityType: Int = 0,
    var sendPropsData: Parcelable? = null,
    var tabId: Int = 0,
    var callback: ((ArrayList<MentionUserJson>) -> Unit)? = null
) : Parcelable{

}
