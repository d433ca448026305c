package com.cyvarel.live.roomsdk.room.biz.mic

/**
 * Last scoreboard value shown per seat, keyed "roomId-memberId", kept while the scoreboard is on.
 */
object ScoreboardCache {
    private val scoreMap = HashMap<String, Double>()

    fun getScoreMap(): MutableMap<String, Double> = scoreMap

    fun clear() {
        scoreMap.clear()
    }
}
