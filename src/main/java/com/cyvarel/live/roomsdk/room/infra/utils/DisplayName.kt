package com.cyvarel.live.roomsdk.room.infra.utils

/**
 * A user-given name as shown in lists: wrapped for its own text direction; null shows as "".
 */
fun String?.toDisplayName(): String = FilletTextBinder.formatText(this)
