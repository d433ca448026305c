/*
 * Shows one member's avatar as a tab that grows and shows a position label when it is selected.
 * setMemberJson stores the member and loads its low-resolution avatar as a circle with a default
 * placeholder. setSelected resizes the tab and the avatar, toggles the background, and then calls
 * setTvMicPos. setTvMicPos reads the stored member, so the member should be set before the
 * selection changes or the label will not match.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.ui.binding2.MicSeatAvatarBinding
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.xl.basic.coreutils.android.DimenUtils

class AlbumTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Created in init only after inflation, because bind(this) needs the inflated children to
     * exist.
     */
    private val binding: MicSeatAvatarBinding
    /**
     * Kept so setTvMicPos can check its id on later selection changes; a null member hides the
     * label.
     */
    private var member: MemberJson? = null

    init {
        LayoutInflater.from(context)
            .inflate(LayoutRes2.xlvs_hy_layout_album_owner, this, true)
        binding = MicSeatAvatarBinding.bind(this)
    }

    fun setMemberJson(memberJson: MemberJson?) {
        member = memberJson
        // If the member, avatar_urls or lowResolution is null, the image is left as it is, so an
        // earlier avatar can stay on screen.
        member?.avatar_urls?.lowResolution?.let {
            binding.avatarImage.builder
                .setUrl(it)
                .setPlaceholder(DrawableIds.xlvs_hy_user_default_header)
                .setCircle2(true)
                .build()
        }
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // When selected, the tab is 72dp around a 52dp avatar and the background is shown; when
        // not selected, the tab is 44dp, the avatar is 36dp and the background is gone.
        if (selected) {
            layoutParams.let { params ->
                params.height = DimenUtils.dpToPx(72.0f)
                params.width = DimenUtils.dpToPx(72.0f)
                // Assigning layoutParams again makes the view apply the new size and request a
                // layout.
                layoutParams = params
            }
            binding.avatarImage.let { avatar ->
                avatar.layoutParams.let {
                    it.height = DimenUtils.dpToPx(52.0f)
                    it.width = DimenUtils.dpToPx(52.0f)
                    avatar.layoutParams = it
                }
            }
            binding.avatarBackground.visibility = VISIBLE
        } else {
            layoutParams.let { params ->
                params.height = DimenUtils.dpToPx(44.0f)
                params.width = DimenUtils.dpToPx(44.0f)
                layoutParams = params
            }
            binding.avatarImage.let { avatar ->
                avatar.layoutParams.let {
                    it.height = DimenUtils.dpToPx(36.0f)
                    it.width = DimenUtils.dpToPx(36.0f)
                    avatar.layoutParams = it
                }
            }
            binding.avatarBackground.visibility = GONE
        }
        // Runs after the resize so that the label follows the same selected state.
        setTvMicPos(selected)
    }

    private fun setTvMicPos(selected: Boolean) {
        if (!selected) {
            binding.micPosText.visibility = GONE
            return
        }
        // If there is no member, or the member has no id, the label is hidden and the method
        // returns early.
        val userId = member?.id ?: run {
            binding.micPosText.visibility = GONE
            return
        }
        val currentUserId = AccountServiceProvider.getAccountService().currentUserId()
        // The current user gets the fixed "me" text instead of a mic position.
        if (userId == currentUserId) {
            binding.micPosText.visibility = VISIBLE
            binding.micPosText.text = context.getString(StringResourceIds.xlvs_hy_room_host_album_me)
        } else {
            val micIndex = RoomInstance.getInstance().getMicIndex(userId)
            // Only indices 1 to 8 get a label; for example, index 3 is formatted into the
            // mic-position string, while 0, negative values or anything above 8 hide the label.
            if (micIndex in 1..8) {
                binding.micPosText.visibility = VISIBLE
                binding.micPosText.text = context.getString(StringResourceIds.xlvs_hy_room_host_album_mic_pos, micIndex)
            } else {
                binding.micPosText.visibility = GONE
            }
        }
    }
}
