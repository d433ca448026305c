/*
 * Exposes views from a layout as extension properties on Activity and Fragment. Private getters on
 * AndroidExtensions do the lookups by calling findViewByIdCached with the receiver, an id from
 * ViewIds and the expected class. Each public getter only casts its receiver to AndroidExtensions
 * and forwards to the private getter of the same name. That cast is what lets Activity and
 * Fragment receivers reach the private lookups.
 */
package kotlinx.android.synthetic.main.fu_svip_room_danmaku_limit_dialog

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import app.resources.ViewIds

/**
 * Because this is private, code outside this file reaches these lookups only through the Activity
 * and Fragment getters below, after their cast.
 */
private val AndroidExtensions.`dim_view`: View
  get() {
    // The property has no backing field, so each read calls findViewByIdCached again with the
    // receiver, the ViewIds entry and the class argument.
    return findViewByIdCached(this, ViewIds.dim_view, View::class.java)
  }

private val AndroidExtensions.`iv_preview`: ImageView
  get() {
    return findViewByIdCached(this, ViewIds.iv_preview, ImageView::class.java)
  }

private val AndroidExtensions.`tv_title`: TextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
  }

private val AndroidExtensions.`tv_desc`: TextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)
  }

private val AndroidExtensions.`btn_upgrade`: TextView
  get() {
    return findViewByIdCached(this, ViewIds.btn_upgrade, TextView::class.java)
  }

private val AndroidExtensions.`layout_sheet_dialog`: FilletConstraintLayout
  get() {
    // The class argument here is FilletConstraintLayout, and it must agree with the property's
    // declared type.
    return findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
  }

private val AndroidExtensions.`ivBg`: ShapeableImageView
  get() {
    return findViewByIdCached(this, ViewIds.ivBg, ShapeableImageView::class.java)
  }

private val AndroidExtensions.`rootView`: ConstraintLayout
  get() {
    return findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)
  }

/**
 * Every Activity getter casts its receiver to AndroidExtensions. An Activity that is not one throws
 * ClassCastException when the property is read.
 */
public val Activity.`dim_view`: View
  get() = (this as AndroidExtensions).`dim_view`

/**
 * Like every public getter here, this forwards to the private property of the same name once the
 * receiver is treated as AndroidExtensions.
 */
public val Activity.`iv_preview`: ImageView
  get() = (this as AndroidExtensions).`iv_preview`

public val Activity.`tv_title`: TextView
  get() = (this as AndroidExtensions).`tv_title`

public val Activity.`tv_desc`: TextView
  get() = (this as AndroidExtensions).`tv_desc`

public val Activity.`btn_upgrade`: TextView
  get() = (this as AndroidExtensions).`btn_upgrade`

public val Activity.`layout_sheet_dialog`: FilletConstraintLayout
  get() = (this as AndroidExtensions).`layout_sheet_dialog`

public val Activity.`ivBg`: ShapeableImageView
  get() = (this as AndroidExtensions).`ivBg`

public val Activity.`rootView`: ConstraintLayout
  get() = (this as AndroidExtensions).`rootView`

/**
 * The Fragment getters use the same unchecked cast as the Activity ones, so a Fragment that is not
 * an AndroidExtensions fails on first read.
 */
public val Fragment.`dim_view`: View
  get() = (this as AndroidExtensions).`dim_view`

/**
 * Fragment and Activity getters with the same name reach the same private lookup, so both resolve
 * the same ViewIds entry.
 */
public val Fragment.`iv_preview`: ImageView
  get() = (this as AndroidExtensions).`iv_preview`

public val Fragment.`tv_title`: TextView
  get() = (this as AndroidExtensions).`tv_title`

public val Fragment.`tv_desc`: TextView
  get() = (this as AndroidExtensions).`tv_desc`

public val Fragment.`btn_upgrade`: TextView
  get() = (this as AndroidExtensions).`btn_upgrade`

public val Fragment.`layout_sheet_dialog`: FilletConstraintLayout
  get() = (this as AndroidExtensions).`layout_sheet_dialog`

public val Fragment.`ivBg`: ShapeableImageView
  get() = (this as AndroidExtensions).`ivBg`

public val Fragment.`rootView`: ConstraintLayout
  get() = (this as AndroidExtensions).`rootView`
