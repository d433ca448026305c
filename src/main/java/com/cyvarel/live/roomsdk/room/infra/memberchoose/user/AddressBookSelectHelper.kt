/*
 * Tracks which members have already been invited from a member-choosing screen, branching on
 * chooseParams.activityType. Type 1 uses NiudanApi and the shared NiudanInviteCache, which holds
 * ids as strings. Type 4 uses IntimacyApi family calls and the local invitedMemberIds set of Long.
 * chooseParams must be set first, since other types make getInviteStatus and invite do nothing.
 * getInviteStatus fills the invited state, invite adds to it after a successful call, isInvitable
 * reads it, and reset clears both fields.
 */
package com.cyvarel.live.roomsdk.room.infra.memberchoose.user

import android.content.Context
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.niudan.NiudanApi
import com.cyvarel.live.roomsdk.room.biz.niudan.NiudanInviteCache
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseParams
import kotlinx.coroutines.launch
import app.error.ErrorToast
import app.error.showThrowable

object AddressBookSelectHelper {
    /**
     * Its activityType picks the branch in every method here.
     */
    var chooseParams: MemberChooseParams? = null
    /**
     * Used only by type 4. It becomes null after reset, and while null every ?.add call here does
     * nothing.
     */
    var invitedMemberIds: HashSet<Long>? = HashSet()

    /**
     * 加载邀请状态的
     */
    fun getInviteStatus(context: Context, idList: MutableList<Long>, callback: (() -> Unit)?) {
        when (chooseParams?.activityType) {
            1 -> {
                // When no lifecycle scope is found, nothing is launched and the callback is never
                // invoked.
                lifecycleScopeOf(context)?.launch {
                    NiudanApi().queryInviteStatus(idList)
                        .awaitResult()
                        .onSuccess {
                            // The returned ids are stored as strings, so isInvitable converts the
                            // queried id with toString before checking.
                            NiudanInviteCache.getInvitedUserIds().addAll((it?.mids ?: emptyList()).map { mid -> mid.toString() })
                            callback?.invoke()
                        }
                }
            }
            4 -> {

                // This recreates the set cleared by reset, so the adds below are kept.
                if (invitedMemberIds == null) {
                    invitedMemberIds = HashSet()
                }
                lifecycleScopeOf(context)?.launch {
                    val familyId = AccountServiceProvider.getAccountService()
                        .userInfo.family_info?.id
                    // listOfNotNull sends an empty list when the user has no family id.
                    IntimacyApi().batchGetMemberList(listOfNotNull(familyId))
                        .awaitResult()
                        .onSuccess { invite ->
                            invite?.family_list?.get(familyId.toString())?.members?.forEach {
                                it?.mid?.apply {
                                    invitedMemberIds?.add(toLong())
                                }
                            }
                            callback?.invoke()
                        }
                }
            }
        }
    }

    /**
     * 发送邀请的
     */
    fun invite(memberJson: MemberJson?, callback: (() -> Unit)?) {
        when (chooseParams?.activityType) {
            1 -> {
                val mids = ArrayList<Long>()
                memberJson?.let {
                    mids.add(it.id)
                    NiudanApi().inviteUsers(RoomState.getRoomIdOrDefault(), mids)
                        .observeOnMain()
                        .subscribe({
                            // The cache only grows when the server returns ids, but the callback
                            // and toast run either way.
                            if (it.mids.isNotEmpty()) {
                                NiudanInviteCache.getInvitedUserIds().addAll(it.mids.map { mid -> mid.toString() })
                            }
                            callback?.invoke()
                            ErrorToast.showMessageText(it.toast)
                        }, {
                            // On failure the error is shown and the callback is not invoked.
                            it.showThrowable()
                        })
                }
            }
            4 -> {
                // The family id is read through account here, but through userInfo directly in
                // getInviteStatus.
                val familyId = AccountServiceProvider.getAccountService()
                    .account.userInfo.family_info?.id
                lifecycleScopeOrDefault()?.launch {
                    IntimacyApi().inviteJoinFamily(familyId, memberJson?.id)
                        .awaitResult()
                        .onSuccess {
                            memberJson?.apply {
                                invitedMemberIds?.add(id)
                            }
                            callback?.invoke()
                        }
                        .onError {
                            it.showThrowable()
                        }
                }
            }
        }
    }

    /**
     * 是否可以进行邀请
     */
    fun isInvitable(id: Long?): Boolean {
        return when (chooseParams?.activityType) {
            4 -> {
                // A null set, or a null id, is treated as invitable.
                !(invitedMemberIds?.contains(id) == true)
            }
            else -> {
                !NiudanInviteCache.getInvitedUserIds().contains(id?.toString())
            }
        }
    }

    /**
     * 数据复位
     */
    fun reset() {
        chooseParams = null
        // This is nulled rather than cleared, so type 4 invites record nothing until
        // getInviteStatus runs again.
        invitedMemberIds = null
    }
}
