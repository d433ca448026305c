package kotlinx.android.synthetic.main.xlvs_hy_view_indicator_tab_title

/**
 * Throws ClassCastException if the Activity does not implement com.cytavel.kace.AndroidExtensions. The same
 * receiver is passed as the first argument.
 */
val android.app.Activity.tv_title:android.widget.TextView
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_title, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_title:android.widget.TextView
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_title, android.widget.TextView::class.java)

/**
 * This variant is private and needs no cast, since its receiver is already AndroidExtensions.
 */
private val com.cytavel.kace.AndroidExtensions.tv_title:android.widget.TextView
	get() = findViewByIdCached(this, app.resources.ViewIds.tv_title, android.widget.TextView::class.java)
