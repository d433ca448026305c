/*
 * Gives an avatar list row's View typed access to its avatar image and count label, resolving each
 * id through ViewFinder on every access.
 */
package kotlinx.android.synthetic.main.fu_svip_inc_room_temp_dialog_list_item.view

import android.view.View
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.iv_avatar: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_avatar, ShapeableImageView::class.java)

val View.tv_avatar_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_avatar_count, TextView::class.java)
