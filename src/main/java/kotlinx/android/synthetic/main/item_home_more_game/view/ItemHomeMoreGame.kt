package kotlinx.android.synthetic.main.item_home_more_game.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * No backing field, so every read calls e_2.a again with this view as the first argument.
 */
val View.iv_icon: WebImageView
    get() = e_2.a(this, R.id.iv_icon, WebImageView::class.java)

val View.tv: TextView
    get() = e_2.a(this, R.id.tv, TextView::class.java)
