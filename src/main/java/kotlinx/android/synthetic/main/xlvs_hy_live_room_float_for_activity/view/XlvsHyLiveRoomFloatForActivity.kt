/*
 * Exposes the widgets of one floating layout as extension properties on View, so code that holds
 * the inflated root can read each child as a typed value. Nothing is stored here. Every property
 * read calls ViewFinder.findViewById again with the receiver, one ViewIds constant and a class, so
 * a caller that reads a property repeatedly repeats the lookup unless it keeps the result. The
 * receiver decides which subtree is searched, so the same property read on another view can give a
 * different widget.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_float_for_activity.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView

import app.resources.ViewIds

/**
 * Each getter passes its own receiver, an id from ViewIds and the expected class to ViewFinder.findViewById. The
 * class argument must always match the declared property type, so change both together if the
 * layout swaps a widget.
 */
val View.`activity_float_anim_bg`: WfAnimView
    get() = ViewFinder.findViewById(this, ViewIds.`activity_float_anim_bg`, WfAnimView::class.java)

val View.`activity_float_cl_avatar_receive`: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`activity_float_cl_avatar_receive`, ConstraintLayout::class.java)

val View.`activity_float_img_avatar_receive`: LiveAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.`activity_float_img_avatar_receive`, LiveAvatarView::class.java)

/**
 * Declared as plain ImageView, so callers get only the ImageView API here even if the inflated
 * widget is a subclass.
 */
val View.`activity_float_img_avatar_receive_frame`: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.`activity_float_img_avatar_receive_frame`, ImageView::class.java)

val View.`activity_float_iv_gift`: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.`activity_float_iv_gift`, WebImageView::class.java)

val View.`activity_float_tv_gift_count`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`activity_float_tv_gift_count`, TextView::class.java)

val View.`activity_float_tv_title`: UrlSpanTextView
    get() = ViewFinder.findViewById(this, ViewIds.`activity_float_tv_title`, UrlSpanTextView::class.java)

/**
 * Barrier, Group and the Guideline properties return ConstraintLayout helpers rather than drawn
 * content; a Barrier's position follows the views it references.
 */
val View.`b_gift_luck`: Barrier
    get() = ViewFinder.findViewById(this, ViewIds.`b_gift_luck`, Barrier::class.java)

val View.`cl_gift`: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`cl_gift`, ConstraintLayout::class.java)

val View.`cl_luck`: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`cl_luck`, ConstraintLayout::class.java)

val View.`cl_root_activity_float`: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`cl_root_activity_float`, ConstraintLayout::class.java)

/**
 * In ConstraintLayout, a Group's visibility is applied to every view it references, so hiding
 * group_cover can also hide views reached through other properties here.
 */
val View.`group_cover`: Group
    get() = ViewFinder.findViewById(this, ViewIds.`group_cover`, Group::class.java)

val View.`guide_line_gift_count_right`: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.`guide_line_gift_count_right`, Guideline::class.java)

val View.`guide_line_title_bottom`: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.`guide_line_title_bottom`, Guideline::class.java)

val View.`guide_line_title_left`: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.`guide_line_title_left`, Guideline::class.java)

val View.`iv_avatar_stroke`: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.`iv_avatar_stroke`, ImageView::class.java)

/**
 * iv_cover and iv_cover_border use different image classes, so ShapeableImageView's shape settings
 * are reachable only through iv_cover without a cast.
 */
val View.`iv_cover`: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.`iv_cover`, ShapeableImageView::class.java)

val View.`iv_cover_border`: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.`iv_cover_border`, AppCompatImageView::class.java)

val View.`iv_luck`: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.`iv_luck`, ImageView::class.java)

/**
 * Unlike the ConstraintLayout containers above, ll_luck is a LinearLayout, so its children are
 * placed by order and orientation rather than by constraints.
 */
val View.`ll_luck`: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.`ll_luck`, LinearLayout::class.java)
