package com.cyvarel.live.roomsdk.room.infra.level

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.bean.other.RoomDialogBean
import com.cyvarel.live.roomsdk.bean.other.WealthLevelExpInfos
import com.cyvarel.live.roomsdk.bean.other.WealthLevelList
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.funup.app.AppTestStart
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Which long-connection messages the level handler takes (level-up, identity changes, wealth
 * experience) and which of them it keeps from the room's other handlers. (The level-up sheet's
 * animation engine is not rebuilt here, so the sheet ends as soon as it starts.) A wealth
 * experience sheet from the room's dialog queue ends its turn once.
 */
@RunWith(RobolectricTestRunner::class)
class LevelUpgradeHandlerTest {
    init { RoomTestStart.start() }

    @Test
    fun levelMessageTypes() {
        val handler = LevelUpgradeHandler.getInstance()
        val types = listOf(1100, 1098, 1099, 1103, 1101, 0)
        assertEquals(listOf(true, true, true, true, false, false), types.map { handler.accepts(it) })
        assertEquals(listOf(true, true, false, true, false, false), types.map { handler.shouldInterrupt(it, JSONObject()) })
    }

    @Test
    fun wealthExpSheetEndsItsTurnOnce() {
        val home = AppTestStart.openMain()
        var turns = 0
        WealthAnimHelper.showWealthExpDialog(home, RoomDialogBean(1103, -1L, WealthLevelList(arrayOf(WealthLevelExpInfos(level = 3)), ""))) { turns++ }
        (BaseParentSheet.getTopSheetView(home) as? WealthExpUpSheet)?.dismiss(false)
        AppTestStart.idleUntil(1000) { false }
        assertEquals(1, turns)
    }
}
