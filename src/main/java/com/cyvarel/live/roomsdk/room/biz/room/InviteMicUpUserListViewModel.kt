/*
 * Shows the room's online members as a list someone can be invited from to a mic seat, and
 * supports keyword search over the same list. Each response page is filtered to drop members
 * already listed, already on a mic, or the current account. What survives is grouped under header
 * rows that carry adjusted section counts. Online browsing and search each keep their own paging
 * cursor and member header. Both push their rows through onlineUsersLiveData, and hasMore is
 * shared between them.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import com.cyvarel.live.roomsdk.bean.room.RoomOnlineDataJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

internal class InviteMicUpUserListViewModel : ViewModel() {
    /**
     * Paging cursor for the online list, stored from each response and sent on load-more; a
     * refresh sends an empty string instead.
     */
    private var offset: String? = null
    /**
     * The member-section header row currently inside onlineUsers; later pages adjust its count in
     * place rather than adding a second header, and search swaps its own header into this field
     * while building a page.
     */
    private var memberHeader: MemberDataJson? = null
    private var searchOffset: String? = null
    private var searchMemberHeader: MemberDataJson? = null

    val onlineUsersLiveData =
        MutableLiveData<List<MemberDataJson>>()
    val loadingState = MutableLiveData<Boolean>()
    val hasMore = MutableLiveData<Boolean>()
    val inviteSuccess = MutableLiveData<Boolean>()
    val loadFailed = MutableLiveData<Boolean>()

    /**
     * Holds header rows as well as members and is published as-is, so observers receive the same
     * list instance each time.
     */
    val onlineUsers: ArrayList<MemberDataJson> = ArrayList()
    val searchResults: ArrayList<MemberDataJson> = ArrayList()

    fun publishOnlineUsers() {
        onlineUsersLiveData.value = onlineUsers
    }

    private fun filterNewMembers(
        newMembers: List<MemberDataJson>,
        isSearch: Boolean
    ): List<MemberDataJson> {
        // A member is kept only if it is not already in the target list, not on a mic, and not the
        // current account; members repeated within one page are not checked against each other.
        return newMembers.filter { !isAlreadyListed(it, isSearch) && !isAlreadyOnMic(it) && !isMemberBlocked(it) }
    }

    private fun isAlreadyListed(
        memberDataJson: MemberDataJson,
        isSearch: Boolean
    ): Boolean {
        // Members without an id are never treated as duplicates.
        val targetId = memberDataJson.member?.id ?: return false
        val existingList = if (isSearch) searchResults else onlineUsers
        return existingList.any { it.member?.id == targetId }
    }

    private fun isMemberBlocked(
        memberDataJson: MemberDataJson
    ): Boolean {
        // Drops the current account's own entry from the list.
        return AccountServiceProvider.getAccountService().isCurrentUser(memberDataJson.member?.id)
    }

    private fun isAlreadyOnMic(
        memberDataJson: MemberDataJson
    ): Boolean {
        // A member without an id counts as not on a mic and is kept.
        return RoomInstance.getInstance().getMicByMid(memberDataJson.member?.id ?: return false) != null
    }

    fun loadOnlineUserList(isRefresh: Boolean) {
        ApiServiceUtil.liveRoomApi.getOnlineMemberList(RoomState.instance.roomIdOrDefault, if (isRefresh) "" else offset).observeOnMain().subscribe(
            { roomOnlineData ->
                offset = roomOnlineData.offset
                hasMore.value = roomOnlineData.more == 1
                if (isRefresh) {
                    // The list is cleared before the page is built, so on a refresh only on-mic
                    // members and the current account are filtered out.
                    onlineUsers.clear()
                    onlineUsers.addAll(buildAristocracyPage(roomOnlineData, false))
                } else {
                    onlineUsers.addAll(buildOnlinePage(roomOnlineData, false))
                }
                publishOnlineUsers()
            },
            {
                // On failure the unchanged list is republished so observers still get an update.
                publishOnlineUsers()
            }
        )
    }

    private fun buildAristocracyPage(
        roomOnlineData: RoomOnlineDataJson,
        isSearch: Boolean
    ): List<MemberDataJson> {
        val results = mutableListOf<MemberDataJson>()

        val aristocrats = roomOnlineData.aristocracy_list
        val newAristocrats = filterNewMembers(aristocrats, isSearch)
        val filteredAristocrats = aristocrats.size - newAristocrats.size
        if (newAristocrats.isNotEmpty()) {
            // The header count is the server total minus rows filtered from this page, e.g.
            // aristocracy_cnt 10 with 3 of 5 listed aristocrats filtered gives 7.
            results.add(createSectionHeader(roomOnlineData.aristocracy_cnt - filteredAristocrats, type = 1))
            results.addAll(newAristocrats)
        }

        val members = roomOnlineData.list
        val newMembers = filterNewMembers(members, isSearch)
        val filteredCount = members.size - newMembers.size
        if (newMembers.isNotEmpty()) {
            memberHeader = createSectionHeader(roomOnlineData.member_cnt - filteredCount, type = 2)
            results.add(memberHeader!!)
            results.addAll(newMembers)
        } else {
            // With no new members on the first page the header is cleared, so the next page that
            // has members creates a fresh one.
            memberHeader = null
        }
        return results
    }

    private fun buildOnlinePage(
        roomOnlineData: RoomOnlineDataJson,
        isSearch: Boolean
    ): List<MemberDataJson> {
        val results = mutableListOf<MemberDataJson>()
        if (roomOnlineData.list?.isEmpty() == true) {
            return results
        }

        val dataJsonList: List<MemberDataJson> = roomOnlineData.list
        val newMembers = filterNewMembers(dataJsonList, isSearch)
        val filteredCount = dataJsonList.size - newMembers.size
        if (newMembers.isNotEmpty()) {
            // Later pages reuse the existing member header and only adjust its count
            if (memberHeader == null) {
                memberHeader = createSectionHeader(roomOnlineData.member_cnt - filteredCount, 2)
                results.add(memberHeader!!)
            } else {
                // The header object is already in the list, so this subtraction changes the
                // visible row, e.g. a count of 18 with 2 members filtered on this page becomes 16.
                memberHeader!!.member_cnt =
                    (memberHeader!!.member_cnt ?: 0) - filteredCount
            }
            results.addAll(newMembers)
        }
        return results
    }

    // Section header row; type 1 heads the aristocracy section, type 2 the member section
    private fun createSectionHeader(count: Int, type: Int): MemberDataJson {
        return MemberDataJson(null, null, null, null, null, null, null, null, type, count)
    }

    fun inviteUserToMic(memberDataJson: MemberDataJson, micPos: Int) {
        ApiServiceUtil.liveRoomApi.setMicPosition(RoomState.instance.roomIdOrDefault, memberDataJson.member?.id, micPos)
            .observeOnMain()
            .quietProgressSubscribe(
                onNext = {
                    inviteSuccess.value = true
                },
            )
    }

    fun searchUsers(keyword: String, isLoadMore: Boolean) {
        // Search keeps its own offset and member header, so it does not disturb the online list's
        // paging.
        ApiServiceUtil.liveRoomApi.getOnlineMemberList(RoomState.instance.roomIdOrDefault, if (isLoadMore) searchOffset else "", keyword)
            .observeOnMain()
            .subscribe(
            { roomOnlineData ->
                searchOffset = roomOnlineData.offset
                hasMore.value = roomOnlineData.more == 1
                // The builders read and write memberHeader directly, so the search header is
                // swapped in for the build and both values are restored afterwards.
                val onlineHeader = memberHeader
                memberHeader = searchMemberHeader
                if (!isLoadMore) {
                    searchResults.clear()
                    searchResults.addAll(buildAristocracyPage(roomOnlineData, true))
                } else {
                    searchResults.addAll(buildOnlinePage(roomOnlineData, true))
                }
                searchMemberHeader = memberHeader
                memberHeader = onlineHeader
                // Search results go out on the same LiveData as the online list, so observers show
                // whichever was published last.
                onlineUsersLiveData.value = searchResults
            },
            {
                loadFailed.value = true
            }
        )
    }
}
