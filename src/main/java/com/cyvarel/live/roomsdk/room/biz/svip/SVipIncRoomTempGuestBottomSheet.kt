/*
 * Shows a guest's bottom sheet for raising a room's temperature: it fills a privilege line from
 * the heart info, lists recent helpers' avatars in a horizontal list, and wires two buttons. One
 * button opens a web page and the other loads heat info and opens the host sheet. The binding is
 * set only in initView and cleared on detach. While it is null, showHeartInfo still shows the
 * sheet but fills in nothing.
 */
package com.cyvarel.live.roomsdk.room.biz.svip

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import viewbinding.SvipIncRoomTempGuestBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.bean.svip.SvipRoomHeartInfo
import com.cyvarel.live.roomsdk.room.biz.view.msg.SVipSpecialPublicScreenHolder

@SuppressLint("ViewConstructor")
class SVipIncRoomTempGuestBottomSheet(val activity: Activity) : BaseBottomSheet(activity) {

    private var binding: SvipIncRoomTempGuestBinding? = null

    private var avatarAdapter: AvatarAdapter? = null

    fun showHeartInfo(data: SvipRoomHeartInfo?) {
        super.showOption()
        binding?.run {
            // When data or its min_level is null, an empty string is formatted into the privilege
            // text instead.
            tvPrivilege.text = getStringFormat(StringResourceIds.svip_heat_privilege, data?.min_level ?: "")
            tvGoToSvip.paint.isUnderlineText = true
            tvGoToSvip.setOnSingleClickListener {
                RouterBridge.getRouter().openWebUrl(context, data?.svip_schema ?: "")
                dismiss()
            }
            btnIncreaseTemperature.setOnSingleClickListener {
                // The callback receives the loaded heat info and opens the host sheet on whichever
                // activity is on top when the load finishes, not the captured one. This sheet is
                // dismissed right after the request starts, and nothing opens if no activity is on
                // top.
                SVipSpecialPublicScreenHolder.loadSvipRoomHeatInfo(activity, { rd ->
                    ActivityStackHelper.getTopActivity()?.let { activity ->
                        SVipIncRoomTempHostBottomSheet(activity).showWithInfo(rd)
                    }
                })
                dismiss()
            }
            // The list is set up only when the avatar list is non-null. Each call builds a fresh
            // adapter rather than reusing the previous one.
            data?.recent_help_avatars?.let {
                rvRecentAvatars.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                avatarAdapter = AvatarAdapter()
                rvRecentAvatars.adapter = avatarAdapter
                avatarAdapter?.setData(it)
            }
            // The title gets a two-colour gradient, which is reapplied on every call.
            ViewUtils.applyGradientTextColor(tvRecentSvipTitle, arrayListOf("#91604D", "#D4A67A"))
        }
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.fu_svip_inc_room_temp_guest_dialog
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding = SvipIncRoomTempGuestBinding.bind(rootView.findViewById(ViewIds.rootView)!!)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Both references are dropped so a detached sheet no longer holds its views or adapter.
        binding = null
        avatarAdapter = null
    }

    /**
     * 头像适配器
     */
    class AvatarAdapter : RecyclerView.Adapter<AvatarAdapter.AvatarViewHolder>() {
        /**
         * The adapter owns this copy, and setData replaces its contents wholesale.
         */
        private val avatarUrls = mutableListOf<String>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvatarViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.fu_svip_inc_room_temp_dialog_list_item, parent, false)
            return AvatarViewHolder(view)
        }

        override fun onBindViewHolder(holder: AvatarViewHolder, position: Int) {
            val avatarUrl = avatarUrls[position]

            // The item layout also contains a count view, so each bound row explicitly shows the
            // avatar and hides the count.
            holder.ivAvatar.isVisible = true
            holder.tvAvatarCount.isVisible = false
            holder.ivAvatar.loadImage(url = avatarUrl)
        }

        override fun getItemCount(): Int {
            return avatarUrls.size
        }

        fun setData(newAvatarUrls: List<String>) {
            avatarUrls.clear()
            avatarUrls.addAll(newAvatarUrls)
            // The whole list is refreshed without per-item change events.
            notifyDataSetChanged()
        }

        class AvatarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * The non-null assertions make binding fail at once if the item layout lacks either
             * id.
             */
            val ivAvatar: ImageView = itemView.findViewById(ViewIds.iv_avatar)!!
            val tvAvatarCount: TextView = itemView.findViewById(ViewIds.tv_avatar_count)!!
        }
    }
}
