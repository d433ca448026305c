/*
 * Supplies a new HostMgrHelper instance each time it is invoked.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.room.infra.room_host_mgr.HostMgrHelper

internal object HostAddRemoveHelperFactory : () -> HostMgrHelper {

    override fun invoke(): HostMgrHelper = HostMgrHelper()
}
