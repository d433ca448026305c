/*
 * Gives any View three typed properties, each found by ViewFinder from its ViewIds entry and
 * class; no field stores a result, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_live_rank.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

val View.tv_rank_score: TextView
get() = ViewFinder.findViewById(this, ViewIds.tv_rank_score, TextView::class.java)


val View.wiv_avatar: ShapeableImageView
get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar, ShapeableImageView::class.java)


/**
 * Typed as plain ImageView while wiv_avatar is ShapeableImageView; the class argument mirrors the
 * declared type.
 */
val View.wiv_avatar_stroke: ImageView
get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_stroke, ImageView::class.java)
