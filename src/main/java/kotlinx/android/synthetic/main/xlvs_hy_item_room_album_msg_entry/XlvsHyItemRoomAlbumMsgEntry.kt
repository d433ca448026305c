package kotlinx.android.synthetic.main.xlvs_hy_item_room_album_msg_entry

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The cast throws ClassCastException if the Activity is not an AndroidExtensions, so only such activities can
 * use these accessors.
 */
val Activity.iv_photo : ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_photo, ImageView::class.java)

val Activity.tv_count : TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count, TextView::class.java)

/**
 * A Fragment that is not an AndroidExtensions fails the same cast, and the fragment is passed both as the
 * receiver and as the first argument.
 */
val Fragment.iv_photo : ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_photo, ImageView::class.java)

val Fragment.tv_count : TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_count, TextView::class.java)

/**
 * The receiver already has type AndroidExtensions, so these private overloads need no cast.
 */
private val AndroidExtensions.iv_photo : ImageView
	get() = findViewByIdCached(this, ViewIds.iv_photo, ImageView::class.java)

private val AndroidExtensions.tv_count : TextView
	get() = findViewByIdCached(this, ViewIds.tv_count, TextView::class.java)
