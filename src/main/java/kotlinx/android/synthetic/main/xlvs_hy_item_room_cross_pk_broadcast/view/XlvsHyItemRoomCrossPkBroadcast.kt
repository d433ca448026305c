package kotlinx.android.synthetic.main.xlvs_hy_item_room_cross_pk_broadcast.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * The receiver View is passed directly to e_2.a, so no cast is involved.
 */
val View.tvBroadCastMsg : TextView
	get() = e_2.a(this, ViewIds.tvBroadCastMsg, TextView::class.java)
