/*
 * Answers whether a user id belongs to an official account by checking a process-wide cached list.
 * isOfficialAccount reads that cache, and when the cache is missing or empty it calls startConfig.
 * startConfig fetches the list from OfficialAccountConfigApi on an io thread and stores the result
 * on the main thread. Checks made before a fetch completes return false.
 */
package com.cyvarel.live.base.biz.account

import app.log.Logger2
import com.cyvarel.live.base.biz.account.service.OfficialAccountConfigApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.subscribeQuiet
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import rx.schedulers.Schedulers

internal class OfficialAccountConfigUtils {

    companion object {

        private const val LOG_TAG = "Official_Account_Utils"

        /**
         * Stays null until a fetch returns a list. A null result from the API sets it back to
         * null.
         */
        private var cachedConfig: OfficialAccountLocalJson? = null

        /**
         * 判断该id是否是官方账号
         *
         * @param mid userID
         */
        fun isOfficialAccount(mid: Long?): Boolean {
            // A null id and the signed-in user are never official, and these checks never start a
            // reload.
            if (mid == null || AccountServiceProvider.getAccountService().isCurrentUser(mid)) {
                return false
            }
            // An empty or missing list triggers a reload of the config
            return cachedConfig?.list?.takeIf { it.isNotEmpty() }?.run {
                // Stops at the first matching entry. For example, mid 42 against entries 7 and 42
                // logs once and returns true.
                any {
                    if (it.mid == mid) {
                        Logger2.log(LOG_TAG, "user $mid is official account")
                        return@run true
                    }
                    false
                }
            } ?: run {
                // Each call that finds no usable list starts another fetch, yet still answers
                // false.
                startConfig()
                false
            }
        }

        fun startConfig() {
            Logger2.log(LOG_TAG, "startConfig")

            OfficialAccountConfigApi().getConfig()
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .subscribeQuiet({
                    // Stores the fetched list together with the current time in milliseconds as
                    // cache_time.
                    cachedConfig = it?.let {
                        OfficialAccountLocalJson(System.currentTimeMillis(), it)
                    }
                }, true, {
                    // Errors are only logged, and the existing cache stays unchanged.
                    Logger2.log(LOG_TAG, it.message)
                })
        }
    }
}
