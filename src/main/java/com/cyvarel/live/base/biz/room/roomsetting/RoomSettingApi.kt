/*
 * Builds request bodies for the anchor's room settings and welcome messages and passes them to a
 * lazily created RoomSettingService, returning its Observable without subscribing. Most nullable
 * arguments are written to the body only when non-null, so the server gets just the fields the
 * caller set.
 */
package com.cyvarel.live.base.biz.room.roomsetting

import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.room.room_setting.WelcomeWorldList
import org.json.JSONObject
import rx.Observable
import java.util.ArrayList
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode

class RoomSettingApi {
    private val service: Lazy<RoomSettingService> = lazy(LazyThreadSafetyMode.NONE) { HttpEngine.createService(RoomSettingService::class.java) }

    /**
     * from_mid has no default and is_add defaults to false, so sendWelcomeMessage(5) sends
     * {"from_mid":5,"is_add":false}; passing null for any argument leaves that key out.
     */
    fun sendWelcomeMessage(from_mid:Long?,is_add:Boolean?=false,msg:String?=null,room_id:Long?=null,to_mid:Long?=null): Observable<JSONObject> {
        return JSONObject().run {
            if(null!=from_mid)put("from_mid", from_mid)
            if(null!=is_add)put("is_add", is_add)
            if(null!=msg)put("msg",msg)
            if(null!=room_id)put("room_id", room_id)
            if(null!=to_mid)put("to_mid", to_mid)
            service().sendWelcomeMessage(this)
        }
    }

    /**
     * The welcome-word list request sends an empty body, {}.
     */
    fun getWelcomeWordList(): Observable<WelcomeWorldList> {
        return JSONObject().run {
            service().getWelcomeWordList(this)
        }
    }

    /**
     * room_id, type and welcome_switch are written on every call, and welcomeSwitch defaults to 0;
     * for example updateRoomInfo(room_id = 7, title = "A", type = 1) sends
     * {"room_id":7,"title":"A","type":1,"welcome_switch":0}.
     */
    fun updateRoomInfo(room_id:Long?,
                       title:String?=null,
                      cover_id: Long?=null,
                       theme_list:ArrayList<*>?=null,
                      bg_cover_id:Long?=null,
                       bg_cover:String?=null,
                      ticket:Long?=null,
                       type: Int,
                       welcomeMsg: String?=null,
                       welcomeSwitch:Int = 0
    ): Observable<String> {
        return JSONObject().run {
            put("room_id", room_id)
            if(null!=title){
                put("title", title)
            }
            if(null!=cover_id){
                put("cover_id", cover_id)
            }
            if(null!=theme_list){
                put("theme_list", theme_list)
            }
            if(null!=bg_cover_id){
                put("bg_cover_id", bg_cover_id)
            }
            if(null!=bg_cover){
                put("bg_cover", bg_cover)
            }
            if(null!=ticket){
                put("ticket",ticket)
            }
            put("type", type)
            if (welcomeMsg != null) {
                put("welcome_msg", welcomeMsg)
            }
            put("welcome_switch", welcomeSwitch)
            service().updateRoomInfo(this)
        }
    }

    fun service() = service.value
}
