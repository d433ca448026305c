package kotlinx.android.synthetic.main.xlvs_sheet_vip_update.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Each accessor casts the ViewFinder result to its declared type without a null check. A missing
 * id or a different widget class throws at the call site. The ids and types match the Activity and
 * Fragment accessors of the same names, so a layout change must update both sets.
 */
public inline val View.rtContent: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.rtContent, ConstraintLayout::class.java) as ConstraintLayout

public inline val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

public inline val View.iv_icon: WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView

/**
 * No cast here, since the declared type is View itself.
 */
public inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

public inline val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_close, ImageView::class.java) as ImageView

public inline val View.ll_content: LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.ll_content, LinearLayout::class.java) as LinearLayout

public inline val View.ll_content2: LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.ll_content2, LinearLayout::class.java) as LinearLayout

public inline val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_title, TextView::class.java) as TextView

public inline val View.tv_hint: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_hint, TextView::class.java) as TextView

public inline val View.tv_go: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_go, TextView::class.java) as TextView
