/*
 * Shows who liked one album photo, reusing the shared user list screen. start packs the photo id
 * and display flags into the intent, and initView3 reads the photo id. Each loadData call fetches
 * a page from AlbumApi using a cursor kept in offset. Successful pages become list rows and go to
 * updateData in the base class, which then sets the empty state.
 */
package com.cyvarel.live.roomsdk.room.biz.userlist

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableString
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.album.AlbumApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.album.AlbumVisitorJson
import com.cyvarel.live.roomsdk.bean.other.BaseDataJson3
import kotlinx.coroutines.launch

class AlbumLikedListActivity : CommonUserListActivity() {

    /**
     * Created on first use rather than with the activity.
     */
    private val albumApiLazy = lazyNoSync { AlbumApi() }
    private val albumApi: AlbumApi
        get() = albumApiLazy.value

    private var photoId = 0L

    override fun initView3() {
        // Set before super.initView3 because the base ends that call with loadData(true), which
        // sends photoId in the request; a missing extra gives 0.
        photoId = intent?.getLongExtra("photo_id", 0) ?: 0L
        super.initView3()
    }

    override fun getTitleText(): String {
        return getString(StringResourceIds.xlvs_hy_received_likes)
    }

    /**
     * Paging cursor from the last response, cleared on refresh and sent with the next request.
     */
    private var offset: String = ""

    @SuppressLint("CheckResult")
    override fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            offset = ""
        }

        lifecycleScopeOrDefault()?.launch {
            albumApi.getAlbumLikeList(
                0,
                AccountServiceProvider.getAccountService().getUid(),
                offset = offset,
                photo_id = photoId
            ).awaitResult()
                .onSuccess {
                    // A null body returns early, so the list, the cursor and the load-more state
                    // all stay as they were.
                    it ?: return@onSuccess
                    offset = it.offset
                    updateData(isRefresh, buildUserList(it))
                    // When more is false, the refresh layout is told there are no further pages.
                    if (!it.more) {
                        finishLoadMoreWithNoMoreData()
                    } else {
                        finishLoadMore()
                    }
                }
                .onError {
                    // Passing null still runs updateEmptyState, which ends the refresh and shows
                    // the empty views if no rows were loaded before.
                    updateData(isRefresh, null)
                }
        }
    }

    /**
     * Always returns a list, which is empty when json or its list is null; every row gets the same
     * liked-your-photo text as desc.
     */
    private fun buildUserList(json: BaseDataJson3<AlbumVisitorJson>?): List<CommonUserListLocalJson>? {
        val list = arrayListOf<CommonUserListLocalJson>()
        json?.list?.forEach {
            list.add(CommonUserListLocalJson().apply {
                mid = it.id
                memberJson = it.memberJson
                desc = SpannableString(getString(StringResourceIds.xlvs_hy_liked_your_photo))
            })
        }
        return list
    }

    companion object {
        fun start(context: Context, photoId: Long, from: String?) {
            val intent = Intent(context, AlbumLikedListActivity::class.java).apply {
                putExtra("from", from)
                putExtra("photo_id", photoId)
                putExtra("showChatBtn", false)

                // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
            context.startActivity(intent)
        }
    }
}
