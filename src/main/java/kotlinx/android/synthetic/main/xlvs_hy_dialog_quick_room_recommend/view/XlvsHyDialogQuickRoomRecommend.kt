/*
 * Exposes the child views of the quick room recommend dialog as extension properties on any View.
 * Each property passes the receiver, a fixed id from ViewIds and an expected class to
 * ViewFinder.findViewById, then casts the result to the declared type. Which view is found depends
 * on the receiver, so callers read these from the dialog's inflated view.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_quick_room_recommend.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomCardView

import app.resources.ViewIds

/**
 * Each getter has no backing field, so every read calls ViewFinder.findViewById again. The cast throws if the result
 * is null or a view of another class.
 */
val View.clTitle: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.clTitle, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The reward hint dialog files also declare dialog_cancel, dialog_confirm and tvTitle with the
 * same ViewIds, so the package a caller imports decides which declaration it uses.
 */
val View.dialog_cancel: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.dialog_cancel, TextView::class.java) as TextView

val View.dialog_confirm: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.dialog_confirm, TextView::class.java) as TextView

val View.ivClose: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivClose, ImageView::class.java) as ImageView

/**
 * The two card properties differ only in their id and share the HomeRoomCardView type.
 */
val View.roomCardView1: HomeRoomCardView
    inline get() = ViewFinder.findViewById(this, ViewIds.roomCardView1, HomeRoomCardView::class.java) as HomeRoomCardView

val View.roomCardView2: HomeRoomCardView
    inline get() = ViewFinder.findViewById(this, ViewIds.roomCardView2, HomeRoomCardView::class.java) as HomeRoomCardView

val View.tvTitle: FakeBoldTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tvTitle, FakeBoldTextView::class.java) as FakeBoldTextView
