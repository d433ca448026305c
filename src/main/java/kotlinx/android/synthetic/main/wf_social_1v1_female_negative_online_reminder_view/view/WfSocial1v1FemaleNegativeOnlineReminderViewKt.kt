/*
 * Lets a View reach the reminder layout's four widgets by id without an Activity or Fragment. Each
 * getter passes the receiver and a ChatRoomIds id to ViewFinder, then casts to the declared type;
 * nothing is stored, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.wf_social_1v1_female_negative_online_reminder_view.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.fclRoot: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.fclRoot, FilletConstraintLayout::class.java)as FilletConstraintLayout

val View.ivIcon: WfImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivIcon, WfImageView::class.java)as WfImageView

/**
 * A null or differently typed result makes this cast throw, so the layout must inflate a
 * FilletTextView under tvClickToRefresh.
 */
val View.tvClickToRefresh: FilletTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvClickToRefresh, FilletTextView::class.java)as FilletTextView

val View.tvDesc: WfTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvDesc, WfTextView::class.java)as WfTextView
