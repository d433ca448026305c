/*
 * Shows a member's room-entry effect: a bar run through BarHelper, sometimes together with a
 * vehicle animation in a WfAnimView that is inflated on demand. A request enters through
 * bindAnimReq, which stores the request, its message holder and its member payload. playMember and
 * playEnterAnimInternal then decide, sometimes after a server query, whether playAnim shows only
 * the bar or attaches the animation view and takes the big-car, car or bar-only path. The message
 * holder is marked playing when playback starts and passed to AnimMessageHelper.dispatchAnim when
 * it ends or fails, so curAnimReq, curAnimMsg and curMember must be set before playback. In
 * preview mode this view shows and hides itself and reports to previewAnimCallback.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.enter

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import app.anim2.AnimMessageHelper
import app.log.Logger2
import app.message.BaseMessage
import app.message.MessageHolder
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.svga.listener.AnimCallback
import app.svga.listener.PlaybackListener
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.LiveVfxson
import com.cyvarel.live.roomsdk.room.infra.utils.AnimEffectDsp
import gift.effect.GiftEffectPrefs
import gift.effect.MediaTypes
import kotlinx.coroutines.launch
import member.isWhiteOfficial

class AnimEnterView @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Created lazily because the ids it needs exist only after init inflates the layout; if either
     * id is missing from that layout, the !! throws on first use.
     */
    private val barHelper: BarHelper by lazyNoSync {
        BarHelper(findViewById<FrameLayout>(ViewIds.fl_enter_bar_container)!!, findViewById<Guideline>(ViewIds.guide_line_top_position)!!)
    }

    /**
     * Stays null until ensureAnimViewInflated finds the stub under the root view; once set,
     * inflation is not attempted again, even if it failed.
     */
    var admissionAnimViewStub: ViewStub? = null
    var enterAnimView: WfAnimView? = null
    var enterAnimViewParent: ViewGroup? = null
    /**
     * True only when removeEnterAnimView detached an existing view, so attachAnimView adds it back
     * once and never adds it twice.
     */
    var markEnterAnimViewRemoved = false
    /**
     * When true, animation start makes this view and its background visible, and dismissEnterBar
     * makes the view invisible again.
     */
    var preview: Boolean = false//是否为动画预览
    /**
     * Receives onPause when playback starts, onStart on dismissal or bar end, onFinished when a
     * download starts and onRepeat when it ends.
     */
    var previewAnimCallback: PlaybackListener? = null
    var curAnimReq: BaseMessage? = null //当前动画请求
    /**
     * Holder taken from curAnimReq; it is marked playing on start and passed to dispatchAnim on
     * end or error.
     */
    var curAnimMsg: MessageHolder? = null
    var curMember: MemberJson? = null


    /**
     * The layout transition is cleared before removal so the detach is not animated; the view is
     * also stopped even though it stays referenced for later reattachment.
     */
    fun removeEnterAnimView() {
        enterAnimViewParent?.layoutTransition = null
        enterAnimViewParent?.removeView(enterAnimView)
        markEnterAnimViewRemoved = enterAnimView != null
        enterAnimView?.clearAnimation()
        enterAnimView?.stopAnim()

    }

    /**
     * Does nothing unless a removal was recorded, which covers both a view that was never inflated
     * and one that is already attached.
     */
    fun attachAnimView() {
        enterAnimView?.let {
            if (markEnterAnimViewRemoved) {
                markEnterAnimViewRemoved = false
                enterAnimViewParent?.addView(it)
            }
        }
    }

    init {
        inflate(context, LayoutRes2.xlvs_view_live_enter, this)
    }

    /**
     * Releases the bar and stops the animation but leaves the animation view attached.
     */
    fun release2() {
        Logger2.debug("WfAnimView", "AnimEnterView2, start release()")
        barHelper.release()
        enterAnimView?.stopAnim()
    }


    /**
     * Wraps an optional start lambda so that BarHelper always receives a non-null Function0.
     */
    class BarStartCallback(
        private val callback: (() -> Unit)?
    ) : Function0<Unit> {
        override fun invoke() {
            callback?.invoke()
        }
    }

    /**
     * Runs the caller's end lambda first and then decides whether to dismiss. An extra value of 1
     * dismisses at once. Otherwise the bar is dismissed when the member has none of the three car
     * URLs, or when effects are closed or the entry switch is set.
     */
    class BarEndCallback(
        private val callback: ((MemberJson?) -> Unit)?,
        private val view: AnimEnterView
    ) : Function1<MemberJson?, Unit> {
        override fun invoke(mj: MemberJson?) {
            callback?.invoke(mj)
            if (mj?.extra == 1L) {
                view.dismissEnterBar()
            } else {
                //没有座驾资源则直接隐藏
                val hasCar = !TextUtils.isEmpty(mj?.live_privilege?.vfx?.big_car_url) ||
                        !TextUtils.isEmpty(mj?.live_privilege?.vfx?.big_car_url_low) ||
                        !TextUtils.isEmpty(mj?.live_privilege?.vfx?.car_url)
                if (!hasCar) {
                    view.dismissEnterBar()
                }

                val animEnterSwitch = AnimEffectDsp.readBoolean(view.context, AnimEffectDsp.booleanKey("key_enter_anim_show_tag"))
                if (GiftEffectPrefs.isCloseEffect() || animEnterSwitch) {
                    Logger2.info(
                        "WfAnimView",
                        "AnimEnterView showEntryBar, AnimEffectSp.isCloseEffect()["
                                + GiftEffectPrefs.isCloseEffect() + "],"
                                + "animEnterSwitch[" + animEnterSwitch + "]",
                        true
                    )
                    view.dismissEnterBar()
                }
            }
        }
    }


    /**
     * Official members return before the preview flag changes; bindAnimReq has already dispatched
     * their message.
     */
    fun playMember(
        mj: MemberJson,
        isAnimPreview: Boolean,
        forceShow: Boolean
    ) {
        if (mj.isWhiteOfficial()) {
            //官号不播放动画
            Logger2.debug("WfAnimView", "AnimEnterView2, official user don't show enter anim!")
            return
        }
        preview = isAnimPreview
        playEnterAnimInternal(mj, forceShow)
    }

    /**
     * Used only in log tags; when no member is bound, the name part prints as null.
     */
    private val identifyDesc: String
        get() = AnimMessageHelper.buildTsidTag(curAnimReq) + " " + curMember?.name

    fun buildLogTag(funName: String): String {
        return "${AnimEnterView::class.java.simpleName} ${funName}, ${identifyDesc}"
    }

    fun logEvent(funName: String) {
        Logger2.info("animHandler", buildLogTag(funName), true)
    }

    /**
     * 播放进场动画
     */
    fun playEnterAnimInternal(member: MemberJson?, forceShow: Boolean) {
        if (member == null) {
            return
        }
        val animEnterSwitch = AnimEffectDsp.readBoolean(context, AnimEffectDsp.booleanKey("key_enter_anim_show_tag"))
        Logger2.info(
            "WfAnimView",
            "AnimEnterView start play, " +
                    "closeEffect[" + GiftEffectPrefs.isCloseEffect() + "], " +
                    "animEnterSwitch[" + animEnterSwitch + "]",
            true
        )
        // The server is asked only when the member's privilege marks the vehicle as unshieldable,
        // isSuperVip holds and forceShow is false. If no lifecycle scope is found for the context,
        // nothing is launched.
        if (null != member.live_privilege && member.live_privilege?.vehicle_cannot_shield == true && ContentRegionHelper.isSuperVip && !forceShow) {
            //座驾不可屏蔽时，由服务端决定是否展示座驾
            val scope = lifecycleScopeOf(context)
            scope?.launch {
                ApiServiceUtil.liveRoomApi
                    .getSVipEntranceShowInfo(member.id)
                    .awaitResult()
                    .onSuccess {
                        // A true show_car becomes forceShow=true, which makes playAnim ignore the
                        // effect switches; a false or missing value, or an error, keeps the normal
                        // switch rules.
                        if (it?.data?.show_car == true) {
                            playAnim(animEnterSwitch, member, true)
                        } else {//显示预占位界面，不播放座驾
                            playAnim(animEnterSwitch, member, false)
                        }
                    }
                    .onError {
                        playAnim(animEnterSwitch, member, false)
                    }
            }
        } else {
            playAnim(animEnterSwitch, member, forceShow)
        }
    }


    fun playAnim(
        animEnterSwitch: Boolean,
        member: MemberJson,
        forceShow: Boolean = false
    ) {
        //关闭特效或进场动画开关，且非强制展示时只播bar
        if (!forceShow && (GiftEffectPrefs.isCloseEffect() || animEnterSwitch)) {
            // Bar only. The view is then detached, so a later play that needs the animation
            // re-adds it through attachAnimView.
            playBarAnim(member)
            removeEnterAnimView()
        } else {
            // Before the first inflation enterAnimView is null, so this does nothing and
            // playAnimView inflates the view later.
            attachAnimView()
            val livePrivilege = member.live_privilege
            val vfx = livePrivilege?.vfx
            if (hasBigCarUrl(vfx)) {
                // The returned value is used as the URL; if it is null or empty, playBigCarAnim
                // returns without playing.
                val forceLowLevel = DeviceClassificationHelper.pickBigCarUrl(livePrivilege)
                playBigCarAnim(member, forceLowLevel)
            } else if (hasCarUrl(vfx)) {
                val carUrl = vfx?.car_url ?: ""
                playCarAnim(member, carUrl)
            } else {
                playBarAnim(member)
            }
        }
    }

    /**
     * The start lambda marks the message playing. The trailing lambda runs as the end callback: it
     * dispatches the message before BarEndCallback decides on dismissal.
     */
    fun playBarAnim(member: MemberJson) {
        startBarAnim(member, {
            curAnimMsg?.apply {
                AnimMessageHelper.markPlaying(this)
            }
            previewAnimCallback?.onPause()
        }) {
            curAnimMsg?.apply {
                AnimMessageHelper.dispatchAnim(this)
            }
            previewAnimCallback?.onStart()
        }
    }

    /**
     * The callback is replaced on every call. The bar is started only from onAnimStart, so the bar
     * and the vehicle play together. If the animation fails before it starts, no bar is shown and
     * the message is still dispatched.
     */
    fun playAnimView(member: MemberJson?, animType: Int, showUrl: String?, isBigCar: Boolean) {
        ensureAnimViewInflated()
        enterAnimView?.setAnimCallback(object : AnimCallback() {
            override fun onAnimStart() {
                logEvent("onAnimStart")
                curAnimMsg?.apply {
                    AnimMessageHelper.markPlaying(this)
                }
                previewAnimCallback?.onPause()
                startBarAnim(member)
                // In preview, tapping the background dismisses both the bar and the animation.
                if (preview) {
                    visibility = VISIBLE
                    findViewById<View>(ViewIds.view_bg)!!.visibility=View.VISIBLE
                    findViewById<View>(ViewIds.view_bg)!!.setOnClickListener {
                        dismissEnterBar()
                    }
                }
            }

            override fun onAnimEnd() {
                logEvent("onAnimEnd")
                curAnimMsg?.apply {
                    AnimMessageHelper.dispatchAnim(this)
                }
                // Posting defers dismissal until the animation callback has returned.
                post {
                    dismissEnterBar()
                }
            }

            override fun onError(msg: String) {
                logEvent("onError")
                curAnimMsg?.apply {
                    AnimMessageHelper.dispatchAnim(this)
                }
                post {
                    if (preview) {
                        findViewById<View>(ViewIds.view_bg)!!.visibility=View.INVISIBLE
                    }
                }
            }

            override fun onDownloadStart() {
                logEvent("onDownloadStart")
                previewAnimCallback?.onFinished()
            }

            override fun onDownloadEnd() {
                logEvent("onDownloadEnd")
                previewAnimCallback?.onRepeat()
            }
        })
        enterAnimView?.tryPlayAnim2(
            AnimBean(
                animType,
                member?.live_privilege?.vfx?.id,
                showUrl,
                member?.live_privilege?.vfx?.name,
                1,
                isBigCar = isBigCar
            )
        )
    }

    fun ensureAnimViewInflated() {
        if (admissionAnimViewStub == null) {
            // The stub is searched under the root view, not inside this view. If it is not found,
            // the field stays null and the next call searches again.
            admissionAnimViewStub = rootView.findViewById(ViewIds.view_stub_anim_universal_view)
            val containerView = try {
                admissionAnimViewStub?.inflate()
            } catch (e: Exception) {
                admissionAnimViewStub?.visibility = View.VISIBLE
                null
            }
            enterAnimView = containerView?.findViewById(ViewIds.live_anim_view)
            enterAnimViewParent = enterAnimView?.parent as? ViewGroup
        }
    }

    /**
     * Called from the bar end callback, from animation end and from background taps in preview. It
     * hides the bar, stops the animation and, in preview, hides this view.
     */
    fun dismissEnterBar() {
        previewAnimCallback?.onStart()
        barHelper.hide()
        if (preview) {
            visibility = INVISIBLE
        }
        enterAnimView?.stopAnim()
    }

    /**
     * 绑定动画请求并播放进场动画
     */
    fun bindAnimReq(req: BaseMessage) {
        curAnimReq = req
        curAnimMsg = req.message
        val member = curAnimMsg?.payload as? MemberJson
        curMember = member
        // A missing message or a payload that is not a MemberJson is dispatched at once and
        // nothing plays.
        if (member == null) {
            Logger2.info("animHandler", "AnimEnterView2 member is null, " + identifyDesc, true)
            curAnimMsg?.apply {
                AnimMessageHelper.dispatchAnim(this)
            }
            return
        }
        // Dispatched here because playMember returns early for official members without playing.
        if (member.isWhiteOfficial()) {
            curAnimMsg?.apply {
                AnimMessageHelper.dispatchAnim(this)
            }
        }
        playMember(member, false, false)
    }

    /**
     * True if either big URL is non-empty; for example, an empty big_car_url with a non-empty
     * big_car_url_low still selects the big-car path.
     */
    fun hasBigCarUrl(vfx: LiveVfxson?) = ((vfx?.big_car_url?.length ?: 0) > 0 || (vfx?.big_car_url_low?.length ?: 0) > 0)

    fun hasCarUrl(vfx: LiveVfxson?) = (vfx?.car_url?.length ?: 0) > 0

    fun playBigCarAnim(mj: MemberJson?, bigCarUrl: String?) {
        if(bigCarUrl.isNullOrEmpty()){
            return
        }
        val animType = mj?.live_privilege?.vfx?.type
        if (animType == null) {
            Logger2.debug("WfAnimView", "AnimEnterView2, big_car_url animType is null")
            return
        }
        // A URL that MediaTypes reports as PNG is played with type 31, the same type playCarAnim
        // uses; any other URL uses vfx.type.
        if (MediaTypes.isImgPngId(bigCarUrl)) {
            playAnimView(mj, 31, bigCarUrl, true)
        } else {
            playAnimView(mj, animType, bigCarUrl, true)
        }
    }

    fun playCarAnim(member: MemberJson?, carUrl: String?) {
        Logger2.debug("WfAnimView", "AnimEnterView2, car_url $carUrl")
        if(carUrl.isNullOrEmpty()){
            return
        }
        // Always type 31 with isBigCar false.
        playAnimView(member, 31, carUrl, false)
    }


    /**
     * 进场动画bar部分
     */
    fun startBarAnim(
        member: MemberJson?,
        barAnimStartCallback: (() -> Unit)? = null,
        barAnimEndCallback: ((MemberJson?) -> Unit)? = null,
    ) {
        // A null member is ignored. When called from playAnimView without lambdas, BarEndCallback
        // applies only its dismissal rules.
        if (member == null) {
            return
        }
        barHelper.show(member,
            BarStartCallback(barAnimStartCallback),
            BarEndCallback(barAnimEndCallback, this)
        )
    }

    /**
     * 设置麦位区域锚点
     */
    fun setMicContainerAnchor(anchor: View?) {
        // The first call here also creates barHelper if it does not exist yet.
        barHelper.setAnchor(anchor)
    }


}
