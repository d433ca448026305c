/*
 * Reads the integer liked flag of a PhotoJson as a Boolean.
 */
package com.cyvarel.live.roomsdk.bean.img

/**
 * Only 1 counts as liked; 0 or any other value gives false.
 */
fun PhotoJson.isLiked(): Boolean = liked == 1
