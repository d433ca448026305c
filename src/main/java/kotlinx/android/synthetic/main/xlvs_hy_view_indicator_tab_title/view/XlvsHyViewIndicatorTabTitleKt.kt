package kotlinx.android.synthetic.main.xlvs_hy_view_indicator_tab_title.view

/**
 * The receiver is the View itself, so no AndroidExtensions cast is involved.
 */
val android.view.View.tv_title:android.widget.TextView
	get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_title, android.widget.TextView::class.java)
