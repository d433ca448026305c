/*
 * Declares HostMgrUtil, a class that has no members.
 */
package com.cyvarel.live.roomsdk.room.infra.room_host_mgr

class HostMgrUtil {

}
