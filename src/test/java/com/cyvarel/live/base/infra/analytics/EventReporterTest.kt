package com.cyvarel.live.base.infra.analytics

import com.funup.app.AppTestStart
import android.app.Activity
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.analytics.StatHolder
import org.json.JSONObject
import com.cyvarel.live.base.analytics.storage.StatStorage
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** An event the app reports is kept, then sent in a batch to the stat endpoint; kept again when the send fails. */
@RunWith(RobolectricTestRunner::class)
class EventReporterTest {
    init { PayWebNet.start() }

    @Test
    fun reportedEventIsSentInABatch() {
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        EventReporter.reportAndLog(act, "click", "recharge_btn", mapOf("from" to "wallet"))
        AppTestStart.idleUntil { StatStorage.getKeys().any { (StatStorage.get2(it) as StatHolder).otype == "recharge_btn" } }
        val kept = StatStorage.getKeys().first { (StatStorage.get2(it) as StatHolder).otype == "recharge_btn" }
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS) // the batch goes out 2 s later
        val batch = PayWebNet.await("/stat/action")!!
        val list = JSONObject(batch).getJSONArray("list")
        val event = (0 until list.length()).map { list.getJSONObject(it) }.single { it["otype"] == "recharge_btn" }
        assertEquals("click recharge_btn funup wallet 0", event.let { "${it["action"]} ${it["otype"]} ${it["src"]} " +
            "${it.getJSONObject("data")["from"]} ${it.getJSONObject("data")["dt"]}" })
        assertTrue(kept in StatStorage.getKeys()) // not accepted: kept for the next batch
    }
}
