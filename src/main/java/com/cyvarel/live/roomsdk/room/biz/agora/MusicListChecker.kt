/*
 * An open base class whose checkMusicList accepts any ArrayList and does nothing unless a subclass
 * overrides it.
 */
package com.cyvarel.live.roomsdk.room.biz.agora

open class MusicListChecker {
    open fun checkMusicList(musicList: ArrayList<*>){

    }
}
