/*
 * Looks up the same three views under any View through ViewFinder.findViewById, with no cast and
 * no AndroidExtensions requirement. Each getter repeats its lookup on every read, since an
 * extension property has no backing field.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_room_cross_pk_period.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkProgressView
import app.resources.ViewIds

val View.fclPeriodIcon : FilletConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.fclPeriodIcon, FilletConstraintLayout::class.java)

val View.vProgress : RoomCrossPkProgressView
	get() = ViewFinder.findViewById(this, ViewIds.vProgress, RoomCrossPkProgressView::class.java)

/**
 * The class argument matches the declared result type FilletWebImageView.
 */
val View.wivPeriodIcon : FilletWebImageView
	get() = ViewFinder.findViewById(this, ViewIds.wivPeriodIcon, FilletWebImageView::class.java)
