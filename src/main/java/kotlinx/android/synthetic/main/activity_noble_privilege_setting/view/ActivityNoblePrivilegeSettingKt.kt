/*
 * Exposes the widgets of one settings layout as extension properties on View. Each getter hands
 * its receiver, an R.id constant and the expected widget class to ViewFinder.findViewById, then
 * casts the result to that class. Most settings come as a group of four properties sharing a
 * suffix: a ConstraintLayout row, a title TextView, an AppSwitch and a description TextView.
 * enter_room_invisible exposes only its switch. No state is cached or shared between properties,
 * so reads can happen in any order and each depends only on the receiver passed in.
 */
package kotlinx.android.synthetic.main.activity_noble_privilege_setting.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * Every property here is a getter with no backing field, so each read calls ViewFinder.findViewById again. Keep the
 * result in a local when it is used several times in a row.
 */
val View.rootView: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java) as LinearLayout

/**
 * The cast is to a non-null type, so if the lookup yields null or a view of another class, the
 * read throws instead of returning null; the same holds for every property here.
 */
val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

val View.cl_list_stealth: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_list_stealth, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_list_stealth: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_list_stealth, TextView::class.java) as TextView

/**
 * Each AppSwitch getter returns the switch itself and neither reads nor changes its checked state;
 * that is left to the caller, since these properties only locate views.
 */
val View.switch_list_stealth: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_list_stealth, AppSwitch::class.java) as AppSwitch

val View.tv_desc_list_stealth: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_list_stealth, TextView::class.java) as TextView

val View.cl_guess_bet_stealth: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_guess_bet_stealth, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_guess_bet_stealth: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_guess_bet_stealth, TextView::class.java) as TextView

val View.switch_guess_bet_stealth: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_guess_bet_stealth, AppSwitch::class.java) as AppSwitch

val View.tv_desc_guess_bet_stealth: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_guess_bet_stealth, TextView::class.java) as TextView

val View.cl_access_profile_stealth: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_access_profile_stealth, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_access_profile_stealth: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_access_profile_stealth, TextView::class.java) as TextView

val View.switch_access_profile_stealth: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_access_profile_stealth, AppSwitch::class.java) as AppSwitch

val View.tv_desc_access_profile_stealth: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_access_profile_stealth, TextView::class.java) as TextView

/**
 * Unlike its neighbours, this setting has only a switch property, with no container, title or
 * description. Code that walks the other rows as groups of four cannot assume the same shape for
 * this one.
 */
val View.switch_enter_room_invisible: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_enter_room_invisible, AppSwitch::class.java) as AppSwitch

val View.cl_list_anonymous: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_list_anonymous, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_list_anonymous: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_list_anonymous, TextView::class.java) as TextView

val View.switch_list_anonymous: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_list_anonymous, AppSwitch::class.java) as AppSwitch

val View.tv_desc_list_anonymous: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_list_anonymous, TextView::class.java) as TextView

val View.cl_online_list_hide: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_online_list_hide, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_online_list_hide: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_online_list_hide, TextView::class.java) as TextView

val View.switch_online_list_hide: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_online_list_hide, AppSwitch::class.java) as AppSwitch

val View.tv_desc_online_list_hide: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_online_list_hide, TextView::class.java) as TextView
