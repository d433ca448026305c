/*
 * Reads MemberChooseParams from the intent and shows invitable rooms in a RecyclerView. The list
 * reloads from PkApi on open, on a search action and on cancel. loadRooms picks the search or list
 * request, awaits it in the activity's lifecycle scope, replaces the adapter data and toggles the
 * empty view. Invite-status events delivered on the main thread go to the adapter so it can update
 * its rows.
 */
package com.cyvarel.live.roomsdk.room.infra.memberchoose.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.error.ErrorToast
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.pk.PkApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoomListJson
import com.cyvarel.live.roomsdk.room.biz.pk.event.CrossPkInviteRoomStatusUpdateEvent
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseParams
import com.funup.app.R
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable

/**
 * Lists the rooms that can be invited to a cross-room PK, with a search by room id; each row
 * invites its room or cancels the invitation (see [ChooseRoomAdapter]).
 */
class ChooseRoomActivity : BaseActivity() {

    private val adapter = ChooseRoomAdapter()
    private var params: MemberChooseParams? = null

    override fun getLayoutId(): Int = R.layout.xlvs_hy_activity_choose_room

    override fun initView3() {
        // Same key that start puts in; when it is absent, params and the title stay null.
        params = intent.getParcelableExtra("choose_params")
        findViewById<TextView>(ViewIds.title)?.text = params?.title
        findViewById<View>(ViewIds.ivBack)?.setOnClickListener { finish() }
        // Each lookup uses ?., so a layout without one of these ids skips that part instead of
        // crashing.
        findViewById<RecyclerView>(ViewIds.rv_global_search_result)?.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        val search = findViewById<EditText>(ViewIds.et_global_search_room)
        // A search for a room id lists that room; an empty or non-numeric text lists all rooms.
        search?.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                // For example, " 1024 " is trimmed and searched as room 1024.
                loadRooms(v.text?.toString()?.trim()?.toLongOrNull())
                // True marks the action as handled; other actions are left to the default
                // handling.
                true
            } else {
                false
            }
        }
        findViewById<View>(ViewIds.tvCancel)?.setOnClickListener {
            // setText does not fire the editor action, so the full list is loaded explicitly.
            search?.setText("")
            loadRooms(null)
        }
        // The first load lists all rooms.
        loadRooms(null)
    }

    private fun loadRooms(roomId: Long?) {
        val request: Observable<RoomCrossPkRoomListJson> =
            if (roomId != null) PkApi().searchRoomById(roomId) else PkApi().getRoomList()
        // When lifecycleScopeOf returns null, the request is built but never awaited, and the list
        // stays as it is.
        lifecycleScopeOf(this)?.launch {
            request.awaitResult()
                .onSuccess {
                    // A null body or null room_list shows as an empty list with the empty view,
                    // not as an error.
                    val list = it?.room_list ?: arrayListOf()
                    adapter.setNewData(list)
                    findViewById<View>(ViewIds.empty_view)?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                }
                .onError {
                    // On error the adapter keeps its previous rows.
                    ErrorToast.showPositiveMessageText(it.message)
                }
        }
    }

    /**
     * Invitation answers and own invitations update the rows they concern.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInviteStatusUpdate(event: CrossPkInviteRoomStatusUpdateEvent) {
        // Events without json are ignored.
        event.json?.let { adapter.applyInviteResult(it) }
    }

    companion object {
        fun start(context: Context, params: MemberChooseParams) {
            val intent = Intent(context, ChooseRoomActivity::class.java)
            intent.putExtra("choose_params", params)
            // Starting an activity from a non-activity context, such as the application, needs a
            // new task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
