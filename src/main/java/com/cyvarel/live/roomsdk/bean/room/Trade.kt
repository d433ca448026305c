/*
 * Holds trade figures whose numbers default to zero and detail to an empty string.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class Trade(
    val count: Int? = 0,
    val level: Int? = 0,
    val score: Int? = 0,
    val weight: Int? = 0,
    val detail: String? = ""
) {

    /**
     * Prints only the score, so a null score gives the text "null".
     */
    override fun toString(): String {
        return score.toString()
    }

}
