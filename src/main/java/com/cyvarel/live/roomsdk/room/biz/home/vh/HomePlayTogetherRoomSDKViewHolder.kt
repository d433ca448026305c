/*
 * Binds a BroadCastCardItem into a home-list room card, showing avatar, gender icon, online count,
 * words, template-specific background and icons, an optional room tag and a game status, and it
 * logs show and click events. bind stores the item in mItem, which every helper and both listeners
 * read. It first applies the plain drawables and then calls setDarkMode last, which overwrites the
 * background, card icon, bg icon and gender icon with ids passed through
 * ThemeResourceMapper.mapResId, so that call order must stay. Taps log a click and open the room
 * with the holder's from value, while long presses send a report through ReportManager.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import app.report.ReportManager
import android.text.TextUtils
import android.view.View
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.notification.CountFormatter
import com.cyvarel.live.roomsdk.bean.room.BroadCastCardItem
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.home.ThemeResourceMapper
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import app.ui.binding2.HomeRoomCardBinding3
import res.R

/**
 * The from value is kept only to be handed to OpenRoomUtils.openRoomOrHome when the card is
 * tapped.
 */
class HomePlayTogetherRoomSDKViewHolder(
    val binding: HomeRoomCardBinding3,
    val from: String,
) : BaseViewHolder<RoomListViewData>(binding.root) {
    /**
     * Set only in bind. The listeners registered in init also read it, so a tap before the first
     * bind would throw, because lateinit throws when read before it is assigned.
     */
    lateinit var mItem: BroadCastCardItem
    override fun bind(item: RoomListViewData, position: Int) {
        // This is an unchecked cast, so the adapter must only route RoomListViewData whose data is
        // a BroadCastCardItem to this holder, or bind throws ClassCastException.
        this.mItem = item.data as BroadCastCardItem
        setCover()
        setLiveMemberCount()
        setMsg()
        setBgAndLabelIcon()
        // Reset first so a recycled holder never keeps the previous room's tag. A null tag_name or
        // an unknown template leaves it hidden.
        binding.roomTagText.visibility = View.GONE
        mItem.room_template_data?.tag_name?.let {
            setRoomTag(it)
        }
        val gameStatus = mItem.room_template_data?.game_status
        binding.gameStatusText.run {
            // TextUtils.isEmpty treats both null and "" as empty, so a missing template or a
            // missing status hides the label.
            if (TextUtils.isEmpty(gameStatus)) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = gameStatus
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_home_room_card_gaming_icon),
                    0, 0, 0
                )
                setTextColor(
                    ThemeResourceMapper.getColor(
                        resources, R.color.xlvs_hy_broadcast_card_game_status_text_color
                    )
                )
            }
        }
        // Must run after setRoomTag, because it reads roomTagText visibility to decide the tag
        // overlay, and after setBgAndLabelIcon and setCover, whose drawables it replaces.
        setDarkMode()
    }

    private fun setCover() {
        binding.avatarView.setAvatar(mItem.avatar?.lowResolution)
        // Gender also picks the avatar background. Any value other than 1 or 2 uses the first
        // background but hides the icon, and setCoverByDarkMode leaves it hidden.
        when (mItem.gender) {
            1 -> {//女
                binding.avatarView.setBackgroundResource(R.drawable.xlvs_hy_bg_avatar_female)
                binding.genderIcon.setImageResource(R.drawable.xlvs_hy_ic_broadcast_card_female)
                binding.genderIcon.visibility = View.VISIBLE
            }

            2 -> {//男
                binding.avatarView.setBackgroundResource(R.drawable.xlvs_hy_bg_avatar_male)
                binding.genderIcon.setImageResource(R.drawable.xlvs_hy_ic_broadcast_card_male)
                binding.genderIcon.visibility = View.VISIBLE
            }

            else -> {
                binding.avatarView.setBackgroundResource(R.drawable.xlvs_hy_bg_avatar_female)
                binding.genderIcon.visibility = View.GONE
            }
        }

        // Fires on every bind, not once per room, so rebinding the same position while scrolling
        // logs another show event.
        EventReporter.reportAndLog(itemView.context, "show", "home_page_play_room", hashMapOf(
            "room_id" to mItem.room_id
        ))
    }

    private fun setLiveMemberCount() {
        // Only exactly 0 hides the count. Any other value, negative ones included, is shown in the
        // form CountFormatter.formatCount returns.
        if (mItem.online_member_count == 0) {
            binding.memberCountText.visibility = View.GONE
        } else {
            binding.memberCountText.visibility = View.VISIBLE
            val num = CountFormatter.formatCount(mItem.online_member_count)
            binding.memberCountText.text = num
        }
    }

    private fun setMsg() {
        binding.wordsText.text = mItem.words
    }

    private fun setDarkMode() {
        binding.darkModeView.visibility =
            if (ThemeResourceMapper.isDarkMode) View.VISIBLE else View.GONE
        // These colors and the member icon are fetched through ThemeResourceMapper on every bind,
        // so switching theme takes effect the next time a card is bound.
        binding.wordsText.setTextColor(
            ThemeResourceMapper.getColor(
                itemView.resources, R.color.xlvs_font_grey_100
            )
        )
        binding.memberCountText.setTextColor(
            ThemeResourceMapper.getColor(
                itemView.resources, R.color.xlvs_hy_broadcast_card_member_text_color
            )
        )
        binding.memberCountText.setCompoundDrawablesRelativeWithIntrinsicBounds(
            ThemeResourceMapper.getDrawable(
                itemView.resources, R.drawable.xlvs_hy_home_play_room_card_member_icon
            ), null, null, null
        )
        // The dark overlay for the tag is only shown when the tag is showing. A hidden tag
        // hides darkModeTagView.
        if (binding.roomTagText.visibility == View.VISIBLE) {
            binding.darkModeTagView.visibility =
                if (ThemeResourceMapper.isDarkMode) View.VISIBLE else View.GONE

        } else {
            binding.darkModeTagView.visibility = View.GONE
        }
        setCoverByDarkMode()
        setBgAndLabelIconByDarkMode()
    }

    private fun setBgAndLabelIcon() {
        // Templates 0 and 1 and any unknown id share the same chat drawables. The values 2, 3 and
        // 4 each get their own set. The else branch repeats the 0, 1 branch, so change both
        // together.
        when (mItem.room_template_id) {
            0, 1 -> {
                itemView.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_chat)
                binding.cardIcon.setImageResource(R.drawable.xlvs_hy_ic_card_icon_chat)
                binding.bgIcon.setImageResource(R.drawable.xlvs_hy_sdk_ic_card_bg_icon_chat)
            }

            2 -> {
                itemView.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_blind_date)
                binding.cardIcon.setImageResource(R.drawable.xlvs_hy_ic_card_icon_blind_date)
                binding.bgIcon.setImageResource(R.drawable.xlvs_hy_sdk_ic_card_bg_icon_blind_date)
            }

            4 -> {
                itemView.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_game)
                binding.cardIcon.setImageResource(R.drawable.xlvs_hy_ic_card_icon_game)
                binding.bgIcon.setImageResource(R.drawable.xlvs_hy_sdk_ic_card_bg_icon_game)
            }

            3 -> {
                itemView.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_radio)
                binding.cardIcon.setImageResource(R.drawable.xlvs_hy_ic_card_icon_radio)
                binding.bgIcon.setImageResource(R.drawable.xlvs_hy_sdk_ic_card_bg_icon_radio)
            }

            else -> {
                itemView.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_chat)
                binding.cardIcon.setImageResource(R.drawable.xlvs_hy_ic_card_icon_chat)
                binding.bgIcon.setImageResource(R.drawable.xlvs_hy_sdk_ic_card_bg_icon_chat)
            }
        }

        // The animation starts on every bind. Nothing in this holder stops it.
        binding.animationView.playAnimation()
    }

    /**
     * Uses the same template-to-drawable table as setBgAndLabelIcon, but passes each id through
     * mapResId. Because it runs later in bind, its results are what the card ends with, so a
     * template added to one table needs adding to the other.
     */
    private fun setBgAndLabelIconByDarkMode() {
        when (mItem.room_template_id) {
            0, 1 -> {
                itemView.setBackgroundResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_bg_broadcast_card_chat))
                binding.cardIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_ic_card_icon_chat))
                binding.bgIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_sdk_ic_card_bg_icon_chat))
            }

            2 -> {
                itemView.setBackgroundResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_bg_broadcast_card_blind_date))
                binding.cardIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_ic_card_icon_blind_date))
                binding.bgIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_sdk_ic_card_bg_icon_blind_date))
            }

            4 -> {
                itemView.setBackgroundResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_bg_broadcast_card_game))
                binding.cardIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_ic_card_icon_game))
                binding.bgIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_sdk_ic_card_bg_icon_game))
            }

            3 -> {
                itemView.setBackgroundResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_bg_broadcast_card_radio))
                binding.cardIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_ic_card_icon_radio))
                binding.bgIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_sdk_ic_card_bg_icon_radio))
            }

            else -> {
                itemView.setBackgroundResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_bg_broadcast_card_chat))
                binding.cardIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_ic_card_icon_chat))
                binding.bgIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_sdk_ic_card_bg_icon_chat))
            }
        }
    }

    private fun setCoverByDarkMode() {
        // Only the icon is remapped here. The avatar background from setCover stays as set, and
        // for other gender values nothing changes.
        when (mItem.gender) {
            1 -> {//女
                binding.genderIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_ic_broadcast_card_female))
            }

            2 -> {//男
                binding.genderIcon.setImageResource(ThemeResourceMapper.mapResId(R.drawable.xlvs_hy_ic_broadcast_card_male))
            }
        }
    }

    private fun setRoomTag(tag: String) {
        binding.roomTagText.run {
            text = tag
            // The tag is shown only for templates 0 to 4. For example, template 7 with tag_name
            // "hot" gets its text set but stays GONE, so setDarkMode then hides darkModeTagView as
            // well.
            when (mItem.room_template_id) {// 根据模板设置标签
                0, 1 -> {
                    visibility = View.VISIBLE
                    setTextColor(resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_chat_text_color))
                    setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_chat)
                }

                2 -> {
                    visibility = View.VISIBLE
                    setTextColor(resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_blind_date_text_color))
                    setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_blind_date)
                }

                4 -> {
                    visibility = View.VISIBLE
                    // Template 4 uses the game drawables in setBgAndLabelIcon but the spy tag
                    // colors here.
                    setTextColor(resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_spy_text_color))
                    setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_spy)
                }

                3 -> {
                    visibility = View.VISIBLE
                    setTextColor(resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_radio_text_color))
                    setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_radio)
                }

                else -> {
                    visibility = View.GONE
                }
            }
        }
    }

    init {
        // Listeners are attached once per holder and read mItem when triggered, so they always act
        // on the most recently bound room.
        itemView.setOnClickListener {
            EventReporter.reportAndLog(
                itemView.context, "click", "home_page_play_room", hashMapOf(
                    "room_id" to mItem.room_id
                )
            )
            OpenRoomUtils.openRoomOrHome(
                itemView.context, mItem.room_id, from, false
            )
        }

        // Returning true consumes the long press, so the click listener does not also open the
        // room afterwards.
        itemView.setOnLongClickListener {
            ReportManager.report(itemView.context, "broadcast",
                mItem.room_mid, mItem.room_id, mItem.words)
            true
        }
    }

    companion object
}
