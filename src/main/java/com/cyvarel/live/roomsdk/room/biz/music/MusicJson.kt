package com.cyvarel.live.roomsdk.room.biz.music

// The saved playlist entries are the same tracks as MusicItem
typealias MusicJson = MusicItem
