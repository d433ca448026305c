/*
 * Provides typed lookups for eight views, declared three times: as private properties on
 * AndroidExtensions, and as public properties on Activity and on Fragment. The public getters cast
 * their receiver to AndroidExtensions. They then call findViewByIdCached on it, passing the same
 * object as the first argument, an id from ResourceIds and the expected class. Each getter runs
 * that call on every read, since extension properties hold no state of their own, so any reuse of
 * a found view depends on findViewByIdCached. The view package for this layout offers the same
 * eight names but takes a plain View.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_intimacy_invite_tips

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyRelationTokenLayout

/**
 * These are private and keyed on AndroidExtensions. The public Activity and Fragment accessors below call
 * findViewByIdCached directly on the cast receiver and never go through these.
 */
private val AndroidExtensions.cl_relation: IntimacyRelationTokenLayout
  get() = findViewByIdCached(this, ResourceIds.cl_relation, IntimacyRelationTokenLayout::class.java)

/**
 * The receiver is passed both as the call target and as the first argument, so the lookup runs
 * against this same AndroidExtensions object.
 */
private val AndroidExtensions.dialog_cancel: TextView
  get() = findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java)

private val AndroidExtensions.dialog_confirm: TextView
  get() = findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java)

private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

private val AndroidExtensions.iv_close: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)

private val AndroidExtensions.iv_header: UserAvatarView
  get() = findViewByIdCached(this, ResourceIds.iv_header, UserAvatarView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.tv_tips: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_tips, TextView::class.java)

/**
 * The Activity must implement AndroidExtensions. For any other Activity the `as` cast throws ClassCastException
 * before any view lookup runs.
 */
public val Activity.cl_relation: IntimacyRelationTokenLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.cl_relation, IntimacyRelationTokenLayout::class.java) }

/**
 * Same shape as cl_relation above: a cast, then one findViewByIdCached call per read, with the
 * receiver as its own first argument. Only the id and the class literal change between these
 * getters.
 */
public val Activity.dialog_cancel: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dialog_cancel, TextView::class.java) }

public val Activity.dialog_confirm: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dialog_confirm, TextView::class.java) }

public val Activity.dim_view: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dim_view, View::class.java) }

public val Activity.iv_close: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_close, ImageView::class.java) }

/**
 * The declared type UserAvatarView and the class literal passed both name the same type. When
 * changing one, change the other so the property and the lookup agree.
 */
public val Activity.iv_header: UserAvatarView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_header, UserAvatarView::class.java) }

public val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java) }

public val Activity.tv_tips: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tv_tips, TextView::class.java) }

/**
 * The Fragment accessors have the same precondition as the Activity ones. A Fragment that does not
 * implement AndroidExtensions fails with ClassCastException on first access of any property here.
 */
public val Fragment.cl_relation: IntimacyRelationTokenLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.cl_relation, IntimacyRelationTokenLayout::class.java) }

/**
 * The cast is checked on every read, not once, because the getter holds no state. A Fragment that
 * passes the cast once always passes it, as its class does not change.
 */
public val Fragment.dialog_cancel: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dialog_cancel, TextView::class.java) }

public val Fragment.dialog_confirm: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dialog_confirm, TextView::class.java) }

public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.dim_view, View::class.java) }

public val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_close, ImageView::class.java) }

public val Fragment.iv_header: UserAvatarView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.iv_header, UserAvatarView::class.java) }

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java) }

/**
 * Each of the eight names has one getter in each of the three groups here. A name added to one
 * group has no counterpart in the others until it is added there too.
 */
public val Fragment.tv_tips: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.tv_tips, TextView::class.java) }
