/*
 * Serializes the given music list to a JSON array, normalizes it and writes it to the live config
 * file path, so a "check" here means saving the list.
 */
package com.cyvarel.live.roomsdk.room.biz.music

import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.roomsdk.room.biz.agora.MusicListChecker
import com.cyvarel.live.util.json.JsonUtils
import app.liveroom.LiveUtils
import java.io.File
import java.nio.charset.Charset

class MusicListSaver : MusicListChecker() {

    /**
     * Only the charset's name is passed on, so the writer gets the string "UTF-8".
     */
    private val charset = Charset.forName("UTF-8")

    override fun checkMusicList(musicList: ArrayList<*>) {
        FileUtils.writeJsonToFile(JsonUtils.normalizeJsonArray(JsonUtils.toJsonArray(musicList)), File(LiveUtils.getConfigFilePath()), charset.name())
    }
}
