/*
 * Gives any View receiver typed access to the children of one item layout. Reading a property
 * passes the receiver, an id from ResourceIds and the declared class to ViewFinder.findViewById,
 * and returns what it gives back. The properties share no state, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_view_finds_friends_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

import app.resources4.ResourceIds

/**
 * Each property calls ViewFinder.findViewById again on every read, passing the id and the expected class. No result
 * is kept here, so hold it in a local when one bind reads it many times.
 */
public inline val View.card_header: CircleCardView
    get() = ViewFinder.findViewById(this, ResourceIds.card_header, CircleCardView::class.java)

/**
 * The declared type and the class literal must agree with each other and with the widget in the
 * layout. Changing a widget's class therefore means editing both, here and on each sibling.
 */
public inline val View.cl_content: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.cl_content, ConstraintLayout::class.java)

public inline val View.fl_header: FrameLayout
    get() = ViewFinder.findViewById(this, ResourceIds.fl_header, FrameLayout::class.java)

/**
 * The game main page card also has an iv_bg, but on Activity and Fragment receivers and typed
 * WebImageView rather than WfImageView.
 */
public inline val View.iv_bg: WfImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_bg, WfImageView::class.java)

public inline val View.iv_header: WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_header, WebImageView::class.java)

public inline val View.iv_local: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_local, ImageView::class.java)

public inline val View.label: LabelView
    get() = ViewFinder.findViewById(this, ResourceIds.label, LabelView::class.java)

public inline val View.ll_tags: LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.ll_tags, LinearLayout::class.java)

public inline val View.scroll_view: HorizontalScrollView
    get() = ViewFinder.findViewById(this, ResourceIds.scroll_view, HorizontalScrollView::class.java)

/**
 * The game home tag view package declares a View.tv_des with the same ResourceIds.tv_des and
 * TextView, so both run the same lookup.
 */
public inline val View.tv_des: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_des, TextView::class.java)

public inline val View.tv_local: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_local, TextView::class.java)

public inline val View.tv_name: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_name, TextView::class.java)
