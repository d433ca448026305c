package com.cyvarel.live.app.biz.main.home

import com.cyvarel.live.roomsdk.bean.room.RoomJson

//room json 封装类
class RoomWrapper(val room: RoomJson?)
