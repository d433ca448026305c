/*
 * Gives any View typed getters for the widgets of the floating home menu layout. Each getter
 * passes its receiver, an id from ViewIds and the expected widget class to
 * ViewFinder.findViewById, and returns the result as that class. Nothing is stored, so every read
 * starts a new lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_pop_home_float_menu.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletCropConstraintLayout

import app.resources.ViewIds

/**
 * The receiver is the view passed to ViewFinder as the place to search, so call these on the
 * inflated menu or a view holding it, not on some unrelated view.
 */
public val View.cardView: CardView
    get() = ViewFinder.findViewById(this, ViewIds.cardView, CardView::class.java)

/**
 * createRoomItem, messageItem, moreMyCollect and moreRank return the container views. The iv and
 * tv getters return the icon and label inside those containers.
 */
public val View.createRoomItem: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.createRoomItem, LinearLayout::class.java)

public val View.ivCreateRoom: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivCreateRoom, ImageView::class.java)

public val View.ivMessage: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivMessage, ImageView::class.java)

public val View.ivMoreMyCollect: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivMoreMyCollect, ImageView::class.java)

public val View.ivMoreRank: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivMoreRank, ImageView::class.java)

/**
 * messageItem is looked up as a ConstraintLayout, while the other containers are looked up as
 * LinearLayout.
 */
public val View.messageItem: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.messageItem, ConstraintLayout::class.java)

public val View.moreMyCollect: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.moreMyCollect, LinearLayout::class.java)

public val View.moreRank: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.moreRank, LinearLayout::class.java)

public val View.rootView: FilletCropConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, FilletCropConstraintLayout::class.java)

public val View.tvCreateRoom: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCreateRoom, TextView::class.java)

public val View.tvMessage: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMessage, TextView::class.java)

public val View.tvMoreMyCollect: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMoreMyCollect, TextView::class.java)

public val View.tvMoreRank: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMoreRank, TextView::class.java)

/**
 * tvMsgUnreadCount is a separate TextView from the tvMessage label, so it can be changed without
 * touching the label.
 */
public val View.tvMsgUnreadCount: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMsgUnreadCount, TextView::class.java)
