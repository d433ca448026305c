/*
 * Shows a horizontal list of up to 15 recent chat partners, lets the user select some, and sends
 * them an invite for the current room. onCreate caches the launch extra in NiudanInviteCache,
 * which both NiudanApi and the family check read, and onDestroy resets it. The list is loaded from
 * the local chat store off the main thread. Invite status and online status are then fetched and
 * merged into the same userList rows before the adapter is refreshed. The invite button's state is
 * recomputed from row selection after each update and on each NiudanInviteEvent.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.StatusBarUtil
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.chat.push.data.ChatUser
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import app.error.ErrorToast
import chatstore.ChatDao
import resources.R
import app.ui.binding2.NiudanInviteActivityBinding

class NiudanInviteActivity : BaseActivity() {

    private lateinit var binding: NiudanInviteActivityBinding

    private var adapter : NiudanInviteAdapter? = null

    private val niudanApi: NiudanApi by lazyNoSync { NiudanApi() }

    /**
     * Chat partners whose id is in this set are never shown.
     */
    private val excludeIds = setOf(1L, 2L, 3L, 4L, 1004596L)

    /**
     * Rows backing the adapter. They are filled once in onCreate and mutated in place by the
     * status and invite callbacks.
     */
    private val userList = ArrayList<NiudanInviteUserViewData>()

    /**
     * Ids the server reports as already invited. refreshInviteStatus rebuilds this set from
     * scratch, while a successful send only adds to it.
     */
    private val hasInvited = HashSet<Long>()

    override fun initView3() {}


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventNiudanInviteUserClick(e: NiudanInviteEvent) {
        updateInviteButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setDarkStatusBar(this, false)
        binding = NiudanInviteActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before openChooserIfFamily and before any invite, since both read this cached
        // value. A missing extra caches null.
        NiudanInviteCache.setRoomId(intent.getStringExtra("ext_data"))

        // For a "family" extra, the member chooser opens instead and this screen closes before any
        // list is built.
        if (openChooserIfFamily()) {
            finish()
            return
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.viewOutside.setOnClickListener {
            finish()
        }

        binding.tvFriendList.setOnClickListener {

            openMemberChooser()
        }

        binding.tvInvite.setOnClickListener {
            inviteSelectedUsers()
        }


        // Rows are added only here, so later refreshes only update flags on these same rows.
        lifecycleScopeOf(this)?.launch {
            val dataList = fetchChatUsers()
            // With no usable chat partners, the list is hidden and the empty text and image are
            // shown, and no status requests are made.
            if (dataList.isEmpty()) {
                binding.rvUserList.visibility = View.GONE
                setLoadingVisible(true)
                return@launch
            }

            setLoadingVisible(false)

            // take the first 15
            (if (dataList.size > 15) dataList.subList(0, 15) else dataList)
                .forEach {
                    userList.add(NiudanInviteUserViewData(it))
                }

            if (userList.isNotEmpty()) {
                // setup RV
                binding.rvUserList.apply {
                    addItemDecoration(NiudanItemDecoration())
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    // Keeps a reference so the status callbacks can push updates. Until this point
                    // adapter is null, and their updateData calls do nothing.
                    adapter = NiudanInviteAdapter().also { a -> this@NiudanInviteActivity.adapter = a }
                    (adapter as NiudanInviteAdapter).updateData(userList)
                }

                // update InviteBtn State
                updateInviteButton()

                // fill other info
                refreshInviteStatus()
                refreshOnlineStatus()
            }
        }







    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the cached extra so a later launch does not see this one's data.
        NiudanInviteCache.reset()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen. If userList is still empty, the empty id list makes
        // it return without a request.
        refreshInviteStatus()
    }

    /**
     * Toggles the empty-state text and image, not a progress indicator.
     */
    private fun setLoadingVisible(isShow: Boolean) {
        if (isShow) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.ivEmpty.visibility = View.VISIBLE
        }
        else {
            binding.tvEmpty.visibility = View.GONE
            binding.ivEmpty.visibility = View.GONE
        }
    }

    /**
     * Runs on the IO dispatcher. A null session list yields an empty result. Sessions without
     * x_other, with an id of 0 or below, or with an excluded id are dropped.
     */
    private suspend fun fetchChatUsers(): ArrayList<ChatUser> = withContext(Dispatchers.IO) {
        val fansList = ChatDao.loadSessions(1, 20, 0)

        ArrayList<ChatUser>().apply {
            fansList?.forEach {
                val u = it.x_other ?: return@forEach
                if (u.id > 0 && !excludeIds.contains(u.id)) {
                    add(u)
                }
            }
        }
    }

    private fun refreshInviteStatus() {
        val ids = ArrayList<Long>().apply {
            userList.forEach { add(it.chatUser.id) } }
        if (ids.isEmpty()) return

        niudanApi.queryInviteStatus(ids)
            .observeOnMain()
            .compose(destroyEvent())
            .subscribe({
                // The server's answer replaces the previous invited set, so a user no longer
                // reported loses the flag.
                hasInvited.clear()
                it.mids.forEach { mId ->
                    hasInvited.add(mId)
                }

                userList.forEach { u ->
                    u.hasInvited = hasInvited.contains(u.chatUser.id)
                }

                adapter?.updateData(userList)

                updateInviteButton()
            }, {
                ErrorToast.showThrowable(it)
            })
    }


    private fun inviteSelectedUsers() {
        NiudanInviteCache.getRoomId()?.let { JSONObject(it).getString("type") }

        // Sent as room_id, while the cached extra travels separately as ext_data.
        val roomId = RoomState.instance.getRoomIdOrDefault()

        // Only rows with isSelected set are sent.
        val midsToInvite = ArrayList<Long>().apply {
            userList.forEach { if (it.isSelected) { add(it.chatUser.id) } }
        }

        niudanApi.inviteUsers(roomId, midsToInvite)
            .observeOnMain()
            .compose(destroyEvent())
            .subscribe({
                // Returned ids are added to the invited set and every selection is cleared, which
                // disables the button. The server's toast is shown whether or not any ids came
                // back.
                if (it.mids.isNotEmpty()) {
                    it.mids.forEach(hasInvited::add)
                    userList.iterator().forEach {
                        it.hasInvited = hasInvited.contains(it.chatUser.id)
                        it.isSelected = false
                    }

                    adapter?.updateData(userList)

                    updateInviteButton()
                }


                ErrorToast.showMessageText(it.toast)

            }, {
                ErrorToast.showThrowable(it)
            })




    }

    /**
     * return true if open MemberChooser
     */
    private fun openChooserIfFamily(): Boolean {
        // A null cache skips the family check. Otherwise the extra must be a JSON object with a
        // "type" string, or the JSONObject constructor or getString throws JSONException.
        val jsonObj = JSONObject(NiudanInviteCache.getRoomId() ?: return false)
        val type = jsonObj.getString("type")
        if (type == "family") {
            openMemberChooser()
            return true
        }
        return false
    }

    private fun refreshOnlineStatus() {

        ArrayList<Long>(userList.size).also { list ->
            userList.forEach {
                list.add(it.chatUser.id)
            }


            ChatHelper.fetchBatchUserStatus2(list, {
                val uStatusMap = it.map

                userList.forEach {
                    // A user shows as online only when the status is not hidden and is_online is
                    // true. For example, is_online true with online_status_hide true gives false,
                    // and a missing map entry gives false.
                    it.chatUser.isOnLine = uStatusMap[it.chatUser.id.toString()]?.online_status_hide != true
                        && (uStatusMap[it.chatUser.id.toString()]?.is_online ?: false)
                }

                adapter?.updateData(userList)
                // Online status can arrive after the invite-status refresh, so the button is
                // recomputed here too.
                updateInviteButton()
            }, {})


        }
    }

    private fun updateInviteButton() {
        var btnEnabled = false
        // return@forEach only skips to the next row, so every row is checked. The button becomes
        // enabled if any row is selected.
        userList.forEach {
            if (it.isSelected) {
                btnEnabled = true
                return@forEach
            }
        }

        binding.tvInvite.isEnabled = btnEnabled
        // Disabled means drawn at 30% opacity.
        binding.tvInvite.alpha = if (!btnEnabled) 0.3f else 1f
    }

    private fun openMemberChooser() {
        MemberChooseBuilder().withTitle(getString(R.string.xlvs_hy_room_invite_niudan_select_friend))
            .withMaxNum(1, null)
            .withActivityType(1)
            .withSupportGlobalSearch(true)
            .withSupportUserInfoClickJumpDetail(false)
            .build(this)
    }

    companion object Launcher {
        fun start(context: Context?, extData: String) {
            context ?: return
            val intent = Intent(context, NiudanInviteActivity::class.java)
            intent.putExtra("ext_data", extData)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
