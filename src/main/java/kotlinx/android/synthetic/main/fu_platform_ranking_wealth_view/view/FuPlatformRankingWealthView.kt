/*
 * Gives any View three accessors for the rank ids; each read calls ViewFinder with the receiver
 * view and View as class, and returns that result uncast.
 */
package kotlinx.android.synthetic.main.fu_platform_ranking_wealth_view.view

import android.view.View
import resources.ViewIds
import com.cytavel.kace.ViewFinder

public val View.wealthRank1: View
    get() = ViewFinder.findViewById(this, ViewIds.wealthRank1, android.view.View::class.java)

public val View.wealthRank2: View
    get() = ViewFinder.findViewById(this, ViewIds.wealthRank2, android.view.View::class.java)

public val View.wealthRank3: View
    get() = ViewFinder.findViewById(this, ViewIds.wealthRank3, android.view.View::class.java)
