/*
 * Reads the same six player item children straight from a View, for code that holds a row view
 * rather than its Activity or Fragment. Each getter calls ViewFinder.findViewById with the
 * receiver, an R.id value and the class, with no cast and no private layer.
 */
package kotlinx.android.synthetic.main.xlvs_view_tab_me_player_item.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder

/**
 * Star projections again, because the class literal cannot carry Banner's type arguments.
 */
inline val View.banner: com.cyvarel.live.util.widget.banner.Banner<*, *>
        get() = ViewFinder.findViewById(this, com.funup.app.R.id.banner, com.cyvarel.live.util.widget.banner.Banner::class.java)

inline val View.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
        get() = ViewFinder.findViewById(this, com.funup.app.R.id.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

inline val View.iv_icon2: com.cyvarel.live.base.biz.widget.WebImageView
        get() = ViewFinder.findViewById(this, com.funup.app.R.id.iv_icon2, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

inline val View.tv_content: TextView
        get() = ViewFinder.findViewById(this, com.funup.app.R.id.tv_content, TextView::class.java)

inline val View.tv_name: TextView
        get() = ViewFinder.findViewById(this, com.funup.app.R.id.tv_name, TextView::class.java)

inline val View.tv_new: com.cyvarel.live.base.biz.widget.FakeBoldTextView
        get() = ViewFinder.findViewById(this, com.funup.app.R.id.tv_new, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
