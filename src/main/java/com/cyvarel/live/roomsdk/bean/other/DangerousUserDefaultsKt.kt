/*
 * Each check returns true only when the matching not_default flag equals false.
 */
package com.cyvarel.live.roomsdk.bean.other

fun DangerousUSerJson.isDefaultAlbum(): Boolean = not_default_album == false

fun DangerousUSerJson.isDefaultAvatar(): Boolean = not_default_avatar == false

fun DangerousUSerJson.isDefaultSign(): Boolean = not_default_sign == false
