package kotlinx.android.synthetic.main.xlvs_hy_layout_option_view

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions

/**
 * These are private, so an Activity or Fragment reaches them only through the casting wrappers
 * below.
 */
private inline val AndroidExtensions.tvName: TextView
	get() = `findViewByIdCached`(this, app.resources4.ResourceIds.tvName, TextView::class.java)

private inline val AndroidExtensions.view_line: View
	get() = `findViewByIdCached`(this, app.resources4.ResourceIds.view_line, View::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions, and there is no
 * fallback lookup.
 */
public val Activity.tvName: TextView
	get() = (this as AndroidExtensions).tvName

public val Activity.view_line: View
	get() = (this as AndroidExtensions).view_line

/**
 * The same cast rule applies here: a Fragment that is not an AndroidExtensions fails at this line.
 */
public val Fragment.tvName: TextView
	get() = (this as AndroidExtensions).tvName

public val Fragment.view_line: View
	get() = (this as AndroidExtensions).view_line
