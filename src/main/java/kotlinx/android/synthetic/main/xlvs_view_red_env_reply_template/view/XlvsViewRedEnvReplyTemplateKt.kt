/*
 * Gives any View the same two child lookups the Activity and Fragment variants offer, calling
 * ViewFinder.findViewById on every read and storing nothing.
 */
package kotlinx.android.synthetic.main.xlvs_view_red_env_reply_template.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

public val View.iv_send: WfImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_send, WfImageView::class.java)

public val View.tv_content: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_content, WfTextView::class.java)
