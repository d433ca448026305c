/*
 * Lets any View reach its iv and tv children by id through ViewFinder, cast to the WebImageView
 * and WfTextView widgets.
 */
package kotlinx.android.synthetic.main.xlvs_view_h5_game_item.view

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val android.view.View.iv: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The cast fails at runtime if the lookup finds no WfTextView with that id.
 */
public val android.view.View.tv: com.cyvarel.live.base.biz.widget.textview.WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java) as com.cyvarel.live.base.biz.widget.textview.WfTextView
