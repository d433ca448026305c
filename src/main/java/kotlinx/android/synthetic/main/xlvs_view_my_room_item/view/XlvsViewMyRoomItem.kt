package kotlinx.android.synthetic.main.xlvs_view_my_room_item.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * These getters take any View with no cast. Each passes the receiver, the ViewIds constant of the
 * same name and the class of the declared type to ViewFinder.findViewById. The names repeat the Activity and
 * Fragment getters, and the receiver type decides which one a call reaches.
 */
public val View.iv_header: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_header, ShapeableImageView::class.java)

public val View.ivArrowRight: RtlImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivArrowRight, RtlImageView::class.java)

public val View.ivBackground: RtlImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBackground, RtlImageView::class.java)

public val View.label: LabelView
    get() = ViewFinder.findViewById(this, ViewIds.label, LabelView::class.java)

public val View.roomLottie: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.roomLottie, WebImageView::class.java)

public val View.roomScore: TextView
    get() = ViewFinder.findViewById(this, ViewIds.roomScore, TextView::class.java)

public val View.tv_content: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_content, WfTextView::class.java)

public val View.tv_name: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_name, WfTextView::class.java)
