package kotlinx.android.synthetic.main.xlvs_view_room_exp

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * These private getters call findViewByIdCached on an a_2 receiver without any cast. They pass
 * that receiver both as the call target and as the first argument.
 */
private val a_2.auto_scroll: com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
    get() = this.findViewByIdCached(this, ResourceIds.auto_scroll, HorizontalAutoscrollLayout::class.java)

private val a_2.iv_header: com.cyvarel.live.base.biz.widget.WebImageView
    get() = this.findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

private val a_2.progressbar: android.widget.ProgressBar
    get() = this.findViewByIdCached(this, ResourceIds.progressbar, android.widget.ProgressBar::class.java)

private val a_2.tv_content: android.widget.TextView
    get() = this.findViewByIdCached(this, ResourceIds.tv_content, android.widget.TextView::class.java)

private val a_2.tv_progress: android.widget.TextView
    get() = this.findViewByIdCached(this, ResourceIds.tv_progress, android.widget.TextView::class.java)

/**
 * Each Activity getter casts this to a_2. Reading one of these properties on an Activity that is
 * not an a_2 throws ClassCastException.
 */
public val Activity.auto_scroll: com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.auto_scroll, HorizontalAutoscrollLayout::class.java)

public val Activity.iv_header: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

public val Activity.progressbar: android.widget.ProgressBar
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.progressbar, android.widget.ProgressBar::class.java)

public val Activity.tv_content: android.widget.TextView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_content, android.widget.TextView::class.java)

public val Activity.tv_progress: android.widget.TextView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_progress, android.widget.TextView::class.java)

/**
 * The Fragment getters use the same cast, so the Fragment must also be an a_2. This layout's ids
 * come from app.resources4.ResourceIds, not app.resources.ViewIds.
 */
public val Fragment.auto_scroll: com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.auto_scroll, HorizontalAutoscrollLayout::class.java)

public val Fragment.iv_header: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

public val Fragment.progressbar: android.widget.ProgressBar
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.progressbar, android.widget.ProgressBar::class.java)

public val Fragment.tv_content: android.widget.TextView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_content, android.widget.TextView::class.java)

public val Fragment.tv_progress: android.widget.TextView
    get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_progress, android.widget.TextView::class.java)
