/*
 * Declares read-only extension properties on View, one per child of the chat input layout. Each
 * one finds its child by calling ViewFinder.findViewById with the receiver as the starting view,
 * an id from ChatRoomIds and the class of the property's own declared type. The properties share
 * no state and need no order of reads, so any of them can be read alone from any View receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_chat_input.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * None of these properties has a backing field, so the ViewFinder.findViewById lookup runs again on every read and
 * nothing is stored between reads.
 */
public val View.etInput: RtlEditText
    get() = ViewFinder.findViewById(this, ChatRoomIds.etInput, RtlEditText::class.java)

/**
 * Keep the declared type and the class token identical when editing any of these properties. Here
 * both are FilletLinearLayout, which comes from the base widget package rather than the Android
 * framework.
 */
public val View.container: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.container, FilletLinearLayout::class.java)

public val View.root: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.root, LinearLayout::class.java)

public val View.full_chat_container: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.full_chat_container, LinearLayout::class.java)

public val View.tvSend: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvSend, TextView::class.java)

public val View.iv_gift: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_gift, ImageView::class.java)

public val View.iv_ask_for_reward_gift: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_ask_for_reward_gift, ImageView::class.java)

/**
 * Typed as plain View, so callers get only View members from it. The same holds for vRightPhoto
 * and voice_pannel.
 */
public val View.vRightGuideGift: View
    get() = ViewFinder.findViewById(this, ChatRoomIds.vRightGuideGift, View::class.java)

public val View.iv_photo: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_photo, ImageView::class.java)

public val View.vRightPhoto: View
    get() = ViewFinder.findViewById(this, ChatRoomIds.vRightPhoto, View::class.java)

public val View.iv_emoji: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_emoji, ImageView::class.java)

public val View.iv_delete: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_delete, ImageView::class.java)

public val View.emoji_view: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.emoji_view, LinearLayout::class.java)

/**
 * Typed as the androidx ViewPager, matching the import above rather than any other pager class.
 */
public val View.emoji_pager: ViewPager
    get() = ViewFinder.findViewById(this, ChatRoomIds.emoji_pager, ViewPager::class.java)

public val View.iv_voice: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_voice, ImageView::class.java)

public val View.voice_pannel: View
    get() = ViewFinder.findViewById(this, ChatRoomIds.voice_pannel, View::class.java)

public val View.flGift: FrameLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.flGift, FrameLayout::class.java)

public val View.bottom_view: FrameLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.bottom_view, FrameLayout::class.java)

public val View.ll_index: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_index, LinearLayout::class.java)

public val View.flAskForRewardGift: FrameLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.flAskForRewardGift, FrameLayout::class.java)

/**
 * Each read repeats the search from the receiver. A method that reads several of these properties
 * many times can hold the results in locals to avoid the repeated lookups.
 */
public val View.fl_guide: FrameLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.fl_guide, FrameLayout::class.java)
