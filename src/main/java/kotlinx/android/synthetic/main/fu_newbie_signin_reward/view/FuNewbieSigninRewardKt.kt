/*
 * Exposes a layout's child views as View extension properties. Each getter passes the receiver, an
 * id from ViewIds and the expected class to ViewFinder.findViewById, then casts the result. No
 * state is kept, and @file:JvmName makes Java callers reach them as static getters such as
 * FuNewbieSigninRewardKt.getDay1(view).
 */
@file:JvmName("FuNewbieSigninRewardKt")

package kotlinx.android.synthetic.main.fu_newbie_signin_reward.view

import android.view.View
import android.widget.LinearLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInRewardItemView

/**
 * Each getter casts to a non-null type, so if ViewFinder.findViewById yields null, the read throws instead of
 * returning null.
 */
public val View.day1: NewbieSignInRewardItemView
  get() = ViewFinder.findViewById(this, ViewIds.day1, NewbieSignInRewardItemView::class.java) as NewbieSignInRewardItemView

/**
 * day2 through day7, like day1, differ only in their ViewIds entry and are typed
 * NewbieSignInRewardItemView, so an id bound to another view class throws ClassCastException at
 * the cast.
 */
public val View.day2: NewbieSignInRewardItemView
  get() = ViewFinder.findViewById(this, ViewIds.day2, NewbieSignInRewardItemView::class.java) as NewbieSignInRewardItemView

public val View.day3: NewbieSignInRewardItemView
  get() = ViewFinder.findViewById(this, ViewIds.day3, NewbieSignInRewardItemView::class.java) as NewbieSignInRewardItemView

public val View.day4: NewbieSignInRewardItemView
  get() = ViewFinder.findViewById(this, ViewIds.day4, NewbieSignInRewardItemView::class.java) as NewbieSignInRewardItemView

public val View.day5: NewbieSignInRewardItemView
  get() = ViewFinder.findViewById(this, ViewIds.day5, NewbieSignInRewardItemView::class.java) as NewbieSignInRewardItemView

public val View.day6: NewbieSignInRewardItemView
  get() = ViewFinder.findViewById(this, ViewIds.day6, NewbieSignInRewardItemView::class.java) as NewbieSignInRewardItemView

public val View.day7: NewbieSignInRewardItemView
  get() = ViewFinder.findViewById(this, ViewIds.day7, NewbieSignInRewardItemView::class.java) as NewbieSignInRewardItemView

/**
 * ll_line1 and ll_line2 follow the same pattern but cast to LinearLayout, so the view under each
 * id must be a LinearLayout or a subclass of it.
 */
public val View.ll_line1: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_line1, LinearLayout::class.java) as LinearLayout

public val View.ll_line2: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_line2, LinearLayout::class.java) as LinearLayout
