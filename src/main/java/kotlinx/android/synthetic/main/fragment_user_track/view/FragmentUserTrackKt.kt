/*
 * Gives any View typed properties for the widgets of the user-track fragment layout, each found by
 * resource id beneath that view through ViewFinder.findViewById. The getters keep no state of
 * their own, so every read makes a new ViewFinder call; keep the result in a local when it is
 * needed several times in a row. All ids but the scroll view's come from the app's R class.
 */
package kotlinx.android.synthetic.main.fragment_user_track.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.user.AvatarExtView
import com.cyvarel.live.app.infra.widget.user.UserTitleClassLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * Each getter resolves its id beneath this view through ViewFinder.findViewById and casts the result. If nothing or
 * a different widget type comes back, the non-null cast throws instead of yielding null. Call
 * these only on a view whose hierarchy holds these ids.
 */
val View.cl_user_special_cp: ConstraintLayout
	get() {
		return ViewFinder.findViewById(this, R.id.cl_user_special_cp, ConstraintLayout::class.java) as ConstraintLayout
	}

/**
 * The view under this id must be a SafeLottieAnimationView or a subclass of it for the cast to
 * succeed.
 */
val View.iv_cp_star: SafeLottieAnimationView
	get() {
		return ViewFinder.findViewById(this, R.id.iv_cp_star, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
	}

val View.iv_user_special: ImageView
	get() {
		return ViewFinder.findViewById(this, R.id.iv_user_special, ImageView::class.java) as ImageView
	}

val View.iv_user_special_report: ImageView
	get() {
		return ViewFinder.findViewById(this, R.id.iv_user_special_report, ImageView::class.java) as ImageView
	}

val View.ll_privilege_title: LinearLayout
	get() {
		return ViewFinder.findViewById(this, R.id.ll_privilege_title, LinearLayout::class.java) as LinearLayout
	}

val View.ll_special_title: LinearLayout
	get() {
		return ViewFinder.findViewById(this, R.id.ll_special_title, LinearLayout::class.java) as LinearLayout
	}

/**
 * Named in camel case to match its id rvPrivilegeList, unlike the snake-case names around it.
 */
val View.rvPrivilegeList: RecyclerView
	get() {
		return ViewFinder.findViewById(this, R.id.rvPrivilegeList, RecyclerView::class.java) as RecyclerView
	}

val View.rv_special_friend_list: RecyclerView
	get() {
		return ViewFinder.findViewById(this, R.id.rv_special_friend_list, RecyclerView::class.java) as RecyclerView
	}

// The scroll view id comes from the Facebook SDK's resources
val View.scrollView: NestedScrollView
	get() {
		return ViewFinder.findViewById(this, com.facebook.R.id.scrollView, NestedScrollView::class.java) as NestedScrollView
	}

/**
 * The left and right avatar getters look up two distinct ids of the same AvatarExtView type, so
 * swapping one id for the other still compiles and just returns the other avatar.
 */
val View.special_cp_avatarExtView_left: AvatarExtView
	get() {
		return ViewFinder.findViewById(this, R.id.special_cp_avatarExtView_left, AvatarExtView::class.java) as AvatarExtView
	}

val View.special_cp_avatarExtView_right: AvatarExtView
	get() {
		return ViewFinder.findViewById(this, R.id.special_cp_avatarExtView_right, AvatarExtView::class.java) as AvatarExtView
	}

/**
 * This getter and the next three all expect FakeBoldTextView, so a plain TextView under any of
 * these ids fails the cast.
 */
val View.tv_cp_days: FakeBoldTextView
	get() {
		return ViewFinder.findViewById(this, R.id.tv_cp_days, FakeBoldTextView::class.java) as FakeBoldTextView
	}

val View.tv_cp_lv: FakeBoldTextView
	get() {
		return ViewFinder.findViewById(this, R.id.tv_cp_lv, FakeBoldTextView::class.java) as FakeBoldTextView
	}

val View.tv_special_empty: FakeBoldTextView
	get() {
		return ViewFinder.findViewById(this, R.id.tv_special_empty, FakeBoldTextView::class.java) as FakeBoldTextView
	}

val View.tv_title_class: FakeBoldTextView
	get() {
		return ViewFinder.findViewById(this, R.id.tv_title_class, FakeBoldTextView::class.java) as FakeBoldTextView
	}

/**
 * Distinct from tv_title_class above: that one is a text view, while this one is a
 * UserTitleClassLayout under its own id.
 */
val View.user_title_class: UserTitleClassLayout
	get() {
		return ViewFinder.findViewById(this, R.id.user_title_class, UserTitleClassLayout::class.java) as UserTitleClassLayout
	}

val View.view_special_bottom: View
	get() {
		// With View as the requested type, any widget under this id qualifies, so this getter
		// returns the lookup result directly with no cast.
		return ViewFinder.findViewById(this, R.id.view_special_bottom, View::class.java)
	}
