/*
 * Exposes the mic item's child views on Activity and Fragment receivers. Private inline
 * AndroidExtensions properties do the lookup through findViewByIdCached. The public properties
 * cast their receiver to AndroidExtensions and read the matching private one, so the two sets must
 * stay in step.
 */
package kotlinx.android.synthetic.main.xlvs_item_test_live_mic

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer

/**
 * Being private and inline, these getters are copied into the public accessors below and cannot be
 * reached from other files.
 */
private inline val AndroidExtensions.anim_avatar: AvatarView
  get() = findViewByIdCached(this, ViewIds.anim_avatar, AvatarView::class.java)

private inline val AndroidExtensions.nick_container: MicrophoneNickContainer
  get() = findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

private inline val AndroidExtensions.tv_pos: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_pos, FilletTextView::class.java)

/**
 * The cast throws ClassCastException unless this Activity is also an AndroidExtensions. The Fragment accessors
 * below follow the same rule.
 */
public val Activity.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).anim_avatar

/**
 * Each public property reads exactly one private accessor, so adding an id needs both a private
 * and a public entry.
 */
public val Activity.nick_container: MicrophoneNickContainer
  get() = (this as AndroidExtensions).nick_container

public val Activity.tv_pos: FilletTextView
  get() = (this as AndroidExtensions).tv_pos

public val Fragment.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).anim_avatar

public val Fragment.nick_container: MicrophoneNickContainer
  get() = (this as AndroidExtensions).nick_container

public val Fragment.tv_pos: FilletTextView
  get() = (this as AndroidExtensions).tv_pos
