/*
 * Exposes the chat user card widgets as read-only properties on any View. Each getter passes the
 * receiving view, an id from ChatRoomIds and the widget class to ViewFinder.findViewById, and
 * returns the result as that class. No getter has a backing field, so every read repeats the
 * lookup, and a caller using one widget often can keep it in a local.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_chat_user_card.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.GiftWishEntryView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * In every getter in this file the property type and the class argument are the same, so change
 * both together when a widget's class changes.
 */
val View.clNickname: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.clNickname, ConstraintLayout::class.java)

val View.genderLayout: UserGenderView
    get() = ViewFinder.findViewById(this, ChatRoomIds.genderLayout, UserGenderView::class.java)

val View.llAlbum: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.llAlbum, LinearLayout::class.java)

val View.llAlbumArea: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.llAlbumArea, LinearLayout::class.java)

val View.llLabelArea: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.llLabelArea, LinearLayout::class.java)

/**
 * Declared as ConstraintLayout, unlike llAlbum, llAlbumArea and llLabelArea, which are
 * LinearLayout, so code reading it gets ConstraintLayout APIs.
 */
val View.llUserInfo: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.llUserInfo, ConstraintLayout::class.java)

val View.tvFollow: FilletTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvFollow, FilletTextView::class.java)

val View.tvLabel: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvLabel, FakeBoldTextView::class.java)

val View.tvPersonalizedSignature: WfTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvPersonalizedSignature,
            WfTextView::class.java)

val View.tvTitleAlbum: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvTitleAlbum, TextView::class.java)

val View.tvTitleLabel: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvTitleLabel, TextView::class.java)

/**
 * The call uses the same three-argument form as every other getter here; only the id constant and
 * the class differ.
 */
val View.userAvatar: UserAvatarView
    get() = ViewFinder.findViewById(this, ChatRoomIds.userAvatar, UserAvatarView::class.java)

val View.user_nick_layout: UserGradeTextLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.user_nick_layout,
            UserGradeTextLayout::class.java)

val View.view_gift_wish_entry: GiftWishEntryView
    get() = ViewFinder.findViewById(this, ChatRoomIds.view_gift_wish_entry,
            GiftWishEntryView::class.java)
