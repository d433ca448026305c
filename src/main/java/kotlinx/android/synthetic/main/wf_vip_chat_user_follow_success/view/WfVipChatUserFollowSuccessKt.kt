package kotlinx.android.synthetic.main.wf_vip_chat_user_follow_success.view

import android.view.View
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * The receiver View is passed to the lookup, so no AndroidExtensions cast is needed; results may still be null.
 */
public val View.clRoot: FilletConstraintLayout?
    get() = ViewFinder.findViewById(this, ResourceIds.clRoot, FilletConstraintLayout::class.java)

public val View.iv_guide_go: ImageView?
    get() = ViewFinder.findViewById(this, ResourceIds.iv_guide_go, ImageView::class.java)

public val View.tv_guide_text: FilletTextView?
    get() = ViewFinder.findViewById(this, ResourceIds.tv_guide_text, FilletTextView::class.java)
