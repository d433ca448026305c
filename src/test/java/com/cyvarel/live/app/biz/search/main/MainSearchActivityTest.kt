package com.cyvarel.live.app.biz.search.main

import android.os.Bundle
import com.cyvarel.live.app.biz.search.main.util.MainSearchSp
import com.cyvarel.live.app.entrance.HomeTestSetup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * J27: global search. Its screen navigates between history and result pages through a nav host its
 * layout lacks (no navigation-fragment library is served), so the result page is hosted here by hand.
 */
@RunWith(RobolectricTestRunner::class)
class MainSearchActivityTest {
    @Test
    fun resultPageSearchesTrimmedKeywordAndHistoryKeepsNewest() {
        HomeTestSetup.start()
        val search = HomeTestSetup.keep(Robolectric.buildActivity(MainSearchActivity::class.java).setup())
        val page = MainSearchResultFragment().apply { arguments = Bundle().apply { putString("keywords", "  luna ") } }
        search.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertTrue(HomeTestSetup.idleUntil { HomeTestSetup.sentTo("/recommend_app/app/v1/research_all").isNotEmpty() })
        assertEquals("""{"Keywords":"luna"}""", HomeTestSetup.sentTo("research_all").single().substringAfter(' '))

        val blank = MainSearchResultFragment().apply { arguments = Bundle().apply { putString("keywords", "   ") } }
        search.supportFragmentManager.beginTransaction().add(android.R.id.content, blank).commitNow()
        HomeTestSetup.idleUntil(500) { false }
        assertEquals(1, HomeTestSetup.sentTo("research_all").size) // a blank keyword asks nothing

        for (i in 1..21) { search.saveKeyword("k$i"); ShadowSystemClock.advanceBy(Duration.ofMillis(5)) }
        val kept = MainSearchSp.loadHistory()!!
        assertEquals(20, kept.size)
        assertFalse(kept.containsKey("k1")) // the oldest goes
        assertTrue(kept.containsKey("k21"))
    }
}
