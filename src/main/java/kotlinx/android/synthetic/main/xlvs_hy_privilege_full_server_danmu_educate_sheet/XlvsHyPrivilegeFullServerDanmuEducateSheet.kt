package kotlinx.android.synthetic.main.xlvs_hy_privilege_full_server_danmu_educate_sheet

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * dim_view, layout_sheet_dialog, tv_confirm and tv_desc have the same names and IDs as in the card
 * consume sheet package. Star-importing both packages makes those names ambiguous for the same
 * receiver. The cast throws ClassCastException when the Activity is not an AndroidExtensions.
 */
val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)
/**
 * The class argument must stay in step with the declared WebImageView type. Change both together
 * if the layout's view class changes.
 */
val Activity.img_guild_stroke: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.img_guild_stroke, WebImageView::class.java)
val Activity.iv_educate_example_img: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_educate_example_img, ShapeableImageView::class.java)
val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)
val Activity.tv_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)
val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)


/**
 * Fragment receivers go through the same cast, so a Fragment that is not an AndroidExtensions throws on its
 * first read.
 */
val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)
val Fragment.img_guild_stroke: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.img_guild_stroke, WebImageView::class.java)
val Fragment.iv_educate_example_img: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_educate_example_img, ShapeableImageView::class.java)
val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)
val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)


/**
 * These are visible only in this file. The receiver is already an AndroidExtensions, so these skip the cast used
 * above.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)
private val AndroidExtensions.img_guild_stroke: WebImageView
    get() = findViewByIdCached(this, ViewIds.img_guild_stroke, WebImageView::class.java)
private val AndroidExtensions.iv_educate_example_img: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.iv_educate_example_img, ShapeableImageView::class.java)
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
private val AndroidExtensions.tv_confirm: TextView
    get() = findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)
private val AndroidExtensions.tv_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)
private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
