/*
 * Extension properties that let code holding any View fetch two typed children by id through
 * ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_view_game_main_page_card.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * An inline getter has no backing field, so every read repeats the lookup.
 */
public inline val View.iv_bg: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_bg, WebImageView::class.java)

public inline val View.tv_name: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_name, TextView::class.java)
