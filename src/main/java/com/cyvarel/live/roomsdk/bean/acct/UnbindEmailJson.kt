package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

/**
 * The answer to unbinding an email. The app reads no field of it.
 */
@Keep
class UnbindEmailJson
