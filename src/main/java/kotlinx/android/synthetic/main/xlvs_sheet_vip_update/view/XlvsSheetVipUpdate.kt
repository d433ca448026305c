package kotlinx.android.synthetic.main.xlvs_sheet_vip_update.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Each accessor casts the e_2 result to its declared type without a null check. A missing
 * id or a different widget class throws at the call site. The ids and types match the Activity and
 * Fragment accessors of the same names, so a layout change must update both sets.
 */
public inline val View.rtContent: ConstraintLayout
    get() = e_2.a(this, ResourceIds.rtContent, ConstraintLayout::class.java) as ConstraintLayout

public inline val View.layout_sheet_dialog: ConstraintLayout
    get() = e_2.a(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

public inline val View.iv_icon: WebImageView
    get() = e_2.a(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView

/**
 * No cast here, since the declared type is View itself.
 */
public inline val View.dim_view: View
    get() = e_2.a(this, ResourceIds.dim_view, View::class.java)

public inline val View.iv_close: ImageView
    get() = e_2.a(this, ResourceIds.iv_close, ImageView::class.java) as ImageView

public inline val View.ll_content: LinearLayout
    get() = e_2.a(this, ResourceIds.ll_content, LinearLayout::class.java) as LinearLayout

public inline val View.ll_content2: LinearLayout
    get() = e_2.a(this, ResourceIds.ll_content2, LinearLayout::class.java) as LinearLayout

public inline val View.tv_title: TextView
    get() = e_2.a(this, ResourceIds.tv_title, TextView::class.java) as TextView

public inline val View.tv_hint: TextView
    get() = e_2.a(this, ResourceIds.tv_hint, TextView::class.java) as TextView

public inline val View.tv_go: TextView
    get() = e_2.a(this, ResourceIds.tv_go, TextView::class.java) as TextView
