/*
 * Declares AccountHelper as an empty class with no members.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.account

class AccountHelper
