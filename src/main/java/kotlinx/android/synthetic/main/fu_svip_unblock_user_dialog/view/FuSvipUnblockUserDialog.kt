package kotlinx.android.synthetic.main.fu_svip_unblock_user_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import app.resources4.ResourceIds

/**
 * Each getter here casts the result of ViewFinder.findViewById to the declared widget type. A null result or a view
 * of another class throws at that cast instead of being returned.
 */
public val View.rootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.rootView, ConstraintLayout::class.java) as ConstraintLayout

/**
 * There is no cast here, so whatever ViewFinder.findViewById gives for dim_view is returned as a plain View,
 * whatever its subclass.
 */
public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

public val View.ivBg: ShapeableImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivBg, ShapeableImageView::class.java) as ShapeableImageView

public val View.iv_lock_icon: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_lock_icon, ImageView::class.java) as ImageView

public val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_title, TextView::class.java) as TextView

public val View.tv_desc: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_desc, TextView::class.java) as TextView

public val View.layout_uses: LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.layout_uses, LinearLayout::class.java) as LinearLayout

public val View.tv_uses_title: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_uses_title, TextView::class.java) as TextView

public val View.tv_uses_current: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_uses_current, TextView::class.java) as TextView

public val View.tv_uses_total: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_uses_total, TextView::class.java) as TextView

public val View.btn_unblock: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.btn_unblock, TextView::class.java) as TextView
