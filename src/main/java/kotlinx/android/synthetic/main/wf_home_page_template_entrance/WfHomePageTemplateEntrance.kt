/*
 * Gives UI code typed access to the views of one layout through extension properties, so a caller
 * writes activity.qr5IvLudo instead of a lookup call. The file maps fifty-three ViewIds constants,
 * each to one view class. Each mapping is declared three times: on an AndroidExtensions receiver,
 * on Activity and on Fragment. Every read goes straight to findViewByIdCached with three things:
 * the receiver, the id and the expected class. No state is held here, and no accessor depends on
 * another, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.wf_home_page_template_entrance

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * These accessors take an AndroidExtensions receiver directly, so no cast happens here. They are private to this
 * file, so code elsewhere reaches these views only through the Activity and Fragment forms below.
 * Because every accessor is inline, the getter body is copied into each call site, and each read
 * calls findViewByIdCached again; nothing is stored in this file.
 */
private inline val AndroidExtensions.clQr3: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clQr3, ConstraintLayout::class.java)

/**
 * The clQr3, clQr5 and clQr6 containers are typed ConstraintLayout, so callers reach
 * ConstraintLayout members without a cast of their own. In every declaration of this file, the
 * declared type and the class token passed to the lookup are the same class.
 */
private inline val AndroidExtensions.clQr5: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clQr5, ConstraintLayout::class.java)

/**
 * The six family mixes spellings: clQr6 and qr6Guideline are camel case, while its other ids are
 * qr_6_ snake case. Each property keeps exactly the spelling of its ViewIds field, so a search for
 * one spelling misses the other.
 */
private inline val AndroidExtensions.clQr6: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clQr6, ConstraintLayout::class.java)

/**
 * The qr3 positions are numbered 0, 1 and 2, but the qr_6 positions run from 1 to 6. Code that
 * chooses an accessor by number must use the range of the family it addresses. Otherwise it names
 * an accessor that does not exist here.
 */
private inline val AndroidExtensions.qr3ClPosition0: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr3ClPosition0, ConstraintLayout::class.java)

/**
 * Each qr3 position number appears on three accessors: a ConstraintLayout, an ImageView and a
 * TextView. The same number is used in all three, so position 1 is qr3ClPosition1, qr3IvPosition1
 * and qr3TvPosition1.
 */
private inline val AndroidExtensions.qr3ClPosition1: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr3ClPosition1, ConstraintLayout::class.java)

private inline val AndroidExtensions.qr3ClPosition2: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr3ClPosition2, ConstraintLayout::class.java)

/**
 * Guideline from the ConstraintLayout library is a helper view that only anchors constraints and
 * draws nothing. Each family here has two of them, an unsuffixed one and one ending in 2.
 */
private inline val AndroidExtensions.qr3Guideline: Guideline
    get() = findViewByIdCached(this, ViewIds.qr3Guideline, Guideline::class.java)

private inline val AndroidExtensions.qr3Guideline2: Guideline
    get() = findViewByIdCached(this, ViewIds.qr3Guideline2, Guideline::class.java)

/**
 * ImageView::class.java is the Java Class object of the expected type, handed to
 * findViewByIdCached next to the id. If the property type is changed, this token has to change
 * with it so the two stay equal.
 */
private inline val AndroidExtensions.qr3IvPosition0: ImageView
    get() = findViewByIdCached(this, ViewIds.qr3IvPosition0, ImageView::class.java)

private inline val AndroidExtensions.qr3IvPosition1: ImageView
    get() = findViewByIdCached(this, ViewIds.qr3IvPosition1, ImageView::class.java)

private inline val AndroidExtensions.qr3IvPosition2: ImageView
    get() = findViewByIdCached(this, ViewIds.qr3IvPosition2, ImageView::class.java)

/**
 * The result is the TextView itself, not its text. Setting or reading content happens on the
 * returned object, and each such access starts with a fresh call into findViewByIdCached.
 */
private inline val AndroidExtensions.qr3TvPosition0: TextView
    get() = findViewByIdCached(this, ViewIds.qr3TvPosition0, TextView::class.java)

private inline val AndroidExtensions.qr3TvPosition1: TextView
    get() = findViewByIdCached(this, ViewIds.qr3TvPosition1, TextView::class.java)

private inline val AndroidExtensions.qr3TvPosition2: TextView
    get() = findViewByIdCached(this, ViewIds.qr3TvPosition2, TextView::class.java)

/**
 * The qr5 family names its five entries by word rather than by number: Billiards,
 * EmotionCompanionship, Ludo, MakeFriend and WhoIsUndercover. Each has one ConstraintLayout
 * accessor and one ImageView accessor.
 */
private inline val AndroidExtensions.qr5ClBilliards: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr5ClBilliards, ConstraintLayout::class.java)

/**
 * This entry's container uses the long name EmotionCompanionship, but its image and text accessors
 * use the short Emotion. Its full set is therefore qr5ClEmotionCompanionship, qr5IvEmotion,
 * qr5TvTitleEmotion and qr5TvSubTitleEmotion.
 */
private inline val AndroidExtensions.qr5ClEmotionCompanionship: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr5ClEmotionCompanionship, ConstraintLayout::class.java)

private inline val AndroidExtensions.qr5ClLudo: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr5ClLudo, ConstraintLayout::class.java)

private inline val AndroidExtensions.qr5ClMakeFriend: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr5ClMakeFriend, ConstraintLayout::class.java)

private inline val AndroidExtensions.qr5ClWhoIsUndercover: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr5ClWhoIsUndercover, ConstraintLayout::class.java)

/**
 * The qr5 family has its own pair of guidelines, separate from the qr3 and qr6 pairs. Each pair is
 * read by its own id, even though the three pairs share the Guideline type.
 */
private inline val AndroidExtensions.qr5Guideline: Guideline
    get() = findViewByIdCached(this, ViewIds.qr5Guideline, Guideline::class.java)

private inline val AndroidExtensions.qr5Guideline2: Guideline
    get() = findViewByIdCached(this, ViewIds.qr5Guideline2, Guideline::class.java)

private inline val AndroidExtensions.qr5IvBilliards: ImageView
    get() = findViewByIdCached(this, ViewIds.qr5IvBilliards, ImageView::class.java)

private inline val AndroidExtensions.qr5IvEmotion: ImageView
    get() = findViewByIdCached(this, ViewIds.qr5IvEmotion, ImageView::class.java)

private inline val AndroidExtensions.qr5IvLudo: ImageView
    get() = findViewByIdCached(this, ViewIds.qr5IvLudo, ImageView::class.java)

private inline val AndroidExtensions.qr5IvMakeFriend: ImageView
    get() = findViewByIdCached(this, ViewIds.qr5IvMakeFriend, ImageView::class.java)

private inline val AndroidExtensions.qr5IvWhoIsUndercover: ImageView
    get() = findViewByIdCached(this, ViewIds.qr5IvWhoIsUndercover, ImageView::class.java)

/**
 * Unlike the other qr5 text accessors, this one has no Title in its name, so it is found only
 * under this exact name. With the extra Emotion subtitle, the qr5 family has six TextView
 * accessors for its five entries.
 */
private inline val AndroidExtensions.qr5TvLudo: TextView
    get() = findViewByIdCached(this, ViewIds.qr5TvLudo, TextView::class.java)

private inline val AndroidExtensions.qr5TvSubTitleEmotion: TextView
    get() = findViewByIdCached(this, ViewIds.qr5TvSubTitleEmotion, TextView::class.java)

private inline val AndroidExtensions.qr5TvTitleBilliards: TextView
    get() = findViewByIdCached(this, ViewIds.qr5TvTitleBilliards, TextView::class.java)

private inline val AndroidExtensions.qr5TvTitleEmotion: TextView
    get() = findViewByIdCached(this, ViewIds.qr5TvTitleEmotion, TextView::class.java)

private inline val AndroidExtensions.qr5TvTitleMakeFriend: TextView
    get() = findViewByIdCached(this, ViewIds.qr5TvTitleMakeFriend, TextView::class.java)

private inline val AndroidExtensions.qr5TvTitleWhoIsUndercover: TextView
    get() = findViewByIdCached(this, ViewIds.qr5TvTitleWhoIsUndercover, TextView::class.java)

/**
 * Only the two guidelines and clQr6 use the camel-case qr6 spelling; the rest of the family is
 * written qr_6.
 */
private inline val AndroidExtensions.qr6Guideline: Guideline
    get() = findViewByIdCached(this, ViewIds.qr6Guideline, Guideline::class.java)

private inline val AndroidExtensions.qr6Guideline2: Guideline
    get() = findViewByIdCached(this, ViewIds.qr6Guideline2, Guideline::class.java)

/**
 * The six qr_6 containers run from position 1 to 6. Each has an image accessor with the same
 * suffix: qr_6_cl_position_1 pairs with qr_6_iv_position_1, and so on through 6.
 */
private inline val AndroidExtensions.qr_6_cl_position_1: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr_6_cl_position_1, ConstraintLayout::class.java)

private inline val AndroidExtensions.qr_6_cl_position_2: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr_6_cl_position_2, ConstraintLayout::class.java)

private inline val AndroidExtensions.qr_6_cl_position_3: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr_6_cl_position_3, ConstraintLayout::class.java)

private inline val AndroidExtensions.qr_6_cl_position_4: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr_6_cl_position_4, ConstraintLayout::class.java)

private inline val AndroidExtensions.qr_6_cl_position_5: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr_6_cl_position_5, ConstraintLayout::class.java)

private inline val AndroidExtensions.qr_6_cl_position_6: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.qr_6_cl_position_6, ConstraintLayout::class.java)

/**
 * Despite the iv in its name, this accessor is declared and looked up as TextView, with
 * TextView::class.java as the token. A caller gets TextView members from it, not ImageView ones.
 */
private inline val AndroidExtensions.qr_6_iv_new_flag_position_4: TextView
    get() = findViewByIdCached(this, ViewIds.qr_6_iv_new_flag_position_4, TextView::class.java)

/**
 * Image accessors exist for all six positions, one to one with the containers above.
 */
private inline val AndroidExtensions.qr_6_iv_position_1: ImageView
    get() = findViewByIdCached(this, ViewIds.qr_6_iv_position_1, ImageView::class.java)

private inline val AndroidExtensions.qr_6_iv_position_2: ImageView
    get() = findViewByIdCached(this, ViewIds.qr_6_iv_position_2, ImageView::class.java)

private inline val AndroidExtensions.qr_6_iv_position_3: ImageView
    get() = findViewByIdCached(this, ViewIds.qr_6_iv_position_3, ImageView::class.java)

private inline val AndroidExtensions.qr_6_iv_position_4: ImageView
    get() = findViewByIdCached(this, ViewIds.qr_6_iv_position_4, ImageView::class.java)

private inline val AndroidExtensions.qr_6_iv_position_5: ImageView
    get() = findViewByIdCached(this, ViewIds.qr_6_iv_position_5, ImageView::class.java)

private inline val AndroidExtensions.qr_6_iv_position_6: ImageView
    get() = findViewByIdCached(this, ViewIds.qr_6_iv_position_6, ImageView::class.java)

/**
 * The qr_6 text accessors are the titles of positions 1 to 5 plus qr_6_tv_position_6. Position 6
 * is therefore read under a different name pattern than positions 1 to 5.
 */
private inline val AndroidExtensions.qr_6_tv_position_6: TextView
    get() = findViewByIdCached(this, ViewIds.qr_6_tv_position_6, TextView::class.java)

private inline val AndroidExtensions.qr_6_tv_title_position_1: TextView
    get() = findViewByIdCached(this, ViewIds.qr_6_tv_title_position_1, TextView::class.java)

private inline val AndroidExtensions.qr_6_tv_title_position_2: TextView
    get() = findViewByIdCached(this, ViewIds.qr_6_tv_title_position_2, TextView::class.java)

private inline val AndroidExtensions.qr_6_tv_title_position_3: TextView
    get() = findViewByIdCached(this, ViewIds.qr_6_tv_title_position_3, TextView::class.java)

private inline val AndroidExtensions.qr_6_tv_title_position_4: TextView
    get() = findViewByIdCached(this, ViewIds.qr_6_tv_title_position_4, TextView::class.java)

/**
 * This is the last receiver-free accessor. The Activity and Fragment groups below repeat the same
 * fifty-three ids in the same order. A new id needs one declaration in each of the three groups to
 * be reachable from all three receivers.
 */
private inline val AndroidExtensions.qr_6_tv_title_position_5: TextView
    get() = findViewByIdCached(this, ViewIds.qr_6_tv_title_position_5, TextView::class.java)

/**
 * Every Activity accessor casts the receiver to AndroidExtensions before the lookup. So it can only be read on
 * an Activity that is also an AndroidExtensions; on any other Activity the cast throws ClassCastException before
 * any view is searched. The same Activity is then passed again as the first argument to
 * findViewByIdCached.
 */
public inline val Activity.clQr3: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clQr3, ConstraintLayout::class.java)

/**
 * At a call site, activity.clQr5 expands to (activity as
 * AndroidExtensions).findViewByIdCached(activity, ViewIds.clQr5, ConstraintLayout::class.java).
 * The whole expression lands in the caller's code.
 */
public inline val Activity.clQr5: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clQr5, ConstraintLayout::class.java)

/**
 * A public inline getter may use only public API, so it cannot call the private accessors above.
 * Each Activity accessor therefore repeats the full lookup call. For the same reason,
 * findViewByIdCached and the ViewIds fields must stay public.
 */
public inline val Activity.clQr6: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clQr6, ConstraintLayout::class.java)

/**
 * Because the getter body is copied into callers, a change to it reaches a caller only when that
 * caller's code is compiled again.
 */
public inline val Activity.qr3ClPosition0: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3ClPosition0, ConstraintLayout::class.java)

public inline val Activity.qr3ClPosition1: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3ClPosition1, ConstraintLayout::class.java)

public inline val Activity.qr3ClPosition2: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3ClPosition2, ConstraintLayout::class.java)

/**
 * The Activity forms return the same declared types as the private forms, Guideline here. Swapping
 * receivers changes only the cast and the object passed as first argument, not the result type.
 */
public inline val Activity.qr3Guideline: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3Guideline, Guideline::class.java)

public inline val Activity.qr3Guideline2: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3Guideline2, Guideline::class.java)

/**
 * A caller that needs this view several times in one block can read it once into a local value.
 * That saves the repeated cast and lookup that each property read performs.
 */
public inline val Activity.qr3IvPosition0: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3IvPosition0, ImageView::class.java)

public inline val Activity.qr3IvPosition1: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3IvPosition1, ImageView::class.java)

public inline val Activity.qr3IvPosition2: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3IvPosition2, ImageView::class.java)

public inline val Activity.qr3TvPosition0: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3TvPosition0, TextView::class.java)

public inline val Activity.qr3TvPosition1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3TvPosition1, TextView::class.java)

public inline val Activity.qr3TvPosition2: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3TvPosition2, TextView::class.java)

/**
 * The qr5 accessors on Activity mirror the private ones name for name. For example,
 * activity.qr5ClBilliards and the private qr5ClBilliards pass the same ViewIds.qr5ClBilliards and
 * the same class token.
 */
public inline val Activity.qr5ClBilliards: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5ClBilliards, ConstraintLayout::class.java)

public inline val Activity.qr5ClEmotionCompanionship: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5ClEmotionCompanionship, ConstraintLayout::class.java)

public inline val Activity.qr5ClLudo: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5ClLudo, ConstraintLayout::class.java)

public inline val Activity.qr5ClMakeFriend: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5ClMakeFriend, ConstraintLayout::class.java)

public inline val Activity.qr5ClWhoIsUndercover: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5ClWhoIsUndercover, ConstraintLayout::class.java)

public inline val Activity.qr5Guideline: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5Guideline, Guideline::class.java)

public inline val Activity.qr5Guideline2: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5Guideline2, Guideline::class.java)

public inline val Activity.qr5IvBilliards: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5IvBilliards, ImageView::class.java)

public inline val Activity.qr5IvEmotion: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5IvEmotion, ImageView::class.java)

public inline val Activity.qr5IvLudo: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5IvLudo, ImageView::class.java)

public inline val Activity.qr5IvMakeFriend: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5IvMakeFriend, ImageView::class.java)

/**
 * Only the receiver and the cast in front differ from the private qr5IvWhoIsUndercover; the id and
 * the ImageView token are identical.
 */
public inline val Activity.qr5IvWhoIsUndercover: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5IvWhoIsUndercover, ImageView::class.java)

public inline val Activity.qr5TvLudo: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvLudo, TextView::class.java)

public inline val Activity.qr5TvSubTitleEmotion: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvSubTitleEmotion, TextView::class.java)

public inline val Activity.qr5TvTitleBilliards: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvTitleBilliards, TextView::class.java)

public inline val Activity.qr5TvTitleEmotion: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvTitleEmotion, TextView::class.java)

public inline val Activity.qr5TvTitleMakeFriend: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvTitleMakeFriend, TextView::class.java)

public inline val Activity.qr5TvTitleWhoIsUndercover: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvTitleWhoIsUndercover, TextView::class.java)

/**
 * The qr6 guidelines keep their camel-case spelling on Activity too, so activity.qr6Guideline and
 * activity.qr_6_cl_position_1 belong to the same family despite the differing style.
 */
public inline val Activity.qr6Guideline: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr6Guideline, Guideline::class.java)

public inline val Activity.qr6Guideline2: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr6Guideline2, Guideline::class.java)

/**
 * The Activity forms of the qr_6 containers keep the numbering 1 to 6. For example,
 * activity.qr_6_cl_position_4 looks up ViewIds.qr_6_cl_position_4 as a ConstraintLayout.
 */
public inline val Activity.qr_6_cl_position_1: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_1, ConstraintLayout::class.java)

public inline val Activity.qr_6_cl_position_2: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_2, ConstraintLayout::class.java)

public inline val Activity.qr_6_cl_position_3: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_3, ConstraintLayout::class.java)

public inline val Activity.qr_6_cl_position_4: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_4, ConstraintLayout::class.java)

public inline val Activity.qr_6_cl_position_5: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_5, ConstraintLayout::class.java)

public inline val Activity.qr_6_cl_position_6: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_6, ConstraintLayout::class.java)

/**
 * Here too, this accessor is typed TextView and requests TextView::class.java from the lookup.
 */
public inline val Activity.qr_6_iv_new_flag_position_4: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_new_flag_position_4, TextView::class.java)

public inline val Activity.qr_6_iv_position_1: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_1, ImageView::class.java)

public inline val Activity.qr_6_iv_position_2: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_2, ImageView::class.java)

public inline val Activity.qr_6_iv_position_3: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_3, ImageView::class.java)

public inline val Activity.qr_6_iv_position_4: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_4, ImageView::class.java)

public inline val Activity.qr_6_iv_position_5: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_5, ImageView::class.java)

public inline val Activity.qr_6_iv_position_6: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_6, ImageView::class.java)

/**
 * Position 6's text on Activity is reached through qr_6_tv_position_6, not through a title
 * accessor.
 */
public inline val Activity.qr_6_tv_position_6: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_position_6, TextView::class.java)

public inline val Activity.qr_6_tv_title_position_1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_title_position_1, TextView::class.java)

public inline val Activity.qr_6_tv_title_position_2: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_title_position_2, TextView::class.java)

public inline val Activity.qr_6_tv_title_position_3: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_title_position_3, TextView::class.java)

public inline val Activity.qr_6_tv_title_position_4: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_title_position_4, TextView::class.java)

/**
 * This ends the Activity group. Every Activity form above takes the same path: a cast of the
 * receiver, then findViewByIdCached with the id and class token of its private counterpart.
 */
public inline val Activity.qr_6_tv_title_position_5: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_title_position_5, TextView::class.java)

/**
 * The Fragment accessors follow the same rule: the Fragment itself must be an AndroidExtensions, or the cast
 * throws ClassCastException. The Fragment, not its host Activity, is what gets cast and passed to
 * findViewByIdCached.
 */
public inline val Fragment.clQr3: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clQr3, ConstraintLayout::class.java)

/**
 * At a call site, fragment.clQr5 becomes (fragment as
 * AndroidExtensions).findViewByIdCached(fragment, ViewIds.clQr5, ConstraintLayout::class.java).
 * The Fragment object fills both the receiver and the first argument. Which view hierarchy is
 * searched is decided by findViewByIdCached.
 */
public inline val Fragment.clQr5: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clQr5, ConstraintLayout::class.java)

/**
 * Activity and Fragment are unrelated types, so the Activity and Fragment accessors with the same
 * name never compete. The static type of the receiver at the call site picks the form.
 */
public inline val Fragment.clQr6: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clQr6, ConstraintLayout::class.java)

/**
 * The zero-based qr3 numbering carries over to Fragment: fragment.qr3ClPosition0 is the first
 * position, and no position 3 exists in this family.
 */
public inline val Fragment.qr3ClPosition0: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3ClPosition0, ConstraintLayout::class.java)

public inline val Fragment.qr3ClPosition1: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3ClPosition1, ConstraintLayout::class.java)

public inline val Fragment.qr3ClPosition2: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3ClPosition2, ConstraintLayout::class.java)

/**
 * The Fragment forms of the guidelines use the same ids as the Activity forms. A Fragment and its
 * Activity reading qr3Guideline ask findViewByIdCached for the same id, with different first
 * arguments.
 */
public inline val Fragment.qr3Guideline: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3Guideline, Guideline::class.java)

public inline val Fragment.qr3Guideline2: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3Guideline2, Guideline::class.java)

public inline val Fragment.qr3IvPosition0: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3IvPosition0, ImageView::class.java)

public inline val Fragment.qr3IvPosition1: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3IvPosition1, ImageView::class.java)

public inline val Fragment.qr3IvPosition2: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3IvPosition2, ImageView::class.java)

public inline val Fragment.qr3TvPosition0: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3TvPosition0, TextView::class.java)

public inline val Fragment.qr3TvPosition1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3TvPosition1, TextView::class.java)

public inline val Fragment.qr3TvPosition2: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr3TvPosition2, TextView::class.java)

/**
 * The five qr5 entries keep the same names on Fragment: Billiards, EmotionCompanionship, Ludo,
 * MakeFriend and WhoIsUndercover.
 */
public inline val Fragment.qr5ClBilliards: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5ClBilliards, ConstraintLayout::class.java)

public inline val Fragment.qr5ClEmotionCompanionship: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5ClEmotionCompanionship, ConstraintLayout::class.java)

public inline val Fragment.qr5ClLudo: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5ClLudo, ConstraintLayout::class.java)

public inline val Fragment.qr5ClMakeFriend: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5ClMakeFriend, ConstraintLayout::class.java)

public inline val Fragment.qr5ClWhoIsUndercover: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5ClWhoIsUndercover, ConstraintLayout::class.java)

public inline val Fragment.qr5Guideline: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5Guideline, Guideline::class.java)

public inline val Fragment.qr5Guideline2: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5Guideline2, Guideline::class.java)

public inline val Fragment.qr5IvBilliards: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5IvBilliards, ImageView::class.java)

public inline val Fragment.qr5IvEmotion: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5IvEmotion, ImageView::class.java)

public inline val Fragment.qr5IvLudo: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5IvLudo, ImageView::class.java)

public inline val Fragment.qr5IvMakeFriend: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5IvMakeFriend, ImageView::class.java)

public inline val Fragment.qr5IvWhoIsUndercover: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5IvWhoIsUndercover, ImageView::class.java)

public inline val Fragment.qr5TvLudo: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvLudo, TextView::class.java)

/**
 * The Emotion entry has both a subtitle and a title accessor; they are separate ids, read under
 * separate names.
 */
public inline val Fragment.qr5TvSubTitleEmotion: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvSubTitleEmotion, TextView::class.java)

public inline val Fragment.qr5TvTitleBilliards: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvTitleBilliards, TextView::class.java)

public inline val Fragment.qr5TvTitleEmotion: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvTitleEmotion, TextView::class.java)

public inline val Fragment.qr5TvTitleMakeFriend: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvTitleMakeFriend, TextView::class.java)

public inline val Fragment.qr5TvTitleWhoIsUndercover: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr5TvTitleWhoIsUndercover, TextView::class.java)

/**
 * The Fragment group also repeats the camel-case qr6 guideline names before the snake-case qr_6
 * accessors.
 */
public inline val Fragment.qr6Guideline: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr6Guideline, Guideline::class.java)

public inline val Fragment.qr6Guideline2: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr6Guideline2, Guideline::class.java)

/**
 * Fragment positions in the qr_6 family also start at 1, so fragment.qr_6_cl_position_1 is the
 * first container and position 0 is not declared.
 */
public inline val Fragment.qr_6_cl_position_1: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_1, ConstraintLayout::class.java)

public inline val Fragment.qr_6_cl_position_2: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_2, ConstraintLayout::class.java)

public inline val Fragment.qr_6_cl_position_3: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_3, ConstraintLayout::class.java)

public inline val Fragment.qr_6_cl_position_4: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_4, ConstraintLayout::class.java)

public inline val Fragment.qr_6_cl_position_5: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_5, ConstraintLayout::class.java)

public inline val Fragment.qr_6_cl_position_6: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_cl_position_6, ConstraintLayout::class.java)

/**
 * On Fragment as well, the iv-named flag accessor returns a TextView and requests
 * TextView::class.java.
 */
public inline val Fragment.qr_6_iv_new_flag_position_4: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_new_flag_position_4, TextView::class.java)

public inline val Fragment.qr_6_iv_position_1: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_1, ImageView::class.java)

public inline val Fragment.qr_6_iv_position_2: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_2, ImageView::class.java)

public inline val Fragment.qr_6_iv_position_3: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_3, ImageView::class.java)

public inline val Fragment.qr_6_iv_position_4: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_4, ImageView::class.java)

public inline val Fragment.qr_6_iv_position_5: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_5, ImageView::class.java)

public inline val Fragment.qr_6_iv_position_6: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_iv_position_6, ImageView::class.java)

/**
 * As on the other receivers, position 6 uses the plain tv name while positions 1 to 5 use tv_title
 * names.
 */
public inline val Fragment.qr_6_tv_position_6: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_position_6, TextView::class.java)

public inline val Fragment.qr_6_tv_title_position_1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_title_position_1, TextView::class.java)

public inline val Fragment.qr_6_tv_title_position_2: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_title_position_2, TextView::class.java)

public inline val Fragment.qr_6_tv_title_position_3: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_title_position_3, TextView::class.java)

public inline val Fragment.qr_6_tv_title_position_4: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_title_position_4, TextView::class.java)

/**
 * This is the last accessor of the file. Like every Fragment form, it casts the Fragment, passes
 * it along with ViewIds.qr_6_tv_title_position_5 and TextView::class.java, and returns whatever
 * findViewByIdCached returns.
 */
public inline val Fragment.qr_6_tv_title_position_5: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.qr_6_tv_title_position_5, TextView::class.java)
