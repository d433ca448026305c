/*
 * Turns a key-value command into JSON and sends it as a data-stream message through the RTC engine
 * held by LiveVoiceModel. sendSyncSingStatus2 builds the syncSingStatus command this way and logs
 * the send result.
 */
package ktv

import app.log.Logger2
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import org.json.JSONObject

object KtvAgoraMessenger {

    /**
     * 发送声网 stream 消息
     */
    fun sendDataMessage(dataMap: HashMap<String, Any?>): Int? {
        val streamId = LiveVoiceModel.getInstance().createDataStreamId()
        // The result is -1 when no stream id could be created, null when there is no RTC engine,
        // and otherwise the engine's own send result.
        val ret = if (streamId != null) {
            val dataJson = JSONObject(dataMap).toString()
            LiveVoiceModel.getInstance().getRtcEngine()
                ?.sendStreamMessage(streamId, dataJson.toByteArray())
        } else {
            -1
        }
        return ret
    }

    /**
     * 同步演唱状态
     *
     * @param songCode  歌曲 ID
     * @param pos 演唱进度
     * @param duration 歌曲总时长
     * @param pitch 基频
     * @param score 分数(整)
     * @param finalScore 分数（小数）
     */
    fun sendSyncSingStatus2(
        songCode: Long?,
        pos: Long,
        duration: Long,
        pitch: Double,
        score: Int,
        finalScore: Double,
    ) {
        // Each field goes under the wire key the receiver reads, next to cmd syncSingStatus;
        // values are passed unchanged, so pos and duration keep the caller's units.
        val dataMap = HashMap<String, Any?>()
        dataMap.put("cmd", "syncSingStatus")
        dataMap.put("songCode", songCode)
        dataMap.put("pos", pos)
        dataMap.put("duration", duration)
        dataMap.put("pitch", pitch)
        dataMap.put("score", score)
        dataMap.put("finalScore", finalScore)

        val ret = KtvAgoraMessenger.sendDataMessage(dataMap)
        Logger2.log("KtvAgoraRtcMsg","sendSyncSingStatus() sendStreamMessage() ret=$ret")
    }

}
