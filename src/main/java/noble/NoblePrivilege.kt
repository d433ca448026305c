/*
 * These checks work on nullable privilege data; each returns true only when its permission status
 * equals 1, and false for null.
 */
package noble

import com.cyvarel.live.roomsdk.bean.props.LivePrivilegeJson

fun LivePrivilegeJson?.canLockRoom(): Boolean = this?.permission_v2?.can_lock_room?.status == 1

fun LivePrivilegeJson?.hasProfileStealth(): Boolean =
    this?.permission_v2?.profile_stealth?.status == 1

fun LivePrivilegeJson?.canViewVisitor(): Boolean = this?.permission_v2?.view_visitor?.status == 1
