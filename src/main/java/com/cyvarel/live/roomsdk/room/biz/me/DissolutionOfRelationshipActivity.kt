/*
 * Shows a paged list of members for breaking or rebuilding a relation card, and the "type" extra
 * decides which one. The Launcher packs the arguments into an Intent, and initView3 reads them
 * back, sets the title, and then either shows a prefilled first page or requests one. fetchData
 * picks one of two user API calls by type. onDataReceived and onDataLoaded replace or append rows
 * and switch the empty view. Tapping a row opens a break-up or rebuild dialog for the card, and
 * the follow control updates the row's atted.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.infra.util.notification.NotificationDialogHelper
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.attention.event.AttentionAdjustReportEvent
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import com.cyvarel.live.roomsdk.bean.relation.RelationCardsJson
import com.cyvarel.live.roomsdk.room.biz.me.adapter.FollowersAdapter
import com.cyvarel.live.roomsdk.room.infra.utils.EquipSendUtils
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import rx.Observable
import rx.schedulers.Schedulers

class DissolutionOfRelationshipActivity : BaseUserListActivity() {
    override fun getLayoutId(): Int =  LayoutRes2.xlvs_hy_activity_following

    /**
     * Read from the intent in initView3 and handed unchanged to whichever EquipSendUtils dialog
     * sendEquip opens.
     */
    private var relationCards: RelationCardsJson? = null
    private var fromSource: String? = null
    /**
     * 0 selects the release title, the fetchOffsetFlags endpoint and the break-up dialog, and any
     * other value selects the rebuild path.
     */
    private var type: Int? = null

    companion object Launcher {
        fun start(context: Context,from:String?, relationCardsJson: RelationCardsJson,type:Int,memberDataJson: UserMemberDataJson?) {
            val intent = Intent(context, DissolutionOfRelationshipActivity::class.java).apply {
                putExtra("from", from)
                putExtra("relationCardsJson", relationCardsJson)
                putExtra("relationCardsJson", relationCardsJson)
                putExtra("type", type)
                putExtra("memberDataJson", memberDataJson)
                // A context that is not an Activity has no task to start into, so Android requires
                // FLAG_ACTIVITY_NEW_TASK there.
                if (context !is Activity) {
                    this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
            context.startActivity(intent)
        }
    }

    @SuppressLint("StringFormatMatches")

    override fun initView3() {
        fromSource = intent.getStringExtra("from")
        // A missing extra becomes 0, so type is never null after this line and the break-up path
        // is the default.
        type = intent.getIntExtra("type",0)
        relationCards = intent.getParcelableExtra("relationCardsJson")
        val memberDataJson = intent.getParcelableExtra<UserMemberDataJson>("memberDataJson")
        super.initView3()
        if(type == 0){
            findViewById<CommonTitleView>(ViewIds.titleView)!!.setTitleMsg(StringResourceIds.xlvs_hy_Release_relationship)
        }else{
            findViewById<CommonTitleView>(ViewIds.titleView)!!.setTitleMsg(StringResourceIds.xlvs_hy_Compound_relationship)
        }
        // The adapter is only attached when refreshLayout is non-null.
        refreshLayout?.setAdapter(adapter)

        // Prefilled data skips the first request
        if (memberDataJson != null) {
            // The prefilled page goes through the same replace-and-empty-view path as a refresh.
            onDataReceived(memberDataJson, true)
            onDataLoaded()
            // The cursor is copied from the prefilled page so the next page request continues
            // after it instead of starting from the first page again.
            offset = memberDataJson.offset
            nextCb = memberDataJson.nextcb
        } else {
            loadData(true)
        }
    }


    override fun fetchData(refresh: Boolean): Observable<UserMemberDataJson> {
        // A refresh sends a null offset to start from the first page, and paging sends the saved
        // cursor. This local shadows the field.
        val offset = if (refresh) null else offset
        return if (type == 0) {
            ApiServiceUtil.getUserApi().fetchOffsetFlags(offset)
        } else {
            ApiServiceUtil.getUserApi().fetchOffsetRecords(offset)
        }
    }



    override fun onDataLoaded() {
        refreshLayout?.finishRefreshIfRefreshing()
        val data = adapter.data
        // A null list and an empty list both count as no data and show the empty view.
        if (!data.isNullOrEmpty()) {
            getEmptyView()?.hide()
        } else {
            getEmptyView()?.showEmpty(getString(StringResourceIds.xlvs_hy_empty), DrawableIds.xlvs_hy_ic_empty_no_data_contact)
        }
    }

    override fun onDataReceived(datajson: UserMemberDataJson?, refresh: Boolean) {
        if (refresh) {
            // A refresh replaces all rows, so earlier appended pages are dropped, while paging
            // appends to the end.
            adapter.setData(datajson?.list)
        } else {
            adapter.addData(datajson?.list)
        }
    }


    override fun setupLayout() {
        // The toggleFollow reference becomes the adapter's follow callback, and selecting a row
        // goes to sendEquip instead.
        adapter = FollowersAdapter(this,this::toggleFollow, false)
        (adapter as FollowersAdapter).setSelectListener { item, _, _ ->
            sendEquip(item)
        }
    }

    fun sendEquip(item:MemberJson){
        // Only type 0 opens the break-up dialog, and a null or any non-zero type opens the rebuild
        // dialog.
        if(type == null || type !=0){
            EquipSendUtils.showRebuildRelationDialog(this,item,relationCards,true)
        }else{
            EquipSendUtils.showBreakupRelationDialog(this,item,relationCards,true)
        }
    }

    @SuppressLint("CheckResult")
    fun toggleFollow(item: MemberJson) {
        // Follow when not followed yet, otherwise unfollow
        val observable: Observable<JSONObject?> = if (item.atted == null || item.atted == 0) {
            EventBus.getDefault().post(AttentionAdjustReportEvent())
            ApiServiceUtil.getUserApi().fetchUserInfo(item.id)
        } else {
            ApiServiceUtil.getUserApi().getUserById(item.id)
        }

        observable.subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(this.destroyEvent())
            .progressSubscribe({ response: JSONObject? ->
                val followState = response?.optInt("isFollow", 0)
                item.atted = followState
                adapter.notifyDataSetChanged()

                // Only a positive follow state may prompt the notification dialog, while 0 or null
                // skips it.
                if (followState != null && followState > 0) {
                    NotificationDialogHelper.maybeShowDialog(this)
                }
            }, this)
    }


}
