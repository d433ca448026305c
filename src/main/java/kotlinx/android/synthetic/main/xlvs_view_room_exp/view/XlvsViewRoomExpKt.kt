/*
 * Exposes five widgets of this layout as View extension properties. Each read calls
 * ViewFinder.findViewById with the receiver, a ResourceIds id and the widget class. No cast to
 * AndroidExtensions is involved, so any View works as the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_view_room_exp.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Ids come from app.resources4.ResourceIds, the same source as this layout's Activity and Fragment
 * getters.
 */
public val View.auto_scroll: com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
    get() = ViewFinder.findViewById(this, ResourceIds.auto_scroll, HorizontalAutoscrollLayout::class.java)

public val View.iv_header: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_header, WebImageView::class.java)

/**
 * The class argument must stay equal to the declared property type.
 */
public val View.progressbar: android.widget.ProgressBar
    get() = ViewFinder.findViewById(this, ResourceIds.progressbar, android.widget.ProgressBar::class.java)

public val View.tv_content: android.widget.TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_content, android.widget.TextView::class.java)

public val View.tv_progress: android.widget.TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_progress, android.widget.TextView::class.java)
