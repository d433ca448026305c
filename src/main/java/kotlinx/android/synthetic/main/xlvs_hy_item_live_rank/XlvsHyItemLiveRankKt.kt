package kotlinx.android.synthetic.main.xlvs_hy_item_live_rank

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

private val AndroidExtensions.tv_rank_score: TextView
get() = findViewByIdCached(this, ViewIds.tv_rank_score, TextView::class.java)


private val AndroidExtensions.wiv_avatar: ShapeableImageView
get() = findViewByIdCached(this, ViewIds.wiv_avatar, ShapeableImageView::class.java)


private val AndroidExtensions.wiv_avatar_stroke: ImageView
get() = findViewByIdCached(this, ViewIds.wiv_avatar_stroke, ImageView::class.java)


/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensions, so only read these on
 * Activities that are.
 */
val Activity.tv_rank_score: TextView
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_rank_score, TextView::class.java) }


val Activity.wiv_avatar: ShapeableImageView
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wiv_avatar, ShapeableImageView::class.java) }


val Activity.wiv_avatar_stroke: ImageView
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wiv_avatar_stroke, ImageView::class.java) }


/**
 * Same cast rule as the Activity accessors: a Fragment that is not an AndroidExtensions fails with
 * ClassCastException on first read.
 */
val Fragment.tv_rank_score: TextView
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_rank_score, TextView::class.java) }


val Fragment.wiv_avatar: ShapeableImageView
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wiv_avatar, ShapeableImageView::class.java) }


val Fragment.wiv_avatar_stroke: ImageView
get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wiv_avatar_stroke, ImageView::class.java) }
