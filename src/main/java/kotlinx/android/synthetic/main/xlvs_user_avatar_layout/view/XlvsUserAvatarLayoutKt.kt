/*
 * Extension properties that resolve each child of the avatar layout from any View. Each getter
 * passes the receiver, a fixed ResourceIds id and the expected class to ViewFinder.findViewById,
 * then casts the result to a non-null type. No state is kept here, and every property read makes a
 * new lookup call. The cast throws if the call returns null or a view of another class.
 */
package kotlinx.android.synthetic.main.xlvs_user_avatar_layout.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

val View.root_constraint: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.root_constraint,
      ConstraintLayout::class.java) as ConstraintLayout

val View.ic_avatar: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ic_avatar,
      WebImageView::class.java) as WebImageView

val View.circle_frame: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.circle_frame,
      FilletTextView::class.java) as FilletTextView

/**
 * ic_avatar and ic_avatar_frame share the WebImageView type and differ only by id, so swapping
 * their ids would still compile but bind the wrong view.
 */
val View.ic_avatar_frame: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ic_avatar_frame,
      WebImageView::class.java) as WebImageView

val View.card_view: CircleCardView
  get() = ViewFinder.findViewById(this, ResourceIds.card_view,
      CircleCardView::class.java) as CircleCardView

val View.fclOnline: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.fclOnline,
      FilletConstraintLayout::class.java) as FilletConstraintLayout
