package com.cyvarel.live.base.biz.config

import com.funup.app.AppTestStart
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.LiveConfigJson
import app.liveroom.RoomDataStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The live config the app asks for at start (the room heartbeat's interval in it) is applied and kept; when the ask fails, the kept one is applied. */
@RunWith(RobolectricTestRunner::class)
class LiveConfigHelperTest {
    init { PayWebNet.start(); PayWebNet.signIn(7) }

    @Test
    fun configAppliedKeptAndFallenBackTo() {
        PayWebNet.answers["/live/room/start_config"] = """{"config":{"heartbeat":15}}"""
        LiveConfigHelper.startConfig("test")
        AppTestStart.idleUntil { RoomDataStore.liveConfigJson.heartbeat == 15 }
        assertEquals(15, RoomDataStore.liveConfigJson.heartbeat)
        AppTestStart.idleUntil { "15" in LiveConfigStore.getConfig() }

        RoomDataStore.setLiveConfigJson(LiveConfigJson()) // as logout leaves it
        PayWebNet.answers.clear()
        LiveConfigHelper.startConfig("logout")
        AppTestStart.idleUntil { RoomDataStore.liveConfigJson.heartbeat == 15 }
        assertEquals(15, RoomDataStore.liveConfigJson.heartbeat)
    }
}
