/*
 * Exposes the four input-bar children as extension properties on any View. Each getter passes the
 * receiver, an id from ChatRoomIds and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.wf_im_chat_page_input_edit_bar_layout.view

// ktlint-disable no-wildcard-imports
// ktlint-disable parameter-list-spacing

val android.view.View.etInput: com.cyvarel.live.base.biz.widget.RtlEditText get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.etInput, com.cyvarel.live.base.biz.widget.RtlEditText::class.java)

/**
 * Has no backing field, so every read runs the ViewFinder lookup again; keep the result in a local
 * when it is used repeatedly.
 */
val android.view.View.input_edit_bar: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.input_edit_bar, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

val android.view.View.iv_emoji: android.widget.ImageView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_emoji, android.widget.ImageView::class.java)

val android.view.View.tvSend: android.widget.TextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvSend, android.widget.TextView::class.java)
