package kotlinx.android.synthetic.main.xlvs_hy_item_live_rank

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.a_2

import app.resources.ViewIds

private val a_2.tv_rank_score: TextView
get() = findViewByIdCached(this, ViewIds.tv_rank_score, TextView::class.java)


private val a_2.wiv_avatar: ShapeableImageView
get() = findViewByIdCached(this, ViewIds.wiv_avatar, ShapeableImageView::class.java)


private val a_2.wiv_avatar_stroke: ImageView
get() = findViewByIdCached(this, ViewIds.wiv_avatar_stroke, ImageView::class.java)


/**
 * The cast throws ClassCastException when this Activity is not an a_2, so only read these on
 * Activities that are.
 */
val Activity.tv_rank_score: TextView
get() = (this as a_2).let { it.findViewByIdCached(it, ViewIds.tv_rank_score, TextView::class.java) }


val Activity.wiv_avatar: ShapeableImageView
get() = (this as a_2).let { it.findViewByIdCached(it, ViewIds.wiv_avatar, ShapeableImageView::class.java) }


val Activity.wiv_avatar_stroke: ImageView
get() = (this as a_2).let { it.findViewByIdCached(it, ViewIds.wiv_avatar_stroke, ImageView::class.java) }


/**
 * Same cast rule as the Activity accessors: a Fragment that is not an a_2 fails with
 * ClassCastException on first read.
 */
val Fragment.tv_rank_score: TextView
get() = (this as a_2).let { it.findViewByIdCached(it, ViewIds.tv_rank_score, TextView::class.java) }


val Fragment.wiv_avatar: ShapeableImageView
get() = (this as a_2).let { it.findViewByIdCached(it, ViewIds.wiv_avatar, ShapeableImageView::class.java) }


val Fragment.wiv_avatar_stroke: ImageView
get() = (this as a_2).let { it.findViewByIdCached(it, ViewIds.wiv_avatar_stroke, ImageView::class.java) }
