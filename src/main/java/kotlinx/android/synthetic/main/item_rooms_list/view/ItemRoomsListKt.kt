/*
 * Gives any View typed, read-only access to the views of the rooms-list item layout, with one
 * extension property per resource id. Each getter passes its receiver, an R.id constant and a
 * widget class to ViewFinder.findViewById, and returns the result as that class. The properties
 * share no state and can be read in any order.
 */
package kotlinx.android.synthetic.main.item_rooms_list.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.LevelTextView

/**
 * These are extension properties, so they cannot keep a backing field. Every read calls ViewFinder.findViewById
 * again with the receiver, the id and the class. A caller that uses one view many times can keep
 * it in a local.
 */
val View.clTopView: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.clTopView, ConstraintLayout::class.java)

/**
 * fl_cover and wiv_cover are looked up by separate ids, so reading one never returns the other.
 * The same holds for fl_region and wiv_region.
 */
val View.fl_cover: FrameLayout
    get() = ViewFinder.findViewById(this, R.id.fl_cover, FrameLayout::class.java)

val View.fl_region: FrameLayout
    get() = ViewFinder.findViewById(this, R.id.fl_region, FrameLayout::class.java)

val View.iv_gender: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_gender, ImageView::class.java)

/**
 * The class argument fixes the returned type. iv_lock comes back as FilletImageView rather than a
 * plain ImageView, so its fillet-specific members can be used without a cast.
 */
val View.iv_lock: FilletImageView
    get() = ViewFinder.findViewById(this, R.id.iv_lock, FilletImageView::class.java)

val View.iv_right_tag: WebImageView
    get() = ViewFinder.findViewById(this, R.id.iv_right_tag, WebImageView::class.java)

val View.iv_rocket_status: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_rocket_status, ImageView::class.java)

val View.iv_turntable: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_turntable, ImageView::class.java)

/**
 * Despite the iv prefix, this view is requested as SafeLottieAnimationView, so animation calls are
 * made on the result directly.
 */
val View.iv_voice: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, R.id.iv_voice, SafeLottieAnimationView::class.java)

val View.ll_name: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.ll_name, LinearLayout::class.java)

val View.ll_room_status: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.ll_room_status, LinearLayout::class.java)

val View.ll_tag: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.ll_tag, LinearLayout::class.java)

val View.tag_card_view: CardView
    get() = ViewFinder.findViewById(this, R.id.tag_card_view, CardView::class.java)

val View.tv_count: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_count, TextView::class.java)

val View.tv_level: LevelTextView
    get() = ViewFinder.findViewById(this, R.id.tv_level, LevelTextView::class.java)

val View.tv_mark_info: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_mark_info, FilletTextView::class.java)

val View.tv_name: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_name, TextView::class.java)

/**
 * Only tv_title is typed FakeBoldTextView. tv_name, tv_count and tv_user_theme are requested as
 * plain TextView.
 */
val View.tv_title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.tv_title, FakeBoldTextView::class.java)

val View.tv_user_theme: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_user_theme, TextView::class.java)

val View.wiv_cover: WebImageView
    get() = ViewFinder.findViewById(this, R.id.wiv_cover, WebImageView::class.java)

/**
 * Unlike wiv_cover and wiv_region, this one is requested as a plain ImageView, so WebImageView
 * members are not reachable through it.
 */
val View.wiv_cover_ext: ImageView
    get() = ViewFinder.findViewById(this, R.id.wiv_cover_ext, ImageView::class.java)

/**
 * When a widget in the layout changes class, the declared type and the class argument here need to
 * change together.
 */
val View.wiv_region: WebImageView
    get() = ViewFinder.findViewById(this, R.id.wiv_region, WebImageView::class.java)
