/*
 * Exposes the children of the login entrance layout as typed extension properties on View, so code
 * holding that view can reach them by name. Each getter passes its receiver, an R id and the
 * expected class to ViewFinder.findViewById and returns the result with the declared type. The
 * properties hold no shared state of their own and need no call order.
 */
package kotlinx.android.synthetic.main.activity_login_entrance.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView

// View lookups go through the kace runtime, which caches found views per id.
val View.clLoginArea: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.clLoginArea, ConstraintLayout::class.java)

/**
 * These properties have only a getter and no backing field, so every read runs the lookup again
 * against the receiver.
 */
val View.clLogoText: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.clLogoText, ConstraintLayout::class.java)

/**
 * The class argument mirrors the declared type, so changing a view's type in the layout means
 * updating both together.
 */
val View.ivLoginLogo: AppCompatImageView
  get() = ViewFinder.findViewById(this, R.id.ivLoginLogo, AppCompatImageView::class.java)

val View.iv_login_feedback_en: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_login_feedback_en, ImageView::class.java)

val View.llThirdLogin: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.llThirdLogin, LinearLayout::class.java)

val View.llThirdLogin2: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.llThirdLogin2, LinearLayout::class.java)

val View.ll_top_feedback: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_top_feedback, LinearLayout::class.java)

val View.newbieGuide: NewbieRegisterBannerView
  get() = ViewFinder.findViewById(this, R.id.newbieGuide, NewbieRegisterBannerView::class.java)

val View.rootView: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.rootView, ConstraintLayout::class.java)

val View.tv_feedback: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_feedback, FakeBoldTextView::class.java)

val View.tv_user_agreement: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_user_agreement, TextView::class.java)
