/*
 * Maps the views of the room invite sheet to properties on Activity and Fragment. Each private
 * AndroidExtensions getter hands a ViewIds id and the expected class to findViewByIdCached, and
 * two public getters cast and delegate to it. The ids come from ViewIds here, not ResourceIds as
 * in the region picker file. The region picker file also gives layout_sheet_dialog and rootView
 * different types, so the import chosen fixes both the id source and the returned type. Each read
 * of a property calls findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_room_universal_invite

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

private val AndroidExtensions.clTopTitle: View
  /**
   * The class argument is plain View, so callers get no narrower type for this id.
   */
  inline get() = findViewByIdCached(this, ViewIds.clTopTitle, View::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensions. The same holds for every
 * Activity and Fragment getter in this file.
 */
public val Activity.clTopTitle: View
  get() = (this as AndroidExtensions).clTopTitle

public val Fragment.clTopTitle: View
  get() = (this as AndroidExtensions).clTopTitle

private val AndroidExtensions.dialog_confirm: TextView
  /**
   * Because TextView is requested, callers can use TextView members on the result without casting.
   */
  inline get() = findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java)

public val Activity.dialog_confirm: TextView
  get() = (this as AndroidExtensions).dialog_confirm

public val Fragment.dialog_confirm: TextView
  get() = (this as AndroidExtensions).dialog_confirm

private val AndroidExtensions.dim_view: View
  inline get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

public val Activity.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).dim_view

private val AndroidExtensions.iv_close: ImageView
  inline get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

public val Activity.iv_close: ImageView
  get() = (this as AndroidExtensions).iv_close

public val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensions).iv_close

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  /**
   * This file asks for FilletConstraintLayout under this name, while the region picker file asks
   * for FilletLayout.
   */
  inline get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

private val AndroidExtensions.rootView: ConstraintLayout
  /**
   * This file asks for ConstraintLayout, while the region picker file's rootView is a FrameLayout.
   * Code that moves between the two layouts must switch its import to match.
   */
  inline get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

public val Fragment.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).rootView

public val Activity.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).rootView

private val AndroidExtensions.tvDesc: TextView
  inline get() = findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

public val Activity.tvDesc: TextView
  get() = (this as AndroidExtensions).tvDesc

public val Fragment.tvDesc: TextView
  get() = (this as AndroidExtensions).tvDesc

private val AndroidExtensions.tvName: TextView
  inline get() = findViewByIdCached(this, ViewIds.tvName, TextView::class.java)

public val Activity.tvName: TextView
  get() = (this as AndroidExtensions).tvName

public val Fragment.tvName: TextView
  get() = (this as AndroidExtensions).tvName

private val AndroidExtensions.tvTitle: TextView
  inline get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

public val Activity.tvTitle: TextView
  get() = (this as AndroidExtensions).tvTitle

public val Fragment.tvTitle: TextView
  get() = (this as AndroidExtensions).tvTitle

private val AndroidExtensions.wivIcon: WebImageView
  /**
   * Requesting WebImageView returns the custom image widget type, so its own members are reachable
   * without a cast.
   */
  inline get() = findViewByIdCached(this, ViewIds.wivIcon, WebImageView::class.java)

public val Activity.wivIcon: WebImageView
  get() = (this as AndroidExtensions).wivIcon

public val Fragment.wivIcon: WebImageView
  get() = (this as AndroidExtensions).wivIcon
