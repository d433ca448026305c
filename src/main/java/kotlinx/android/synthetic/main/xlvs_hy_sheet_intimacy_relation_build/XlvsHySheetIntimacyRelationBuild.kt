/*
 * Extension properties give Activity, Fragment and AndroidExtensions receivers typed access to the
 * views of one sheet layout, each keyed by an id from ResourceIds. Every public getter casts its
 * receiver to AndroidExtensions and passes the receiver, the id and the expected class to
 * findViewByIdCached, so any caching happens behind that call. The file keeps no state of its own,
 * and no getter depends on another being read first.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_intimacy_relation_build

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView

/**
 * Each Activity getter here casts to AndroidExtensions unchecked. A receiver that does not implement it throws
 * ClassCastException when the property is first read.
 */
public inline val Activity.dialog_confirm: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java)

/**
 * The cast applies to the Fragment instance, so the Fragment must implement AndroidExtensions even if its host
 * Activity already does.
 */
public inline val Fragment.dialog_confirm: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java)

/**
 * The receiver is already AndroidExtensions, so no cast is needed. This copy is private to this file.
 */
private inline val AndroidExtensions.dialog_confirm: TextView
  get() = findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java)

/**
 * The class passed to the lookup is View, so callers get only the base View API unless they cast
 * the result themselves.
 */
public inline val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

/**
 * If this package and the layout_limit_relation_card package are both imported with *, a use of
 * dim_view or layout_sheet_dialog becomes ambiguous and does not compile.
 */
public inline val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

private inline val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

/**
 * The class argument always matches the declared return type, so the view this id resolves to
 * should be an IntimacyView.
 */
public inline val Activity.intimacy_view: IntimacyView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.intimacy_view, IntimacyView::class.java)

public inline val Fragment.intimacy_view: IntimacyView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.intimacy_view, IntimacyView::class.java)

private inline val AndroidExtensions.intimacy_view: IntimacyView
  get() = findViewByIdCached(this, ResourceIds.intimacy_view, IntimacyView::class.java)

public inline val Activity.iv_close: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)

/**
 * The Fragment itself is passed as the receiver argument, so the lookup is asked to search on the
 * Fragment, not on its Activity.
 */
public inline val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)

private inline val AndroidExtensions.iv_close: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)

public inline val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public inline val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public inline val Activity.tv_tips: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_tips, TextView::class.java)

public inline val Fragment.tv_tips: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_tips, TextView::class.java)

/**
 * As with the other private copies, the receiver is passed to the lookup twice: once as the callee
 * and once as the first argument.
 */
private inline val AndroidExtensions.tv_tips: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_tips, TextView::class.java)
