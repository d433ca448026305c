package kotlinx.android.synthetic.main.xlvs_hy_layout_user_medal_x

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.StrokeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * These are private to this file, like the other layouts' AndroidExtensions properties, so the same names
 * declared elsewhere do not clash with them.
 */
private val AndroidExtensions.iv_medal_icon: WebImageView get() = findViewByIdCached(this, ResourceIds.iv_medal_icon, WebImageView::class.java)

private val AndroidExtensions.tv_level: StrokeTextView get() = findViewByIdCached(this, ResourceIds.tv_level, StrokeTextView::class.java)

private val AndroidExtensions.viewGuide: View get() = findViewByIdCached(this, ResourceIds.viewGuide, View::class.java)

/**
 * This Activity must also be an AndroidExtensions. If it is not, each read throws ClassCastException.
 */
public val Activity.iv_medal_icon: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_medal_icon, WebImageView::class.java)

public val Activity.tv_level: StrokeTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_level, StrokeTextView::class.java)

/**
 * The declared type is plain View, so callers get only View members here unless they cast.
 */
public val Activity.viewGuide: View get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.viewGuide, View::class.java)

public val Fragment.iv_medal_icon: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_medal_icon, WebImageView::class.java)

public val Fragment.tv_level: StrokeTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_level, StrokeTextView::class.java)

public val Fragment.viewGuide: View get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.viewGuide, View::class.java)
