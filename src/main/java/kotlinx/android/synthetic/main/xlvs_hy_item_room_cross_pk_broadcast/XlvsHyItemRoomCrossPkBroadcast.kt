/*
 * Exposes the broadcast message TextView from an Activity or Fragment by casting the receiver to
 * AndroidExtensions and passing that same object to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_room_cross_pk_broadcast

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The same AndroidExtensions cast applies here, so a plain Activity throws on first access.
 */
val Activity.tvBroadCastMsg : TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBroadCastMsg, TextView::class.java)

/**
 * A Fragment that does not implement AndroidExtensions throws ClassCastException here on first
 * read.
 */
val Fragment.tvBroadCastMsg : TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBroadCastMsg, TextView::class.java)

private val AndroidExtensions.tvBroadCastMsg : TextView
	get() = findViewByIdCached(this, ViewIds.tvBroadCastMsg, TextView::class.java)
