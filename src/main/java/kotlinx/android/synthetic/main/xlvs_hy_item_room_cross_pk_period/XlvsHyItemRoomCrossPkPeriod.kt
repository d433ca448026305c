/*
 * Gives typed access to the period icon container, the progress view and the web image view of an
 * Activity or Fragment. Each getter casts its receiver to AndroidExtensions. It then calls
 * findViewByIdCached with a ViewIds entry and the expected class, passing the same object as both
 * the receiver and the first argument. A private AndroidExtensions overload for each view skips
 * the cast because its receiver already has that type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_room_cross_pk_period

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkProgressView
import app.resources.ViewIds

/**
 * Every Activity and Fragment accessor in this file depends on the AndroidExtensions cast succeeding.
 */
val Activity.fclPeriodIcon : FilletConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fclPeriodIcon, FilletConstraintLayout::class.java)

/**
 * The class argument matches the declared result type, so a change to one needs the same change to
 * the other.
 */
val Activity.vProgress : RoomCrossPkProgressView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vProgress, RoomCrossPkProgressView::class.java)

val Activity.wivPeriodIcon : FilletWebImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivPeriodIcon, FilletWebImageView::class.java)

/**
 * The Fragment getters repeat the Activity ones with the same ids and classes, so changing an id
 * or a view type means editing both.
 */
val Fragment.fclPeriodIcon : FilletConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fclPeriodIcon, FilletConstraintLayout::class.java)

val Fragment.vProgress : RoomCrossPkProgressView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vProgress, RoomCrossPkProgressView::class.java)

val Fragment.wivPeriodIcon : FilletWebImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivPeriodIcon, FilletWebImageView::class.java)

/**
 * Being private, these overloads are visible only inside this file.
 */
private val AndroidExtensions.fclPeriodIcon : FilletConstraintLayout
	get() = findViewByIdCached(this, ViewIds.fclPeriodIcon, FilletConstraintLayout::class.java)

private val AndroidExtensions.vProgress : RoomCrossPkProgressView
	get() = findViewByIdCached(this, ViewIds.vProgress, RoomCrossPkProgressView::class.java)

private val AndroidExtensions.wivPeriodIcon : FilletWebImageView
	get() = findViewByIdCached(this, ViewIds.wivPeriodIcon, FilletWebImageView::class.java)
