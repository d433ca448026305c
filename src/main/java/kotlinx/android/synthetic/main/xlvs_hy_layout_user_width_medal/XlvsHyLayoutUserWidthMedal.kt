/*
 * Turns this layout's medal icon and level text ids into typed getters for AndroidExtensions,
 * Activity and Fragment receivers. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensions and then make the same findViewByIdCached call as the private getters.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_user_width_medal

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.StrokeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Private to this file, so only code in this file can use it.
 */
private val AndroidExtensions.iv_medal_icon: WebImageView get() = findViewByIdCached(this, ResourceIds.iv_medal_icon, WebImageView::class.java)

private val AndroidExtensions.tv_level: StrokeTextView get() = findViewByIdCached(this, ResourceIds.tv_level, StrokeTextView::class.java)

/**
 * The cast fails with ClassCastException when the Activity is not an AndroidExtensions.
 */
public val Activity.iv_medal_icon: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_medal_icon, WebImageView::class.java)

public val Activity.tv_level: StrokeTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_level, StrokeTextView::class.java)

/**
 * A Fragment must also be an AndroidExtensions, or each read throws ClassCastException.
 */
public val Fragment.iv_medal_icon: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_medal_icon, WebImageView::class.java)

public val Fragment.tv_level: StrokeTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_level, StrokeTextView::class.java)
