/*
 * Gives typed access to the views of the xlvs_hy_dialog_sign_up layout as extension getters on any
 * View. Each getter passes its receiver, an id from ViewIds and the expected class to
 * ViewFinder.findViewById, and returns the result typed as that class. The getters share no state,
 * so they can be read in any order, and the View they are read on is the one handed to ViewFinder
 * as the starting point.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_sign_up.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpItemView
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpSuperGiftsItemView

import app.resources.ViewIds

// Cached view lookups for the xlvs_hy_dialog_sign_up layout, resolved from a View by id.
val android.view.View.dim_view: android.view.View get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
/**
 * Every read of these getters calls ViewFinder.findViewById again with the id and the expected class, so keep the
 * result in a local when one view is used many times.
 */
val android.view.View.iv_close: android.widget.ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)
/**
 * Every getter here declares the same type that it passes as the class argument, so changing a
 * view's type in the layout means changing both places together.
 */
val android.view.View.clTopTitle: androidx.constraintlayout.widget.ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.clTopTitle, ConstraintLayout::class.java)
/**
 * The next-day switcher image and its text are separate views with their own ids, so updating both
 * takes two reads and two ViewFinder calls.
 */
val android.view.View.ivNotifyNextDaySwitcher: android.widget.ImageView get() = ViewFinder.findViewById(this, ViewIds.ivNotifyNextDaySwitcher, ImageView::class.java)
val android.view.View.tvNotifyNextDay: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tvNotifyNextDay, TextView::class.java)
/**
 * The sheet and its content are distinct ids, and the content is typed FilletConstraintLayout
 * rather than plain ConstraintLayout.
 */
val android.view.View.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
val android.view.View.layout_sheet_dialog_content: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog_content, FilletConstraintLayout::class.java)
val android.view.View.tvTitleSub: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tvTitleSub, TextView::class.java)
val android.view.View.rootView: androidx.constraintlayout.widget.ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)
/**
 * The day items use ids itemViewDay1 to itemViewDay7, and days 1 to 6 are all looked up as
 * SignUpItemView.
 */
val android.view.View.itemViewDay1: com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpItemView get() = ViewFinder.findViewById(this, ViewIds.itemViewDay1, SignUpItemView::class.java)
val android.view.View.itemViewDay2: com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpItemView get() = ViewFinder.findViewById(this, ViewIds.itemViewDay2, SignUpItemView::class.java)
val android.view.View.itemViewDay3: com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpItemView get() = ViewFinder.findViewById(this, ViewIds.itemViewDay3, SignUpItemView::class.java)
val android.view.View.itemViewDay4: com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpItemView get() = ViewFinder.findViewById(this, ViewIds.itemViewDay4, SignUpItemView::class.java)
val android.view.View.itemViewDay5: com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpItemView get() = ViewFinder.findViewById(this, ViewIds.itemViewDay5, SignUpItemView::class.java)
val android.view.View.itemViewDay6: com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpItemView get() = ViewFinder.findViewById(this, ViewIds.itemViewDay6, SignUpItemView::class.java)
/**
 * Day 7 is looked up as SignUpSuperGiftsItemView, so its getter returns that type and not
 * SignUpItemView like the six before it.
 */
val android.view.View.itemViewDay7: com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpSuperGiftsItemView get() = ViewFinder.findViewById(this, ViewIds.itemViewDay7, SignUpSuperGiftsItemView::class.java)
/**
 * tvSignUp is typed TextView, so callers can use TextView members on the result without a cast.
 */
val android.view.View.tvSignUp: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.tvSignUp, TextView::class.java)
