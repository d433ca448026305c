package kotlinx.android.synthetic.main.xlvs_item_test_live_mic.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer

/**
 * These are View-receiver counterparts of the Activity and Fragment accessors for the same ids.
 * They need no cast to AndroidExtensions.
 */
public val View.anim_avatar: AvatarView
  get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, AvatarView::class.java)

public val View.nick_container: MicrophoneNickContainer
  get() = ViewFinder.findViewById(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

public val View.tv_pos: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_pos, FilletTextView::class.java)
