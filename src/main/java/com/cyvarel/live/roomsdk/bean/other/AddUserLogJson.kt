/*
 * Declares a class with no fields or members.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
class AddUserLogJson
