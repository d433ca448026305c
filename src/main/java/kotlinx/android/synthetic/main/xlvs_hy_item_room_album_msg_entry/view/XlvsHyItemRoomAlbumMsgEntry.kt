/*
 * Looks up the photo and count views under any given View by resource id through ViewFinder, with
 * no cast on the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_room_album_msg_entry.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.iv_photo : ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_photo, ImageView::class.java)

val View.tv_count : TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_count, TextView::class.java)
