package app.im.gson

import com.google.gson.Gson
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessageData

fun WsReceivedMessageData.attachGson(gson: Gson?) {
    // Keyed by the Gson class, so readers fetch it by type; a later call overwrites any earlier
    // value. A null Gson removes the entry.
    if (gson == null) {
        extras.remove(Gson::class.java)
    } else {
        extras[Gson::class.java] = gson
    }
}
