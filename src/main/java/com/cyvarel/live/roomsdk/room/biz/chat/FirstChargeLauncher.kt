/*
 * An IM initializer whose initialize asks FirstChargeDialogHelper to show the no-balance dialog
 * with the given context.
 */
package com.cyvarel.live.roomsdk.room.biz.chat

import android.content.Context
import com.cyvarel.live.base.biz.chat.newim.NewImInitializer
import com.cyvarel.live.roomsdk.room.biz.firstcharge.FirstChargeDialogHelper

class FirstChargeLauncher : NewImInitializer {
    override fun initialize(context: Context) {
        FirstChargeDialogHelper.showNoBalanceDialog(context)
    }
}
