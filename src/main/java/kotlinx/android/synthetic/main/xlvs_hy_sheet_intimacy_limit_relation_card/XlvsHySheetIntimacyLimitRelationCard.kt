package kotlinx.android.synthetic.main.xlvs_hy_sheet_intimacy_limit_relation_card

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * The cast is unchecked. An Activity that does not implement AndroidExtensions compiles fine but throws
 * ClassCastException the first time this property is read.
 */
public inline val Activity.anim_view: WfAnimView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.anim_view, WfAnimView::class.java)

/**
 * The Fragment instance itself must implement AndroidExtensions. Its host Activity implementing it does not
 * satisfy this cast.
 */
public inline val Fragment.anim_view: WfAnimView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.anim_view, WfAnimView::class.java)

/**
 * The receiver is already AndroidExtensions, so there is no cast. This copy is private and only visible inside
 * this file.
 */
private inline val AndroidExtensions.anim_view: WfAnimView
  get() = findViewByIdCached(this, ResourceIds.anim_view, WfAnimView::class.java)

public inline val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

public inline val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

private inline val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

public inline val Activity.frame: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.frame, ConstraintLayout::class.java)

public inline val Fragment.frame: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.frame, ConstraintLayout::class.java)

private inline val AndroidExtensions.frame: ConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.frame, ConstraintLayout::class.java)

/**
 * dim_view and layout_sheet_dialog are also declared, with the same types, in the
 * xlvs_hy_sheet_intimacy_relation_build package. Wildcard-importing both packages makes these
 * names ambiguous.
 */
public inline val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public inline val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public inline val Activity.tv_get: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_get, TextView::class.java)

public inline val Fragment.tv_get: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_get, TextView::class.java)

private inline val AndroidExtensions.tv_get: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_get, TextView::class.java)
