package kotlinx.android.synthetic.main.xlvs_hy_layout_user_medal_v2

import android.app.Activity
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.StrokeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * File-private, so only code in this file can use these AndroidExtensions receivers. Activity and Fragment
 * callers go through the public properties below. No getter here has a backing field, so the
 * lookup runs again on every read.
 */
private val AndroidExtensions.guideline: Guideline get() = findViewByIdCached(this, ResourceIds.guideline, Guideline::class.java)

private val AndroidExtensions.iv_medal_icon: WebImageView get() = findViewByIdCached(this, ResourceIds.iv_medal_icon, WebImageView::class.java)

private val AndroidExtensions.tv_level: StrokeTextView get() = findViewByIdCached(this, ResourceIds.tv_level, StrokeTextView::class.java)

/**
 * The cast throws ClassCastException whenever this Activity is not also an AndroidExtensions. Every read repeats
 * the cast, so a wrong Activity type fails at each access, not once.
 */
public val Activity.guideline: Guideline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.guideline, Guideline::class.java)

public val Activity.iv_medal_icon: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_medal_icon, WebImageView::class.java)

public val Activity.tv_level: StrokeTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_level, StrokeTextView::class.java)

/**
 * A Fragment follows the same rule: it must also be an AndroidExtensions, or every read throws
 * ClassCastException.
 */
public val Fragment.guideline: Guideline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.guideline, Guideline::class.java)

public val Fragment.iv_medal_icon: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_medal_icon, WebImageView::class.java)

public val Fragment.tv_level: StrokeTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_level, StrokeTextView::class.java)
