/*
 * Exposes the same three views as the Activity and Fragment variant, but on a View receiver
 * without any cast; each read calls ViewFinder.findViewById with an R.id value and the expected
 * class.
 */
package kotlinx.android.synthetic.main.item_active_images_drag.view

import android.view.View
import android.widget.TextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.img_progress: TextView
    get() = ViewFinder.findViewById(this, R.id.img_progress, TextView::class.java)

public val View.viewMediaType: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.viewMediaType, FilletTextView::class.java)

public val View.viewPicture: WebImageView
    get() = ViewFinder.findViewById(this, R.id.viewPicture, WebImageView::class.java)
