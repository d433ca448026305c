/*
 * Gives any View typed access to three child views: the mic emoji image, the comment background
 * image and the comment text. Each getter keeps no field and calls ViewFinder.findViewById with a
 * ViewIds constant and the expected class on every read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_comment_input.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView

val View.iv_mic_emoji: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_emoji, WebImageView::class.java)

val View.iv_fcl_comment_bg: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_fcl_comment_bg, WebImageView::class.java)

val View.tv_comment: AutoResizeTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_comment, AutoResizeTextView::class.java)
