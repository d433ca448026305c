/*
 * Exposes the views of the unblock-user sheet as typed, read-only properties on three receivers:
 * AndroidExtensions, which is private to this file, and Activity and Fragment, which are public.
 * Every getter passes one id from ResourceIds and an expected class to findViewByIdCached. It
 * passes the AndroidExtensions instance both as the object it calls on and as the first argument.
 * The Activity and Fragment getters first cast their receiver to AndroidExtensions, so a host must
 * implement it before any property is read. The file holds no state of its own, and the lookup
 * runs on each read.
 */
package kotlinx.android.synthetic.main.fu_svip_unblock_user_dialog

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources4.ResourceIds

/**
 * Private, so callers outside this file cannot use the AndroidExtensions receiver directly. The
 * receiver is already a finder, so no cast is needed, unlike in the public blocks below.
 */
private val AndroidExtensions.btn_unblock: TextView
  get() = this.findViewByIdCached(this, ResourceIds.btn_unblock, TextView::class.java)

private val AndroidExtensions.dim_view: View
  get() = this.findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

private val AndroidExtensions.ivBg: ShapeableImageView
  get() = this.findViewByIdCached(this, ResourceIds.ivBg, ShapeableImageView::class.java)

private val AndroidExtensions.iv_lock_icon: ImageView
  get() = this.findViewByIdCached(this, ResourceIds.iv_lock_icon, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = this.findViewByIdCached(this, ResourceIds.layout_sheet_dialog,
      FilletConstraintLayout::class.java)

/**
 * The uses group is read by id: layout_uses, then tv_uses_title, tv_uses_current and
 * tv_uses_total. Nothing in this file links these text views to layout_uses except the shared
 * prefix.
 */
private val AndroidExtensions.layout_uses: LinearLayout
  get() = this.findViewByIdCached(this, ResourceIds.layout_uses, LinearLayout::class.java)

private val AndroidExtensions.rootView: ConstraintLayout
  get() = this.findViewByIdCached(this, ResourceIds.rootView, ConstraintLayout::class.java)

private val AndroidExtensions.tv_desc: TextView
  get() = this.findViewByIdCached(this, ResourceIds.tv_desc, TextView::class.java)

private val AndroidExtensions.tv_title: TextView
  get() = this.findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java)

private val AndroidExtensions.tv_uses_current: TextView
  get() = this.findViewByIdCached(this, ResourceIds.tv_uses_current, TextView::class.java)

private val AndroidExtensions.tv_uses_title: TextView
  get() = this.findViewByIdCached(this, ResourceIds.tv_uses_title, TextView::class.java)

/**
 * This is the last private accessor; the public Activity and Fragment blocks below mirror these
 * eleven ids in the same order.
 */
private val AndroidExtensions.tv_uses_total: TextView
  get() = this.findViewByIdCached(this, ResourceIds.tv_uses_total, TextView::class.java)

public val Activity.btn_unblock: TextView
  get() {
    // `as` is a checked cast. An Activity that is not an AndroidExtensions throws ClassCastException here when
    // the property is first read, not at compile time.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.btn_unblock, TextView::class.java)
  }

/**
 * Each Activity getter repeats the cast and the lookup on its own. No finder is kept between
 * reads, so the cast is checked again on every access.
 */
public val Activity.dim_view: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dim_view, View::class.java)
  }

public val Activity.ivBg: ShapeableImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ivBg, ShapeableImageView::class.java)
  }

public val Activity.iv_lock_icon: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_lock_icon, ImageView::class.java)
  }

/**
 * The id and class match the private accessor above, so the Activity and private paths resolve the
 * same view type for layout_sheet_dialog.
 */
public val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.layout_sheet_dialog,
        FilletConstraintLayout::class.java)
  }

public val Activity.layout_uses: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.layout_uses, LinearLayout::class.java)
  }

public val Activity.rootView: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.rootView, ConstraintLayout::class.java)
  }

public val Activity.tv_desc: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_desc, TextView::class.java)
  }

public val Activity.tv_title: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_title, TextView::class.java)
  }

public val Activity.tv_uses_current: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_uses_current, TextView::class.java)
  }

public val Activity.tv_uses_title: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_uses_title, TextView::class.java)
  }

/**
 * The Activity block ends here with the same eleven properties as the private block.
 */
public val Activity.tv_uses_total: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_uses_total, TextView::class.java)
  }

/**
 * The ids and types match the Activity block, so the same layout can be reached from either host,
 * provided the host is an AndroidExtensions.
 */
public val Fragment.btn_unblock: TextView
  get() {
    // A Fragment that is not an AndroidExtensions throws ClassCastException here. The cast is checked only when
    // the property is read.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.btn_unblock, TextView::class.java)
  }

/**
 * This has the same id and class as Activity.dim_view; only the receiver type differs. A change to
 * an id or a type in one block must be made in the other two to keep them matching.
 */
public val Fragment.dim_view: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dim_view, View::class.java)
  }

public val Fragment.ivBg: ShapeableImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ivBg, ShapeableImageView::class.java)
  }

public val Fragment.iv_lock_icon: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_lock_icon, ImageView::class.java)
  }

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.layout_sheet_dialog,
        FilletConstraintLayout::class.java)
  }

public val Fragment.layout_uses: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.layout_uses, LinearLayout::class.java)
  }

/**
 * This Fragment property and the Activity one share the name rootView but have separate receivers,
 * so each host resolves its own.
 */
public val Fragment.rootView: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.rootView, ConstraintLayout::class.java)
  }

public val Fragment.tv_desc: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_desc, TextView::class.java)
  }

public val Fragment.tv_title: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_title, TextView::class.java)
  }

public val Fragment.tv_uses_current: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_uses_current, TextView::class.java)
  }

public val Fragment.tv_uses_title: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_uses_title, TextView::class.java)
  }

/**
 * This is the last Fragment getter. Like the others, it reaches only what the host's
 * AndroidExtensions implementation can find through findViewByIdCached.
 */
public val Fragment.tv_uses_total: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_uses_total, TextView::class.java)
  }
