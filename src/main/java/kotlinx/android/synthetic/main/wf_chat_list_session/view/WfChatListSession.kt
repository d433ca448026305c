/*
 * Adds extension properties to android.view.View, one for each view of the chat list session
 * layout, so code holding that layout's root can write root.tv_time instead of a lookup. Each
 * getter passes its receiver, an id from ChatRoomIds and the expected class to
 * ViewFinder.findViewById, then casts the result to the declared type. None of these properties
 * has a backing field, so every read makes that call again. Nothing here depends on the order of
 * calls.
 */
package kotlinx.android.synthetic.main.wf_chat_list_session.view

// Cached view lookups for the views of the chat list session layout.

public val android.view.View.clContentRoot: androidx.constraintlayout.widget.ConstraintLayout get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.clContentRoot, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

/**
 * Every property here casts with a plain non-null as. If the lookup returns null, the read throws
 * NullPointerException. If it returns a view of another class, the read throws ClassCastException.
 */
public val android.view.View.favorLabel: com.cyvarel.live.base.biz.widget.favorability.FavorabilityLabelView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.favorLabel, com.cyvarel.live.base.biz.widget.favorability.FavorabilityLabelView::class.java) as com.cyvarel.live.base.biz.widget.favorability.FavorabilityLabelView

public val android.view.View.ivInLiveRoomAnim: android.widget.ImageView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.ivInLiveRoomAnim, android.widget.ImageView::class.java) as android.widget.ImageView

public val android.view.View.ivOfficialIcon: android.widget.ImageView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.ivOfficialIcon, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * The type is WebImageView, not ImageView, so callers get that widget's own members without a
 * second cast.
 */
public val android.view.View.iv_bg: com.cyvarel.live.base.biz.widget.WebImageView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_bg, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

public val android.view.View.iv_error: android.widget.ImageView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_error, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * ll_content and ll_nick have the same type and differ only in the id they pass. Mixing up the two
 * ids would return the wrong container with no cast error to show it.
 */
public val android.view.View.ll_content: android.widget.LinearLayout get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_content, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

public val android.view.View.ll_nick: android.widget.LinearLayout get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_nick, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

public val android.view.View.tvInLiveRoom: android.widget.TextView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvInLiveRoom, android.widget.TextView::class.java) as android.widget.TextView

/**
 * The getter is evaluated on each access, so reading tvReadStatus twice in a bind makes two
 * lookups; a caller can hold the result in a local instead.
 */
public val android.view.View.tvReadStatus: android.widget.TextView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvReadStatus, android.widget.TextView::class.java) as android.widget.TextView

public val android.view.View.tv_content: android.widget.TextView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_content, android.widget.TextView::class.java) as android.widget.TextView

/**
 * Among the tv_ and tv properties, only tv_count (a FilletTextView) and tv_nick (a
 * UserGradeTextLayout) are not a plain TextView.
 */
public val android.view.View.tv_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_count, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val android.view.View.tv_nick: com.cyvarel.live.base.biz.widget.UserGradeTextLayout get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_nick, com.cyvarel.live.base.biz.widget.UserGradeTextLayout::class.java) as com.cyvarel.live.base.biz.widget.UserGradeTextLayout

public val android.view.View.tv_time: android.widget.TextView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_time, android.widget.TextView::class.java) as android.widget.TextView

public val android.view.View.tv_tip: android.widget.TextView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_tip, android.widget.TextView::class.java) as android.widget.TextView

/**
 * The receiver goes straight through as the first argument to findViewById, so the view the caller
 * reads from decides where the lookup runs.
 */
public val android.view.View.user_avatar: com.cyvarel.live.base.biz.widget.UserAvatarView get() = com.cytavel.kace.ViewFinder.findViewById(this,
        com.cyvarel.live.roomsdk.chat.ChatRoomIds.user_avatar, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java) as com.cyvarel.live.base.biz.widget.UserAvatarView
