package kotlinx.android.synthetic.main.xlvs_hy_item_room_relation.view

import android.view.View
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * No cast is needed here, so any View can be the receiver. The lookup starts from that View
 * through ViewFinder.findViewById.
 */
val View.fclAvatar: FilletConstraintLayout inline
    get() = ViewFinder.findViewById(this, ViewIds.fclAvatar, FilletConstraintLayout::class.java)

val View.ivAdd: ImageView inline
    get() = ViewFinder.findViewById(this, ViewIds.ivAdd, ImageView::class.java)

val View.tvRelationName: FilletTextView inline
    get() = ViewFinder.findViewById(this, ViewIds.tvRelationName, FilletTextView::class.java)

val View.wivAvatar: WebImageView inline
    get() = ViewFinder.findViewById(this, ViewIds.wivAvatar, WebImageView::class.java)
