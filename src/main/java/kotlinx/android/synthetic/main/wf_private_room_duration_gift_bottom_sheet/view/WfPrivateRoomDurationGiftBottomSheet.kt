package kotlinx.android.synthetic.main.wf_private_room_duration_gift_bottom_sheet.view

import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * Each getter name matches its ViewIds entry exactly, including snake_case ones such as tv_title,
 * dim_view and layout_sheet_dialog. Renaming a property does not rename the id it reads.
 */
val View.`clMicArea`: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.`clMicArea`,
            FilletConstraintLayout::class.java)

val View.`ivArrow`: ImageView
    get() = e_2.a(this, ViewIds.`ivArrow`,
            ImageView::class.java)

val View.`clTitle`: ConstraintLayout
    get() = e_2.a(this, ViewIds.`clTitle`,
            ConstraintLayout::class.java)

val View.`ivFlower`: ImageView
    get() = e_2.a(this, ViewIds.`ivFlower`,
            ImageView::class.java)

val View.`llGetFlower`: LinearLayout
    get() = e_2.a(this, ViewIds.`llGetFlower`,
            LinearLayout::class.java)

val View.`tvRoomRanking`: TextView
    get() = e_2.a(this, ViewIds.`tvRoomRanking`,
            TextView::class.java)

val View.`tvTips`: TextView
    get() = e_2.a(this, ViewIds.`tvTips`,
            TextView::class.java)

/**
 * tv_title and clTitle are separate ids, and only tv_title is a FakeBoldTextView.
 */
val View.`tv_title`: FakeBoldTextView
    get() = e_2.a(this, ViewIds.`tv_title`,
            FakeBoldTextView::class.java)

/**
 * dim_view is typed as a plain View, so only View members are available without a cast.
 */
val View.`dim_view`: View
    get() = e_2.a(this, ViewIds.`dim_view`,
            View::class.java)

/**
 * flDurationGiftRootView is a FrameLayout, a different id from the floating view's
 * durationGiftRootView.
 */
val View.`flDurationGiftRootView`: FrameLayout
    get() = e_2.a(this, ViewIds.`flDurationGiftRootView`,
            FrameLayout::class.java)

val View.`llMicMemberContainer`: LinearLayout
    get() = e_2.a(this, ViewIds.`llMicMemberContainer`,
            LinearLayout::class.java)

/**
 * ivAvatarFrame and ivAvatar are ShapeableImageView, while the Get variants such as
 * ivGetAvatarFrame are plain ImageView under their own ids.
 */
val View.`ivAvatarFrame`: ShapeableImageView
    get() = e_2.a(this, ViewIds.`ivAvatarFrame`,
            ShapeableImageView::class.java)

val View.`ivGetAvatarFrame`: ImageView
    get() = e_2.a(this, ViewIds.`ivGetAvatarFrame`,
            ImageView::class.java)

val View.`ivGetBubbleBox`: ImageView
    get() = e_2.a(this, ViewIds.`ivGetBubbleBox`,
            ImageView::class.java)

val View.`tvGetAvatarFrame`: TextView
    get() = e_2.a(this, ViewIds.`tvGetAvatarFrame`,
            TextView::class.java)

val View.`tvGetBubbleBox`: TextView
    get() = e_2.a(this, ViewIds.`tvGetBubbleBox`,
            TextView::class.java)

val View.`clRanking`: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.`clRanking`,
            FilletConstraintLayout::class.java)

val View.`clFlower`: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.`clFlower`,
            FilletConstraintLayout::class.java)

val View.`hsvMicMember`: HorizontalScrollView
    get() = e_2.a(this, ViewIds.`hsvMicMember`,
            HorizontalScrollView::class.java)

val View.`ivAvatar`: ShapeableImageView
    get() = e_2.a(this, ViewIds.`ivAvatar`,
            ShapeableImageView::class.java)

val View.`ivHelp`: ImageView
    get() = e_2.a(this, ViewIds.`ivHelp`,
            ImageView::class.java)

val View.`ivRoomCover`: ShapeableImageView
    get() = e_2.a(this, ViewIds.`ivRoomCover`,
            ShapeableImageView::class.java)

val View.`layout_sheet_dialog`: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.`layout_sheet_dialog`,
            FilletConstraintLayout::class.java)

val View.`tvFlower`: TextView
    get() = e_2.a(this, ViewIds.`tvFlower`,
            TextView::class.java)

val View.`tvFlowerCountdown`: TextView
    get() = e_2.a(this, ViewIds.`tvFlowerCountdown`,
            TextView::class.java)

val View.`tvFlowerRedCount`: TextView
    get() = e_2.a(this, ViewIds.`tvFlowerRedCount`,
            TextView::class.java)

val View.`tvGetOnTheList`: TextView
    get() = e_2.a(this, ViewIds.`tvGetOnTheList`,
            TextView::class.java)

val View.`tvNoRecipients`: TextView
    get() = e_2.a(this, ViewIds.`tvNoRecipients`,
            TextView::class.java)

val View.`tvSendAction`: TextView
    get() = e_2.a(this, ViewIds.`tvSendAction`,
            TextView::class.java)

val View.`tvSendRedCount`: TextView
    get() = e_2.a(this, ViewIds.`tvSendRedCount`,
            TextView::class.java)

/**
 * tvSendTo is the only WfTextView in this file. The other text ids are TextView or
 * FakeBoldTextView.
 */
val View.`tvSendTo`: WfTextView
    get() = e_2.a(this, ViewIds.`tvSendTo`,
            WfTextView::class.java)
