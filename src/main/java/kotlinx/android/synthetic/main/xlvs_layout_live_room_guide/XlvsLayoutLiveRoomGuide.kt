/*
 * Gives Activity and Fragment typed properties for four views: one StretchedImageView and three
 * LinearLayouts. Each public getter casts its receiver to AndroidExtensions and forwards to a
 * private extension of the same name. That extension's inline getter passes the receiver, the
 * ViewIds id and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_room_guide

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.StretchedImageView
import app.resources.ViewIds

/**
 * Because it is private, this lookup is reached only through the public Activity and Fragment
 * getters below, and inline get expands the findViewByIdCached call at each of those uses.
 */
private val AndroidExtensions.iv_guide_announcement: StretchedImageView
	inline get() = findViewByIdCached(this, ViewIds.iv_guide_announcement, StretchedImageView::class.java)

private val AndroidExtensions.ll_guide_gift: LinearLayout
	inline get() = findViewByIdCached(this, ViewIds.ll_guide_gift, LinearLayout::class.java)

private val AndroidExtensions.ll_guide_instruction: LinearLayout
	inline get() = findViewByIdCached(this, ViewIds.ll_guide_instruction, LinearLayout::class.java)

private val AndroidExtensions.ll_guide_mic: LinearLayout
	inline get() = findViewByIdCached(this, ViewIds.ll_guide_mic, LinearLayout::class.java)

/**
 * The cast throws ClassCastException when this Activity does not implement AndroidExtensions. The Fragment
 * getters below have the same requirement.
 */
public val Activity.iv_guide_announcement: StretchedImageView
	get() = (this as AndroidExtensions).iv_guide_announcement

/**
 * After the cast, the name resolves to the private AndroidExtensions extension rather than this
 * Activity one; without the cast the getter would call itself.
 */
public val Activity.ll_guide_gift: LinearLayout
	get() = (this as AndroidExtensions).ll_guide_gift

public val Activity.ll_guide_instruction: LinearLayout
	get() = (this as AndroidExtensions).ll_guide_instruction

public val Activity.ll_guide_mic: LinearLayout
	get() = (this as AndroidExtensions).ll_guide_mic

public val Fragment.iv_guide_announcement: StretchedImageView
	get() = (this as AndroidExtensions).iv_guide_announcement

public val Fragment.ll_guide_gift: LinearLayout
	get() = (this as AndroidExtensions).ll_guide_gift

public val Fragment.ll_guide_instruction: LinearLayout
	get() = (this as AndroidExtensions).ll_guide_instruction

public val Fragment.ll_guide_mic: LinearLayout
	get() = (this as AndroidExtensions).ll_guide_mic
