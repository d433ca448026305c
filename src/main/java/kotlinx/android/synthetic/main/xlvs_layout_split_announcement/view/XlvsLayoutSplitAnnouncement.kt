/*
 * Single View extension that finds the announcement TextView from the receiver through ViewFinder,
 * with a hard cast.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_announcement.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.tv_announcement: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_announcement, TextView::class.java) as TextView
