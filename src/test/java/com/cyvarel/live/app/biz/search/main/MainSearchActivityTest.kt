/*
 * Checks MainSearchActivity's nav host: it starts on the history fragment, and a search on "  luna
 * " sends one research_all request with the trimmed keyword and switches to the result fragment. A
 * tap on the user's row opens UserHomePageActivity. A blank search sends nothing. Saving 21
 * keywords keeps 20 in MainSearchSp, with the oldest dropped, so entries are ordered by save time.
 */
package com.cyvarel.live.app.biz.search.main

import com.funup.app.AppTestStart
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.funup.app.R
import com.funup.app.UserTap
import com.cyvarel.live.app.biz.user.UserHomePageActivity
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

/** Global search: the screen's nav host starts on the history page; a typed search opens the result page, which asks for the trimmed keyword. */
@RunWith(RobolectricTestRunner::class)
class MainSearchActivityTest {
    @Test
    fun typedSearchOpensResultPageAndHistoryKeepsNewest() {
        HomeTestSetup.start()
        // keep holds the controller, so the activity can still be driven later in the test.
        val search = HomeTestSetup.keep(Robolectric.buildActivity(MainSearchActivity::class.java).setup())
        // History is the first page shown.
        assertTrue(search.getCurrentFragment() is MainSearchHistoryFragment)
        val box = search.findViewById<EditText>(R.id.et_search)
        // The answer is set before the search, so the result page gets a room and a user.
        HomeTestSetup.replies["/recommend_app/app/v1/research_all"] = """{"rooms":[{"room_id":31,"title":"Late talk"}],"users":[{"nickname":"Luna","mid":8,"age":20,"gender":1}]}"""
        box.setText("  luna ")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The request is allowed up to 5 000 ms.
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/recommend_app/app/v1/research_all").isNotEmpty() })
        // The body holds only the trimmed keyword.
        assertEquals("""{"Keywords":"luna"}""", HomeTestSetup.sentTo("research_all").single().substringAfter(' '))
        assertTrue(search.getCurrentFragment() is MainSearchResultFragment)
        assertTrue(AppTestStart.idleUntil { "Luna" in AppTestStart.texts(search.window.decorView) })
        // single() keeps only the view whose text is exactly "Luna".
        val luna = ArrayList<android.view.View>().also { search.window.decorView.findViewsWithText(it, "Luna", android.view.View.FIND_VIEWS_WITH_TEXT) }.single { (it as android.widget.TextView).text == "Luna" }
        // Climbs from the name to the view directly under a RecyclerView, which is the row.
        UserTap.tap(generateSequence(luna) { it.parent as? android.view.View }.first { it.parent is androidx.recyclerview.widget.RecyclerView }) // the user's row under the Users title
        assertEquals(UserHomePageActivity::class.java.name, org.robolectric.Shadows.shadowOf(search).nextStartedActivity.component!!.className)

        box.setText("   ")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A condition that never holds lets the looper run for 500 ms, so any request would have
        // had time to go out.
        AppTestStart.idleUntil(500) { false }
        assertEquals(1, HomeTestSetup.sentTo("research_all").size) // a blank keyword asks nothing

        // Moving the clock 5 ms after each save gives every keyword its own time, so "oldest" is
        // well defined.
        for (i in 1..21) { search.saveKeyword("k$i"); ShadowSystemClock.advanceBy(Duration.ofMillis(5)) }
        val kept = MainSearchSp.loadHistory()!!
        // Twenty-one saves leave 20 keywords.
        assertEquals(20, kept.size)
        assertFalse(kept.containsKey("k1")) // the oldest goes
        assertTrue(kept.containsKey("k21"))
    }
}
