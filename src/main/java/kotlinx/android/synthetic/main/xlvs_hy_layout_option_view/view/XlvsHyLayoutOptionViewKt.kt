package kotlinx.android.synthetic.main.xlvs_hy_layout_option_view.view

import android.view.View
import android.widget.TextView

/**
 * Unlike the Activity and Fragment versions in the parent package, this takes any View and needs
 * no AndroidExtensions cast.
 */
public val View.tvName: TextView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, app.resources4.ResourceIds.tvName, android.widget.TextView::class.java)

public val View.view_line: View
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, app.resources4.ResourceIds.view_line, android.view.View::class.java)
