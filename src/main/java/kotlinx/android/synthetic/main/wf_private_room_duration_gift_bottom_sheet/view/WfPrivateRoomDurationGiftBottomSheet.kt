/*
 * Exposes views of one layout as read-only properties on any View. Each getter passes the
 * receiver, a ViewIds key and a class literal to ViewFinder.findViewById and returns the result
 * under the declared type. Nothing is stored between reads, and the getters need no call order.
 * Each property name is spelled exactly like its ViewIds key, snake_case ones included, so the
 * name seen at the call site is the key being looked up.
 */
package kotlinx.android.synthetic.main.wf_private_room_duration_gift_bottom_sheet.view

import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * The class literal matches the declared property type in every getter here. When a widget class
 * changes, both the type and the literal have to change together.
 */
val View.`clMicArea`: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`clMicArea`,
            FilletConstraintLayout::class.java)

val View.`ivArrow`: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivArrow`,
            ImageView::class.java)

val View.`clTitle`: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`clTitle`,
            ConstraintLayout::class.java)

/**
 * ivFlower is also declared with a View receiver in the two other .view packages. Star-importing
 * more than one of them makes view.ivFlower ambiguous at compile time, so a caller picks one
 * package or imports the property explicitly.
 */
val View.`ivFlower`: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivFlower`,
            ImageView::class.java)

val View.`llGetFlower`: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.`llGetFlower`,
            LinearLayout::class.java)

val View.`tvRoomRanking`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvRoomRanking`,
            TextView::class.java)

val View.`tvTips`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvTips`,
            TextView::class.java)

/**
 * The lookup key is passed separately from the property name. Renaming the property alone leaves
 * it reading the same ViewIds entry.
 */
val View.`tv_title`: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.`tv_title`,
            FakeBoldTextView::class.java)

/**
 * dim_view is typed as plain View, so only View members are reachable without a cast.
 */
val View.`dim_view`: View
    get() = ViewFinder.findViewById(this, ViewIds.`dim_view`,
            View::class.java)

val View.`flDurationGiftRootView`: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.`flDurationGiftRootView`,
            FrameLayout::class.java)

val View.`llMicMemberContainer`: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.`llMicMemberContainer`,
            LinearLayout::class.java)

val View.`ivAvatarFrame`: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivAvatarFrame`,
            ShapeableImageView::class.java)

val View.`ivGetAvatarFrame`: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivGetAvatarFrame`,
            ImageView::class.java)

val View.`ivGetBubbleBox`: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivGetBubbleBox`,
            ImageView::class.java)

val View.`tvGetAvatarFrame`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvGetAvatarFrame`,
            TextView::class.java)

val View.`tvGetBubbleBox`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvGetBubbleBox`,
            TextView::class.java)

/**
 * clRanking, clFlower, clMicArea and layout_sheet_dialog all resolve to FilletConstraintLayout.
 * The two-letter prefix does not set the type, since clTitle returns a plain ConstraintLayout.
 */
val View.`clRanking`: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`clRanking`,
            FilletConstraintLayout::class.java)

val View.`clFlower`: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`clFlower`,
            FilletConstraintLayout::class.java)

val View.`hsvMicMember`: HorizontalScrollView
    get() = ViewFinder.findViewById(this, ViewIds.`hsvMicMember`,
            HorizontalScrollView::class.java)

val View.`ivAvatar`: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivAvatar`,
            ShapeableImageView::class.java)

val View.`ivHelp`: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivHelp`,
            ImageView::class.java)

val View.`ivRoomCover`: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.`ivRoomCover`,
            ShapeableImageView::class.java)

val View.`layout_sheet_dialog`: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.`layout_sheet_dialog`,
            FilletConstraintLayout::class.java)

val View.`tvFlower`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvFlower`,
            TextView::class.java)

/**
 * tvFlowerCountdown is a TextView here. The countdown getters in the stable view packages return
 * WfTextView instead, so code shared across these layouts cannot assume one type.
 */
val View.`tvFlowerCountdown`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvFlowerCountdown`,
            TextView::class.java)

val View.`tvFlowerRedCount`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvFlowerRedCount`,
            TextView::class.java)

val View.`tvGetOnTheList`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvGetOnTheList`,
            TextView::class.java)

val View.`tvNoRecipients`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvNoRecipients`,
            TextView::class.java)

val View.`tvSendAction`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvSendAction`,
            TextView::class.java)

val View.`tvSendRedCount`: TextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvSendRedCount`,
            TextView::class.java)

/**
 * tvSendTo is the only WfTextView in this file, while the other text getters return TextView or
 * FakeBoldTextView. The widget class in the layout for this id has to stay in step with this
 * declaration.
 */
val View.`tvSendTo`: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.`tvSendTo`,
            WfTextView::class.java)
