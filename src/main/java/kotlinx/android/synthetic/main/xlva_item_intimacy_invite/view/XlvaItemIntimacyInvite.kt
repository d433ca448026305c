package kotlinx.android.synthetic.main.xlva_item_intimacy_invite.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Each getter passes its id and expected class to ViewFinder.findViewById. The cast throws if the result is null or
 * is a different view type.
 */
val View.iv_gold_icon: ImageView
    get() = (ViewFinder.findViewById(this, ResourceIds.iv_gold_icon, ImageView::class.java) as ImageView)

val View.iv_icon: WebImageView
    get() = (ViewFinder.findViewById(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView)

val View.tv_money: TextView
    get() = (ViewFinder.findViewById(this, ResourceIds.tv_money, TextView::class.java) as TextView)

val View.tv_name: TextView
    get() = (ViewFinder.findViewById(this, ResourceIds.tv_name, TextView::class.java) as TextView)

val View.vl_content: ConstraintLayout
    get() = (ViewFinder.findViewById(this, ResourceIds.vl_content, ConstraintLayout::class.java) as ConstraintLayout)
