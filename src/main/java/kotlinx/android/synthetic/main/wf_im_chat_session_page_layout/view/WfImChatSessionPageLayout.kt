package kotlinx.android.synthetic.main.wf_im_chat_session_page_layout.view

// ktlint-disable no-wildcard-imports
// ktlint-disable parameter-list-spacing

val android.view.View.chat_session_list_fragment: androidx.fragment.app.FragmentContainerView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.chat_session_list_fragment, androidx.fragment.app.FragmentContainerView::class.java)
