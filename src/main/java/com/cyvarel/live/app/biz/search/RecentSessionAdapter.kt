/*
 * Lists either search results or recent chat sessions as rows that can be invited, with type
 * choosing which, and asks for confirmation before inviting one. memberMap, set through
 * updateMemberMap or sortWithMembers, is shared by binding and the dialog. Rows whose id is in it
 * are dimmed, labelled and made unclickable, and an invite needs the entry keyed by
 * AccountManager.instance.lastLoginTime. On confirm, the union id and both names go to the
 * InviteCallback set with setInviteCallback.
 */
package com.cyvarel.live.app.biz.search

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.bean.search.SearchItemJson
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import app.error.ErrorToast

import java.util.Collections
import java.util.Comparator
import java.util.HashMap

class RecentSessionAdapter(val activity:Activity, private val itemList:List<Any> , private val type:Int): RecyclerView.Adapter<RecentSessionAdapter.RecentSessionHolder>() {

    companion object

    // member id -> union id
    private var memberMap:HashMap<Long,Long> ?= null

    var callback:InviteCallback ?= null
        private set

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Returns null rather than false when memberMap is unset, so callers compare the result with
     * == true.
     */
    private fun containsMember(id:Long): Boolean? {
        return memberMap?.keys?.contains(id)
    }

    override fun onBindViewHolder(holder: RecentSessionHolder, position: Int) {
        // Type 0 means itemList holds SearchItemJson, and any other value means XSession. An
        // element of the other kind fails the cast here.
        if(type==0){
            val item = itemList[position]
            holder.bindSearch(item as SearchItemJson)
        }else{
            val item = itemList[position]
            holder.bindRecent(item as XSession)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentSessionHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_recent_session, parent, false)
return RecentSessionHolder(view)
}

    fun setInviteCallback(callback:InviteCallback){
        this.callback = callback
    }

    /**
     * Stores the map, then sorts itemList in place so sessions whose other party is in the map
     * move to the end. The sort is stable, so [A member, B, C member] becomes [B, A, C].
     * SearchItemJson elements always rank as 0 and keep their order.
     */
    fun sortWithMembers(map:HashMap<Long,Long>){
        updateMemberMap(map)
        Collections.sort(itemList,object :Comparator<Any>{
            override fun compare(o1: Any?, o2: Any?): Int {
                val r1 = if(o1 is XSession && containsMember(o1.x_other.id)==true) 1 else 0
                val r2 = if(o2 is XSession && containsMember(o2.x_other.id)==true) 1 else 0
                return r1.compareTo(r2)
            }
        })
    }

    fun updateMemberMap(map:HashMap<Long,Long>){
        this.memberMap = map
    }

    inner class RecentSessionHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

         private val ivAvatar:AvatarView = itemView.findViewById(R.id.iv_avatar)
         private val tvNick:TextView = itemView.findViewById(R.id.tv_nick)
         private val tvStatus:TextView = itemView.findViewById(R.id.tv_union_status)

        fun bindRecent(item: XSession){
            // Set before checkUnionStatus so that, for a member row, the no-op listener there
            // replaces this one.
            itemView.setOnClickListener {
                showConformDialog(item.x_other.id,item.x_other.name)
            }
            checkUnionStatus(item.x_other.id)
            ivAvatar.setAvatar(item.x_other?.avatar_urls?.lowResolution)
            tvNick.text = item.x_other?.name
        }

        fun bindSearch(item: SearchItemJson){
            itemView.setOnClickListener {
                showConformDialog(item.member?.id,item.member?.name)
            }
            item.member?.let {
                checkUnionStatus(it.id)
            } ?: run {
                itemView.alpha =1f
                tvStatus.visibility = View.GONE
            }

            ivAvatar.setAvatar(item.member?.avatar_urls?.lowResolution)
            tvNick.text = item.member?.name
        }

        /**
         * Example: with memberMap {9→200} and 100 stored under lastLoginTime, id 9 shows
         * had_other_union at 0.36 alpha. If the lastLoginTime entry were 200, it would show
         * had_in_union. Ids absent from the map are reset to full alpha with the label hidden.
         */
        fun checkUnionStatus(id:Long){
            var isInTheUnion = memberMap?.get(id)
            if(isInTheUnion!=null){
                if(isInTheUnion==memberMap?.get(AccountManager.instance.lastLoginTime)){
                    tvStatus.text = activity.resources.getString(R.string.had_in_union)
                }else{
                    tvStatus.text = activity.resources.getString(R.string.had_other_union)

                }

                itemView.alpha =0.36f

                tvStatus.visibility = View.VISIBLE
                // Replaces the invite listener set by the bind methods, so tapping a member row
                // does nothing.
                itemView.setOnClickListener {

                }
            }else{
                itemView.alpha =1f

                tvStatus.visibility = View.GONE
            }
        }

        private fun showConformDialog(target_mid:Long?,target_name:String?){
            // The message uses the nickname currently shown in the row, not target_name.
            val content = activity.getString(R.string.confirm_invite_member, tvNick.text)
            val title = activity.getString(R.string.invite_member)

            // Runs when confirm is tapped, so it reads memberMap and the account at that moment,
            // not at bind time.
            val confirmBtnClick: (View) -> Unit = {
                val my_mid = AccountManager.instance.lastLoginTime
                val union_id =memberMap?.get(my_mid)
                if(union_id==null){
                    ErrorToast.showPositiveMessageText(contextOf().getString(R.string.xlvs_obtain_agency_info_failed_tips))
                }else{
                    val mName = AccountManager.instance.account.userInfo.name
                    callback?.onInvite(union_id,my_mid,mName,target_mid,target_name)
                    EventReporter.reportEvent(activity, "click",
                        "confirm_invitation"
                    )
                }
            }
            NormalAlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCanceledOnTouchOutside(false)
                .setConfirmButton(R.string.confirm, confirmBtnClick).create()?.show()
        }

    }

    interface InviteCallback{
        fun onInvite(union_id:Long?,mid:Long?,name:String?,target_mid:Long?,target_name: String?)
    }

}
