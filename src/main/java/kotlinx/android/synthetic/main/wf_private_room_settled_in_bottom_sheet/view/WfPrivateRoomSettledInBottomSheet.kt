/*
 * Gives every View a set of read-only extension properties, one for each view id used by the
 * private room settled-in bottom sheet, so a caller can write root.tvTips instead of a typed
 * lookup. Each getter passes its receiver, an id from ViewIds and a class literal to
 * ViewFinder.findViewById, and returns the result as the declared widget type. Nothing is stored
 * and no call has to come before another. The caller alone decides which view acts as the
 * receiver. The properties are top-level in this package, so code reaches them by importing the
 * package or single names from it.
 */
package kotlinx.android.synthetic.main.wf_private_room_settled_in_bottom_sheet.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Each property is a getter with no backing field, so the ViewFinder.findViewById lookup runs again on every read.
 * Keep a local val when one view is used several times in a row.
 */
val View.clActionSettledIn: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clActionSettledIn, ConstraintLayout::class.java)

/**
 * Declared as the fillet subclass rather than plain ConstraintLayout, so callers can use that
 * subclass's own members without a cast.
 */
val View.clHomeownerInfo: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clHomeownerInfo, FilletConstraintLayout::class.java)

val View.clListReward: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clListReward, FilletConstraintLayout::class.java)

val View.clMemberPrivileges: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clMemberPrivileges, ConstraintLayout::class.java)

val View.clRoomNameplate: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRoomNameplate, FilletConstraintLayout::class.java)

val View.clTitle: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clTitle, ConstraintLayout::class.java)

/**
 * dim_view and layout_sheet_dialog are also declared, with the same receiver type, ids and widget
 * classes, in the room info dialog's package. A file that star-imports both packages gets an
 * ambiguity error wherever it uses either name, so import one package or the single names.
 */
val View.dim_view: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.flSettledInRootView: android.widget.FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flSettledInRootView, FrameLayout::class.java)

val View.ivHelp: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivHelp, ImageView::class.java)

val View.ivHomeownerCover: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivHomeownerCover, FilletImageView::class.java)

val View.ivListReward: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivListReward, ImageView::class.java)

/**
 * A plain ImageView, unlike ivHomeownerCover, so no fillet members are reachable here without a
 * cast.
 */
val View.ivRoomNameplate: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRoomNameplate, ImageView::class.java)

val View.ivSettledInActionIcon: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivSettledInActionIcon, ImageView::class.java)

/**
 * The declared type and the class literal passed to ViewFinder.findViewById must name the same class. If the widget
 * type changes, change both together.
 */
val View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.llMemberPrivilegeTitle: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llMemberPrivilegeTitle, LinearLayout::class.java)

val View.llSettledInTips: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llSettledInTips, LinearLayout::class.java)

val View.tvHomeowner: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvHomeowner, TextView::class.java)

val View.tvListReward: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvListReward, TextView::class.java)

val View.tvListRewardTip: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvListRewardTip, TextView::class.java)

val View.tvRoomNameplate: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomNameplate, TextView::class.java)

val View.tvRoomNameplateTips: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomNameplateTips, TextView::class.java)

val View.tvRoomNameplateTitle: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomNameplateTitle, TextView::class.java)

/**
 * tvSettledInAction is the one text view in this file typed as FilletTextView. Changing it to
 * TextView would break any caller that uses that subclass's members.
 */
val View.tvSettledInAction: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSettledInAction, FilletTextView::class.java)

val View.tvSettledInMember: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSettledInMember, TextView::class.java)

val View.tvTips: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTips, TextView::class.java)

val View.tv_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * Typed as plain View, so only View members such as visibility and layout params are reachable
 * without a cast.
 */
val View.viewGap: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.viewGap, View::class.java)
