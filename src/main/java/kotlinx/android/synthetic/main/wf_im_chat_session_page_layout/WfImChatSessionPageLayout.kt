package kotlinx.android.synthetic.main.wf_im_chat_session_page_layout

import com.cytavel.kace.AndroidExtensions

// ktlint-disable no-wildcard-imports
// ktlint-disable parameter-list-spacing

@Suppress("FunctionName")
private inline val AndroidExtensions.chat_session_list_fragment:androidx.fragment.app.FragmentContainerView get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.chat_session_list_fragment, androidx.fragment.app.FragmentContainerView::class.java)

/**
 * Casting the Activity to AndroidExtensions throws ClassCastException when the receiver does not implement it;
 * the Fragment accessor below follows the same rule.
 */
val android.app.Activity.chat_session_list_fragment: androidx.fragment.app.FragmentContainerView get() = (this as AndroidExtensions).chat_session_list_fragment

val androidx.fragment.app.Fragment.chat_session_list_fragment: androidx.fragment.app.FragmentContainerView get() = (this as AndroidExtensions).chat_session_list_fragment
