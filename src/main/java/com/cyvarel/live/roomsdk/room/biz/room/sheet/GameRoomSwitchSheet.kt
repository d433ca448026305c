/*
 * Lets the user pick one home game as the room template. Each game becomes a RoomTemplateItemData,
 * and the adapter and this sheet share one CheckedState. The adapter's selection callback writes
 * the picked id into it, and the confirm button reads it from there. Only the template id is
 * reported; the tag id and tag name are always null and the group is always 1.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.roomsdk.bean.game.HomeGameEntranceJson
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateData
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateItemData
import com.cyvarel.live.roomsdk.room.biz.room.adapter.ItemSelectionListener
import com.cyvarel.live.roomsdk.room.biz.room.adapter.SwitchRoomGameAdapter
import kotlinx.android.synthetic.main.xlvs_sheet_game_room_switch.view.*
import res.R

/**
 * Game tab's room switch: the home games as templates; the confirm button reports the checked
 * game's template id (group 1) to the select listener.
 */
class GameRoomSwitchSheet(activity: Activity, gameEntranceJson: HomeGameEntranceJson?) :
    BaseBottomSheet(activity), ItemSelectionListener {

    interface OnSelectListener {
        fun onSelect(templateId: Long?, tagId: Long?, tagName: String?, selectRoomType: Int)
    }

    private var selectListener: OnSelectListener? = null

    /**
     * A null entrance json or a null list gives an empty grid; each game keeps its template id,
     * name and picture, with no tags.
     */
    private val games = gameEntranceJson?.home_game_info_list.orEmpty()
        .map { RoomTemplateItemData(it.template_id.toLong(), it.name, it.picture_url, emptyList()) }

    /**
     * Starts on the first game; with no games the id is -1, which the confirm button treats as
     * nothing checked.
     */
    private val checkedState = RoomTemplateData.CheckedState(games.firstOrNull()?.id ?: -1L, 0L)

    private val gameAdapter = SwitchRoomGameAdapter(activity)

    init {
        gameAdapter.select = checkedState
        gameAdapter.listener = this
        rv_game.layoutManager = GridLayoutManager(context, 4)
        rv_game.adapter = gameAdapter
        gameAdapter.setData(games)
        tv_ok.setOnClickListener {
            // A negative id reports nothing, but the sheet still closes below.
            if (checkedState.template_id >= 0) {
                selectListener?.onSelect(checkedState.template_id, null, null, 1)
            }
            dismiss()
        }
    }

    override fun getLayoutResId(): Int? = R.layout.xlvs_sheet_game_room_switch

    fun setOnSelectListener(listener: OnSelectListener) {
        selectListener = listener
    }

    override fun onItemSelected(type: Int, id: Long) {
        // Only the id changes here; the whole grid redraws from the shared state so the earlier
        // check mark clears.
        checkedState.template_id = id
        gameAdapter.notifyDataSetChanged()
    }

    /**
     * Deselecting is ignored, so the checked game stays checked.
     */
    override fun onItemDeselected(type: Int, id: Long) {
    }
}
