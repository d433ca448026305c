/*
 * Adds to any View two typed properties that find the avatar WebImageView and its FilletTextView
 * by id through ViewFinder, searching from that View on each read.
 */
package kotlinx.android.synthetic.main.layout_user_photo_dot.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.iv_dot_avatar: WebImageView
    get() = ViewFinder.findViewById(this, R.id.iv_dot_avatar, WebImageView::class.java)
public val View.tv_dot_avatar: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_dot_avatar, FilletTextView::class.java)
