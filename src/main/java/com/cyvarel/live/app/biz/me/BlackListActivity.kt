/*
 * Shows a paged list of members and lets the user take one off it, either after a successful
 * server call in unblockMember or when a BlockEvent reports it. userBlockEvent only stores the
 * event, and onResume applies it later. It checks that the row at the event's position still holds
 * the same member id before removing anything. After each removal onDataLoaded runs again, so the
 * empty view appears once the last row is gone.
 */
package com.cyvarel.live.app.biz.me

import android.content.Context
import android.content.Intent
import com.funup.app.R
import com.cyvarel.live.app.biz.me.adapter.BlackListAdapter
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import com.cyvarel.live.roomsdk.room.biz.me.BaseUserListActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable
import rx.schedulers.Schedulers
import userblock.BlockEvent

class BlackListActivity: BaseUserListActivity(){

    companion object {
        operator fun invoke(context: Context){
            context.startActivity(Intent(context, BlackListActivity::class.java))
        }
    }

    /**
     * Holds the last BlockEvent received until onResume consumes it and clears it, so each stored
     * event is applied at most once.
     */
    var blockEvent :BlockEvent? = null

    override fun setupLayout() {
        adapter = BlackListAdapter(this)
    }

    override fun initView3() {
        super.initView3()
        refreshLayout?.setAdapter(adapter)
        (adapter as BlackListAdapter)?.setRemoveListener{ item, position ->
            unblockMember(item,position)
        }
        loadData(true)
    }

    override fun onResume() {
        super.onResume()

        val event = blockEvent
        if (event != null){
            if (event.flag){
                // Event positions include the adapter's header rows, so subtracting headerCount
                // gives the data index; for example, position 3 with one header gives index 2.
                val pos = event.position - adapter.headerCount
                if (pos < adapter.data.size ){
                    val item = adapter.data[pos]
                    // The row is removed only while its id still matches, so a list refreshed
                    // since the event leaves an unrelated row in place.
                    if (item != null && item.id == event.memberId){
                        adapter.remove(pos)
                        onDataLoaded()
                    }
                }
            }
        }
        blockEvent = null
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_black_list
    }

    override fun fetchData(isRefresh: Boolean): Observable<UserMemberDataJson> {
        // A refresh passes null to start from the beginning; later pages pass the current offset,
        // and the filter means the !! below cannot fail.
        return ApiServiceUtil.userApi.fetchOffsetLogs(if (isRefresh) null else offset)
            .filter { it != null }.map { it!! } // a null page is dropped
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userBlockEvent(event:BlockEvent?){
        event?.let {
            blockEvent = event
        }
    }

    override fun onDataLoaded() {
        refreshLayout?.finishRefreshIfRefreshing()
        if (adapter.data != null && adapter.data.isNotEmpty()){
            emptyView2?.hide()
        }else{
            emptyView2?.showEmpty(getString(R.string.Block_the_bad_guys),R.drawable.ic_empty_no_data)
        }

    }

    override fun onDataReceived(datajson: UserMemberDataJson?, isRefresh: Boolean) {
        if (isRefresh)
            // A refresh replaces the rows; any other load appends the page's members.
            adapter.setData(datajson?.list)
        else
            adapter.addData(datajson?.list)
    }

    fun unblockMember(item :MemberJson,position: Int){
        // The row is removed only after the unblock call succeeds, and only if the same member is
        // still at that index, because the list may have changed while the request ran.
        ApiServiceUtil.userApi.unblock(item.id).subscribeOn(Schedulers.io()).observeOnMain().compose(destroyEvent()).progressSubscribe({
            Loading.dismissOnUiThread(this)
            if (adapter.data.size > position){
                val current = adapter.data[position]
                if (current != null && current.id == item.id){
                    adapter.remove(position)
                    onDataLoaded()
                }
            }
        },this)
    }
}
