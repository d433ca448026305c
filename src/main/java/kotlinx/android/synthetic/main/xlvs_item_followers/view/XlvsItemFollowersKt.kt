/*
 * Extension properties on View that each find one descendant by an id from ViewIds and return it
 * as a concrete widget type. Every getter passes the receiver, the id and the expected class to
 * ViewFinder.findViewById, then casts the returned View to that same class. None of the properties
 * has a backing field, so each read repeats the lookup and no state is shared between them. Code
 * that reads the same property many times can keep the result in a local. The receiver must be a
 * view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.xlvs_item_followers.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.favorability.FavorabilityLabelView

import app.resources.ViewIds

val View.clLorvoNia: ConstraintLayout
    get() {
        // The class passed here and the type in the cast below must name the same widget; changing
        // one without the other makes the declared type and the cast disagree.
        val view: View = ViewFinder.findViewById(this, ViewIds.clLorvoNia, ConstraintLayout::class.java)
        // The cast throws ClassCastException when the view under this id is of another type, for
        // example if the layout turns it into a FrameLayout.
        return view as ConstraintLayout
    }

val View.cl_time: ConstraintLayout
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.cl_time, ConstraintLayout::class.java)
        return view as ConstraintLayout
    }

val View.favorability_view: FavorabilityLabelView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.favorability_view, FavorabilityLabelView::class.java)
        return view as FavorabilityLabelView
    }

val View.icv_me_follow: ImageView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.icv_me_follow, ImageView::class.java)
        return view as ImageView
    }

val View.ivBeautyIcon: ImageView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.ivBeautyIcon, ImageView::class.java)
        return view as ImageView
    }

val View.ivCheckBox: ImageView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.ivCheckBox, ImageView::class.java)
        return view as ImageView
    }

val View.ivIcon: ImageView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.ivIcon, ImageView::class.java)
        return view as ImageView
    }

/**
 * Despite its prefix this returns UserAvatarView, not ImageView, so the layout must declare that
 * widget under the id.
 */
val View.iv_avatar: UserAvatarView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.iv_avatar, UserAvatarView::class.java)
        return view as UserAvatarView
    }

val View.iv_favorability: ImageView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.iv_favorability, ImageView::class.java)
        return view as ImageView
    }

val View.ll_favorability: LinearLayout
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.ll_favorability, LinearLayout::class.java)
        return view as LinearLayout
    }

val View.tvLorvoNiaText: TextView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.tvLorvoNiaText, TextView::class.java)
        return view as TextView
    }

val View.tv_active_time: TextView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.tv_active_time, TextView::class.java)
        return view as TextView
    }

val View.tv_favorability: TextView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.tv_favorability, TextView::class.java)
        return view as TextView
    }

val View.tv_niudan_invite: TextView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.tv_niudan_invite, TextView::class.java)
        return view as TextView
    }

val View.tv_time: TextView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.tv_time, TextView::class.java)
        return view as TextView
    }

val View.userGenderAndVipLayout: LabelView
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.userGenderAndVipLayout, LabelView::class.java)
        return view as LabelView
    }

/**
 * Like iv_avatar and userGenderAndVipLayout, this returns a custom widget type, so a layout change
 * that puts a standard view under this id fails at the cast.
 */
val View.user_nick_layout: UserGradeTextLayout
    get() {
        val view: View = ViewFinder.findViewById(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java)
        return view as UserGradeTextLayout
    }
