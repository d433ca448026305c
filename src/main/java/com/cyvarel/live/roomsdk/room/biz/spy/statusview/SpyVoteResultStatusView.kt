/*
 * Shows the result of a vote round in the spy game. Each SpyDetailJson update picks a layout from
 * vote_detail.vote_result: a message that nobody is out, a single voted-out player with seat and
 * identity, or a tie listing the tied seats. Four small microphone views are built once in init,
 * two per row, and reused for the tie case; the single-player case uses layoutOutGamerInfo
 * instead. Trick gift and hat updates are pushed into these views. The last hat is kept so it can
 * be applied again after each detail update.
 */
package com.cyvarel.live.roomsdk.room.biz.spy.statusview

import com.cyvarel.live.roomsdk.bean.room.RoomTrickGiftJson
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import app.ui.binding2.MicLevelBinding
import com.cyvarel.live.roomsdk.bean.room.HatJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewFactory
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState
import app.resources.LayoutRes2
import app.resources.StringResourceIds

class SpyVoteResultStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SpyStatusView(context, attrs, defStyleAttr) {

    var binding: MicLevelBinding = MicLevelBinding.bind(this)

    private var currentHat: HatJson? = null

    /**
     * Holds the four tie views in order. Indexes 0 and 1 sit in layoutLevelMicLine1 and indexes 2
     * and 3 in layoutLevelMicLine2, and the tie branch relies on this when it maps sorted seats to
     * views.
     */
    val levelGamerViewList = ArrayList<BaseMicrophoneView>()

    init {
        // One wrap-content LayoutParams instance is shared by every addView call below.
        val l = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        for (i in 1..2) {
            val gamerLevelView = MicrophoneViewFactory.createSpyStatusMicrophoneSmall(context)
            binding.layoutLevelMicLine1.addView(gamerLevelView, l)
            levelGamerViewList.add(gamerLevelView)
        }
        for (i in 1..2) {
            val gamerLevelView = MicrophoneViewFactory.createSpyStatusMicrophoneSmall(context)
            binding.layoutLevelMicLine2.addView(gamerLevelView, l)
            levelGamerViewList.add(gamerLevelView)
        }
        binding.layoutOutGamerInfo.apply {
            setSize(70f)
            setNickNameTextSize(12f)
            setNickNameMarginTop(8f)
        }
    }

    /**
     * The same list goes to the voted-out player's view and to all four tie views, whether visible
     * or not, so whichever view appears later already shows current gifts.
     */
    override fun onTrickGiftsUpdated(roomTrickGiftList: List<RoomTrickGiftJson>?) {
        binding.layoutOutGamerInfo.showTrickGiftList(roomTrickGiftList)
        for (univerSalMicView in levelGamerViewList) {
            univerSalMicView.showTrickGiftList(roomTrickGiftList)
        }
    }

    /**
     * The hat is stored so onSpyDetailUpdated can apply it again after rebinding
     * layoutOutGamerInfo; only that view receives hats.
     */
    override fun onHatUpdated(hats: HatJson?) {
        currentHat = hats
        binding.layoutOutGamerInfo.updateHat(hats)
    }

    override fun onSpyDetailUpdated(spyDetailJson: SpyDetailJson) {
        super.onSpyDetailUpdated(spyDetailJson)

        // A null vote_detail, or a value outside 1 to 4, matches no branch and leaves every view's
        // visibility as the previous update set it.
        val voteResult = spyDetailJson.vote_detail?.vote_result
        if (voteResult == 1 || voteResult == 4) {
            // nobody is voted out
            binding.tvMsg1.setText(StringResourceIds.xlvs_hy_room_spy_status_vote_result_no_out)
            binding.tvMsg1.visibility = View.VISIBLE
            binding.tvMsg.visibility = View.GONE
            binding.layoutOutGamerInfo.visibility = View.GONE
            binding.layoutLevelMic.visibility = View.GONE
        } else if (voteResult == 2) {
            // one player is voted out
            binding.tvMsg1.visibility = View.GONE
            binding.layoutLevelMic.visibility = View.GONE
            binding.layoutOutGamerInfo.visibility = View.VISIBLE

            // Seat text and identity come from SpyGameState, while the avatar data comes from the
            // room's mic list. If either lookup misses, that part keeps its earlier content.
            val outUser = SpyGameState.findUserByMid(spyDetailJson.vote_detail?.out_mid)
            if (outUser != null) {
                val pos = SpyGameState.normalizeMicPos(outUser.pos)
                binding.tvMsg.text = context.getString(StringResourceIds.xlvs_hy_room_spy_status_vote_result_out, pos)
                binding.tvMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                binding.tvMsg.visibility = View.VISIBLE
                binding.layoutOutGamerInfo.setIdentity(outUser.undercover)
            }

            spyDetailJson.vote_detail?.let {
                val outMic = RoomInstance.getInstance().getMicByMid(it.out_mid)
                if (outMic != null) {
                    binding.layoutOutGamerInfo.setData(outMic)
                }
            }
        } else if (voteResult == 3) {
            // several players tied in the vote
            binding.layoutOutGamerInfo.visibility = View.GONE

            // Seats that normalize to null are dropped, so posList can be shorter than
            // flat_mid_list.
            val posList = ArrayList<Int>()
            spyDetailJson.vote_detail?.flat_mid_list?.forEach {
                val pos = SpyGameState.findPosByMid(it)
                val normalizePos = SpyGameState.normalizeMicPos(pos)
                if (normalizePos != null) {
                    posList.add(normalizePos)
                }
            }

            // Sorting first makes both the joined text and the view order ascending. For tied
            // seats 5, 2, 7 the text is "2、5、7" and views 0 to 2 get seats 2, 5 and 7.
            posList.sort()
            var levelText = ""
            posList.forEachIndexed { index, item ->
                levelText += if (index < posList.size - 1) {
                    "$item、"
                } else {
                    "$item"
                }
            }

            // A single seat uses the singular string and two or more use the plural one. An empty
            // list also takes the singular string, with empty text.
            val msg = if (posList.size > 1) {
                context.getString(StringResourceIds.xlvs_hy_room_spy_status_vote_result_level, levelText)
            } else {
                context.getString(StringResourceIds.xlvs_hy_room_spy_status_vote_result_level_1, levelText)
            }
            // Up to four seats fit the four views. More than four falls back to text in tvMsg1
            // with no avatars.
            if (posList.size <= 4) {
                binding.layoutLevelMic.visibility = View.VISIBLE
                // Views beyond posList.size are hidden so leftovers from an earlier tie do not
                // show; with three seats, views 0 to 2 show and view 3 is hidden.
                for (i in 0..3) {
                    if (i < posList.size) {
                        val levelView = levelGamerViewList[i]
                        levelView.visibility = View.VISIBLE
                        // seat 0 is looked up as 1000
                        if (posList[i] == 0) {
                            posList[i] = 1000
                        }
                        // msg was already built from posList, so the substitution above changes
                        // only this lookup and not the displayed numbers. A missing mic leaves the
                        // view with its earlier data.
                        SpyGameState.findMicByPos(posList[i])?.let {
                            levelView.setData(it)
                        }
                    } else {
                        levelGamerViewList[i].visibility = View.GONE
                    }
                }

                // Two or fewer seats need only the first row; three or four seats show both rows.
                if (posList.size <= 2) {
                    binding.layoutLevelMicLine1.visibility = View.VISIBLE
                    binding.layoutLevelMicLine2.visibility = View.GONE
                } else {
                    binding.layoutLevelMicLine1.visibility = View.VISIBLE
                    binding.layoutLevelMicLine2.visibility = View.VISIBLE
                }
                binding.tvMsg.visibility = View.VISIBLE
                binding.tvMsg1.visibility = View.GONE
                binding.tvMsg.text = msg
                binding.tvMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            } else {
                binding.layoutLevelMic.visibility = View.GONE
                binding.tvMsg.visibility = View.GONE
                binding.tvMsg1.visibility = View.VISIBLE

                binding.tvMsg1.text = msg
            }
        }
        // Applies the stored hat again after the branches above, which may have rebound
        // layoutOutGamerInfo through setData.
        onHatUpdated(currentHat)
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_view_live_spy_status_vote_result
    }
}
