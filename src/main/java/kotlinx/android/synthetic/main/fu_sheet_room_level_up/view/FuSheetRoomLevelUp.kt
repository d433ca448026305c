/*
 * Lets any View reach ten child views of the room level-up sheet as typed properties, each getter
 * passing a ViewIds constant and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.fu_sheet_room_level_up.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * Each getter calls ViewFinder.findViewById on every access and keeps nothing itself. The cast throws if the result
 * is null or another view type, so the id must exist under this receiver.
 */
val View.iv_icon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, WebImageView::class.java) as WebImageView
val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java) as ImageView
/**
 * tv_level, tv_content and tv_ok are all TextView, so a swapped ViewIds constant among them
 * returns the wrong view with no cast error.
 */
val View.tv_level: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_level, TextView::class.java) as TextView
val View.tv_content: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_content, TextView::class.java) as TextView
val View.tv_ok: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_ok, TextView::class.java) as TextView
val View.iv_bg: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg, WebImageView::class.java) as WebImageView
val View.rtContent: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rtContent, ConstraintLayout::class.java) as ConstraintLayout
val View.iv_level_bg: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_level_bg, WebImageView::class.java) as WebImageView
/**
 * The view under this id must be a FilletConstraintLayout or a subclass. The stealth card's
 * View.layout_sheet_dialog has the same name but expects ConstraintLayout from ResourceIds, so
 * star-importing both packages makes the name ambiguous.
 */
val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout
/**
 * With no trailing cast, any view class stored under dim_view satisfies this getter, so it cannot
 * fail on the view's type.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
