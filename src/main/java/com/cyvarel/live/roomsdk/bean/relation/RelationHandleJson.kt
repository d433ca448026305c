/*
 * Holds a single nullable content string from a relation handling response.
 */
package com.cyvarel.live.roomsdk.bean.relation

import androidx.annotation.Keep

@Keep
data class RelationHandleJson(var content: String?)
