/*
 * Plays the on-screen animations for gift messages and then tells AnimMessageHelper to move on to
 * the next message. handleGiftMessage is the entry point. It picks one of three paths by media
 * type: image gifts fly from flGiftLocation to each receiver's mic seat, type-5 gifts play in
 * LightUpAnimView, and everything else plays in the hiya WfAnimView. The fly path recycles pooled
 * ComboViewHolder layouts that are inflated into ViewStub containers on first use. Image gifts
 * sent to opened lucky bags use a two-layer variant whose image swaps partway through the flight.
 * currentHolder is shared state: every path calls AnimMessageHelper.dispatchAnim on it once its
 * animation ends or is skipped, and the next handleGiftMessage call overwrites it.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.gift

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.anim2.AnimMessageHelper
import event.GiftAnimStartEvent
import app.log.Logger2
import app.message.BaseMessage
import app.message.MessageHolder
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.svga.listener.AnimCallback
import thread.MainThreadExecutor
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.gift.GiftWishHelper
import com.cyvarel.live.base.biz.gift.lightup.LightUpAnimFinishEvent
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.base.infra.util.ui.setInvisible
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftTypeChecker
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneParentView
import com.cyvarel.live.roomsdk.room.biz.room.RoomViewInstance
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.IntPair
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.utils.AnimEffectDsp
import com.cyvarel.live.util.android.DensityUtils
import com.xl.basic.coreutils.android.DimenUtils
import gift.effect.GiftEffectPrefs
import gift.effect.MediaTypes
import java.util.LinkedList
import telvario.BelriLorAnimPrefs
import org.greenrobot.eventbus.EventBus

/**
 * Extends AnimCallback. Is driven from handleGiftMessage. The view pool, containers and counters
 * are touched without locking, so calls are expected on the thread that owns the views.
 */
class GiftMsgAnimHelper(
    private val dispatchView: AnimGiftView,
    private val flGiftLocation: FrameLayout,
) : AnimCallback() {

    companion object {
        /**
         * Start offset on the Y axis for the trajectory entrance: the gift layout begins this far
         * off its centered spot and slides back to 0.
         */
        private val translationStartY = GiftWishHelper.sizeMedium
    }

    /**
     * Each stub is inflated once into its container. The container stays null until the stub has
     * been found and inflated.
     */
    private var trajectoryStub: ViewStub? = null
    private var trajectoryContainer: FrameLayout? = null

    private var trajectoryStub2: ViewStub? = null
    private var trajectoryContainer2: FrameLayout? = null

    private var bottomStub: ViewStub? = null
    private var bottomContainer: FrameLayout? = null
    /**
     * Created lazily on the first type-5 gift and reused afterwards. Its root layout is attached
     * to bottomContainer for each play and detached when the big animation finishes.
     */
    var lightUpAnimView: LightUpAnimView? = null
        private set
    private var hiyaStub: ViewStub? = null
    var hiyaAnimView: WfAnimView? = null
        private set
    private var hiyaContainer: ViewGroup? = null

    /**
     * Overwritten at the start of every handleGiftMessage call. Callbacks and delayed tasks read
     * the value current when they fire.
     */
    var currentReq: BaseMessage? = null
        private set
    var currentHolder: MessageHolder? = null
        private set

    /**
     * Set when effects are switched off and hiyaAnimView is detached from hiyaContainer;
     * showHiyaAnim clears it and re-attaches the view.
     */
    private var hiyaPending = false

    /**
     * Counters for acquireHolder: a hit means a pooled holder was reused, a miss means a new
     * layout had to be inflated. They are only reported through logPoolStats.
     */
    private var hitCount = 0L
    private var missCount = 0L
    private var lastStatsTime = 0L
    private val statsIntervalMs = 30000L // 30秒输出一次统计

    /**
     * Wraps one inflated gift item layout. The image and text views are vars so clearPool can drop
     * them; callers always use them null-safely.
     */
    class ComboViewHolder(root: ConstraintLayout) {
        val layout: ConstraintLayout = root
        var imageView: ImageView? = root.findViewById(ViewIds.iv_gift_fly)
        var textView: TextView? = root.findViewById(ViewIds.tv_count)
    }

    /**
     * Lazy with no synchronization, so creating and using the pool must stay on one thread. It
     * holds at most 44 holders, as recycleHolder enforces.
     */
    private val comboViewHolderPool: LinkedList<ComboViewHolder> by lazy(LazyThreadSafetyMode.NONE) { LinkedList() }

    /**
     * A single params object, sized sizeLarge square, shared by every layout added to both
     * trajectory containers. Changing its gravity affects all later additions.
     */
    private val layoutParams =
        FrameLayout.LayoutParams(GiftWishHelper.sizeLarge, GiftWishHelper.sizeLarge)

    /**
     * Returns a pooled holder, or null on a miss so the caller inflates a new one. Because
     * lastStatsTime starts at 0, the first call always logs stats, and later calls log at most
     * once per statsIntervalMs.
     */
    private fun acquireHolder(): ComboViewHolder? {
        var holder: ComboViewHolder? = null
        if (comboViewHolderPool.isNotEmpty()) {
            hitCount++
            holder = comboViewHolderPool.poll()
            Logger2.debug("GiftMsgAnimHelper", "Cache HIT! Pool:${comboViewHolderPool.size}, Hit:$hitCount")
        } else {
            missCount++
            Logger2.warn("GiftMsgAnimHelper", "Cache MISS! Pool:${comboViewHolderPool.size}, Miss:$missCount")
        }

        val currentTime = System.currentTimeMillis()
        if (currentTime - lastStatsTime > statsIntervalMs) {
            logPoolStats()
            lastStatsTime = currentTime
        }

        return holder
    }

    /**
     * Single-layer fly animation for one receiver: inflate or reuse a holder, pick a target point,
     * then run rise → fly → fade and recycle the holder. The three stages take 400 + 600 + 100 =
     * 1100 ms, matching the 1100 ms estimate in handleGiftMessage.
     */
    private fun showTrajectoryGift(
        giftMsgJson: GiftMsgJson?,
        startLocationArray: IntArray,
        memberJson: MemberJson?,
    ) {
        val context = flGiftLocation.context

        // Inflated with no parent, so the layout gets its size and gravity only from layoutParams
        // when it is added to the container.
        val holder =
            acquireHolder() ?: ComboViewHolder(
                LayoutInflater.from(context).inflate(
                    LayoutRes2.xlvs_view_gift_anim_item,
                    null
                ) as ConstraintLayout
            )

        // 1. 确保轨迹容器已初始化
        ensureTrajectoryView()

        val layout = holder.layout

        // 使用对象复用 layoutParams
        layoutParams.gravity = Gravity.CENTER
        // If the container could not be initialized, the layout is never attached but is still
        // animated and recycled below.
        trajectoryContainer?.apply {
            setVisible()
            addView(layout, this@GiftMsgAnimHelper.layoutParams)
        }

        // 加载图片与文字
        holder.textView?.text = "x ${giftMsgJson?.cnt}"

        // An opened lucky bag first shows the source gift image (from_gift_url) and switches to
        // thumbUrl once the entrance stage ends; other gifts show thumbUrl throughout.
        val imageUrl = when {
            giftMsgJson != null && giftMsgJson.is_open_lucky_bag -> {
                giftMsgJson.from_gift_url
            }

            giftMsgJson != null -> {
                giftMsgJson.thumbUrl
            }

            else -> {
                null
            }
        }

        val iv = holder.imageView
        if (iv != null) {
            ImageLoader.loadImage(iv, theResUrl = imageUrl)
        }

        // 3. 计算终点
        var targetLocation: IntPair? = null
        var micPos = -1

        // With no receiver, the count text is hidden and the gift flies to the room center.
        if (memberJson == null) {
            holder.textView?.setInvisible()
            targetLocation = RoomViewInstance.getInstance().center
        } else {
            // The seat index is dropped to -1 when the seat view is not visible enough on screen,
            // so the gift goes to the fallback target instead of a hidden seat.
            micPos = RoomState.getMicPosByUid(memberJson.id)
            if (micPos != -1) {
                val visible = isMicVisible(micPos)
                if (!visible) {
                    Logger2.debug(
                        "GiftMsgAnimHelper",
                        "playTrajectoryAnim mic not enough visible, fallback more, pos=$micPos"
                    )
                    micPos = -1
                }
            }

            // Target choice: game template with an active game and a visible seat uses the
            // player's game position; no usable seat uses the center, except the template-eighteen
            // layout, which reads cache with micPos still -1; otherwise the seat's cached point.
            targetLocation = when {
                RoomState.isSpecialTemplate &&
                        LiveGameManager.active &&
                        micPos != -1 -> {
                    resolveGamePosition(memberJson)
                }

                micPos == -1 -> {
                    if (RoomState.isResolvedTemplateEighteen) {
                        RoomViewInstance.getInstance().cache[micPos]
                    } else {
                        RoomViewInstance.getInstance().center
                    }
                }

                else -> {
                    RoomViewInstance.getInstance().cache[micPos]
                }
            }
        }

        // No target point: hide the start area and container, detach the layout and return the
        // holder to the pool, so nothing is left behind or leaked from the pool.
        if (targetLocation == null) {
            flGiftLocation.setInvisible()
            trajectoryContainer?.setInvisible()
            ViewUtils.removeFromParent(layout)
            recycleHolder(holder)
            return
        }

        // 2. 计算动画参数
        // 计算终点相对于起点的位移
        val tx = (targetLocation.first - startLocationArray[0] - flGiftLocation.width / 2f)
        // The offset is target minus start minus half the start frame. Example: target (540, 300),
        // start (100, 1200), a 200×200 flGiftLocation gives tx = 540 − 100 − 100 = 340 and ty =
        // 300 − 1200 − 100 = −1000.
        val ty = (targetLocation.second - startLocationArray[1] - flGiftLocation.height / 2f)
// 确定目标缩放
        val endScale = if (micPos == -1) 0.25f else 0.5f

        // 6. 聚合动画：从底部飞入并放大 -> 飞往目标并缩小淡出
        layout.run {
            // Every property is set explicitly here, because a recycled layout may still hold
            // alpha or scale left over from resetView and recycleHolder.
            translationY = translationStartY.toFloat()
            scaleX = 0f
            scaleY = 0f
            alpha = 0f

            // Stage one (400 ms): slide up to its resting spot, grow from 0 to full size and fade
            // in to 0.9. Each stage starts the next from its end action.
            animate()
                .translationY(0f)
                .scaleX(1f)
                .scaleY(1f)
                .alpha(0.9f)
                .setDuration(400)
                .withEndAction {
                    // The image is swapped at the end of the entrance, so the lucky-bag source
                    // image is visible only while the gift rises.
                    if (giftMsgJson != null && giftMsgJson.is_open_lucky_bag) {
                        holder.imageView?.let { img ->
                            ImageLoader.loadImage(img, theResUrl = giftMsgJson.thumbUrl)
                        }
                    }

                    // Stage two (600 ms): move by (tx, ty) and shrink to endScale, which is 0.25
                    // toward the center and 0.5 toward a seat.
                    layout.animate()
                        .translationX(tx)
                        .translationY(ty)
                        .scaleX(endScale)
                        .scaleY(endScale)
                        .alpha(0.7f)
                        .setDuration(600)
                        .withEndAction {
                            // 7. 结束：淡出并回收
                            layout.animate()
                                .alpha(0f)
                                .setDuration(100)
                                .withEndAction {
                                    // Cleanup is posted rather than run inside the end action, so
                                    // the view is removed outside the animator's own callback.
                                    ApiServiceUtil.getWeakHandler().post {
                                        ViewUtils.removeFromParent(layout)
                                        holder.imageView?.run {
                                            setImageBitmap(null)
                                        }
                                        // 3. 回收
                                        resetView(layout)
                                        recycleHolder(holder)
                                    }
                                }
                                .start()
                        }
                        .start()
                }
                .start()
        }
    }

    /**
     * 播放 Combo 连击礼物
     */
    private fun showComboGift(
        giftMsgJson: GiftMsgJson?,
        startLocationArray: IntArray,
        memberJson: MemberJson?,
    ) {
        // Two-layer variant used for opened lucky bags. The lower layer shows the source gift, and
        // the upper layer (layout1) fades in with thumbUrl partway through the flight. Entrance
        // 600 ms + flight 1000 ms + fade 100 ms = 1700 ms, matching the lucky-bag estimate in
        // handleGiftMessage.
        val context = flGiftLocation.context

        // 从缓存池获取 holder
        val holder =
            acquireHolder() ?: ComboViewHolder(
                LayoutInflater.from(context).inflate(
                    LayoutRes2.xlvs_view_gift_anim_item,
                    null
                ) as ConstraintLayout
            )
        // 从缓存池获取 holder
        val holder1 =
            acquireHolder() ?: ComboViewHolder(
                LayoutInflater.from(context).inflate(
                    LayoutRes2.xlvs_view_gift_anim_item,
                    null
                ) as ConstraintLayout
            )
        // 获取上下两个图层
        val layout = holder.layout
        // Each layer sits in its own container, so both can share the same centered layoutParams
        // and overlap exactly.
        val layout1 = holder1.layout

        layoutParams.gravity = Gravity.CENTER

        // 确保额外的轨道图层也已初始化
        ensureTrajectoryView()
        // The second container comes from a separate stub and holds the upper layer.
        ensureTrajectoryView2()

        trajectoryContainer?.run {
            visibility = View.VISIBLE
            addView(layout, this@GiftMsgAnimHelper.layoutParams)
        }
        trajectoryContainer2?.run {
            visibility = View.VISIBLE
            addView(layout1, this@GiftMsgAnimHelper.layoutParams)
        }

        // 加载图片与文字
        holder.textView?.text = "x ${giftMsgJson?.cnt}"
        holder1.textView?.text = "x ${giftMsgJson?.cnt}"

        val imageUrl = if (giftMsgJson != null && giftMsgJson.is_open_lucky_bag) {
            giftMsgJson.from_gift_url
        } else {
            giftMsgJson?.thumbUrl
        }

        // 默认显示底层(Layout)，隐藏上层(Layout1)
        layout.visibility = View.VISIBLE
        // The upper layer stays GONE until AlphaUpdateListener makes it visible and loads its
        // image.
        layout1.visibility = View.GONE

        // 初始只加载底层图层图片
        holder.imageView?.let {
            ImageLoader.loadImage(it, theResUrl = imageUrl)
        }
        // 3. 计算终点

        // 默认为 -1 (观众/屏幕中心)
        var micPos = -1
        var targetLocation: IntPair? = null
        if (memberJson != null) {
            // The seat index comes from RoomInstance here, while showTrajectoryGift uses
            // RoomState; the fallback and target rules after this line are the same.
            micPos = RoomInstance.getInstance().getMicIndex(memberJson.id)
            if (micPos != -1) {
                val visible = isMicVisible(micPos)
                if (!visible) {
                    micPos = -1
                }
            }

            if (RoomState.isSpecialTemplate &&
                LiveGameManager.active &&
                micPos != -1
            ) {
                targetLocation = resolveGamePosition(memberJson)
            } else {
                if (micPos == -1) {
                    targetLocation =
                        if (RoomState.isResolvedTemplateEighteen) {
                            RoomViewInstance.getInstance().cache[micPos]
                        } else {
                            RoomViewInstance.getInstance().center
                        }
                } else {
                    targetLocation = RoomViewInstance.getInstance().cache[micPos]
                }
            }
        } else {
            // 3. 默认中心点
            holder.textView?.visibility = View.INVISIBLE
            targetLocation = RoomViewInstance.getInstance().center
        }

        // Both holders were taken from the pool or inflated, so both are detached and recycled
        // before returning.
        if (targetLocation == null) {
            flGiftLocation.visibility = View.INVISIBLE
            trajectoryContainer?.visibility = View.INVISIBLE
            trajectoryContainer2?.visibility = View.INVISIBLE
            ViewUtils.removeFromParent(layout)
            ViewUtils.removeFromParent(layout1)
            recycleHolder(holder)
            recycleHolder(holder1)
            return
        }

        // Same offset formula as the single-layer path. Both layers start at translation 0 and
        // move by this amount.
        val tx = (targetLocation.first - startLocationArray[0] - flGiftLocation.width / 2f)
        val ty = (targetLocation.second - startLocationArray[1] - flGiftLocation.height / 2f)

        // 初始进场动画：从小放大，透明度渐变（进场时主要看到的是底层基础图）
        val scaleXAnim = ObjectAnimator.ofFloat(layout, "scaleX", 0f, 1f)
        val scaleYAnim = ObjectAnimator.ofFloat(layout, "scaleY", 0f, 1f)
        val alphaAnim = ObjectAnimator.ofFloat(layout, "alpha", 0f, 1f)
        // Only the lower layer runs the entrance. FlyAnimListener starts the flight and the image
        // swap when this set ends.
        AnimatorSet().run {
            play(scaleXAnim).with(scaleYAnim).with(alphaAnim)
            addListener(
                FlyAnimListener(
                    json = giftMsgJson,
                    layout = layout,
                    holder = holder,
                    layout1 = layout1,
                    holder1 = holder1,
                    tx = tx,
                    ty = ty,
                    pos = micPos
                )
            )
            setDuration(600)
            start()
        }
    }

    /**
     * 重置 ViewHolder 并回收到缓存池
     */
    fun recycleHolder(vh: ComboViewHolder) {
        // Resets everything an animation may have changed, so a pooled holder starts neutral: no
        // image, no text, no offset, scale 1, alpha 1, visible.
        vh.imageView?.setImageBitmap(null)
        // 停止 ImageView 可能正在进行的动画
        vh.imageView?.clearAnimation()
        vh.textView?.text = ""
        vh.layout.apply {
            setTranslationX(0f)
            setTranslationY(0f)
            setScaleX(1f)
            setScaleY(1f)
            setAlpha(1f)
            setVisibility(View.VISIBLE)
        }
        // Caps the pool at 44. Extra holders are not kept and are left for garbage collection once
        // detached.
        if (comboViewHolderPool.size < 44) {
            comboViewHolderPool.add(vh)
            Logger2.debug("GiftMsgAnimHelper", "Recycled ViewHolder. Pool:${comboViewHolderPool.size}")
        } else {
            Logger2.warn("GiftMsgAnimHelper", "Pool full, discard ViewHolder. Pool:${comboViewHolderPool.size}")
        }
    }

    /**
     * 清空缓存池，释放内存
     */
    fun clearPool() {
        // Logs the stats before the counts can change. Holders still running an animation are not
        // in the pool and will be re-added by recycleHolder when they finish.
        logPoolStats()
        comboViewHolderPool.forEach {
            it.imageView?.clearAnimation()
            it.imageView = null
            it.textView = null
        }
        comboViewHolderPool.clear()
    }

    /**
     * 输出缓存池统计信息
     */
    private fun logPoolStats() {
        val total = hitCount + missCount
        // Integer percent of reuses. Example: 30 hits and 10 misses give 30 / 40 × 100 = 75%; with
        // no calls yet the rate is 0.
        val hitRate = if (total > 0) (hitCount.toFloat() / total * 100).toInt() else 0
        Logger2.stats(
            "GiftMsgAnimHelper", """
            ========== ComboViewHolderPool Stats ==========
            Hit Rate: ${hitRate}% ($hitCount/$total)
            Pool Size: ${comboViewHolderPool.size}
            Max Pool Size: 44
            ===============================================
        """.trimIndent()
        )
    }

    /**
     * 重置 View 状态，防止复用时出现残留动画或属性异常
     */
    private fun resetView(view: View) {
        // Cancels pending property animations and snaps the view back with a zero-length
        // animation. Alpha is left at 0 here; recycleHolder sets it back to 1 directly afterwards.
        view.animate().cancel() // 核心：彻底取消所有正在执行的动画
        view.animate()
            .translationX(0f)
            .translationY(0f)
            .scaleX(1f)  // 重置为 1 而非 0，如果后续逻辑需要初始 0 再动态设
            .scaleY(1f)
            .alpha(0f)
            .setDuration(0) // 立即重置，不留过渡
            .start()
    }

    /**
     * 处理礼物消息
     * @param req 单个消息
     */
    fun handleGiftMessage(req: BaseMessage) {
        // Each message must end in exactly one dispatchAnim on its holder, either right away when
        // it is skipped, or from the animation's end, error or delayed callback; otherwise the
        // queue does not advance.
        currentReq = req
        currentHolder = req.message
        val messageHolder = currentHolder
        val messageBody = messageHolder?.payload as? GiftMsgJson
        // Skipped at once when the payload is not a GiftMsgJson, or when vfx_show is false and
        // msg_type is 112.
        if (messageBody == null || (!messageBody.vfx_show && messageBody.msg_type != null && messageBody.msg_type == 112)) {
            Logger2.error("animHandler", "HandlerGift, ${AnimMessageHelper.buildTsidTag(currentReq)}", true)
            messageHolder?.let {
                AnimMessageHelper.dispatchAnim(it)
            }
            return
        }

        if (MediaTypes.isImage(messageBody.type)) {
            if (!messageBody.to_members.isNullOrEmpty()) {
                // The fly animations run on their own; this call only starts them for every
                // receiver.
                dispatchToReceivers(messageBody)
                // 预估动画总时长，在 3/4 处释放下一条（避免等动画完全结束才处理下一条）
                val animDuration = if (GiftTypeChecker.isLuckyBagOpened(messageBody)) 1700L else 1100L
                // Releases the queue early at 3/4 of the expected length: 1700 × 3 / 4 = 1275 ms
                // for opened lucky bags, 1100 × 3 / 4 = 825 ms otherwise. The holder is read when
                // the delay fires, not when it is posted.
                MainThreadExecutor.postDelayed({
                    currentHolder?.let { AnimMessageHelper.dispatchAnim(it) }
                }, animDuration * 3 / 4)
            } else {
                currentHolder?.let {
                    AnimMessageHelper.dispatchAnim(it)
                }
            }
        } else if (MediaTypes.isType5(messageBody.type)) {
            // Type-5 gifts advance the queue from LightUpAnimView's onBigAnimFinish, not from
            // here.
            showLightUpAnim(messageBody)
        } else {
            val closeEffect = GiftEffectPrefs.isCloseEffect()
            // The second switch is read from the top activity. With no activity it stays null and
            // counts as not closed.
            val topActivity = ActivityStackHelper.getTopActivity()
            val shouldCloseEffect =
                topActivity?.let {
                    AnimEffectDsp.readBoolean(
                        it,
                        AnimEffectDsp.booleanKey("key_gift_anim_show_tag")
                    )
                }
            // With effects off, the message is released at once and the hiya view is stopped and
            // detached. hiyaPending makes the next showHiyaAnim attach it again.
            if (closeEffect || shouldCloseEffect == true) {
                Logger2.info(
                    "animHandler",
                    "tryPlay, CloseEffect, so return",
                    true
                )
                currentHolder?.let {
                    AnimMessageHelper.dispatchAnim(it)
                }
                // Calls this helper's own inherited AnimCallback.onAnimFinished, not the callback
                // installed on hiyaAnimView.
                onAnimFinished()
                hiyaContainer?.setLayoutTransition(null)
                hiyaContainer?.removeView(hiyaAnimView)
                hiyaPending = true
                hiyaAnimView?.clearAnimation()
                hiyaAnimView?.stopAnim()
                return
            }
            // Opened lucky bags are skipped when the big-animation preference is off, and the
            // message is still released.
            if (!canPlayGiftAnim(messageBody)) {
                Logger2.error(
                    "animHandler",
                    "HandlerGift, ${AnimMessageHelper.buildTsidTag(currentReq)}",
                    true
                )
                currentHolder?.let {
                    AnimMessageHelper.dispatchAnim(it)
                }
                return
            }
            showHiyaAnim(messageBody)
        }
    }


    /**
     * Plays a non-image gift in the hiya WfAnimView. The callback installed here releases the
     * message on finish or error and marks it playing on start.
     */
    private fun showHiyaAnim(msg: GiftMsgJson?) {
        val hiyaAnimView = hiyaAnimView
        if (hiyaAnimView != null && hiyaPending) {
            hiyaPending = false
            // Re-attaches only when the view was detached, since adding a view that already has a
            // parent throws. Nothing is attached when hiyaContainer is null.
            if (hiyaContainer?.indexOfChild(hiyaAnimView) == -1) {
                hiyaContainer?.addView(hiyaAnimView)
            }
        }
        val viewTag = msg?.gift_id
        val giftJson = msg?.pag_ext_info
        val animBean =
            AnimBean(
                msg?.type,
                viewTag,
                DeviceClassificationHelper.resolveType(msg),
                pagExtInfo = giftJson,
                giftJson = msg?.gift_info
            )
        // The view is created on the first call, so the pending re-attach above only applies from
        // the second message on.
        ensureHiyaView()
        this.hiyaAnimView?.setAnimCallback(object : AnimCallback() {
            // Calling onAnimFinished inside this object runs the override below, so an error also
            // releases the message.
            override fun onError(error: String) {
                Logger2.error("animHandler", "GiftMsgAnimCoreHelper , onError $error", true)
                onAnimFinished()
            }

            override fun onAnimStart() {
                // 标记动画开始播放
                currentHolder?.let {
                    AnimMessageHelper.markPlaying(it)
                }
            }

            override fun onAnimFinished() {
                Logger2.error("animHandler", "HandlerGift, ${AnimMessageHelper.buildTsidTag(currentReq)}", true)
                currentHolder?.let {
                    AnimMessageHelper.dispatchAnim(it)
                }
            }
        })
        this.hiyaAnimView?.tryPlayAnim2(animBean)
    }

    /**
     * Reuses one LightUpAnimView but installs a new listener for each message, so the callbacks
     * capture this msg.
     */
    private fun showLightUpAnim(msg: GiftMsgJson) {
        val context = flGiftLocation.context
        if (lightUpAnimView == null) lightUpAnimView = LightUpAnimView(context)
        lightUpAnimView?.listener =
            object : LightUpAnimView.LightUpListener {
                override fun onBigAnimFinish() {
                    // Detaches the root layout so the next call can add it to bottomContainer
                    // again without it already having a parent.
                    ViewUtils.removeFromParent(lightUpAnimView?.rootLayout)

                    currentHolder?.let {
                        AnimMessageHelper.dispatchAnim(it)
                    }

                    EventBus.getDefault()
                        .post(
                            LightUpAnimFinishEvent(msg)
                        )
                }

                override fun onBigAnimEnd() {
                }

                override fun onRiseAnimFinish() {
                }

                override fun onGiftAnimStart() {
                }
            }

        ensureBottomView()

        // When the bottom stub could not be inflated, bottomContainer is null and the root layout
        // is never attached, though showGiftAnim still runs.
        bottomContainer?.apply {
            visibility = View.VISIBLE

            addView(
                lightUpAnimView?.ensureRootLayout(),
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }

        lightUpAnimView?.showGiftAnim(msg)
    }

    /**
     * Starts one fly animation per receiver from the current position of flGiftLocation. Receivers
     * that fail the card-gift rule get no animation; the queue is still released by the delayed
     * task in handleGiftMessage.
     */
    fun dispatchToReceivers(giftMsg: GiftMsgJson) {
        //发送礼物动画开始事件
        EventBus.getDefault().post(GiftAnimStartEvent())

        flGiftLocation.visibility = View.VISIBLE
        // x and y are the view's position within its parent, including any translation, truncated
        // to whole pixels.
        val startLocationArray = intArrayOf(flGiftLocation.x.toInt(), flGiftLocation.y.toInt())
        giftMsg.to_members?.let {
            // Gifts sent from a profile card animate only toward receivers who are on a seat and
            // are not the host; every other source animates toward every receiver.
            it.filter { member ->
                val cardGift = giftMsg.isFromCardView
                //如果是从卡片上弹的礼物，&&（房主||不在麦位上），不展示动画效果
                if (cardGift) {
                    !RoomInstance.getInstance().isHost(member.id) &&
                            RoomInstance.getInstance().isInMic(member.id)
                } else true
            }.forEach {
                showGiftFor(giftMsg, startLocationArray, it)
            }
        }
    }

    /**
     * An opened lucky bag takes the two-layer path; any other gift takes the single-layer path.
     */
    private fun showGiftFor(
        msg: GiftMsgJson,
        startLocationArray: IntArray,
        memberJson: MemberJson?,
    ) {
        if (GiftTypeChecker.isLuckyBagOpened(msg)) {
            showComboGift(msg, startLocationArray, memberJson)
        } else {
            showTrajectoryGift(msg, startLocationArray, memberJson)
        }
    }

    /**
     * Depth-first, pre-order search that returns the first BaseMicrophoneParentView at or under
     * root, or null if none exists.
     */
    private fun findMicParent(root: View): BaseMicrophoneParentView? {
        if (root is BaseMicrophoneParentView) return root
        if (root !is ViewGroup) return null
        val childCount = root.childCount
        for (i in 0 until childCount) {
            val child = root.getChildAt(i)
            val found = findMicParent(child)
            if (found != null) return found
        }
        return null
    }

    /**
     * Returns null when there is no top activity, no mic container or no mic parent view;
     * isMicVisible treats that as not visible.
     */
    private fun findMicView(pos: Int): View? {
        val activity = ActivityStackHelper.getTopActivity() ?: return null
        val micContainer = activity.findViewById<ViewGroup>(ViewIds.mic_container) ?: return null
        val micParent = findMicParent(micContainer) ?: return null
        return micParent.getMicViewAt(pos)
    }

    /**
     * Returns the game player's point shifted down by 78 dp. When a player or coordinate is
     * missing, it uses half the screen width and 86 dp. Example: a player at (300, 500) on a 3×
     * density screen gives (300, 500 + 234) = (300, 734).
     */
    private fun resolveGamePosition(receiverJson: MemberJson?): IntPair? {
        val defaultX = DensityUtils.screenWidth() / 2
        val defaultY = DimenUtils.dpToPx(86f)
        if (RoomState.isSpecialTemplate) {
            val playerSize = DimenUtils.dpToPx(78f)
            // Players are keyed by the receiver's id as a string. A null receiver gives the key
            // "null".
            val pValue = LiveGameManager.getPlayers()[receiverJson?.id.toString()]
            val x = pValue?.x?.toInt() ?: defaultX
            val y = pValue?.y?.toInt() ?: defaultY
            return IntPair(x, y + playerSize)
        }
        // Outside the special template there is no game position. Both callers only reach here
        // after checking isSpecialTemplate, so this is not hit from them.
        return null
    }

    /**
     * Runs its body once, as soon as the stub is found. If the stub is missing from dispatchView,
     * the lookup is retried on each call.
     */
    private fun ensureBottomView() {
        if (bottomStub != null) return

        bottomStub = dispatchView.findViewById(ViewIds.view_stub_gift_bottom_view)

        val view =
            bottomStub?.run {
                // If inflate throws, the stub is made visible instead and bottomContainer stays
                // null.
                try {
                    inflate()
                } catch (e: Exception) {
                    bottomStub?.visibility = View.VISIBLE
                    null
                }
            }

        bottomContainer = view?.findViewById(ViewIds.fl_gift_bottom_container)
    }

    /**
     * Same one-time stub inflation as ensureBottomView. The anim view's parent is kept so the view
     * can be detached and re-attached when effects are toggled.
     */
    private fun ensureHiyaView() {
        if (hiyaStub != null) return

        hiyaStub = dispatchView.findViewById(ViewIds.view_stub_gift_hiya_anim)

        val view = hiyaStub?.run {
            try {
                inflate()
            } catch (e: Exception) {
                hiyaStub?.visibility = View.VISIBLE
                null
            }
        }

        hiyaAnimView = view?.findViewById(ViewIds.hiya_anim_view)

        hiyaContainer = hiyaAnimView?.parent as? ViewGroup
    }

    /**
     * Guarded on the container rather than the stub, so the method keeps trying until a container
     * exists, and returns at once afterwards.
     */
    private fun ensureTrajectoryView() {
        // 关键：只要容器不为空，说明已经初始化过了，直接返回
        if (trajectoryContainer != null) return

        if (trajectoryStub == null) {
            trajectoryStub = dispatchView.findViewById(ViewIds.view_stub_gift_trajectory_view)
        }

        val stub = trajectoryStub
        if (stub != null) {
            try {
                // A ViewStub can inflate only once. Clearing the reference afterwards keeps it
                // from being inflated again.
                val view = stub.inflate()
                trajectoryContainer = view?.findViewById(ViewIds.fl_gift_trajectory_container)
                // 核心：立即置空 ViewStub 引用。
                trajectoryStub = null
            } catch (e: IllegalStateException) {
                // 如果是因为已经 inflate 过了导致的异常，说明逻辑没问题，继续找资源
                Logger2.warn("GiftMsgAnimHelper", "ViewStub already inflated: ${e.message}")
                // Inflating an already-inflated stub throws IllegalStateException. The container
                // is then looked up directly in dispatchView.
                trajectoryContainer = dispatchView.findViewById(ViewIds.fl_gift_trajectory_container)
            }
        }

        if (trajectoryContainer == null) {
            Logger2.logError("GiftMsgAnimHelper", "Failed to initialize trajectoryContainer!")
        }
    }

    /**
     * Guarded on the stub, so it runs only once after the stub is found, whether or not a
     * container results.
     */
    private fun ensureTrajectoryView2() {
        if (trajectoryStub2 != null) return

        trajectoryStub2 = dispatchView.findViewById(ViewIds.view_stub_gift_trajectory_view_2)

        val view = trajectoryStub2?.run {
            try {
                inflate()
            } catch (e: Exception) {
                trajectoryStub2?.visibility = View.VISIBLE
                null
            }
        }

        // The same container id is used in both stubs. Searching inside this stub's inflated view
        // is what picks the second container rather than the first.
        trajectoryContainer2 = view?.findViewById(ViewIds.fl_gift_trajectory_container)
    }

    /**
     * Only opened lucky bags depend on the big-animation preference; every other gift can play.
     */
    private fun canPlayGiftAnim(messageBody: GiftMsgJson): Boolean {
        return if (GiftTypeChecker.isLuckyBagOpened(messageBody)) {
            !BelriLorAnimPrefs.isBigAnimOff
        } else {
            true
        }
    }

    /**
     * Marks gifts sent from a profile card, which dispatchToReceivers limits to non-host receivers
     * on a seat.
     */
    private val GiftMsgJson.isFromCardView: Boolean get() {
        return this.from_source == "gift_msg_from_card_view_room"
    }

    /**
     * True only when the seat view and its parent are laid out, visible on screen, and their
     * global rectangles overlap by more than 15 dp in both width and height.
     */
    private fun isMicVisible(pos: Int): Boolean {
        val micView = findMicView(pos) ?: return false
        val micParent = micView.parent as? View ?: return false
        // 关键：布局未 layout 状态下无法判断可见性
        if (micView.width <= 0 || micView.height <= 0) return false
        // A parent with zero size also counts as not visible.
        if (micParent.width <= 0 || micParent.height <= 0) return false

        val childRect = Rect()
        val parentRect = Rect()
        // getGlobalVisibleRect returns false when the view is fully clipped or off screen.
        if (!micView.getGlobalVisibleRect(childRect)) return false
        if (!micParent.getGlobalVisibleRect(parentRect)) return false

        // Width and height of the intersection of the two rectangles; they are negative when the
        // rectangles do not overlap.
        val visibleWidth = minOf(childRect.right, parentRect.right) - maxOf(childRect.left, parentRect.left)
        val visibleHeight = minOf(childRect.bottom, parentRect.bottom) - maxOf(childRect.top, parentRect.top)

        val requireVisibleWidth = DensityUtils.dpToPx(15f)
        val requireVisibleHeight = DensityUtils.dpToPx(15f)

        // Example at 3× density: 15 dp = 45 px. A seat spanning x 0–100 inside a parent spanning
        // 40–400 overlaps by 60 px, which passes horizontally.
        return visibleWidth > requireVisibleWidth && visibleHeight > requireVisibleHeight
    }

    /**
     * Starts the 1000 ms flight of both layers when the entrance ends, drives the image swap, and
     * chains the fade-out and recycling.
     */
    private inner class FlyAnimListener(
        private val json: GiftMsgJson?,
        private val layout: ConstraintLayout,
        private val holder: ComboViewHolder,
        private val layout1: ConstraintLayout,
        private val holder1: ComboViewHolder,
        private val tx: Float,
        private val ty: Float,
        private val pos: Int
    ) : AnimatorListenerAdapter() {

        /**
         * Length of the flight, and also the end value of the ValueAnimator that times the layer
         * swap.
         */
        private val flyDuration = 1000L

        override fun onAnimationEnd(animation: Animator) {
            startFlyAnimations()
        }

        private fun startFlyAnimations() {
            // 渐变动画
            ValueAnimator.ofFloat(0f, flyDuration.toFloat()).apply {
                setDuration(flyDuration)
                // The upper holder (holder1) is passed in the holder slot, so the thumbUrl swap
                // loads into the upper layer's image.
                addUpdateListener(AlphaUpdateListener(json, layout, holder1, layout1))
                start()
            }
            // 飞行动画 (直接使用传入的 tx 和 ty)
            playFlyAnimations()
        }

        private fun playFlyAnimations() {
            // Same scale rule as the single-layer path: 0.25 with no seat, 0.5 toward a seat.
            val endScale = if (pos == -1) 0.25f else 0.5f
            // layout 直接飞往 tx, ty
            AnimatorSet().run {
                val translateX = ObjectAnimator.ofFloat(layout, "translationX", 0f, tx)
                val translateY = ObjectAnimator.ofFloat(layout, "translationY", 0f, ty)
                val scaleX = ObjectAnimator.ofFloat(layout, "scaleX", 1f, endScale)
                val scaleY = ObjectAnimator.ofFloat(layout, "scaleY", 1f, endScale)
                play(translateY).with(translateX).with(scaleX).with(scaleY)
                setDuration(flyDuration)
                start()
            }

            // layout1 直接飞往 tx, ty
            AnimatorSet().run {
                val translateX = ObjectAnimator.ofFloat(layout1, "translationX", 0f, tx)
                val translateY = ObjectAnimator.ofFloat(layout1, "translationY", 0f, ty)
                val scaleX = ObjectAnimator.ofFloat(layout1, "scaleX", 1f, endScale)
                val scaleY = ObjectAnimator.ofFloat(layout1, "scaleY", 1f, endScale)
                play(translateX).with(translateY).with(scaleX).with(scaleY)
                setDuration(flyDuration)
                start()
                // Attached after start(), but still before the set can end, since it runs for 1000
                // ms. Arguments are in swapped order: inside FadeOutListener, layout is the upper
                // layer.
                addListener(FadeOutListener(layout1, layout, holder, holder1))
            }
        }

        /**
         * Fires onThreshold once when the 0–1000 value first reaches 200. With the animator's
         * default easing that is not exactly 200 ms into the flight.
         */
        private inner class AlphaUpdateListener(
            private val json: GiftMsgJson?,
            private val layout: ConstraintLayout,
            private val holder: ComboViewHolder,
            private val layout1: ConstraintLayout
        ) : ValueAnimator.AnimatorUpdateListener {
            /**
             * Update callbacks keep arriving after the threshold; this flag keeps the swap from
             * running more than once.
             */
            private var triggered = false

            override fun onAnimationUpdate(animation: ValueAnimator) {
                val value = animation.animatedValue
                if (value is Float) {
                    if (value >= 200 && !triggered) {
                        triggered = true
                        onThreshold(json)
                    }
                }
            }

            /**
             * Cross-fades over 200 ms: the lower layer goes from 1 to 0 while the upper layer goes
             * from 0 to 1.
             */
            private fun onThreshold(
                giftMsgJson: GiftMsgJson?,
            ) {
                // 底图渐隐
                ObjectAnimator.ofFloat(layout, "alpha", 1f, 0f).apply {
                    setDuration(200)
                    start()
                }.also {
                    // 更换上层图片
                    holder.imageView?.let { img ->
                        if (giftMsgJson != null && giftMsgJson.is_open_lucky_bag) {
                            // The upper layer is shown only for opened lucky bags; otherwise it
                            // stays GONE and its fade-in is not seen.
                            layout1.visibility = View.VISIBLE
                            ImageLoader.loadImage(
                                img,
                                theResUrl = giftMsgJson.thumbUrl
                            )
                        }
                    }
                    // Runs whether or not the image was swapped, so the upper layer's alpha is
                    // always driven to 1.
                    ObjectAnimator.ofFloat(layout1, "alpha", 0f, 1f).apply {
                        setDuration(200)
                        start()
                    }
                }
            }
        }

        /**
         * Runs when the upper layer's flight ends and fades it out before cleanup.
         */
        private inner class FadeOutListener(
            private val layout: ConstraintLayout,
            private val layout1: ConstraintLayout,
            private val holder: ComboViewHolder,
            private val holder1: ComboViewHolder
        ) : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                fadeOut()
            }

            private fun fadeOut() {
                // The upper layer fades from 0.6 to 0 in 100 ms. The lower layer is already at
                // alpha 0 from the cross-fade.
                ObjectAnimator.ofFloat(layout, "alpha", 0.6f, 0f).apply {
                    setDuration(100)
                    // Arguments are swapped back here, so inside ResetListener layout is again the
                    // lower layer.
                    addListener(ResetListener(layout1, layout, holder, holder1))
                    start()
                }
            }

            /**
             * Final cleanup for both layers once the fade ends.
             */
            private inner class ResetListener(
                private val layout: ConstraintLayout,
                private val layout1: ConstraintLayout,
                private val holder: ComboViewHolder,
                private val holder1: ComboViewHolder
            ) : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    startReset()
                }

                private fun startReset() {
                    // Posted to the lower layer so the removal runs on a later pass of its message
                    // queue, not inside the animator's callback.
                    layout.post {
                        ViewUtils.removeFromParent(layout)

                        ViewUtils.removeFromParent(layout1)

                        holder.imageView?.setImageBitmap(null)
                        holder1.imageView?.setImageBitmap(null)

                        // Zeroes scale and alpha. recycleHolder then sets scale and alpha back to
                        // 1, so these values last only until recycling.
                        layout.apply {
                            translationX = 0f
                            translationY = 0f
                            scaleX = 0f
                            scaleY = 0f
                            alpha = 0f
                        }

                        layout1.apply {
                            translationX = 0f
                            translationY = 0f
                            scaleX = 0f
                            scaleY = 0f
                            alpha = 0f
                        }

                        // Both holders go back to the pool, subject to its 44-holder cap.
                        recycleHolder(holder)
                        recycleHolder(holder1)
                    }
                }
            }
        }
    }
}
