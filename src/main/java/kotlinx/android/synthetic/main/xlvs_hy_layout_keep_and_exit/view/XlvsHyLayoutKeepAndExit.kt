/*
 * Exposes views from one layout as read-only extension properties on View, so code holding an
 * inflated root can write root.layout_exit instead of calling findViewById itself. Each getter
 * passes the receiver, a ViewIds constant and the expected class to ViewFinder.findViewById on
 * every read, and nothing here stores the result. The receiver must be a view whose hierarchy
 * holds these IDs, and the properties can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_keep_and_exit.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import app.resources.ViewIds

/**
 * Typed as plain View, so callers get only View members such as visibility and click listeners
 * from it.
 */
public val View.view_keep_and_exit_dim: View
    get() = ViewFinder.findViewById(this, ViewIds.view_keep_and_exit_dim, View::class.java)

public val View.layout_keep_and_exit: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_keep_and_exit, ConstraintLayout::class.java)

public val View.layout_float: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_float, LinearLayout::class.java)

public val View.layout_exit: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_exit, LinearLayout::class.java)

public val View.ivRetainFlower: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRetainFlower, ImageView::class.java)

public val View.tvFlowerDesc: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvFlowerDesc, WfTextView::class.java)

/**
 * Declared as FilletLinearLayout, unlike the FilletConstraintLayout below; if the layout changes
 * this view's class, the property type and the class argument must change together.
 */
public val View.clPrivateRoomRetain: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.clPrivateRoomRetain, FilletLinearLayout::class.java)

public val View.layout_change_room: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_change_room, LinearLayout::class.java)

public val View.iv_wait_back: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_wait_back, ImageView::class.java)

public val View.clCommercialRoomRetain: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clCommercialRoomRetain, FilletConstraintLayout::class.java)

public val View.ivCommercialRoomFlower: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivCommercialRoomFlower, ImageView::class.java)

public val View.tvCommercialRoomDesc: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCommercialRoomDesc, WfTextView::class.java)

public val View.layout_invite: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_invite, LinearLayout::class.java)

/**
 * Returns StretchedImageView rather than ImageView, so its own members are reachable without a
 * cast.
 */
public val View.iv_invite: StretchedImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_invite, StretchedImageView::class.java)

public val View.viewBg: View
    get() = ViewFinder.findViewById(this, ViewIds.viewBg, View::class.java)
