/*
 * Receives the user's live info fetched by BeautyInviteYouJoinSeat and opens
 * InviteYouJoinSeatSheet for its targetMember when the reported level qualifies; a null response
 * or a null level makes it return without showing anything.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import app.log.Logger2
import com.cyvarel.live.roomsdk.bean.sdk.HySdkConfigJson
import com.cyvarel.live.roomsdk.room.biz.room.sheet.InviteYouJoinSeatSheet

internal class ShowInviteSeatSheetCallback(
    private val activity: Activity,
) : Function1<HySdkConfigJson?, Unit> {
    override fun invoke(json: HySdkConfigJson?) {
        val userLevel = json?.user_level
        if (userLevel != null) {
            Logger2.i(BeautyInviteYouJoinSeat.TAG, "start scheduleGuide today not shown, user_level ${userLevel}")
        }
        // Only users of level "A" or "B" get the invite sheet
        if (userLevel == null || !(userLevel == "A" || userLevel == "B")) {
            return
        }
        // Reads the target from the shared singleton when the response arrives, not when the
        // request was made.
        InviteYouJoinSeatSheet.start(activity, BeautyInviteYouJoinSeat.targetMember!!);
    }
}
