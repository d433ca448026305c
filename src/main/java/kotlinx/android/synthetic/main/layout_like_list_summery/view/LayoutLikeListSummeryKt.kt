/*
 * Extension properties let any View fetch three child widgets by resource id through ViewFinder,
 * cast to their widget types.
 */
package kotlinx.android.synthetic.main.layout_like_list_summery.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

public val View.iv_like_desc: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_like_desc, ImageView::class.java) as ImageView

/**
 * The cast throws if ViewFinder returns null or another type; each read repeats the lookup.
 */
public val View.ll_like_avatar: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.ll_like_avatar, LinearLayout::class.java) as
            LinearLayout

public val View.tv_like_desc: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.tv_like_desc, FakeBoldTextView::class.java) as
            FakeBoldTextView
