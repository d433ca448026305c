/*
 * Gives any View typed getters for ten child views, each found by a ChatRoomIds id. Every getter
 * calls ViewFinder.findViewById with the receiver View as the root, the id and the expected class.
 * Nothing is stored between reads, so each read runs the lookup again.
 */
@file:JvmName("XlvsLayoutCompleteProfileDialogKt")

package kotlinx.android.synthetic.main.xlvs_layout_complete_profile_dialog.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The declared type is non-null, while the result for an id missing from this View's tree is
 * whatever ViewFinder returns.
 */
public val View.dialog_confirm: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.dialog_confirm, TextView::class.java)

/**
 * The three rl_ getters ask for RelativeLayout, so the class argument and the property type change
 * together if a row's view class changes.
 */
public val View.rl_upload_avatar: RelativeLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.rl_upload_avatar, RelativeLayout::class.java)

public val View.rl_update_gallery: RelativeLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.rl_update_gallery, RelativeLayout::class.java)

public val View.rl_update_sign: RelativeLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.rl_update_sign, RelativeLayout::class.java)

public val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_title, TextView::class.java)

public val View.tv_title_gallery: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_title_gallery, TextView::class.java)

public val View.tv_tips: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_tips, TextView::class.java)

/**
 * doItAvatar, doItGallery and doItSign are plain TextView lookups done on each read, like the
 * rest.
 */
public val View.doItAvatar: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.doItAvatar, TextView::class.java)

public val View.doItGallery: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.doItGallery, TextView::class.java)

public val View.doItSign: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.doItSign, TextView::class.java)
