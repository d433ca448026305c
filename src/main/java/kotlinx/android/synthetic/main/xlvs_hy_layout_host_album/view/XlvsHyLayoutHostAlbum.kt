package kotlinx.android.synthetic.main.xlvs_hy_layout_host_album.view

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import com.cyvarel.live.roomsdk.room.biz.album.AlbumViewPagerIndicator

import app.resources.ViewIds

/** @see app.resources.ViewIds.album_view_page_indicator */
val View.album_view_page_indicator: AlbumViewPagerIndicator
    get() = ViewFinder.findViewById(this, ViewIds.album_view_page_indicator,
        AlbumViewPagerIndicator::class.java) as AlbumViewPagerIndicator

/** @see app.resources.ViewIds.card_view_photo */
val View.card_view_photo: CardView
    get() = ViewFinder.findViewById(this, ViewIds.card_view_photo,
        CardView::class.java) as CardView

/** @see app.resources.ViewIds.flUserJump */
val View.flUserJump: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.flUserJump,
        FilletLinearLayout::class.java) as FilletLinearLayout

/** @see app.resources.ViewIds.layout_container */
val View.layout_container: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_container,
        ConstraintLayout::class.java) as ConstraintLayout

/** @see app.resources.ViewIds.layout_gender */
val View.layout_gender: GenderLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_gender,
        GenderLinearLayout::class.java) as GenderLinearLayout

/** @see app.resources.ViewIds.layout_me */
val View.layout_me: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_me,
        ConstraintLayout::class.java) as ConstraintLayout

/** @see app.resources.ViewIds.like_guide_anim_view */
val View.like_guide_anim_view: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.like_guide_anim_view,
        SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/** @see app.resources.ViewIds.tvJumpBtn */
val View.tvJumpBtn: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvJumpBtn,
        FilletTextView::class.java) as FilletTextView

/** @see app.resources.ViewIds.tvUserDesc */
val View.tvUserDesc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvUserDesc,
        TextView::class.java) as TextView

/** @see app.resources.ViewIds.tv_edit */
val View.tv_edit: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_edit,
        TextView::class.java) as TextView

/** @see app.resources.ViewIds.tv_like */
val View.tv_like: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_like,
        TextView::class.java) as TextView

/** @see app.resources.ViewIds.tv_name */
val View.tv_name: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_name,
        TextView::class.java) as TextView

/** @see app.resources.ViewIds.tv_photo_count */
val View.tv_photo_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_photo_count,
        TextView::class.java) as TextView

/** @see app.resources.ViewIds.tv_visit */
val View.tv_visit: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_visit,
        TextView::class.java) as TextView

/** @see app.resources.ViewIds.tv_visit_count */
val View.tv_visit_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_visit_count,
        TextView::class.java) as TextView

/** @see app.resources.ViewIds.view_click_user */
val View.view_click_user: View
    get() = ViewFinder.findViewById(this, ViewIds.view_click_user,
        View::class.java)

/** @see app.resources.ViewIds.view_divider */
val View.view_divider: View
    get() = ViewFinder.findViewById(this, ViewIds.view_divider,
        View::class.java)

/** @see app.resources.ViewIds.view_top */
val View.view_top: View
    get() = ViewFinder.findViewById(this, ViewIds.view_top,
        View::class.java)

/** @see app.resources.ViewIds.vp_photo */
val View.vp_photo: ViewPager2
    get() = ViewFinder.findViewById(this, ViewIds.vp_photo,
        ViewPager2::class.java) as ViewPager2
