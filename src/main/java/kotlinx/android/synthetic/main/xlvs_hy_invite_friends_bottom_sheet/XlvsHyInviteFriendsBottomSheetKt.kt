/*
 * Adds typed getters for the invite friends bottom sheet's views to Activity and Fragment
 * receivers, each backed by AndroidExtensions.findViewByIdCached called with the receiver, an id
 * from ViewIds and the expected widget class. Each view has a file-private AndroidExtensions
 * getter and public Activity and Fragment getters with the same name and type, so changing one id
 * or type means editing all three. The getters have no backing field, so whether repeated reads
 * reuse a view is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_invite_friends_bottom_sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView
import app.resources.ViewIds

// Activity and Fragment receivers are expected to implement the cached view lookup.
private val AndroidExtensions.dim_view: android.view.View
  get() =  findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Every Activity and Fragment accessor below casts its receiver to AndroidExtensions first. The receiver must
 * implement AndroidExtensions, or reading the property throws ClassCastException.
 */
val Activity.dim_view: android.view.View
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The Fragment getter passes the Fragment itself as the first argument, the same object that was
 * cast, not its view or its activity.
 */
val Fragment.dim_view: android.view.View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The AndroidExtensions variant is visible only inside this file and calls findViewByIdCached on
 * its own receiver, so it needs no cast.
 */
private val AndroidExtensions.layout_sheet_dialog:
    com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() =  findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * Typed FilletConstraintLayout here, while the gift wall reward sheet's view package types the
 * same ViewIds.layout_sheet_dialog id as ConstraintLayout; the imported package decides which
 * static type a caller gets.
 */
val Activity.layout_sheet_dialog:
    com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Fragment.layout_sheet_dialog:
    com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * rootView names the ViewIds.rootView child of this layout, typed ConstraintLayout, and is
 * resolved by id like the other views here.
 */
private val AndroidExtensions.rootView: androidx.constraintlayout.widget.ConstraintLayout
  get() =  findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

val Activity.rootView: androidx.constraintlayout.widget.ConstraintLayout
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

val Fragment.rootView: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * ivBg1 is a ShapeableImageView, unlike ivBg2 and ivBg3, which are plain ImageView; each getter
 * states the type twice, as return type and class argument, and both must change together.
 */
private val AndroidExtensions.ivBg1: com.google.android.material.imageview.ShapeableImageView
  get() =  findViewByIdCached(this, ViewIds.ivBg1, ShapeableImageView::class.java)

val Activity.ivBg1: com.google.android.material.imageview.ShapeableImageView
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg1, ShapeableImageView::class.java)

val Fragment.ivBg1: com.google.android.material.imageview.ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg1, ShapeableImageView::class.java)

/**
 * Same three-getter pattern as ivBg1, but with ImageView as both the declared type and the class
 * argument.
 */
private val AndroidExtensions.ivBg2: android.widget.ImageView
  get() =  findViewByIdCached(this, ViewIds.ivBg2, ImageView::class.java)

val Activity.ivBg2: android.widget.ImageView
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg2, ImageView::class.java)

val Fragment.ivBg2: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg2, ImageView::class.java)

private val AndroidExtensions.ivBg3: android.widget.ImageView
  get() =  findViewByIdCached(this, ViewIds.ivBg3, ImageView::class.java)

val Activity.ivBg3: android.widget.ImageView
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg3, ImageView::class.java)

val Fragment.ivBg3: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg3, ImageView::class.java)

/**
 * ivCoin is the image beside tvCoinNum in this layout's ids; the two are looked up separately,
 * each with its own call.
 */
private val AndroidExtensions.ivCoin: android.widget.ImageView
  get() =  findViewByIdCached(this, ViewIds.ivCoin, ImageView::class.java)

val Activity.ivCoin: android.widget.ImageView
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCoin, ImageView::class.java)

val Fragment.ivCoin: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCoin, ImageView::class.java)

private val AndroidExtensions.tvTitle: android.widget.TextView
  get() =  findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

val Activity.tvTitle: android.widget.TextView
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

val Fragment.tvTitle: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * tvDesc uses a different id from the gift wall sheet's tvDesc1, so the two getters never refer to
 * the same view.
 */
private val AndroidExtensions.tvDesc: android.widget.TextView
  get() =  findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

val Activity.tvDesc: android.widget.TextView
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

val Fragment.tvDesc: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

/**
 * tvCoinNum resolves to StrokeTextView, so callers can use that widget's own members without
 * casting.
 */
private val AndroidExtensions.tvCoinNum:
    com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView
  get() =  findViewByIdCached(this, ViewIds.tvCoinNum, StrokeTextView::class.java)

val Activity.tvCoinNum:
    com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCoinNum, StrokeTextView::class.java)

val Fragment.tvCoinNum:
    com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCoinNum, StrokeTextView::class.java)

/**
 * tvGoDetail resolves to FilletTextView; its type appears in the private, Activity and Fragment
 * getters and must agree in all three.
 */
private val AndroidExtensions.tvGoDetail:
    com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() =  findViewByIdCached(this, ViewIds.tvGoDetail, FilletTextView::class.java)

val Activity.tvGoDetail:
    com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGoDetail, FilletTextView::class.java)

/**
 * A Fragment read goes through the Fragment's own findViewByIdCached implementation, which
 * receives the Fragment as its first argument.
 */
val Fragment.tvGoDetail:
    com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGoDetail, FilletTextView::class.java)
