/*
 * Shows a list of people as rows and turns taps on a row into profile, chat or room navigation.
 * `bindDataItem` passes each `MeetJson` to `MakeFriendsViewHolder2.bind`. That method picks one of
 * two content layouts and fills the avatar, name, gender, signature, room state, action buttons,
 * impression tags and a small photo strip. The holder keeps the last bound item in `itemData`. Its
 * click handlers read that field at tap time, so a tap acts on whatever was bound most recently.
 * Every click path that reaches `reportClick` sends a "click" analytics event, with a status
 * derived from the item's room info.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieDrawable
import com.chad.library.adapter.base.BaseViewHolder as QuickViewHolder
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.reportAndLog
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.chat.popups.AvatarUrls
import com.cyvarel.live.roomsdk.bean.home.MeetJson
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.MediaBrowseActivity
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.format.DateUtils2
import member.MemberNameCache
import org.json.JSONObject

class MeetAdapter(context: Context) : HeaderAdapter<MeetJson>(context) {
    val context: Context = context

    /**
     * The position is used directly as an index into `mDataList`, so it must already lie within
     * that list; a null holder is skipped.
     */
    override fun bindDataItem(holder: BaseViewHolder<MeetJson>?, position: Int) {
        holder?.bind(mDataList[position],position)
    }
    /**
     * Data rows use the same layout and holder class whatever `viewType` is passed.
     */
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MeetJson> {
        return MakeFriendsViewHolder2(LayoutInflater.from(mContext).inflate(R.layout.wf_make_friends_rv_item, parent, false))
    }

    /**
     * One instance listens to its own action buttons, the whole row and `tvState2`. `onClick`
     * tells them apart by comparing the view reference.
     */
    class MakeFriendsViewHolder2(itemView: View?) : BaseViewHolder<MeetJson>(itemView) ,View.OnClickListener{
        /**
         * Set at the start of every bind. The avatar listener and `onClick` read it when tapped
         * rather than capturing the item.
         */
        private var itemData: MeetJson? = null
        /**
         * The two content containers are alternatives; after bind exactly one is VISIBLE. The
         * name, tag, signature and album views are looked up inside that one.
         */
        private var includeContentStyle1: ConstraintLayout? = null
        private var includeContentStyle2: LinearLayoutCompat? = null
        // 头像
        private var ivHeader: UserAvatarView? = null
        private var ivLottie: SafeLottieAnimationView? = null
        private var ivAvatarMask: ImageView? = null
        private var tvState: TextView? = null
        private var tvState2: TextView? = null
        private var ivStateLottie: ImageView? = null
        // 操作区域
        private var tvActionSayHi: TextView? = null
        private var tvActionGoToHer: TextView? = null
        private var tvActionGoAndWatch: TextView? = null
        /**
         * Only the views that both layouts share are looked up once here. The content views are
         * looked up again on every bind, because the visible container can change between items.
         */
        init {
          includeContentStyle1 = itemView?.findViewById(R.id.includeContentStyle1)
          includeContentStyle2 =itemView?.findViewById(R.id.includeContentStyle2)
          ivHeader = itemView?.findViewById(R.id.iv_header)
          ivLottie = itemView?.findViewById(R.id.iv_lottie)
          ivAvatarMask = itemView?.findViewById(R.id.ivAvatarMask)
          tvState = itemView?.findViewById(R.id.tv_state)
          tvState2 = itemView?.findViewById(R.id.tv_state2)
          ivStateLottie = itemView?.findViewById(R.id.ivStateLottie)
          tvActionSayHi = itemView?.findViewById(R.id.tv_action_say_hi)
          tvActionGoToHer = itemView?.findViewById(R.id.tv_action_go_to_her)
          tvActionGoAndWatch = itemView?.findViewById(R.id.tv_action_go_and_watch)
          tvActionSayHi?.setOnClickListener(this)
          tvActionGoToHer?.setOnClickListener(this)
          tvActionGoAndWatch?.setOnClickListener(this)
          itemView?.setOnClickListener(this)
          // `tvState2` gets a listener whose branch in `onClick` does nothing. This makes it
          // clickable, so a tap on it is consumed there instead of opening the profile through the
          // row.
          tvState2?.setOnClickListener(this)
        }

        // 朋友组
        private var tvName: FakeBoldTextView? = null
        private var genderLayout: UserGenderView? = null
        private var userGenderAndVipLayout: LabelView? = null
        private var flowFlagContainer: FlowLayout? = null
        // 签名
        private var tvSignature: TextView? = null
        // 相册
        private var rvMakeFriendAlbum: SafeRecyclerView? = null
        @SuppressLint("SetTextI18n")
        override fun bind(item: MeetJson?, position: Int) {
            itemData = item
            // Null lists count as 0 and a null signature as "", so the layout choice below never
            // sees null.
            val arraySize =  item?.member_ext?.impressions?.size?:0
            val sign =  item?.member_info?.sign ?:""
            val arty_photosArraySize = item?.member_ext?.arty_photos?.size ?: 0
            // With no tags and no signature, style 1 is used. Otherwise style 2 is used, except
            // when there are no photos and exactly one of tags or signature is present. Examples:
            // 2 tags, empty sign, 0 photos gives style 1; the same with 1 photo gives style 2; 2
            // tags with sign "hi" and 0 photos gives style 2.
            if (arraySize <= 0 && sign.isEmpty()){
                includeContentStyle1?.visibility = View.VISIBLE
                includeContentStyle2?.visibility = View.GONE

            }else{
                includeContentStyle1?.visibility = View.GONE
                includeContentStyle2?.visibility = View.VISIBLE
                if (arty_photosArraySize <=0 && ((arraySize <= 0 && sign.isNotEmpty()) ||(arraySize > 0 && sign.isEmpty()))){
                    includeContentStyle1?.visibility = View.VISIBLE
                    includeContentStyle2?.visibility = View.GONE
                }
            }
            // If `includeContentStyle1` is null the check fails and style 2 is used.
            val holderItemView = if (includeContentStyle1?.visibility == View.VISIBLE){
                includeContentStyle1
            }else{
                includeContentStyle2
            }
            tvName = holderItemView?.findViewById(R.id.tv_name)
            genderLayout =holderItemView?.findViewById(R.id.gender_layout)
            userGenderAndVipLayout =holderItemView?.findViewById(R.id.userGenderAndVipLayout)
            flowFlagContainer =holderItemView?.findViewById(R.id.flowFlagContainer)
            // 签名
            tvSignature = holderItemView?.findViewById(R.id.tv_signature)
            // 相册
            rvMakeFriendAlbum =holderItemView?.findViewById(R.id.rvMakeFriendAlbum)

            // 头像逻辑
            val userHeadIconUrls = item?.member_info?.avatar_urls?.aspect_low?.urls
            // Only the first URL of the low-aspect avatar list is used.
            if (!userHeadIconUrls.isNullOrEmpty()) {
                ivHeader?.setAvatar(userHeadIconUrls[0])
            }
            //-------------- 头部设置
            //-------------- 其他信息设置（名字、性别、年龄、标签）
            ivHeader?.setOnClickListener {
                // Opens the profile only when the member id is non-null, but still reports
                // "head_sculpture" whenever `itemData` is set.
                itemData?.let {
                    itemData?.member_info?.id?.let {
                        UserHomePageActivity.openUserHome(contextOf(), it)
                    }
                }
                itemData?.let { reportClick(it,"head_sculpture") }
            }
            // 名字
            tvName?.visibility = View.VISIBLE
            // The cached name for the member id takes precedence; `member_info.name` is the
            // fallback.
            var fullName = MemberNameCache.getName(item?.member_info?.id) ?: item?.member_info?.name

            // Names longer than 6 UTF-16 chars are cut. For example, "Alexander" (9) becomes
            // "Alexan...", while a 6-char name is shown whole.
            if (fullName!=null && fullName.length > 6) {
                val processedName = fullName.substring(0, 6) + "..."
                tvName?.text = processedName
            } else {
                tvName?.text = fullName
            }
            // 性别
            genderLayout?.updateGenderInfo(item?.member_info?.gender ?: 0, item?.member_info?.age, item?.member_info?.constellation)
            // 签名
            tvSignature?.visibility = View.GONE
            // The view is hidden first, so a recycled row never shows an old signature. Any
            // non-null `sign`, even an empty one, makes it visible again.
            item?.member_info?.sign?.let {
                tvSignature?.visibility = View.VISIBLE
                tvSignature?.text = it

            }
            // 执行侧状态
            if (item?.room_info?.room_id != null && item?.room_info?.room_id != 0L){
                // This branch runs only for a non-null, non-zero room id. Here online status
                // decides between the avatar ring with a looping live animation and a plain
                // transparent avatar.
                if (item.is_online == true){
                    ivHeader?.setBackgroundResource(R.drawable.xlvs_hy_bg_avatar_main_normal)
                    ivAvatarMask?.visibility = View.VISIBLE
                    ivLottie?.visibility = View.VISIBLE
                    ivLottie?.setAnimationAssetName("anim/live/xlvs_hy_broadcast_list_avater_living.json")
                    ivLottie?.repeatCount = LottieDrawable.INFINITE
                    ivLottie?.playAnimation()
                }else{
                    ivHeader?.setBackgroundResource(android.R.color.transparent)
                    ivAvatarMask?.visibility = View.GONE
                    ivLottie?.visibility = View.GONE
                }

                // Type 1 shows "go and watch" with the in-party text. Type 2 shows "go to her"
                // with the room's tag name, or "" when absent. Any other type changes none of the
                // action or state views in this block.
                if (item.room_info?.user_room_type == 1){
                    // 我的派对，去观察
                    tvActionGoAndWatch?.visibility = View.VISIBLE
                    tvActionSayHi?.visibility = View.GONE
                    tvActionGoToHer?.visibility = View.GONE
                    ivStateLottie?.visibility = View.VISIBLE
                    ivStateLottie?.let { iv -> iv.loadImage(R.drawable.xlvs_hy_ic_meet_online_anim) }
                    tvState?.visibility = View.GONE
                    tvState2?.visibility = View.VISIBLE
                    tvState2?.text = contextOf().getString(R.string.xlvs_in_party)
                } else if(item.room_info?.user_room_type ==2) {
                    // 派对进行中，去他那里
                    tvActionGoToHer?.visibility = View.VISIBLE
                    tvActionGoAndWatch?.visibility = View.GONE
                    tvActionSayHi?.visibility = View.GONE
                    tvState2?.visibility = View.VISIBLE
                    ivStateLottie?.visibility = View.VISIBLE
                    ivStateLottie?.let { iv -> iv.loadImage(R.drawable.xlvs_hy_ic_meet_online_anim) }
                    tvState?.visibility = View.GONE
                    tvState2?.text =  contextOf().getString(
                        R.string.xlvs_post_action_in_progress,
                        item.room_info?.room_template_data?.tag_name ?: ""
                    )
                }
            }else{
                // Without a room, only "say hi" is offered. The state text is either "online" or a
                // time-ago label, and the avatar decorations are cleared.
                tvActionSayHi?.visibility = View.VISIBLE
                tvActionGoToHer?.visibility = View.GONE
                tvActionGoAndWatch?.visibility = View.GONE
                tvState2?.visibility = View.GONE
                ivStateLottie?.visibility = View.GONE

                tvState?.visibility = View.VISIBLE
                if (item?.is_online == true){
                    tvState?.text = contextOf().getString(R.string.is_online)
                }else{
                    // `last_heart_beat_time` is treated as seconds and scaled to milliseconds; for
                    // example, 90 becomes 90000. A null value becomes 0.
                    tvState?.text = DateUtils2.formatTimeAgoWithContext((item?.last_heart_beat_time
                        ?: 0L)*1000L,".",true,false,contextOf())
                }
                ivHeader?.setBackgroundResource(android.R.color.transparent)
                ivAvatarMask?.visibility = View.GONE
                ivLottie?.visibility = View.GONE
            }

                // 标签
                if (arraySize <= 0){
                    // The container is emptied in both branches because the holder is reused.
                    // Leftover tag views from a previous item would otherwise stay.
                    flowFlagContainer?.removeAllViews()
                    flowFlagContainer?.visibility = View.GONE
                }else{
                    flowFlagContainer?.removeAllViews()
                    flowFlagContainer?.visibility = View.VISIBLE
                    flowFlagContainer?.removeAllViews()
                    // One rounded `FilletTextView` is added per impression, with the background
                    // fill color and the impression's words; a null impression gives null text.
                    item?.member_ext?.impressions?.forEach {
                        // 动态创建TextView
                        val textView = getTextView()
                        textView.filletViewModel.setFillColor(ContextCompat.getColor(contextOf(), R.color.xlvs_background_2))
                        textView.text = it?.words
                        flowFlagContainer?.addView(textView)
                    }
                }
                // 相册
                val arty_photos = item?.member_ext?.arty_photos?.take(3)
                if (arty_photosArraySize <= 0){
                    rvMakeFriendAlbum?.visibility = View.GONE
                }else{
                    rvMakeFriendAlbum?.visibility = View.VISIBLE
                    // A new adapter and layout manager are built on every bind. Each cell loads
                    // the first low-aspect URL of its photo, or null when that list is empty.
                    val albumAdapter = object :BaseQuickAdapterCompat<AvatarUrls, QuickViewHolder>(R.layout.wf_make_friends_rv_item_content_style_2_item_album){
                        override fun convert( holder: QuickViewHolder,  item: AvatarUrls?) {
                            item?.let {
                                item.aspect_low.let {
                                    holder.getView<ImageView>(R.id.ivPicture).loadImage(url = it.urls.getOrNull(0))
                                }
                            }
                        }
                    }
                    rvMakeFriendAlbum?.let {
                        // The strip is laid out horizontally with horizontal scrolling disabled,
                        // so only what fits is visible.
                        it.layoutManager = object : LinearLayoutManager(contextOf(), LinearLayoutManager.HORIZONTAL, false){
                            override fun canScrollHorizontally(): Boolean {
                                return false // 禁用滑动
                            }
                        }
                    }
                    albumAdapter.setDataSafe(arty_photos)
                    rvMakeFriendAlbum?.let {
                        it.adapter = albumAdapter
                    }
                    // Builds the browse list from the first origin URL of each shown photo, at
                    // most 3. It opens the media browser at the tapped index, then reports
                    // "picture".
                    albumAdapter.setOnItemClickListener { adapter, view, position ->
                        val imgList = arrayListOf<ImageJson>()
                        arty_photos?.forEachIndexed { index, avatarUrls ->
                            ImageJson().apply {
                                imgList.add(this)
                                this.raw_url = avatarUrls.origin.urls.getOrNull(0)
                            }
                        }
                        MediaBrowseActivity.launch(contextOf(), imgList, position)
                        // 打点
                        itemData?.let {
                            reportClick(it,"picture")
                        }
                    }
                }


        }
        /**
         * Each call creates a new tag view. Its layout params give wrap-content width,
         * match-parent height and a 6dp end margin. It has a 6dp corner radius, text at 10sp (12sp
         * in RTL) and padding of 6/2/6/0 dp, with grey centered text.
         */
        private fun getTextView(): FilletTextView {
            val textView = FilletTextView(contextOf())

            // 设置LayoutParams
            val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT)
            layoutParams.marginEnd = dpIntToPxDensity(6)
            textView.layoutParams = layoutParams
            textView.filletViewModel.radius = dpIntToPxDensity(6).toFloat()
            textView.textSize = 10f
            if (RtlHelper.isRtl()) {
                textView.textSize = 12f
            }

            // 设置padding
            textView.setPaddingRelative(dpIntToPxDensity(6), dpIntToPxDensity(2), dpIntToPxDensity(6), dpIntToPxDensity(0))

            // 设置文本样式
            textView.setTextColor(contextOf().resources.getColor(R.color.xlvs_font_grey_100))
            textView.gravity = Gravity.CENTER
            return textView

        }

        /**
         * Status is "not_room" for a null or zero room id. Type 1 gives anchor or user by
         * `is_anchor`. Any other type, including 2 and null, gives owner or user depending on
         * whether the room's `mid` equals the member id.
         */
        private fun reportClick(data: MeetJson,buttonStr: String){
            val params = hashMapOf<String, Any?>()
            var exposerStatus = if (data.room_info?.room_id==null || data.room_info?.room_id == 0L){
                "not_room"
            }else if (data.room_info?.user_room_type == 1){
                if (data.is_anchor == true){
                    // 展示好友模块 执行侧-我的派对
                    "business_room_anchor"
                }else{
                    // 执行侧-观察房间
                    "business_room_user"
                }
            } else {
                if (data.room_info?.mid == data.member_info?.id){
                    "private_room_owner"
                }else{
                    "private_room_user"
                }

            }
            params["exposed_mid"] = data.member_info?.id
            params["exposed_status"] = exposerStatus
            // The value stored under "user_uid" is whatever `AccountManager.getLastLoginTime()`
            // returns.
            params["user_uid"] = AccountManager.instance.getLastLoginTime()
            params["button"] = buttonStr
            // Sent as a "click" event under "meet_tab" together with the exposed member id, the
            // status and the button name.
            contextOf().reportAndLog("click","meet_tab", params)
        }
        override fun onClick(v: View?) {
            // 打招呼
            if (v == tvActionSayHi){
                // Without a member id, the handler returns before opening chat, so nothing is
                // reported.
                val memberId = itemData?.member_info?.id?: return
                ChatProxy.openChatByUid(contextOf(), memberId, "we_community_chat_sayhi")
                itemData?.let {
                    reportClick(it,"say_hi")
                }
                // 去观察
            }else if (v == tvActionGoAndWatch ){
                // The room opens only when its id is non-null, with a request naming the member to
                // follow and `isUpMic` false. "go_observe" is reported even when no room was
                // opened.
                val data = itemData ?: return
                val roomId = data.room_info?.room_id
                if (roomId != null) {
                    val followAcctIdStr = itemData?.member_info?.id
                    val mJsonReq = JSONObject().apply {
                        put("follow_mid",followAcctIdStr)
                        put("isUpMic",false)
                    }
                    OpenRoomUtils.openRoom(contextOf(), roomId, "we_community_meet_recommend_findfriend",mJsonReq)
                }
                reportClick(data,"go_observe")
                // 去TA那
            }else if (v == tvActionGoToHer){
                // Same room-opening path as the watch button; only the reported button name,
                // "find_play", differs.
                val data = itemData ?: return
                val roomId = data.room_info?.room_id
                if (roomId != null) {
                    val followAcctIdStr = itemData?.member_info?.id
                    val mJsonReq = JSONObject().apply {
                        put("follow_mid",followAcctIdStr)
                        put("isUpMic",false)
                    }
                    OpenRoomUtils.openRoom(contextOf(), roomId, "we_community_meet_recommend_findfriend",mJsonReq)
                }
                reportClick(data,"find_play")
                // 点击整条item，去TA的个人主页
            }else if (v == itemView){
                // A tap elsewhere on the row opens the member's profile when an id exists and
                // reports "other".
                itemData?.let {
                    itemData?.member_info?.id?.let {
                        UserHomePageActivity.openUserHome(contextOf(), it)
                    }
                }
                itemData?.let {
                    reportClick(it,"other")
                }
                // 状态点击 不做任何操作
            }else if (v == tvState2){

            }

        }
    }
}
