package kotlinx.android.synthetic.main.wf_im_chat_page_input_edit_bar_layout

import com.cytavel.kace.AndroidExtensions

// ktlint-disable no-wildcard-imports
// ktlint-disable parameter-list-spacing

@Suppress("FunctionName")
private inline val AndroidExtensions.etInput:com.cyvarel.live.base.biz.widget.RtlEditText get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.etInput, com.cyvarel.live.base.biz.widget.RtlEditText::class.java)

@Suppress("FunctionName")
private inline val AndroidExtensions.input_edit_bar:com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.input_edit_bar, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

@Suppress("FunctionName")
private inline val AndroidExtensions.iv_emoji:android.widget.ImageView get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_emoji, android.widget.ImageView::class.java)

@Suppress("FunctionName")
private inline val AndroidExtensions.tvSend:android.widget.TextView get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvSend, android.widget.TextView::class.java)

/**
 * The unchecked cast throws ClassCastException for any Activity that does not implement AndroidExtensions,
 * instead of returning null; the same holds for every accessor below.
 */
val android.app.Activity.etInput: com.cyvarel.live.base.biz.widget.RtlEditText get() = (this as AndroidExtensions).etInput

val android.app.Activity.input_edit_bar: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout get() = (this as AndroidExtensions).input_edit_bar

val android.app.Activity.iv_emoji: android.widget.ImageView get() = (this as AndroidExtensions).iv_emoji

val android.app.Activity.tvSend: android.widget.TextView get() = (this as AndroidExtensions).tvSend

/**
 * Fragment receivers go through the same cast, so a Fragment that does not implement AndroidExtensions fails on
 * first access rather than at compile time.
 */
val androidx.fragment.app.Fragment.etInput: com.cyvarel.live.base.biz.widget.RtlEditText get() = (this as AndroidExtensions).etInput

val androidx.fragment.app.Fragment.input_edit_bar: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout get() = (this as AndroidExtensions).input_edit_bar

val androidx.fragment.app.Fragment.iv_emoji: android.widget.ImageView get() = (this as AndroidExtensions).iv_emoji

val androidx.fragment.app.Fragment.tvSend: android.widget.TextView get() = (this as AndroidExtensions).tvSend
