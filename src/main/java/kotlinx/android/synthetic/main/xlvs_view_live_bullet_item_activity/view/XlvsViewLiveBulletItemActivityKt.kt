package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_activity.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * The receiver is a View, so no AndroidExtensions cast is needed and these work on any inflated item root. The
 * names match the Activity and Fragment getters, and the receiver type decides which one is used.
 */
public val View.iv_sub: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_sub, ImageView::class.java)

public val View.tv_num_sub: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_num_sub, TextView::class.java)

public val View.tv_time: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_time, TextView::class.java)

public val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

public val View.tv_txt: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_txt, TextView::class.java)

public val View.wiv_cover: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_cover, WebImageView::class.java)
