package kotlinx.android.synthetic.main.xlvs_view_room_exp

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * These private getters call findViewByIdCached on an AndroidExtensions receiver without any cast. They pass
 * that receiver both as the call target and as the first argument.
 */
private val AndroidExtensions.auto_scroll: com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
    get() = this.findViewByIdCached(this, ResourceIds.auto_scroll, HorizontalAutoscrollLayout::class.java)

private val AndroidExtensions.iv_header: com.cyvarel.live.base.biz.widget.WebImageView
    get() = this.findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

private val AndroidExtensions.progressbar: android.widget.ProgressBar
    get() = this.findViewByIdCached(this, ResourceIds.progressbar, android.widget.ProgressBar::class.java)

private val AndroidExtensions.tv_content: android.widget.TextView
    get() = this.findViewByIdCached(this, ResourceIds.tv_content, android.widget.TextView::class.java)

private val AndroidExtensions.tv_progress: android.widget.TextView
    get() = this.findViewByIdCached(this, ResourceIds.tv_progress, android.widget.TextView::class.java)

/**
 * Each Activity getter casts this to AndroidExtensions. Reading one of these properties on an Activity that is
 * not an AndroidExtensions throws ClassCastException.
 */
public val Activity.auto_scroll: com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.auto_scroll, HorizontalAutoscrollLayout::class.java)

public val Activity.iv_header: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

public val Activity.progressbar: android.widget.ProgressBar
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.progressbar, android.widget.ProgressBar::class.java)

public val Activity.tv_content: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_content, android.widget.TextView::class.java)

public val Activity.tv_progress: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_progress, android.widget.TextView::class.java)

/**
 * The Fragment getters use the same cast, so the Fragment must also be an AndroidExtensions. This layout's ids
 * come from app.resources4.ResourceIds, not app.resources.ViewIds.
 */
public val Fragment.auto_scroll: com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.auto_scroll, HorizontalAutoscrollLayout::class.java)

public val Fragment.iv_header: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

public val Fragment.progressbar: android.widget.ProgressBar
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.progressbar, android.widget.ProgressBar::class.java)

public val Fragment.tv_content: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_content, android.widget.TextView::class.java)

public val Fragment.tv_progress: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_progress, android.widget.TextView::class.java)
