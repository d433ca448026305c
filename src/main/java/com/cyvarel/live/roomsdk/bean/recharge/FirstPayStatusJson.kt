package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

/**
 * A user's first payment state as sent with the gift user. The app reads no field of it.
 */
@Keep
class FirstPayStatusJson
