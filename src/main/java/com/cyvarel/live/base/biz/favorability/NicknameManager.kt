/*
 * Refreshes the in-memory member nickname cache from the intimacy service for the current user.
 * The cache is cleared only after a successful fetch, then refilled from the returned remarks.
 */
package com.cyvarel.live.base.biz.favorability

import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import kotlinx.coroutines.launch
import member.MemberNameCache

object NicknameManager {
    /**
     * Exposes the object as a static field for Java callers.
     */
    @JvmField
    val instance: NicknameManager = this


    fun getNicknameList() {
        // If no scope is returned, nothing is fetched.
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().fetchNicknameList(AccountServiceProvider.getAccountService().getUserId()).awaitResult().onSuccess {
                MemberNameCache.clear()
                // Remarks with a null nickname are skipped, so those members get no cached name.
                it?.remarks?.forEach { item ->
                    item?.nickname?.let { nickname ->
                        MemberNameCache.putName(item.mid, nickname)
                    }
                }
            }
        }
    }
}
