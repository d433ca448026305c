package kotlinx.android.synthetic.main.item_home_more_game.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * No backing field, so every read calls ViewFinder.findViewById again with this view as the first argument.
 */
val View.iv_icon: WebImageView
    get() = ViewFinder.findViewById(this, R.id.iv_icon, WebImageView::class.java)

val View.tv: TextView
    get() = ViewFinder.findViewById(this, R.id.tv, TextView::class.java)
