/*
 * Keeps an in-memory map from room id to AccountType. A later put for the same id replaces the
 * earlier value, and unknown ids return null.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.scheme

import android.util.ArrayMap
import com.cyvarel.live.roomsdk.bean.acct.AccountType

object AccountTypeRegistry {
    private val accountTypes = ArrayMap<Long, AccountType>()

    fun putAccountType(roomId: Long, accountType: AccountType) {
        accountTypes[roomId] = accountType
    }

    fun getAccountType(roomId: Long): AccountType? {
        return accountTypes[roomId]
    }
}
