/*
 * Gives any View the same three home room item views as the Activity and Fragment variants. Here
 * ViewFinder.findViewById runs on each access, rooted at the receiver, with no cache.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_home_room_view.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

public val View.clRoomView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRoomView, ConstraintLayout::class.java)

public val View.flItemContainer: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flItemContainer, FrameLayout::class.java)

public val View.tvRoomTime: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomTime, TextView::class.java)
