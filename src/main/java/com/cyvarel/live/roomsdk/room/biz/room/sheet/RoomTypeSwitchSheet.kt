/*
 * Lets the user pick either a chat template with one of its tags or a game template. Both template
 * adapters and the label adapter share one checkedState. onItemSelected, called back by the
 * template adapters, updates that state, redraws both grids and rebuilds the tag row. The picked
 * values reach the caller only when the confirm button is pressed.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateData
import com.cyvarel.live.roomsdk.room.biz.room.adapter.ItemSelectionListener
import com.cyvarel.live.roomsdk.room.biz.room.adapter.SwitchRoomChatAdapter
import com.cyvarel.live.roomsdk.room.biz.room.adapter.SwitchRoomGameAdapter
import com.cyvarel.live.roomsdk.room.biz.room.adapter.SwitchRoomLabelAdapter
import kotlinx.android.synthetic.main.xlvs_sheet_switch_room_type.view.*
import res.R

/**
 * 房间类型切换: chat templates (group 0, with their tags) and game templates (group 1). The
 * confirm button reports the checked template, tag and group to the select listener.
 */
class RoomTypeSwitchSheet(
    activity: Activity,
    private val data: RoomTemplateData,
    showGuide: Boolean = false
) : BaseBottomSheet(activity), ItemSelectionListener {

    interface RoomSelectListener {
        fun onSelect(templateId: Long?, tagId: Long?, tagName: String?, selectRoomType: Int)
    }

    private var selectListener: RoomSelectListener? = null

    private val checkedState = data.checked_state.copy()

    /** 0 chat template, 1 game template; set by the list whose row is drawn as checked. */
    private var selectRoomType = 0

    private val chatAdapter = SwitchRoomChatAdapter(activity)
    private val gameAdapter = SwitchRoomGameAdapter(activity)
    private val labelAdapter = SwitchRoomLabelAdapter(activity)

    init {
        // The dimmed backdrop is used only when the sheet is shown as a guide.
        if (showGuide) {
            setBackgroundColor(Color.parseColor("#80000000"))
        }
        chatAdapter.select = checkedState
        chatAdapter.listener = this
        gameAdapter.select = checkedState
        gameAdapter.listener = this
        labelAdapter.checkedState = checkedState
        // A tag tap changes only the tag id and redraws the tag row; the checked template stays as
        // it is.
        labelAdapter.tagListener = object : SwitchRoomLabelAdapter.TagSelectListener {
            override fun onTagSelected(tagId: Long) {
                checkedState.tag_id = tagId
                labelAdapter.notifyDataSetChanged()
            }
        }
        rv_room.layoutManager = GridLayoutManager(context, 4)
        rv_room.adapter = chatAdapter
        rv_game.layoutManager = GridLayoutManager(context, 4)
        rv_game.adapter = gameAdapter
        rv_label.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rv_label.adapter = labelAdapter
        chatAdapter.setData(data.room_template_list)
        gameAdapter.setData(data.game_template_list)
        // Group 1 is chosen at start only when the preselected id is one of the game templates.
        // Otherwise group 0 stays, even when the id matches no template at all.
        if (data.game_template_list.any { it.id == checkedState.template_id }) {
            selectRoomType = 1
        }
        refreshLabels()
        tv_ok.setOnClickListener {
            // A game pick sends no tag name. For a chat pick the name is looked up by tag id among
            // the checked template's tags, and it is null when nothing matches, e.g. a tag_id of 0
            // for a template without tags.
            val tagName = if (selectRoomType == 0) checkedTags().firstOrNull { it.tag_id == checkedState.tag_id }?.tag_name else null
            selectListener?.onSelect(checkedState.template_id, checkedState.tag_id, tagName, selectRoomType)
            dismiss()
        }
    }

    override fun getLayoutResId(): Int? = R.layout.xlvs_sheet_switch_room_type

    fun setOnSelectListener(listener: RoomSelectListener) {
        selectListener = listener
    }

    /**
     * Tags of the chat template whose id is the checked one; empty when the checked id belongs to
     * a game or to no template.
     */
    private fun checkedTags() =
        data.room_template_list.firstOrNull { it.id == checkedState.template_id }?.tag_list.orEmpty()

    /** Tags belong to chat templates only, so the tag row hides while a game is checked. */
    private fun refreshLabels() {
        val tags = if (selectRoomType == 0) checkedTags() else emptyList()
        labelAdapter.setData(tags)
        val visibility = if (tags.isEmpty()) View.GONE else View.VISIBLE
        rv_label.visibility = visibility
        tv_label_title.visibility = visibility
    }

    override fun onItemSelected(type: Int, id: Long) {
        selectRoomType = type
        // Picking the same template again keeps its tag. A different template resets the tag, e.g.
        // picking a game sets tag_id to 0.
        if (checkedState.template_id != id) {
            checkedState.template_id = id
            // A new chat template starts on its first tag.
            checkedState.tag_id = if (type == 0) checkedTags().firstOrNull()?.tag_id ?: 0L else 0L
        }
        // Both grids redraw because they share the checked id, and the old check mark may sit in
        // the other grid.
        chatAdapter.notifyDataSetChanged()
        gameAdapter.notifyDataSetChanged()
        refreshLabels()
    }

    /**
     * Only the group changes; the checked id stays, so the next confirm still reports it.
     */
    override fun onItemDeselected(type: Int, id: Long) {
        selectRoomType = type
    }
}
