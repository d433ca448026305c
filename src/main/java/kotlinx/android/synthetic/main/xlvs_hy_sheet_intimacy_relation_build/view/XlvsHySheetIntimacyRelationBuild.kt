/*
 * Exposes the children of the intimacy relation sheet layout as View extension properties. Each
 * read passes the receiver, a ResourceIds id and an expected class to ViewFinder.findViewById, and
 * stores nothing.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_intimacy_relation_build.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView
import app.resources4.ResourceIds

/**
 * There is no trailing cast here, so dim_view has whatever type the lookup returns for
 * View::class.java.
 */
val View.dim_view
    get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)
/**
 * The nullable cast lets a null result through but throws ClassCastException when the id finds a
 * view of another class. The casting properties below behave the same way.
 */
val View.layout_sheet_dialog
    get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout?
val View.iv_close
    get() = ViewFinder.findViewById(this, ResourceIds.iv_close, ImageView::class.java) as ImageView?
val View.intimacy_view
    get() = ViewFinder.findViewById(this, ResourceIds.intimacy_view, IntimacyView::class.java) as IntimacyView?
val View.tv_tips
    get() = ViewFinder.findViewById(this, ResourceIds.tv_tips, TextView::class.java) as TextView?
val View.dialog_confirm
    get() = ViewFinder.findViewById(this, ResourceIds.dialog_confirm, TextView::class.java) as TextView?
