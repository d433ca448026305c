package kotlinx.android.synthetic.main.xlvs_layout_pk_countdown

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

public val Activity.`tv_pk_countdown`: TextView
	get() {
		// Throws ClassCastException if the Activity does not implement AndroidExtensions; there is no plain
		// findViewById fallback.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`tv_pk_countdown`, TextView::class.java)
	}
private
	/**
	 * The `as TextView` cast is non-null, so a null or differently typed result throws instead of
	 * returning null.
	 */
	val AndroidExtensions.tv_pk_countdown : TextView
		get() = findViewByIdCached(this, ViewIds.tv_pk_countdown, TextView::class.java) as TextView
public val Activity.`ll_pk_countdown_content`: LinearLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`ll_pk_countdown_content`, LinearLayout::class.java)
	}
private
	val AndroidExtensions.ll_pk_countdown_content : LinearLayout
		get() = findViewByIdCached(this, ViewIds.ll_pk_countdown_content, LinearLayout::class.java) as LinearLayout
public val Fragment.`tv_pk_countdown`: TextView
	get() {
		// The cast applies to the Fragment, so a host Activity that implements AndroidExtensions is not enough.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`tv_pk_countdown`, TextView::class.java)
	}
public val Fragment.`ll_pk_countdown_content`: LinearLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`ll_pk_countdown_content`, LinearLayout::class.java)
	}
