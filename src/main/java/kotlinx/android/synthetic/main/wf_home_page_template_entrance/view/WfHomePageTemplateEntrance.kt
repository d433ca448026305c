/*
 * Gives any View typed shortcuts to the child views of a home-page entrance layout, with one
 * read-only extension property per ID. Each getter passes the receiver, an ID constant from
 * ViewIds and the expected widget class to ViewFinder.findViewById, and returns the result as that
 * class. The properties form three groups, named by the qr3, qr5 and qr6 prefixes, and each group
 * has its own container, guidelines, images and texts. The getters have no backing field, so
 * nothing is stored and every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.wf_home_page_template_entrance.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * These are the root containers, one per group; this code only reaches them and does not choose
 * which group is shown.
 */
val View.clQr3: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clQr3, ConstraintLayout::class.java)

val View.clQr5: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clQr5, ConstraintLayout::class.java)

val View.clQr6: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clQr6, ConstraintLayout::class.java)

/**
 * The qr3 group numbers its positions 0 to 2, and each position has a container, an image and a
 * text with the same index, so code that fills slot n should use the three properties ending in n.
 */
val View.qr3ClPosition0: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr3ClPosition0, ConstraintLayout::class.java)

val View.qr3ClPosition1: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr3ClPosition1, ConstraintLayout::class.java)

val View.qr3ClPosition2: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr3ClPosition2, ConstraintLayout::class.java)

/**
 * Guideline is a ConstraintLayout helper that positions other views and draws nothing; exposing it
 * lets code change the layout's split points at runtime.
 */
val View.qr3Guideline: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.qr3Guideline, Guideline::class.java)

val View.qr3Guideline2: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.qr3Guideline2, Guideline::class.java)

/**
 * The class argument and the declared property type must both match the widget that the layout
 * actually holds under this ID.
 */
val View.qr3IvPosition0: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr3IvPosition0, ImageView::class.java)

val View.qr3IvPosition1: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr3IvPosition1, ImageView::class.java)

val View.qr3IvPosition2: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr3IvPosition2, ImageView::class.java)

val View.qr3TvPosition0: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr3TvPosition0, TextView::class.java)

val View.qr3TvPosition1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr3TvPosition1, TextView::class.java)

val View.qr3TvPosition2: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr3TvPosition2, TextView::class.java)

/**
 * The qr5 group names its tiles instead of numbering them: billiards, emotion companionship, ludo,
 * make friend and who is undercover each have a container and an image.
 */
val View.qr5ClBilliards: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr5ClBilliards, ConstraintLayout::class.java)

val View.qr5ClEmotionCompanionship: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr5ClEmotionCompanionship, ConstraintLayout::class.java)

val View.qr5ClLudo: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr5ClLudo, ConstraintLayout::class.java)

val View.qr5ClMakeFriend: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr5ClMakeFriend, ConstraintLayout::class.java)

val View.qr5ClWhoIsUndercover: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr5ClWhoIsUndercover, ConstraintLayout::class.java)

val View.qr5Guideline: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.qr5Guideline, Guideline::class.java)

val View.qr5Guideline2: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.qr5Guideline2, Guideline::class.java)

val View.qr5IvBilliards: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr5IvBilliards, ImageView::class.java)

val View.qr5IvEmotion: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr5IvEmotion, ImageView::class.java)

val View.qr5IvLudo: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr5IvLudo, ImageView::class.java)

val View.qr5IvMakeFriend: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr5IvMakeFriend, ImageView::class.java)

val View.qr5IvWhoIsUndercover: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr5IvWhoIsUndercover, ImageView::class.java)

/**
 * The qr5 text properties differ by tile: ludo has one plain text, emotion has a title and a
 * subtitle, and the other three have only a title, so code that loops over the five tiles cannot
 * assume one text shape.
 */
val View.qr5TvLudo: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr5TvLudo, TextView::class.java)

val View.qr5TvSubTitleEmotion: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr5TvSubTitleEmotion, TextView::class.java)

val View.qr5TvTitleBilliards: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr5TvTitleBilliards, TextView::class.java)

val View.qr5TvTitleEmotion: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr5TvTitleEmotion, TextView::class.java)

val View.qr5TvTitleMakeFriend: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr5TvTitleMakeFriend, TextView::class.java)

val View.qr5TvTitleWhoIsUndercover: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr5TvTitleWhoIsUndercover, TextView::class.java)

/**
 * The qr6 guidelines use camel-case names, while the rest of qr6 uses snake_case; each property
 * keeps the same spelling as its ViewIds constant.
 */
val View.qr6Guideline: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.qr6Guideline, Guideline::class.java)

val View.qr6Guideline2: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.qr6Guideline2, Guideline::class.java)

/**
 * The qr6 group numbers its positions 1 to 6, while qr3 starts at 0; each position has a container
 * and an image.
 */
val View.qr_6_cl_position_1: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_cl_position_1, ConstraintLayout::class.java)

val View.qr_6_cl_position_2: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_cl_position_2, ConstraintLayout::class.java)

val View.qr_6_cl_position_3: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_cl_position_3, ConstraintLayout::class.java)

val View.qr_6_cl_position_4: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_cl_position_4, ConstraintLayout::class.java)

val View.qr_6_cl_position_5: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_cl_position_5, ConstraintLayout::class.java)

val View.qr_6_cl_position_6: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_cl_position_6, ConstraintLayout::class.java)

/**
 * This property is typed and looked up as TextView even though its name contains iv, and only
 * position 4 has it.
 */
val View.qr_6_iv_new_flag_position_4: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_iv_new_flag_position_4, TextView::class.java)

val View.qr_6_iv_position_1: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_iv_position_1, ImageView::class.java)

val View.qr_6_iv_position_2: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_iv_position_2, ImageView::class.java)

val View.qr_6_iv_position_3: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_iv_position_3, ImageView::class.java)

val View.qr_6_iv_position_4: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_iv_position_4, ImageView::class.java)

val View.qr_6_iv_position_5: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_iv_position_5, ImageView::class.java)

val View.qr_6_iv_position_6: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_iv_position_6, ImageView::class.java)

/**
 * Position 6 has a text named tv_position_6 instead of a title, while positions 1 to 5 use
 * tv_title_position_n, so a loop over all six slots needs a special case for the last one.
 */
val View.qr_6_tv_position_6: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_tv_position_6, TextView::class.java)

val View.qr_6_tv_title_position_1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_tv_title_position_1, TextView::class.java)

val View.qr_6_tv_title_position_2: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_tv_title_position_2, TextView::class.java)

val View.qr_6_tv_title_position_3: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_tv_title_position_3, TextView::class.java)

val View.qr_6_tv_title_position_4: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_tv_title_position_4, TextView::class.java)

/**
 * This is the last title property in the set; no qr_6_tv_title_position_6 is declared.
 */
val View.qr_6_tv_title_position_5: TextView
    get() = ViewFinder.findViewById(this, ViewIds.qr_6_tv_title_position_5, TextView::class.java)
