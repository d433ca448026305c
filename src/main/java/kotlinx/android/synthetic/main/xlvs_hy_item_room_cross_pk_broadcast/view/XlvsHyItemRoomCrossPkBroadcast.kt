package kotlinx.android.synthetic.main.xlvs_hy_item_room_cross_pk_broadcast.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * The receiver View is passed directly to ViewFinder.findViewById, so no cast is involved.
 */
val View.tvBroadCastMsg : TextView
	get() = ViewFinder.findViewById(this, ViewIds.tvBroadCastMsg, TextView::class.java)
