/*
 * Shows incoming gift messages as animated banners on the tracks inflated in init, and queues any
 * message that cannot be placed yet. enqueue stamps each message with a timestamp and an alias,
 * adds it to a priority queue, and tries the head at once; the head is removed only when it was
 * shown or needs no banner. tryShow picks a track by combo accumulation first, then a free track,
 * then by replacing the oldest active track under the type A/B rules. It then binds the views and
 * schedules two runnables: after 1 s the track becomes replaceable, and after 3 s it fades out and
 * is cleared. Those runnables and a 100 ms retry call drainQueue, so waiting messages get another
 * chance; in single-track mode only the lowest-order track is used and queue order puts type
 * priority first.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.gift

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.animation.PathInterpolatorCompat
import app.anim2.AnimMessageHelper
import app.event.GiftSendParams
import app.event.MidSourceInfo
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import executor.MainThreadExecutor
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftTypeChecker
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.online.NewRoomOnlineSheet
import com.cyvarel.live.roomsdk.room.infra.widget.AutoFitTextHelper
import com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView
import com.cyvarel.live.util.android.DensityUtils
import gift.effect.MediaTypes
import telvario.BelriLorAnimPrefs
import org.greenrobot.eventbus.EventBus
import java.util.PriorityQueue
import kotlin.LazyThreadSafetyMode

/**
 * 礼物消息横幅视图
 *
 * 管理礼物消息队列，并把礼物消息分配到多个横幅轨道上展示。
 *
 * 核心功能：
 * - 礼物消息队列调度管理
 * - 多轨道消息卡片分配和显示
 * - 礼物消息横幅动画效果
 * - 礼物背景和计数资源管理
 * - 用户资料查看和互动处理
 * - 消息优先级排序和显示逻辑
 */
class GiftMsgBannerHelper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {


    /**
     * Fallback resource ids are kept as strings, so bindMessage and bindGiftCount can handle them
     * like template values: any value not starting with "http" is parsed back with
     * Integer.valueOf.
     */
    companion object {
        // 默认背景和计数背景资源
        private val defaultBannerBg = DrawableIds.xlvs_hy_gift_banner_bg_1.toString()
        private val defaultCountBg = DrawableIds.xlvs_hy_gift_banner_cnt_bg_1.toString()
    }

    /**
     * 礼物消息卡片轨道数据类
     */
    class BannerTrack(
        val banner: ConstraintLayout,    // 卡片视图
        val order: Int                   // 轨道顺序索引
    ) {
        // 卡片展示时的时间戳
        var timestamp: Long? = null
        // 卡片是否处于可被替换的状态
        var active: Boolean = false
        // 卡片当前绑定的礼物消息
        var msg: GiftMsgJson? = null
        // 卡片轨道名称
        var label: String? = null
        // 卡片轨道自动消失Runnable
        var fadeRunnable: Runnable? = null
        // The fade-out that fadeRunnable started, while it may still run
        var fadeAnimator: Animator? = null
        // 激活卡片状态Runnable
        var activateRunnable: Runnable? = null
        // 卡片轨道是否可用分配
        var available: Boolean = true
    }

    /**
     * 待展示礼物消息队列，由调度方主动触发消费
     */
    private val queue = PriorityQueue<GiftMsgJson>(11) { o1, o2 ->
        compareMessages(o1, o2)
    }

    /**
     * 卡片轨道列表
     */
    private val trackList by lazy(LazyThreadSafetyMode.NONE) {
        // The capacity of 2 matches the two tracks inflateTracks adds. LazyThreadSafetyMode.NONE
        // does no locking, so every access must come from one thread.
        ArrayList<BannerTrack>(2)
    }

    init {
        orientation = VERTICAL
        clipChildren = false
        clipToPadding = false
        // Only the left padding is set, to 10 dp; top, right and bottom keep their current values.
        setPadding(dpIntToPxDensity(10), paddingTop, paddingRight, paddingBottom)
        // 初始化两个动画轨道
        inflateTracks(context)
        // inflateTracks adds order 1 before order 0, so this sort is what puts order 0 first in
        // trackList.
        sortTracks()
    }

    /**
     * 将礼物消息放入本地队列并立即尝试消费
     * @param msg 礼物消息
     */
    fun enqueue(msg: GiftMsgJson) {
        // The new timestamp is compared with the element that queue.lastOrNull() yields, which is
        // the last one in the queue's iteration order; a PriorityQueue does not keep that order
        // sorted.
        msg.timestamp = System.currentTimeMillis()
        if (queue.isNotEmpty()) {
            // If that element has 5000 and now is also 5000, the new message gets 5001, so equal
            // clock readings still give distinct timestamps for the time tiebreak in
            // compareMessages.
            if (msg.timestamp!! <= queue.lastOrNull()?.timestamp ?: 0) {
                msg.timestamp = (queue.lastOrNull()?.timestamp ?: 0) + 1
            }
        }
        // 使用 AnimMessageHelper 统一的分类逻辑
        msg.msgAlias = AnimMessageHelper.classifyAlias(msg)
        queue.add(msg)
        // The queue is tried at once, so a new message can show immediately or, under the
        // comparator, move ahead of older waiting ones.
        processQueueHead()
    }

    /**
     * 清空未消费的礼物消息队列
     */
    fun clearQueue() {
        // Only pending messages are dropped; tracks already on screen keep their scheduled
        // activate and fade runnables.
        queue.clear()
    }

    /**
     * 尝试将队首的礼物消息投递到卡片轨道
     *
     */
    private fun processQueueHead() {
        // The head is peeked, not polled, so a message that finds no track stays at the head and
        // is retried by a later drainQueue. Until it is placed, no message behind it is tried.
        val msg = queue.peek()
        if (consumeMessage(msg)) {
            queue.poll()
        }
    }

    /**
     * 尝试将礼物消息投递到卡片轨道
     *
     * @param msg 礼物消息
     * @return 成功投递或无需展示时返回true，未成功投递时返回false，希望在下次出现空缺的轨道继续投递
     */
    private fun consumeMessage(msg: GiftMsgJson?): Boolean {
        // This is read before the null check, and every step before get(0) uses a safe call, so a
        // null msg only yields null here.
        val productType = msg?.lightUpData?.send_gifts?.get(0)?.product_type
        if (msg == null) {
            // An empty queue gives null here, and returning false makes processQueueHead poll
            // nothing.
            return false
        }
        // Returning true for messages with no usable background, for suppressed ones and for other
        // product types makes the caller discard them without showing anything.
        if (hasDisplayableBackground(msg)) {
            // A message with vfx_show false and msg_type 112 counts as handled and is removed
            // unshown.
            if (msg.vfx_show == false && msg.msg_type == 112) {
                return true
            }
            // 仅商品类型为空或为1时展示横幅动画
            when (productType) {
                1, null -> {
                    // This is the only path that can return false: tryShow fails when no track can
                    // be taken.
                    return tryShow(msg)
                }
                else -> {
                    return true
                }
            }
        } else {
            return true
        }
    }

    /**
     * 尝试将当前入队的礼物消息添加
     * @param msg 当前进队消息
     */
    @SuppressLint("MissingInflatedId")
    private fun tryShow(msg: GiftMsgJson): Boolean {
        // Track choice runs in three stages, and only the first stage that yields a target counts.
        var target: BannerTrack? = null
        var canAccumulate = false
        // 尝试累加礼物效果
        if (!GiftTypeChecker.isLuckyBagOpened(msg)) {
            // Accumulation needs a track whose current msg is the same combo according to
            // GiftBizHelper.isSameCombo, and an image-type message. An opened lucky bag never
            // accumulates.
            for (track in selectTracks()) {
                val isSame = GiftBizHelper.isSameCombo(track.msg, msg)
                if (isSame && MediaTypes.isImage(msg.type)) {
                    // 可以和当前轨道累加时复用该轨道
                    target = track
                    canAccumulate = true
                    break
                }
            }
        }

        // 累加不成功，选择空卡片轨道
        if (target == null) {
            // findFreeTrack returns the first available track in order, so order 0 is filled
            // before order 1.
            target = findFreeTrack()
        }

        // 当前没有空卡片轨道，只有处于可替换状态的轨道才能进行替换
        // 根据展示时间排序，从最早展示的开始进行替换
        if (target == null) {
            // Showing tracks are sorted by their stamp time, oldest first, so the replacement
            // stage looks at the longest-shown track first.
            val showingTracks = selectTracks().sortedWith { tr1, tr2 ->
                (tr1.timestamp?.minus(tr2.timestamp ?: 0))?.toInt() ?: 0
            }

            for (tr in showingTracks) {
                // Only active tracks may be replaced, meaning tracks whose 1 s activate delay has
                // passed or that were cleared.
                if (tr.active) {
                    val curMsg = tr.msg
                    // 当前轨道为已开启的幸运福袋时可以直接替换，替换后重新排序
                    if (GiftTypeChecker.isLuckyBagOpened(curMsg)) {
                        if (!tr.active) {
                            continue
                        }
                        // sortTracks reorders trackList by order. showingTracks is a separate
                        // sorted list, so this loop is not disturbed.
                        sortTracks()
                        target = tr
                        break
                    }

                    val msgIsL = AnimMessageHelper.isTypeA(msg)
                    val msgIsS = AnimMessageHelper.isTypeB(msg)

                    // A类消息可以替换任意可替换的轨道
                    if (msgIsL) {
                        if (!tr.active) {
                            continue
                        }
                        sortTracks()
                        target = tr
                        break
                    }

                    val curIsL = AnimMessageHelper.isTypeA(curMsg)
                    val curIsS = AnimMessageHelper.isTypeB(curMsg)

                    // B类消息不可以覆盖A类消息的轨道
                    if (msgIsS) {
                        if (!tr.active || curIsL) {
                            continue
                        }
                        sortTracks()
                        target = tr
                        break
                    }

                    // 其他消息不可以覆盖A类、B类消息的轨道
                    if (!tr.active || curIsL || curIsS) {
                        continue
                    }
                    sortTracks()
                    target = tr
                    break
                }
            }
        }

        val currentTarget = target
        // Returning false leaves the message at the queue head for the next drainQueue.
        if (currentTarget == null) {
            return false
        }

        // 移除该轨道上尚未执行的定时任务
        removeCallbacks(currentTarget.activateRunnable)
        removeCallbacks(currentTarget.fadeRunnable)
        // A fade-out already running would hide the banner and clear the track under this message.
        currentTarget.fadeAnimator?.removeAllListeners()
        currentTarget.fadeAnimator?.cancel()
        // Alpha is reset to full because the cancelled fade may have stopped partway.
        currentTarget.banner.alpha = 1f

        currentTarget.msg = msg
        // Marking the track unavailable keeps findFreeTrack away from it, and marking it inactive
        // keeps the replacement stage away until activateRunnable runs.
        markUnavailable(currentTarget)
        markInactive(currentTarget)

        if (canAccumulate) {
            // 累加的卡片没有入场动画
            val tvCount = currentTarget.banner.findViewById<StrokeTextView>(ViewIds.tv_count)
            // The count format mirrors for RTL. For example, 5 combos show " 5x " in RTL and " x5
            // " otherwise; the spaces are part of the text.
            if (RtlHelper.isRtl()) {
                tvCount?.text = " ${msg.consecutive_times}x "
            } else {
                tvCount?.text = " x${msg.consecutive_times} "
            }
            // The text size is worked out again for the new string before the pulse starts.
            val textSize = AutoFitTextHelper.create(tvCount).calculateSuitableTextSize()
            tvCount?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            pulseCount(tvCount)
        } else {
            bindMessage(currentTarget.banner, msg)
        }

        // 展示卡片，非累加才有动画
        if (!canAccumulate) {
            slideInTrack(currentTarget)
        }

        // The stamp is renewed on accumulation too, so a track that keeps accumulating counts as
        // newly shown when replacement looks for the oldest.
        stampTimestamp(currentTarget)

        // 1秒后标记为可替换状态，并继续消费队列
        currentTarget.activateRunnable = Runnable {
            markActive(currentTarget)
            drainQueue()
        }.apply {
            postDelayed(this, 1000)
        }

        // 展示一段时间之后淡出，并设置当前卡片轨道可分配使用
        currentTarget.fadeRunnable = Runnable {
            fadeOutTrack(currentTarget)
            drainQueue()
        }.apply {
            postDelayed(this, 3000)
        }

        // 稍后再次尝试消费礼物消息
        MainThreadExecutor.postDelayed(Runnable {
            drainQueue()
        }, 100)

        return true
    }

    private fun markUnavailable(currentTarget: BannerTrack) {
        currentTarget.available = false
    }

    private fun markAvailable(currentTarget: BannerTrack) {
        currentTarget.available = true
    }

    /**
     * 标记卡片为不可被替换的状态
     */
    private fun markInactive(currentTarget: BannerTrack) {
        currentTarget.active = false
    }

    /**
     * 记录卡片轨道的展示时间戳，用于回收排序
     */
    private fun stampTimestamp(currentTarget: BannerTrack) {
        currentTarget.timestamp = System.currentTimeMillis()
    }

    /**
     * 重置卡片轨道的状态、视图和动画
     */
    private fun clearTrack(currentTarget: BannerTrack) {
        markAvailable(currentTarget)
        // A cleared track is also marked active, so the replacement stage may pick it as well as
        // findFreeTrack.
        markActive(currentTarget)
        val banner = currentTarget.banner
        val bannerBg = banner.findViewById<ImageView>(ViewIds.iv_bg)
        val senderAvatar = banner.findViewById<UserAvatarView>(ViewIds.avatar_sender)
        val senderNameTv = banner.findViewById<TextView>(ViewIds.tv_nick_sender)
        val receiverAvatar = banner.findViewById<UserAvatarView>(ViewIds.avatar_receiver)
        val receiverNameTv = banner.findViewById<TextView>(ViewIds.tv_nick_receiver)
        // Listeners are removed so that clicks on an idle banner post no events for the old
        // message.
        bannerBg?.setOnClickListener(null)
        bannerBg?.setImageDrawable(null)
        senderAvatar?.setOnClickListener(null)
        senderAvatar?.clearAnimation()

        senderNameTv?.setOnClickListener(null)
        receiverAvatar?.setOnClickListener(null)
        receiverAvatar?.clearAnimation()
        receiverNameTv?.setOnClickListener(null)

        senderNameTv?.text = ""
        receiverNameTv?.text = ""
        banner.clearAnimation()

        // With msg null, isSameCombo gets null for this track at the next accumulation check.
        currentTarget.msg = null
    }

    /**
     * 清除所有的卡片
     */
    private fun recycleAllTracks() {
        // Every track is cleared and trackList is emptied, while the banner views stay attached as
        // children. Afterwards selectTracks returns an empty list and every tryShow returns false.
        for (track in trackList) {
            clearTrack(track)
        }
        trackList.clear()
    }

    /**
     * 消费本地礼物消息
     */
    private fun drainQueue() {
        // processQueueHead handles at most one message per call, so each timer moves the queue
        // forward by at most one message.
        if (queue.isNotEmpty()) {
            processQueueHead()
        }
    }


    /**
     * 展示卡片动画
     */
    private fun slideInTrack(currentTarget: BannerTrack) {
        // Two 200 ms animations run in a chain: slideIn brings the banner from off-screen to a 10
        // dp overshoot, and slideOut then brings it back to 0.
        val banner = currentTarget.banner
        val target = banner
        target.visibility = View.VISIBLE
        val distance = DensityUtils.dp2px(10f).toFloat()
        val slideOut = if (RtlHelper.isRtl()) {
            ObjectAnimator.ofFloat(target, "translationX", -distance, 0f)
        } else {
            ObjectAnimator.ofFloat(target, "translationX", distance, 0f)
        }
        slideOut.interpolator = PathInterpolatorCompat.create(0.4f, 0f, 0.6f, 1f)
        slideOut.duration = 200
        // In RTL, slideIn runs from DensityUtils.sw() to +distance and slideOut starts from
        // -distance. In LTR, slideIn starts one width of this whole layout to the left, not one
        // banner width.
        val slideIn = if (RtlHelper.isRtl()) {
            ObjectAnimator.ofFloat(target, "translationX", DensityUtils.sw(), distance)
        } else {
            ObjectAnimator.ofFloat(target, "translationX", -width.toFloat(), distance)
        }
        slideIn.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                slideOut.start()
            }
        })
        slideIn.interpolator = PathInterpolatorCompat.create(0.4f, 0f, 0.6f, 1f)
        slideIn.duration = 200
        slideIn.start()
    }

    /**
     * 隐藏卡片
     */
    private fun fadeOutTrack(currentTarget: BannerTrack) {
        // The fade runs 200 ms from full to zero alpha. Only when it ends is the banner hidden,
        // its alpha reset and the track cleared, so the track stays unavailable during the fade.
        val fadeOut = ObjectAnimator.ofFloat(currentTarget.banner, "alpha", 1.0f, 0.0f)
        fadeOut.duration = 200
        fadeOut.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                currentTarget.banner.setVisibility(View.INVISIBLE)
                currentTarget.banner.setAlpha(1f)
                // 动画结束后才重置轨道
                clearTrack(currentTarget)
            }
        })
        fadeOut.interpolator = PathInterpolatorCompat.create(0.4f, 0f, 0.6f, 1f)
        // The animator is stored so tryShow can strip its listener before cancelling it, because a
        // cancelled Android animator still calls onAnimationEnd.
        currentTarget.fadeAnimator = fadeOut
        fadeOut.start()
    }

    /**
     * 礼物数量缩放动画
     */
    private fun pulseCount(targetTv: StrokeTextView?) {
        // Both axes scale 1 → 1.2 → 1.5 → 1.2 → 1 over 100 ms. Each call starts a new set and does
        // not cancel one that is still running.
        val animatorSet = AnimatorSet()
        val pulseScaleXX = ObjectAnimator.ofFloat(targetTv, "scaleX", 1f, 1.2f, 1.5f, 1.2f, 1f)
        val pulseScaleXY = ObjectAnimator.ofFloat(targetTv, "scaleY", 1f, 1.2f, 1.5f, 1.2f, 1f)
        animatorSet.play(pulseScaleXX).with(pulseScaleXY)
        animatorSet.duration = 100
        animatorSet.start()
    }

    /**
     * 绑定礼物卡片的消息
     *
     * @param banner 待绑定的大横幅
     * @param msg 绑定的礼物消息
     */
    @SuppressLint("MissingInflatedId")
    private fun bindMessage(banner: ConstraintLayout, msg: GiftMsgJson) {
        // The click listeners below capture deepMsg, the result of deepCopy, rather than msg.
        val deepMsg = msg.deepCopy()

        val bannerBg = banner.findViewById<ImageView>(ViewIds.iv_bg)
        val senderAvatar = banner.findViewById<UserAvatarView>(ViewIds.avatar_sender)
        val senderNameTv = banner.findViewById<TextView>(ViewIds.tv_nick_sender)
        val receiverAvatar = banner.findViewById<UserAvatarView>(ViewIds.avatar_receiver)
        val receiverNameTv = banner.findViewById<TextView>(ViewIds.tv_nick_receiver)
        val giftIcon = banner.findViewById<ImageView>(ViewIds.iv_gift_banner_icon)
        val iv_gift_multi = banner.findViewById<ImageView>(ViewIds.iv_gift_multi)
        val tv_gift_num = banner.findViewById<TextView>(ViewIds.tv_gift_num)
        val iv_gift_num = banner.findViewById<ImageView>(ViewIds.iv_gift_num)
        val countTv = banner.findViewById<StrokeTextView>(ViewIds.tv_count)

        // 加载背景
        val bannerBgUrl = deepMsg.background_tmp ?: defaultBannerBg
        // A value starting with "http" is loaded as a URL; any other value is parsed as a resource
        // id. A non-numeric value leaves the image as clearTrack left it.
        if (bannerBgUrl.startsWith("http")) {
            bannerBg?.loadImage(url = bannerBgUrl)
        } else {
            try {
                bannerBg?.setImageResource(Integer.valueOf(bannerBgUrl))
            } catch (e: NumberFormatException) {
                // ignore
            }
        }
        bannerBg?.setOnClickListener {
            postGiftNoticeEvent(deepMsg, it)
        }

        // 背景做镜像翻转
        if (RtlHelper.isRtl()) {
            // Nothing in this class sets rotationY back, so the mirroring stays once it has been
            // applied.
            bannerBg?.rotationY = 180f
            iv_gift_num?.rotationY = 180f
            countTv?.textDirection = View.TEXT_DIRECTION_RTL
        }

        // 加载发送人的信息
        val sendMember = deepMsg.member
        senderAvatar?.setAvatar(sendMember?.avatar_urls?.lowResolution)
        senderAvatar?.setAvatarFrame(DeviceClassificationHelper.getAvatarFrame(sendMember?.live_privilege?.avatar))
        senderNameTv?.text = sendMember?.name
        senderAvatar?.setOnClickListener {
            sendPresentLittleEvent(sendMember)
        }
        senderNameTv?.setOnClickListener {
            sendPresentLittleEvent(sendMember)
        }

        // 加载接收人的信息
        val recvList = deepMsg.to_members
        // Exactly one receiver shows that member. A null list, an empty list or several receivers
        // go to the group branch.
        if (recvList?.size == 1) {
            val recvMember = recvList[0]
            receiverAvatar?.setAvatar(recvMember.avatar_urls?.lowResolution)
            receiverAvatar?.setAvatarFrame(DeviceClassificationHelper.getAvatarFrame(recvMember.live_privilege?.avatar))
            receiverNameTv?.text = recvMember.name
            receiverAvatar?.setOnClickListener {
                sendPresentLittleEvent(recvMember)
            }
            receiverNameTv?.setOnClickListener {
                sendPresentLittleEvent(recvMember)
            }
        } else {
            // 如果是全麦，使用全麦的文案
            if (deepMsg.is_all_mic) {
                receiverNameTv?.text =
                    resources.getString(StringResourceIds.xlvs_hy_live_room_gift_sendtoall_inmic)
            } else {
                // 多个人但不是全麦，用兜底文案
                receiverNameTv?.text =
                    resources.getString(StringResourceIds.xlvs_hy_live_room_gift_send_to_multi_in_mic_desc)
            }
            receiverAvatar?.setAvatar("https://cdn.liveapp.example/tool/all_members_avatar_w102_h102.webp")
            receiverAvatar?.setAvatarFrame(null)
            receiverAvatar?.setOnClickListener {
                onAllMembersAvatarClick(it)
            }
            receiverNameTv?.setOnClickListener {
                onAllMembersTextClick(it)
            }
        }

        var consecutiveTime = deepMsg.consecutive_times

        // 幸运礼物伪造一个倍数
        if (deepMsg.is_open_lucky_bag) {
            // An opened lucky bag always shows a count of 1, whatever consecutive_times holds.
            consecutiveTime = 1
        }

        if (RtlHelper.isRtl()) {
            countTv?.text = " ${consecutiveTime}x "
        } else {
            countTv?.text = " x${consecutiveTime} "
        }

        // 计算字号
        if (countTv != null) {
            val textSize = AutoFitTextHelper.create(countTv).calculateSuitableTextSize()
            countTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }

        // 判断卡片图片bg
        if (deepMsg.cnt <= 1) {
            iv_gift_multi?.visibility = View.INVISIBLE
            tv_gift_num?.visibility = View.INVISIBLE
            iv_gift_num?.visibility = View.INVISIBLE
            giftIcon?.visibility = View.VISIBLE
            giftIcon?.loadImage(url = deepMsg.thumbUrl)
        } else {
            giftIcon?.visibility = View.INVISIBLE
            iv_gift_multi?.visibility = View.VISIBLE
            tv_gift_num?.visibility = View.VISIBLE
            iv_gift_num?.visibility = View.VISIBLE
            tv_gift_num?.text = "${deepMsg.cnt}"
            //加载倍数背景
            bindGiftCount(deepMsg, iv_gift_num ?: return)
            //加载图片
            iv_gift_multi?.loadImage(url = deepMsg.thumbUrl)
        }

    }

    private fun bindGiftCount(msg: GiftMsgJson, iv_gift_num: ImageView) {
        // This follows the same URL-or-resource-id rule as the banner background, with
        // defaultCountBg as the fallback.
        val countBgUrl = msg.cnt_background_tmp ?: defaultCountBg
        Logger2.e("giftBanner", "cntBgUrl $countBgUrl", true)
        if (!countBgUrl.startsWith("http")) {
            setBgResource(iv_gift_num, countBgUrl)
        } else {
            iv_gift_num.loadImage(url = countBgUrl)
        }
    }

    private fun setBgResource(iv_gift_num: ImageView, countBgUrl: String) {
        try {
            iv_gift_num.setImageResource(Integer.valueOf(countBgUrl))
        } catch (e: NumberFormatException) {
        }
    }

    /**
     * 判断卡片的礼物信息是否需要展示，是否由礼物数据填充
     *
     * @param msg 礼物消息
     * @return 当前礼物消息是否需要展示卡片
     */
    private fun hasDisplayableBackground(msg: GiftMsgJson?): Boolean {
        // A banner needs a non-empty background_tmp or background. Note that bindMessage itself
        // only reads background_tmp and falls back to the default.
        return if (msg != null && msg.background_tmp?.isNotEmpty() == true
            || msg != null && msg.background?.isNotEmpty() == true
        ) {
            shouldShowBanner(msg)
        } else {
            false
        }
    }

    /**
     * 判断礼物消息是否需要展示横幅，已开启的幸运福袋在横幅动画关闭时不展示
     *
     * @param msg 礼物消息
     * @return 可展示的为true，反之false
     */
    private fun shouldShowBanner(msg: GiftMsgJson?): Boolean {
        return if (msg == null) {
            false
        } else {
            // Only an opened lucky bag is hidden, and only when BelriLorAnimPrefs.isBannerAnimOff
            // is true.
            !msg.is_open_lucky_bag || !BelriLorAnimPrefs.isBannerAnimOff
        }
    }

    private fun findFreeTrack(): BannerTrack? {
        val tracks: List<BannerTrack> = selectTracks()
        for (track in tracks) {
            if (track.available) {
                return track
            }
        }
        return null
    }

    private fun markActive(track: BannerTrack) {
        track.active = true
    }

    private fun inflateTracks(context: Context) {
        // Order 1 is inflated and added first, so it is the upper view in this vertical layout,
        // while order 0 is the one preferred for assignment.
        for (i in 1 downTo 0) {
            val bannerLayout = LayoutRes2.xlvs_view_gift_universal_banner_item
            val view = inflate(context, bannerLayout, null)
            view.visibility = View.INVISIBLE
            addView(view)

            // A view that is not a ConstraintLayout is still added as a child but is never
            // tracked.
            val constraintLayout = if (view is ConstraintLayout) view else null
            if (constraintLayout != null) {
                val track = BannerTrack(
                    constraintLayout,
                    i
                )
                track.label = i.toString() + "号轨道"
                trackList.add(track)
            }
        }
    }

    private fun sortTracks() {
        // The sort is ascending by order, so order 0 comes first.
        trackList.sortWith { o1, o2 ->
            o1.order - o2.order
        }
    }

    private fun selectTracks(): List<BannerTrack> {
        sortTracks()
        if (!useSingleTrack()) {
            for (track in trackList) {
                // In multi-track mode, tracks hidden as GONE in single-track mode go back to
                // INVISIBLE. They take up space again but show nothing until slideInTrack.
                if (track.banner.visibility == View.GONE) {
                    // 恢复单轨道模式下被隐藏的轨道
                    track.banner.visibility = View.INVISIBLE
                }
            }
            return trackList
        }

        var primaryTrack: BannerTrack? = null
        for (track in trackList) {
            // The track with the lowest order is kept. Every other track is set to GONE on each
            // call, so the layout collapses to one row.
            if (primaryTrack == null || track.order < primaryTrack.order) {
                primaryTrack = track
            }
        }
        for (track in trackList) {
            if (track == primaryTrack) {
                continue
            }
            // 单轨道模式：仅保留顺序最小的轨道，其他轨道隐藏
            track.banner.visibility = View.GONE
        }
        return if (primaryTrack != null) {
            listOf(primaryTrack)
        } else {
            emptyList()
        }
    }

    private fun useSingleTrack(): Boolean {
        // Single-track mode follows RoomState.isResolvedTemplateEighteen and is read again on
        // every call.
        return RoomState.isResolvedTemplateEighteen
    }

    /**
     * The mode is read on every comparison, including the ones the PriorityQueue makes while
     * adding and polling.
     */
    private fun compareMessages(msg1: GiftMsgJson, msg2: GiftMsgJson): Int {
        if (!useSingleTrack()) {
            // In multi-track mode the alias string decides first, and a null alias counts as
            // empty, so it sorts before any non-empty alias. Then the earlier timestamp wins, then
            // the lower consecutive_times.
            val aliasCompare = (msg1.msgAlias ?: "").compareTo(msg2.msgAlias ?: "")
            if (aliasCompare != 0) {
                return aliasCompare
            }
            val timeCompare = (msg1.timestamp ?: 0).compareTo(msg2.timestamp ?: 0)
            if (timeCompare != 0) {
                return timeCompare
            }
            return msg1.consecutive_times.compareTo(msg2.consecutive_times)
        }
        // For example, type A against an other-type message gives 0 − 2 = −2, so type A is polled
        // first. Ties fall back to the timestamp, then to consecutive_times.
        val priorityCompare = priorityOf(msg1) - priorityOf(msg2)
        if (priorityCompare != 0) {
            return priorityCompare
        }
        val timeCompare = (msg1.timestamp ?: 0).compareTo(msg2.timestamp ?: 0)
        if (timeCompare != 0) {
            return timeCompare
        }
        return msg1.consecutive_times.compareTo(msg2.consecutive_times)
    }

    private fun priorityOf(msg: GiftMsgJson): Int {
        return when {
            AnimMessageHelper.isTypeA(msg) -> 0
            AnimMessageHelper.isTypeB(msg) -> 1
            else -> 2
        }
    }

    private fun sendPresentLittleEvent(sendMember: MemberJson?) {
        // A MidSourceInfo goes on the default EventBus with the member id, or 0 when the member or
        // its id is null.
        val midSourceInfo = MidSourceInfo(
            sendMember?.id ?: 0L,
            "present_little"
        )
        EventBus.getDefault().post(midSourceInfo)
    }

    fun onAllMembersAvatarClick(it: View){
        // context must be an Activity, because the cast throws otherwise. The text click handler
        // below does the same thing.
        NewRoomOnlineSheet(context as Activity).showOption()
    }

    fun onAllMembersTextClick(it: View){
        NewRoomOnlineSheet(context as Activity).showOption()
    }

    fun postGiftNoticeEvent(deepMsg: GiftMsgJson, it: View){
        // The anchor id and the gift id each fall back to 0 when they are absent.
        val sendGiftParams = GiftSendParams(
            RoomState.anchorMember?.id ?: 0L,
            "live_giftsend_notice",
            if (deepMsg != null && deepMsg.gift_id != null) deepMsg.gift_id!! else 0L
        )
        EventBus.getDefault().post(sendGiftParams)
    }

}
