/*
 * Gives any View eleven typed, read-only extension properties for the widgets of the intimacy
 * invite layout, with the same ids, types and order as the Activity and Fragment accessors in the
 * parent package. Each getter passes the receiver, a ChatRoomIds constant and the class of the
 * declared type to ViewFinder.findViewById and returns its result, keeping nothing between reads.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_invite_intimacy.view

import android.view.View

/**
 * These accessors take any View as the receiver and need no cast. This differs from the Activity
 * and Fragment accessors in the parent package, which require the host to implement AndroidExtensions. Names
 * such as iv_icon and tv_details also appear in the game layout's view package, so importing both
 * causes ambiguity.
 */
inline val View.dividing: android.view.View
    get() = com.cytavel.kace.ViewFinder.findViewById<android.view.View>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.dividing, android.view.View::class.java)

inline val View.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = com.cytavel.kace.ViewFinder.findViewById<com.cyvarel.live.base.biz.widget.WebImageView>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

inline val View.ll_choose: android.widget.LinearLayout
    get() = com.cytavel.kace.ViewFinder.findViewById<android.widget.LinearLayout>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_choose, android.widget.LinearLayout::class.java)

inline val View.ll_text: android.widget.LinearLayout
    get() = com.cytavel.kace.ViewFinder.findViewById<android.widget.LinearLayout>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_text, android.widget.LinearLayout::class.java)

/**
 * This accessor is declared ConstraintLayout, whereas the game item's View.ll_union_invite_up is
 * LinearLayout, so the imported package decides which static type a caller gets for this id.
 */
inline val View.ll_union_invite_up: androidx.constraintlayout.widget.ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_union_invite_up, androidx.constraintlayout.widget.ConstraintLayout::class.java)

inline val View.tv_agree: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById<android.widget.TextView>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_agree, android.widget.TextView::class.java)

/**
 * Unlike the parent package's accessors, this one calls ViewFinder.findViewById rather than
 * findViewByIdCached, so the two paths for the same id go through different lookup calls.
 */
inline val View.tv_details: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById<android.widget.TextView>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_details, android.widget.TextView::class.java)

inline val View.tv_refuse: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById<android.widget.TextView>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_refuse, android.widget.TextView::class.java)

inline val View.tv_union_invite_content: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById<android.widget.TextView>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_union_invite_content, android.widget.TextView::class.java)

inline val View.union_msg_line: android.view.View
    get() = com.cytavel.kace.ViewFinder.findViewById<android.view.View>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.union_msg_line, android.view.View::class.java)

/**
 * Because these getters are public and inline, edits here take effect in callers only once those
 * callers are recompiled.
 */
inline val View.union_msg_line2: android.view.View
    get() = com.cytavel.kace.ViewFinder.findViewById<android.view.View>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.union_msg_line2, android.view.View::class.java)
