/*
 * Gives Activity and Fragment typed properties for three views: two ImageViews and one
 * LinearLayout. Each public getter casts to AndroidExtensions and delegates to the private
 * extension of the same name, which asks findViewByIdCached for the ViewIds id and the expected
 * class.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_share_guide

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These private inline getters can only be reached through the public getters below, and the
 * lookup call is expanded at each use.
 */
private val AndroidExtensions.iv_bg: ImageView
	inline get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

private val AndroidExtensions.iv_live_share: ImageView
	inline get() = findViewByIdCached(this, ViewIds.iv_live_share, ImageView::class.java)

private val AndroidExtensions.ll_share_guide: LinearLayout
	inline get() = findViewByIdCached(this, ViewIds.ll_share_guide, LinearLayout::class.java)

/**
 * Every public getter here casts to AndroidExtensions. It fails with ClassCastException on an Activity or
 * Fragment that does not implement it.
 */
public val Activity.iv_bg: ImageView
	get() = (this as AndroidExtensions).iv_bg

public val Activity.iv_live_share: ImageView
	get() = (this as AndroidExtensions).iv_live_share

public val Activity.ll_share_guide: LinearLayout
	get() = (this as AndroidExtensions).ll_share_guide

public val Fragment.iv_bg: ImageView
	get() = (this as AndroidExtensions).iv_bg

public val Fragment.iv_live_share: ImageView
	get() = (this as AndroidExtensions).iv_live_share

public val Fragment.ll_share_guide: LinearLayout
	get() = (this as AndroidExtensions).ll_share_guide
