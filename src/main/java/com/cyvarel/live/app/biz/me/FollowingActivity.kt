/*
 * Lists members for a member id, page by page from the server, using the same row adapter and
 * follow toggle as the followers screen. The launch intent carries mid only for someone other than
 * the current user, and a missing value is read as 0. MemberUpdateEvent is checked against the row
 * it names and stored; onResume then copies the stored member's fields onto that row if it is
 * still there. Refresh loads replace the adapter's data, later pages append, and onDataLoaded
 * shows the empty view when no rows remain.
 */
package com.cyvarel.live.app.biz.me

import android.content.Context
import android.content.Intent
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.notification.NotificationDialogHelper
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.attention.event.AttentionAdjustReportEvent
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import com.cyvarel.live.roomsdk.room.biz.me.BaseUserListActivity
import com.cyvarel.live.roomsdk.room.biz.me.adapter.FollowersAdapter
import com.cyvarel.live.roomsdk.room.infra.utils.MemberInfoCopier
import events.MemberUpdateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable
import rx.schedulers.Schedulers

class FollowingActivity: BaseUserListActivity(){

    companion object {
        operator fun invoke(context:Context,mid:Long? = null,from:String? = "other_profile"){
            val intent = Intent(context,FollowingActivity::class.java)
            if (!AccountManager.instance.isCurrentUser(mid)){
                intent.putExtra("mid",mid)
            }
            intent.putExtra("from",from)
            context.startActivity(intent)
        }
    }

    var memberId : Long?= null
    /**
     * Holds one pending member update and its data index; a later event overwrites it, and
     * onResume clears it after applying.
     */
    private var pendingMember: MemberJson? = null
    private var pendingPosition: Int = 0


    override fun setupLayout() {
        adapter = FollowersAdapter(this, { member ->
            toggleFollow(member)
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_following
    }
    override fun initView3() {
        // memberId must be set before loadData(true) below, because fetchData sends it with every
        // page request.
        memberId = intent.getLongExtra("mid", 0)
        super.initView3()
        refreshLayout?.setAdapter(adapter)
        loadData(true)

        val map = hashMapOf<String,String?>()
        map["enter_from"] = intent?.getStringExtra("from")
        // Logs the page view as follow_page, with the entry source taken from the intent.
        EventReporter.reportAndLog(this,"show","follow_page",map)
    }

    override fun onResume() {
        super.onResume()

        if (pendingMember != null){
            applyPendingUpdate()
            pendingMember = null
        }
    }

    override fun fetchData(isRefresh: Boolean): Observable<UserMemberDataJson> {
        // A refresh requests the first page with a null offset; further loads continue from
        // offset, and null pages never reach the adapter.
        return ApiServiceUtil.userApi.fetchOffsetPage(if (isRefresh) null else offset,memberId)
            .filter { it != null }.map { it!! } // a null page is dropped
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUser(event: MemberUpdateEvent?){
        if (event != null){
            // Subtracting headerCount maps the event's adapter position to a data index, for
            // example 2 with one header gives 1; out-of-range or mismatched ids are ignored.
            val pos = event.position - adapter.headerCount
            if (pos <0 || pos >= adapter.data.size ){
                return
            }

            val item = adapter.data[pos]
            if (item == null || event.member.id != item.id){
                return
            }
            pendingMember = event.member
            pendingPosition = pos
        }

    }
    override fun onDataReceived(datajson: UserMemberDataJson?, isRefresh: Boolean) {
        if (isRefresh)
            adapter.setData(datajson?.list)
        else
            adapter.addData(datajson?.list)

    }
    override fun onDataLoaded() {
        refreshLayout?.finishRefreshIfRefreshing()
        if (adapter.data != null && adapter.data.isNotEmpty()){
            emptyView2?.hide()
        }else{
            emptyView2?.showEmpty(getString(R.string.Start_following_people_now),R.drawable.ic_empty_no_data)
        }

    }


    fun toggleFollow(item: MemberJson){
        // atted null or 0 leads to fetchUserInfo, after an AttentionAdjustReportEvent is posted;
        // any other value leads to getUserById.
        val ob = if (item.atted != null && item.atted != 0){
            ApiServiceUtil.userApi.getUserById(item.id)
        }else{
            EventBus.getDefault().post(AttentionAdjustReportEvent())
            ApiServiceUtil.userApi.fetchUserInfo(item.id)
        }
        ob.subscribeOn(Schedulers.io()).observeOnMain().compose(destroyEvent()).progressSubscribe({
            // The row takes the returned isFollow, defaulting to 0, and the whole list is redrawn;
            // a positive value may bring up the notification dialog.
            val isFollow = it?.optInt("isFollow",0)
            item.atted = isFollow
            adapter.notifyDataSetChanged()
            if (isFollow!=null && isFollow > 0){
                NotificationDialogHelper.instance.maybeShowDialog(this)
            }
        },this)
    }

    private fun applyPendingUpdate(){
        // Re-checks the index and id because the data can change between the event and onResume,
        // then notifies the adapter position, which is the data index plus headerCount.
        if (pendingPosition < adapter.data.size){
            val current = adapter.data[pendingPosition]
            val pending = pendingMember
            if (current != null && pending != null && current.id == pending.id){
                MemberInfoCopier.copyMemberInfo(current,pending)
                adapter.notifyItemChanged(pendingPosition+adapter.headerCount)
            }
        }
    }

}
