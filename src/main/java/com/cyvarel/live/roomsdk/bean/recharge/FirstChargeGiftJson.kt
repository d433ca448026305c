package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

/**
 * A gift of the first recharge offer. The app only carries the list; it reads no field of it.
 */
@Keep
class FirstChargeGiftJson
