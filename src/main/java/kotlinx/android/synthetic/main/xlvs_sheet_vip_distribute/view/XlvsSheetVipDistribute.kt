/*
 * Gives any View typed access to the child views of the VIP distribute sheet layout through
 * read-only extension properties. Each getter passes the receiver, an id from ViewIds and the
 * expected class to ViewFinder.findViewById, and returns the result as that type. None of the
 * properties has a backing field, so every read calls ViewFinder again and nothing is kept in this
 * file.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_vip_distribute.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.vip.VipDistributeItemView

import app.resources.ViewIds

/**
 * The class passed to ViewFinder is the same as the declared property type. If the view type in
 * the layout changes, change both together.
 */
val View.cl_card: ConstraintLayout
    get() = ViewFinder.findViewById(this,ViewIds.cl_card,ConstraintLayout::class.java)

val View.dim_view: View
    get() = ViewFinder.findViewById(this,ViewIds.dim_view,View::class.java)

/**
 * item1 to item4 share one custom view class, so calling code can treat the four entries alike
 * while each getter still resolves its own id.
 */
val View.item1: VipDistributeItemView
    get() = ViewFinder.findViewById(this,ViewIds.item1,VipDistributeItemView::class.java)

val View.item2: VipDistributeItemView
    get() = ViewFinder.findViewById(this,ViewIds.item2,VipDistributeItemView::class.java)

val View.item3: VipDistributeItemView
    get() = ViewFinder.findViewById(this,ViewIds.item3,VipDistributeItemView::class.java)

val View.item4: VipDistributeItemView
    get() = ViewFinder.findViewById(this,ViewIds.item4,VipDistributeItemView::class.java)

val View.iv_card_go: ImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_card_go,ImageView::class.java)

val View.iv_card_icon: ImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_card_icon,ImageView::class.java)

val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_close,ImageView::class.java)

val View.iv_icon: WebImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_icon,WebImageView::class.java)

val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this,ViewIds.layout_sheet_dialog,ConstraintLayout::class.java)

val View.ll_content: LinearLayout
    get() = ViewFinder.findViewById(this,ViewIds.ll_content,LinearLayout::class.java)

/**
 * Here ll_project is typed ConstraintLayout. The integral distribute sheet reads the same
 * ViewIds.ll_project as LinearLayout, so importing the getter from the wrong package asks for the
 * wrong class.
 */
val View.ll_project: ConstraintLayout
    get() = ViewFinder.findViewById(this,ViewIds.ll_project,ConstraintLayout::class.java)

val View.rtContent: ConstraintLayout
    get() = ViewFinder.findViewById(this,ViewIds.rtContent,ConstraintLayout::class.java)

val View.tv_card_title: WfTextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_card_title,WfTextView::class.java)

val View.tv_des: TextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_des,TextView::class.java)

val View.tv_directions: TextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_directions,TextView::class.java)

val View.tv_go: TextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_go,TextView::class.java)

val View.tv_name: TextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_name,TextView::class.java)

val View.tv_time: TextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_time,TextView::class.java)

val View.tv_title: TextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_title,TextView::class.java)
