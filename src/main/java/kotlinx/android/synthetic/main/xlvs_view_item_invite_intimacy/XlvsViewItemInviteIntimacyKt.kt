/*
 * Exposes the eleven widgets of the intimacy invite layout as typed, read-only extension
 * properties in three parallel sets, one per receiver: private ones on AndroidExtensions, and
 * public ones on Activity and on androidx Fragment. Every getter calls findViewByIdCached with the
 * host object, an id constant from ChatRoomIds and the class that matches the declared property
 * type, then returns the result. The file keeps no state of its own, so any reuse across reads can
 * only come from findViewByIdCached. Each id also has a View-receiver accessor in the view
 * subpackage, so changing a widget's type means editing four declarations that must stay in step.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_invite_intimacy

/**
 * These private accessors take AndroidExtensions as the receiver, so they can be used only inside this file. The
 * public Activity and Fragment accessors below call findViewByIdCached directly and do not go
 * through them.
 */
private inline val com.cytavel.kace.AndroidExtensions.dividing: android.view.View
    get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.dividing, android.view.View::class.java)

/**
 * The class literal and the property type name the same widget class, so if the layout changes
 * iv_icon to another view type, both must change together or they will disagree.
 */
private inline val com.cytavel.kace.AndroidExtensions.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.ll_choose: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_choose, android.widget.LinearLayout::class.java)

private inline val com.cytavel.kace.AndroidExtensions.ll_text: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_text, android.widget.LinearLayout::class.java)

/**
 * This accessor is typed ConstraintLayout, while the game item's view package types the same id as
 * LinearLayout.
 */
private inline val com.cytavel.kace.AndroidExtensions.ll_union_invite_up: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_union_invite_up, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private inline val com.cytavel.kace.AndroidExtensions.tv_agree: android.widget.TextView
    get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_agree, android.widget.TextView::class.java)

/**
 * tv_details is also declared in the game item's view package, but there it has a View receiver,
 * so it does not clash with this AndroidExtensions receiver.
 */
private inline val com.cytavel.kace.AndroidExtensions.tv_details: android.widget.TextView
    get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_details, android.widget.TextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.tv_refuse: android.widget.TextView
    get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_refuse, android.widget.TextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.tv_union_invite_content: android.widget.TextView
    get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_union_invite_content, android.widget.TextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.union_msg_line: android.view.View
    get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.union_msg_line, android.view.View::class.java)

/**
 * union_msg_line and union_msg_line2 are separate ids, each typed as plain View, so callers can
 * reach only View members without a further cast.
 */
private inline val com.cytavel.kace.AndroidExtensions.union_msg_line2: android.view.View
    get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.union_msg_line2, android.view.View::class.java)

/**
 * The receiver is cast to AndroidExtensions, so reading any of these Activity accessors throws
 * ClassCastException unless that Activity implements AndroidExtensions. An extension property has no backing
 * field, so every read runs the getter again and nothing is stored on the Activity.
 */
inline val android.app.Activity.dividing: android.view.View
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.dividing, android.view.View::class.java)

/**
 * The Activity is both the object cast to AndroidExtensions and the first argument, so the lookup
 * is always made against that same Activity instance.
 */
inline val android.app.Activity.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

inline val android.app.Activity.ll_choose: android.widget.LinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_choose, android.widget.LinearLayout::class.java)

inline val android.app.Activity.ll_text: android.widget.LinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_text, android.widget.LinearLayout::class.java)

inline val android.app.Activity.ll_union_invite_up: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_union_invite_up, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * tv_agree and tv_refuse are separate TextView ids. Each read repeats the cast and the call, so
 * code that uses one several times, as in a bind step, can hold it in a local variable.
 */
inline val android.app.Activity.tv_agree: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_agree, android.widget.TextView::class.java)

inline val android.app.Activity.tv_details: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_details, android.widget.TextView::class.java)

inline val android.app.Activity.tv_refuse: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_refuse, android.widget.TextView::class.java)

inline val android.app.Activity.tv_union_invite_content: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_union_invite_content, android.widget.TextView::class.java)

inline val android.app.Activity.union_msg_line: android.view.View
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.union_msg_line, android.view.View::class.java)

/**
 * Because these getters are public and inline, their bodies are copied into every call site, so an
 * edit to a cast, id or class here reaches callers only after they are recompiled.
 */
inline val android.app.Activity.union_msg_line2: android.view.View
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.union_msg_line2, android.view.View::class.java)

/**
 * Fragments follow the same rule as the Activity accessors above: a Fragment that does not
 * implement AndroidExtensions throws ClassCastException on the first read. The names match the Activity
 * accessors, but the receivers differ, so both sets can be imported together without ambiguity.
 */
inline val androidx.fragment.app.Fragment.dividing: android.view.View
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.dividing, android.view.View::class.java)

/**
 * The Fragment itself, not its root view, is passed as the first argument to findViewByIdCached,
 * and the Fragment is also the receiver that gets cast.
 */
inline val androidx.fragment.app.Fragment.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

inline val androidx.fragment.app.Fragment.ll_choose: android.widget.LinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_choose, android.widget.LinearLayout::class.java)

inline val androidx.fragment.app.Fragment.ll_text: android.widget.LinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_text, android.widget.LinearLayout::class.java)

/**
 * This stays ConstraintLayout to agree with the private and Activity accessors for the same id.
 */
inline val androidx.fragment.app.Fragment.ll_union_invite_up: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_union_invite_up, androidx.constraintlayout.widget.ConstraintLayout::class.java)

inline val androidx.fragment.app.Fragment.tv_agree: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_agree, android.widget.TextView::class.java)

inline val androidx.fragment.app.Fragment.tv_details: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_details, android.widget.TextView::class.java)

inline val androidx.fragment.app.Fragment.tv_refuse: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_refuse, android.widget.TextView::class.java)

inline val androidx.fragment.app.Fragment.tv_union_invite_content: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_union_invite_content, android.widget.TextView::class.java)

inline val androidx.fragment.app.Fragment.union_msg_line: android.view.View
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.union_msg_line, android.view.View::class.java)

/**
 * The Fragment set lists the same eleven ids, in the same order, as the Activity and private sets,
 * so comparing the sets side by side shows a missing or mistyped entry.
 */
inline val androidx.fragment.app.Fragment.union_msg_line2: android.view.View
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.union_msg_line2, android.view.View::class.java)
