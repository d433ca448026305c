/*
 * Random quick-room recommendation dialog that gives BaseRoomRecommendDialog the candidate rooms
 * (an empty list when null), localized title and button text, and the fixed source tag
 * fast_enter_room_recommend.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import android.content.Context
import com.cyvarel.live.roomsdk.bean.room.QuickPlayRoomCandidateInfo
import app.resources.StringResourceIds

class QuickPlayRoomDialog(
    context: Context,
    candidateInfo: QuickPlayRoomCandidateInfo
) : BaseRoomRecommendDialog(
    mContext = context,
    rooms = candidateInfo.rooms ?: arrayListOf(),
    title = context.getString(StringResourceIds.xlvs_hy_random_quick_room),
    btnText = context.getString(StringResourceIds.xlvs_hy_go),
    from = "fast_enter_room_recommend"
)
