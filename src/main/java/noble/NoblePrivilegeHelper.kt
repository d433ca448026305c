package noble

import com.cyvarel.live.roomsdk.bean.noble.NobleInfo

/**
 * The current state of the noble privilege switches, read from the member's noble permissions.
 * A switch is on when its permission has status 1; a null noble info or a missing permission
 * reads as off.
 */
object NoblePrivilegeHelper {

    fun isStealth(nobleInfo: NobleInfo?): Boolean = nobleInfo?.permission_v2?.stealth?.status == 1

    fun isProfileStealth(nobleInfo: NobleInfo?): Boolean =
        nobleInfo?.permission_v2?.profile_stealth?.status == 1

    fun isListStealth(nobleInfo: NobleInfo?): Boolean =
        nobleInfo?.permission_v2?.list_stealth?.status == 1

    fun isListAnonymous(nobleInfo: NobleInfo?): Boolean =
        nobleInfo?.permission_v2?.list_anonymity?.status == 1

    fun isBetStealth(nobleInfo: NobleInfo?): Boolean =
        nobleInfo?.permission_v2?.bet_stealth?.status == 1

    fun isOnlineListHide(nobleInfo: NobleInfo?): Boolean =
        nobleInfo?.permission_v2?.online_list_hide?.status == 1
}
