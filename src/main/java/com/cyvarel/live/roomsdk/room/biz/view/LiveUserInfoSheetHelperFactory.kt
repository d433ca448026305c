/*
 * Supplies a new MiniProfileCardMenuHelper instance each time it is invoked, with no shared state.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.MiniProfileCardMenuHelper

internal object LiveUserInfoSheetHelperFactory : () -> MiniProfileCardMenuHelper {

    override fun invoke(): MiniProfileCardMenuHelper = MiniProfileCardMenuHelper()
}
