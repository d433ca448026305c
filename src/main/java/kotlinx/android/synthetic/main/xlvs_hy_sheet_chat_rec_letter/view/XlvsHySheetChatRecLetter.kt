/*
 * Exposes child widgets of the chat sheet layout as read-only extension properties on View, with
 * each id taken from ChatRoomIds and looked up through ViewFinder.findViewById. No value is
 * stored, so every read repeats the lookup on the receiver, and callers that use a widget often
 * should keep it in a local.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_chat_rec_letter.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Android Extension properties.
 */

public inline val View.rootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.rootView, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Unlike its neighbours this getter has no cast, so the lookup result is returned as it comes as a
 * plain View.
 */
public inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ChatRoomIds.dim_view, View::class.java)

/**
 * The coins pay package declares the same name with an id from ViewIds, so the import decides
 * which id is searched.
 */
public inline val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * Casting to a non-null type throws if the lookup yields null or another class, so the layout must
 * hold a WebImageView or subclass here.
 */
public inline val View.wivAvatar: WebImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.wivAvatar, WebImageView::class.java) as WebImageView

public inline val View.tvUsername: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvUsername, FakeBoldTextView::class.java) as FakeBoldTextView

public inline val View.llGender: GenderLinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.llGender, GenderLinearLayout::class.java) as GenderLinearLayout

public inline val View.llUserNameGender: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.llUserNameGender, LinearLayout::class.java) as LinearLayout

public inline val View.tvUserTags: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvUserTags, TextView::class.java) as TextView

public inline val View.tvChatMsg: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvChatMsg, TextView::class.java) as TextView

public inline val View.llReply: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.llReply, LinearLayout::class.java) as LinearLayout

public inline val View.tvBtnReply: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvBtnReply, TextView::class.java) as TextView

public inline val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_close, ImageView::class.java) as ImageView
