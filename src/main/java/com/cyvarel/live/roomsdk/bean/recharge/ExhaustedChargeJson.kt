/*
 * Describes a progress value and a list of thresholds, each tied to one pack listing its prizes;
 * every level is nullable.
 */
package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

@Keep
data class ExhaustedChargeJson(val progress: Int?, val thresholds: List<Thresholds?>?) {
    @Keep
    data class Thresholds(val threshold: Long?, val pack: Pack?) {
        @Keep
        data class Pack(val prizes: List<Prizes?>?, val status: Int?, val pack_id: String?) {
            /**
             * The count is held as a String, so any arithmetic on it needs parsing first.
             */
            @Keep
            data class Prizes(
                val effective_time: Long?,
                val count: String?,
                val cover: String?,
                val desc: String?,
                val id: String?,
                val name: String?
            )
        }
    }
}
