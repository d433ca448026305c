/*
 * Lets an Activity or Fragment reach three rank views by id through its own findViewByIdCached,
 * with one getter per host type and id. Each getter treats the host as an AndroidExtensions, asks
 * it for the id with View as the requested class, and returns the result without a further cast.
 * Reads may come in any order, and every read runs the lookup again rather than storing the view
 * in the property.
 */
package kotlinx.android.synthetic.main.fu_platform_ranking_wealth_view

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import resources.ViewIds
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.wealthRank1: View
    get() = findViewByIdCached(this, ViewIds.wealthRank1, android.view.View::class.java)

private val AndroidExtensions.wealthRank2: View
    get() = findViewByIdCached(this, ViewIds.wealthRank2, android.view.View::class.java)

private val AndroidExtensions.wealthRank3: View
    get() = findViewByIdCached(this, ViewIds.wealthRank3, android.view.View::class.java)

public val Activity.wealthRank1: View
    get() {
        // Throws ClassCastException if this Activity is not an AndroidExtensions.
        val finder = this as AndroidExtensions
        // The host is both the receiver and the first argument of the lookup, so the search runs
        // against that same object.
        return finder.findViewByIdCached(finder, ViewIds.wealthRank1, android.view.View::class.java)
    }

public val Activity.wealthRank2: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.wealthRank2, android.view.View::class.java)
    }

public val Activity.wealthRank3: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.wealthRank3, android.view.View::class.java)
    }

/**
 * Fragments must also be AndroidExtensions, or this cast throws ClassCastException before the id is used.
 */
public val Fragment.wealthRank1: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.wealthRank1, android.view.View::class.java)
    }

public val Fragment.wealthRank2: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.wealthRank2, android.view.View::class.java)
    }

public val Fragment.wealthRank3: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.wealthRank3, android.view.View::class.java)
    }
