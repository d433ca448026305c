/*
 * Gives typed access to the views of one list-item layout from three kinds of receiver: an
 * AndroidExtensions, an Activity or a Fragment. Each getter passes three things to
 * findViewByIdCached: the receiver, a generated R.id constant and the expected view class. It
 * returns the result under that class's type. The three sets list the same 22 ids, in the same
 * alphabetical order and with the same view types. A layout change therefore means editing one
 * matching line in each set. No state is kept in this file, so any reuse of views found earlier
 * depends only on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_rooms_list

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.LevelTextView

/**
 * These getters are private to this file and reach the lookup directly on an AndroidExtensions receiver, with no
 * cast. Each is a computed property, so findViewByIdCached runs on every read rather than once.
 */
private val AndroidExtensions.clTopView: ConstraintLayout get() = findViewByIdCached(this, R.id.clTopView, ConstraintLayout::class.java)

/**
 * The Class argument and the declared property type are written separately. Both must name the
 * same view class, because nothing here checks the result again before returning it as the
 * declared type.
 */
private val AndroidExtensions.fl_cover: FrameLayout get() = findViewByIdCached(this, R.id.fl_cover, FrameLayout::class.java)

private val AndroidExtensions.fl_region: FrameLayout get() = findViewByIdCached(this, R.id.fl_region, FrameLayout::class.java)

private val AndroidExtensions.iv_gender: ImageView get() = findViewByIdCached(this, R.id.iv_gender, ImageView::class.java)

/**
 * iv_lock names FilletImageView twice, in its type and in its Class argument. If the layout
 * switches to another view class, both places change here and again in the Activity and Fragment
 * sets.
 */
private val AndroidExtensions.iv_lock: FilletImageView get() = findViewByIdCached(this, R.id.iv_lock, FilletImageView::class.java)

/**
 * iv_right_tag is typed as WebImageView rather than a plain ImageView like iv_gender. Callers
 * therefore reach that widget's own members without casting.
 */
private val AndroidExtensions.iv_right_tag: WebImageView get() = findViewByIdCached(this, R.id.iv_right_tag, WebImageView::class.java)

private val AndroidExtensions.iv_rocket_status: ImageView get() = findViewByIdCached(this, R.id.iv_rocket_status, ImageView::class.java)

private val AndroidExtensions.iv_turntable: ImageView get() = findViewByIdCached(this, R.id.iv_turntable, ImageView::class.java)

/**
 * iv_voice is typed SafeLottieAnimationView, so animation calls can be made on the result
 * directly.
 */
private val AndroidExtensions.iv_voice: SafeLottieAnimationView get() = findViewByIdCached(this, R.id.iv_voice, SafeLottieAnimationView::class.java)

private val AndroidExtensions.ll_name: LinearLayout get() = findViewByIdCached(this, R.id.ll_name, LinearLayout::class.java)

private val AndroidExtensions.ll_room_status: LinearLayout get() = findViewByIdCached(this, R.id.ll_room_status, LinearLayout::class.java)

private val AndroidExtensions.ll_tag: LinearLayout get() = findViewByIdCached(this, R.id.ll_tag, LinearLayout::class.java)

private val AndroidExtensions.tag_card_view: CardView get() = findViewByIdCached(this, R.id.tag_card_view, CardView::class.java)

private val AndroidExtensions.tv_count: TextView get() = findViewByIdCached(this, R.id.tv_count, TextView::class.java)

private val AndroidExtensions.tv_level: LevelTextView get() = findViewByIdCached(this, R.id.tv_level, LevelTextView::class.java)

private val AndroidExtensions.tv_mark_info: FilletTextView get() = findViewByIdCached(this, R.id.tv_mark_info, FilletTextView::class.java)

private val AndroidExtensions.tv_name: TextView get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

private val AndroidExtensions.tv_title: FakeBoldTextView get() = findViewByIdCached(this, R.id.tv_title, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_user_theme: TextView get() = findViewByIdCached(this, R.id.tv_user_theme, TextView::class.java)

private val AndroidExtensions.wiv_cover: WebImageView get() = findViewByIdCached(this, R.id.wiv_cover, WebImageView::class.java)

/**
 * wiv_cover_ext is declared as a plain ImageView, while wiv_cover and wiv_region are WebImageView.
 * Through this getter callers see only ImageView members.
 */
private val AndroidExtensions.wiv_cover_ext: ImageView get() = findViewByIdCached(this, R.id.wiv_cover_ext, ImageView::class.java)

/**
 * This is the last entry of the private set. The Activity and Fragment sets below repeat the same
 * names in the same order, which makes a missing or misspelled entry easy to spot line by line.
 */
private val AndroidExtensions.wiv_region: WebImageView get() = findViewByIdCached(this, R.id.wiv_region, WebImageView::class.java)

/**
 * Each Activity getter casts the receiver to AndroidExtensions before the lookup. An Activity that does not also
 * implement AndroidExtensions throws ClassCastException on the first read. The same object is passed both as the
 * receiver and as the first argument.
 */
val Activity.clTopView: ConstraintLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.clTopView, ConstraintLayout::class.java)}

/**
 * The Activity itself, not a root view, is the first argument. Which view tree gets searched is
 * therefore decided inside findViewByIdCached.
 */
val Activity.fl_cover: FrameLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.fl_cover, FrameLayout::class.java)}

val Activity.fl_region: FrameLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.fl_region, FrameLayout::class.java)}

val Activity.iv_gender: ImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_gender, ImageView::class.java)}

val Activity.iv_lock: FilletImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_lock, FilletImageView::class.java)}

/**
 * Name, R.id constant and class match the private iv_right_tag one for one. The only difference in
 * the Activity version is the cast of the receiver.
 */
val Activity.iv_right_tag: WebImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_right_tag, WebImageView::class.java)}

val Activity.iv_rocket_status: ImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_rocket_status, ImageView::class.java)}

val Activity.iv_turntable: ImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_turntable, ImageView::class.java)}

val Activity.iv_voice: SafeLottieAnimationView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_voice, SafeLottieAnimationView::class.java)}

val Activity.ll_name: LinearLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_name, LinearLayout::class.java)}

val Activity.ll_room_status: LinearLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_room_status, LinearLayout::class.java)}

val Activity.ll_tag: LinearLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_tag, LinearLayout::class.java)}

val Activity.tag_card_view: CardView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tag_card_view, CardView::class.java)}

val Activity.tv_count: TextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_count, TextView::class.java)}

/**
 * LevelTextView comes from a different package than the other custom widgets. Every getter uses
 * the simple name, so moving that class only needs the import updated.
 */
val Activity.tv_level: LevelTextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_level, LevelTextView::class.java)}

val Activity.tv_mark_info: FilletTextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_mark_info, FilletTextView::class.java)}

val Activity.tv_name: TextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_name, TextView::class.java)}

val Activity.tv_title: FakeBoldTextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_title, FakeBoldTextView::class.java)}

val Activity.tv_user_theme: TextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_user_theme, TextView::class.java)}

val Activity.wiv_cover: WebImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_cover, WebImageView::class.java)}

/**
 * The Class argument here is ImageView, matching the declared type. Switching it to WebImageView
 * alone would give a value the declared type hides, so both must change together.
 */
val Activity.wiv_cover_ext: ImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_cover_ext, ImageView::class.java)}

val Activity.wiv_region: WebImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_region, WebImageView::class.java)}

/**
 * The Fragment getters have the same names as the Activity ones. Kotlin picks one by the static
 * receiver type, so inside a Fragment these resolve even when the Activity set is imported too.
 * The receiver must also be an AndroidExtensions, or the cast throws ClassCastException on access.
 */
val Fragment.clTopView: ConstraintLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.clTopView, ConstraintLayout::class.java)}

/**
 * The Fragment is passed as the first argument, so the lookup receives the Fragment object rather
 * than its view or its host Activity.
 */
val Fragment.fl_cover: FrameLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.fl_cover, FrameLayout::class.java)}

val Fragment.fl_region: FrameLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.fl_region, FrameLayout::class.java)}

val Fragment.iv_gender: ImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_gender, ImageView::class.java)}

val Fragment.iv_lock: FilletImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_lock, FilletImageView::class.java)}

val Fragment.iv_right_tag: WebImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_right_tag, WebImageView::class.java)}

val Fragment.iv_rocket_status: ImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_rocket_status, ImageView::class.java)}

val Fragment.iv_turntable: ImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_turntable, ImageView::class.java)}

/**
 * The getter body runs on every read. Code that uses iv_voice many times in a row can keep the
 * result in a local and make one lookup call instead of several.
 */
val Fragment.iv_voice: SafeLottieAnimationView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_voice, SafeLottieAnimationView::class.java)}

val Fragment.ll_name: LinearLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_name, LinearLayout::class.java)}

val Fragment.ll_room_status: LinearLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_room_status, LinearLayout::class.java)}

val Fragment.ll_tag: LinearLayout get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_tag, LinearLayout::class.java)}

val Fragment.tag_card_view: CardView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tag_card_view, CardView::class.java)}

val Fragment.tv_count: TextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_count, TextView::class.java)}

val Fragment.tv_level: LevelTextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_level, LevelTextView::class.java)}

val Fragment.tv_mark_info: FilletTextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_mark_info, FilletTextView::class.java)}

val Fragment.tv_name: TextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_name, TextView::class.java)}

/**
 * tv_title keeps its FakeBoldTextView type in all three sets. Code written against one receiver
 * kind can move to another without casts.
 */
val Fragment.tv_title: FakeBoldTextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_title, FakeBoldTextView::class.java)}

val Fragment.tv_user_theme: TextView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_user_theme, TextView::class.java)}

val Fragment.wiv_cover: WebImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_cover, WebImageView::class.java)}

/**
 * As in the other two sets, wiv_cover_ext is exposed only as ImageView here.
 */
val Fragment.wiv_cover_ext: ImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_cover_ext, ImageView::class.java)}

/**
 * This closes the Fragment set. A new view id must be added to all three sets; otherwise only some
 * receiver kinds can reach it, and calls from the others fail to compile.
 */
val Fragment.wiv_region: WebImageView get() {return (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_region, WebImageView::class.java)}
